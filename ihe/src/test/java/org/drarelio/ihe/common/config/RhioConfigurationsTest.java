/*
 * Tests the containment lists of a configuration object from ConfigFactory. Each of eight entry
 * kinds must land in its own list, and the list must be reachable both through its getter and
 * reflectively by feature name. An entry moved to another configuration must leave the first one.
 * A list must refuse an entry of another kind, and unsetting a list must empty it.
 */
package org.drarelio.ihe.common.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class RhioConfigurationsTest {
	private final ConfigFactory factory = ConfigFactory.eINSTANCE;

	@Test
	public void holdsEntriesOfEachKindInTheirLists() {
		RhioConfigurationsType configuration = factory.createRhioConfigurationsType();
		// The three arrays are parallel: index i pairs an entry, the list it belongs in and its
		// feature name. The test also asserts that i equals the feature ID, so the arrays must
		// follow the feature order of the configuration class.
		EObject[] entries = {factory.createRhio(), factory.createRegistry(), factory.createRepository(),
			factory.createPix(), factory.createPixProperties(), factory.createMessageQueryName(),
			factory.createAudit(), factory.createXcaGateway()};
		List[] lists = {configuration.getRhio(), configuration.getRegistry(), configuration.getRepository(),
			configuration.getPix(), configuration.getPixProperties(), configuration.getMessageQueryName(),
			configuration.getAudit(), configuration.getXcaGateway()};
		String[] names = {"rhio", "registry", "repository", "pix", "pixProperties", "messageQueryName", "audit",
			"xcaGateway"};
		for (int i = 0; i < entries.length; i++) {
			lists[i].add(entries[i]);
			EStructuralFeature feature = configuration.eClass().getEStructuralFeature(names[i]);
			assertEquals(i, configuration.eClass().getFeatureID(feature));
			// The reflective value must be the same list object that the getter returned.
			assertSame(lists[i], configuration.eGet(feature));
			assertSame(entries[i], ((List) configuration.eGet(feature)).get(0));
			// Adding to a containment list sets both the entry's container and the feature that
			// holds it.
			assertSame(configuration, entries[i].eContainer());
			assertSame(feature, entries[i].eContainmentFeature());
			assertTrue(feature.getEType().isInstance(entries[i]));
		}
	}

	@Test
	public void anEntryMovesToASecondConfiguration() {
		RhioConfigurationsType first = factory.createRhioConfigurationsType();
		RhioConfigurationsType second = factory.createRhioConfigurationsType();
		Registry registry = factory.createRegistry();
		first.getRegistry().add(registry);
		// An object has one container, so adding it to the second list takes it out of the first.
		second.getRegistry().add(registry);
		assertTrue(first.getRegistry().isEmpty());
		assertSame(second, registry.eContainer());
	}

	@Test
	public void aListRefusesAnEntryOfAnotherKind() {
		RhioConfigurationsType configuration = factory.createRhioConfigurationsType();
		try {
			// The list takes audits only: adding a Pix throws ArrayStoreException and leaves the
			// list empty.
			configuration.getAudit().add(factory.createPix());
			fail("an audit list takes audits only");
		} catch (ArrayStoreException expected) {
		}
		assertTrue(configuration.getAudit().isEmpty());
	}

	@Test
	public void unsettingAListEmptiesIt() {
		RhioConfigurationsType configuration = factory.createRhioConfigurationsType();
		EStructuralFeature pix = ConfigPackage.eINSTANCE.getRhioConfigurationsType_Pix();
		// An empty list counts as unset, and adding one element makes it set.
		assertFalse(configuration.eIsSet(pix));
		configuration.getPix().add(factory.createPix());
		assertTrue(configuration.eIsSet(pix));
		configuration.eUnset(pix);
		assertTrue(configuration.getPix().isEmpty());
		assertFalse(configuration.eIsSet(pix));
	}
}
