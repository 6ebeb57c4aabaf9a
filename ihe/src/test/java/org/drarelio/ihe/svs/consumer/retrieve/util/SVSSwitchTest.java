/*
 * Tests how SVSSwitch dispatches and how SVSAdapterFactory creates adapters over the SVS model
 * classes. One test builds an object of every class in the package and checks that it reaches the
 * case named after it. Another checks that a class without its own case falls back to the nearest
 * handled supertype and then to defaultCase. The last checks which objects the adapter factory
 * accepts, and that every value set kind gets the value set adapter.
 */
package org.drarelio.ihe.svs.consumer.retrieve.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;

import org.drarelio.ihe.common.cdar2.CDAR2Factory;
import org.drarelio.ihe.svs.consumer.retrieve.ConceptListType;
import org.drarelio.ihe.svs.consumer.retrieve.DescribedValueSetType;
import org.drarelio.ihe.svs.consumer.retrieve.DocumentRoot;
import org.drarelio.ihe.svs.consumer.retrieve.GroupType;
import org.drarelio.ihe.svs.consumer.retrieve.MultipleValueSetsRequestType;
import org.drarelio.ihe.svs.consumer.retrieve.RetrieveMultipleValueSetsRequestType;
import org.drarelio.ihe.svs.consumer.retrieve.RetrieveMultipleValueSetsResponseType;
import org.drarelio.ihe.svs.consumer.retrieve.RetrieveValueSetRequestType;
import org.drarelio.ihe.svs.consumer.retrieve.RetrieveValueSetResponseType;
import org.drarelio.ihe.svs.consumer.retrieve.SVSFactory;
import org.drarelio.ihe.svs.consumer.retrieve.SVSPackage;
import org.drarelio.ihe.svs.consumer.retrieve.ValueSetExtendedType;
import org.drarelio.ihe.svs.consumer.retrieve.ValueSetRequestType;
import org.drarelio.ihe.svs.consumer.retrieve.ValueSetResponseType;
import org.drarelio.ihe.svs.consumer.retrieve.ValueSetType;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class SVSSwitchTest {
	private final SVSFactory factory = SVSFactory.eINSTANCE;

	@Test
	public void everyClassReachesItsOwnCase() {
		// Every classifier in the package is cast to EClass, so the package must hold only
		// classes, and each must be creatable through the factory.
		for (Iterator i = SVSPackage.eINSTANCE.getEClassifiers().iterator(); i.hasNext();) {
			final EClass eClass = (EClass) i.next();
			// answers each case with the name of its class
			String name = new SVSSwitch<String>() {
				public String caseDocumentRoot(DocumentRoot o) { return "DocumentRoot"; }
				public String caseRetrieveValueSetRequestType(RetrieveValueSetRequestType o) { return "RetrieveValueSetRequestType"; }
				public String caseRetrieveValueSetResponseType(RetrieveValueSetResponseType o) { return "RetrieveValueSetResponseType"; }
				public String caseRetrieveMultipleValueSetsRequestType(RetrieveMultipleValueSetsRequestType o) { return "RetrieveMultipleValueSetsRequestType"; }
				public String caseRetrieveMultipleValueSetsResponseType(RetrieveMultipleValueSetsResponseType o) { return "RetrieveMultipleValueSetsResponseType"; }
				public String caseValueSetType(ValueSetType o) { return "ValueSetType"; }
				public String caseValueSetRequestType(ValueSetRequestType o) { return "ValueSetRequestType"; }
				public String caseValueSetExtendedType(ValueSetExtendedType o) { return "ValueSetExtendedType"; }
				public String caseValueSetResponseType(ValueSetResponseType o) { return "ValueSetResponseType"; }
				public String caseDescribedValueSetType(DescribedValueSetType o) { return "DescribedValueSetType"; }
				public String caseMultipleValueSetsRequestType(MultipleValueSetsRequestType o) { return "MultipleValueSetsRequestType"; }
				public String caseGroupType(GroupType o) { return "GroupType"; }
				public String caseConceptListType(ConceptListType o) { return "ConceptListType"; }
			}.doSwitch(factory.create(eClass));
			// The answer must equal the class name, which proves the most specific case is chosen.
			assertEquals(eClass.getName(), name);
		}
	}

	@Test
	public void valueSetsFallBackThroughTheirSupertypes() {
		SVSSwitch<String> general = new SVSSwitch<String>() {
			public String caseValueSetExtendedType(ValueSetExtendedType object) {
				return "extended";
			}

			public String caseValueSetType(ValueSetType object) {
				return "value set";
			}

			public String defaultCase(EObject object) {
				return "default";
			}
		};
		// Response and described value sets have no case of their own here, so they reach the
		// extended case. A request value set is not an extended type, so it lands on the value set
		// case.
		assertEquals("extended", general.doSwitch(factory.createValueSetResponseType()));
		assertEquals("extended", general.doSwitch(factory.createDescribedValueSetType()));
		assertEquals("value set", general.doSwitch(factory.createValueSetRequestType()));
		// A group is not a value set and reaches defaultCase, as does a CE from another package.
		assertEquals("default", general.doSwitch(factory.createGroupType()));
		assertEquals("default", general.doSwitch(CDAR2Factory.eINSTANCE.createCE()));
	}

	@Test
	public void theAdapterFactoryAdaptsSVSObjectsOnly() {
		final Adapter valueSetAdapter = new AdapterImpl();
		// Only the value set adapter is overridden; the other create methods keep the factory's
		// own behaviour.
		SVSAdapterFactory adapters = new SVSAdapterFactory() {
			public Adapter createValueSetTypeAdapter() {
				return valueSetAdapter;
			}
		};
		// The factory accepts the SVS package and its objects, but not objects of another package
		// or plain values such as a string.
		assertTrue(adapters.isFactoryForType(SVSPackage.eINSTANCE));
		assertTrue(adapters.isFactoryForType(factory.createGroupType()));
		assertFalse(adapters.isFactoryForType(CDAR2Factory.eINSTANCE.createCE()));
		assertFalse(adapters.isFactoryForType("ValueSetType"));

		EObject[] valueSets = {factory.createValueSetType(), factory.createValueSetRequestType(),
			factory.createValueSetExtendedType(), factory.createValueSetResponseType(),
			factory.createDescribedValueSetType()};
		for (int i = 0; i < valueSets.length; i++) {
			// Each value set kind, from the base type to the response and described kinds, reaches
			// createValueSetTypeAdapter through its supertypes.
			assertEquals(valueSetAdapter, adapters.adapt(valueSets[i], ValueSetType.class));
		}
		// Concept lists keep the factory's default create method, which gives null here.
		assertNull(adapters.createAdapter(factory.createConceptListType()));
	}
}
