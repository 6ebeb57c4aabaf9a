/*
 * Builds the SVS message objects. create maps an EClass's classifier ID to one of thirteen typed
 * create methods, each constructing the matching implementation class, and rejects any other ID.
 * init is the way to obtain a factory: it prefers whatever factory the EMF package registry holds
 * for the SVS namespace URI and makes a new instance only when none is found or the lookup throws.
 * getSVSPackage leads back to the package the factory is attached to.
 */
package org.drarelio.ihe.svs.consumer.retrieve.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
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

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SVSFactoryImpl extends EFactoryImpl implements SVSFactory {
	/**
	 * Creates the default factory implementation, or returns the one registered for the package.
	 */
	public static SVSFactory init() {
		try {
			// The cast is inside the try, so a factory of another type registered under this URI
			// raises a ClassCastException that the catch below also handles.
			SVSFactory theSVSFactory = (SVSFactory)EPackage.Registry.INSTANCE.getEFactory(SVSPackage.eNS_URI);
			if (theSVSFactory != null) {
				return theSVSFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged and not rethrown, so control falls through to a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This method does not put the new factory into the registry, so a later init with nothing
		// registered repeats the lookup and builds another instance.
		return new SVSFactoryImpl();
	}

	/**
	 * Public, unlike the model object constructors, so init and other code can create a factory
	 * directly.
	 */
	public SVSFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Reflective entry point used by EcoreUtil.create and by XML loading. Dispatch is by
		// classifier ID alone, so each new concrete class in SVSPackage needs its own case here.
		switch (eClass.getClassifierID()) {
			case SVSPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case SVSPackage.RETRIEVE_VALUE_SET_REQUEST_TYPE: return createRetrieveValueSetRequestType();
			case SVSPackage.RETRIEVE_VALUE_SET_RESPONSE_TYPE: return createRetrieveValueSetResponseType();
			case SVSPackage.RETRIEVE_MULTIPLE_VALUE_SETS_REQUEST_TYPE: return createRetrieveMultipleValueSetsRequestType();
			case SVSPackage.RETRIEVE_MULTIPLE_VALUE_SETS_RESPONSE_TYPE: return createRetrieveMultipleValueSetsResponseType();
			case SVSPackage.VALUE_SET_TYPE: return createValueSetType();
			case SVSPackage.VALUE_SET_REQUEST_TYPE: return createValueSetRequestType();
			case SVSPackage.VALUE_SET_EXTENDED_TYPE: return createValueSetExtendedType();
			case SVSPackage.VALUE_SET_RESPONSE_TYPE: return createValueSetResponseType();
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE: return createDescribedValueSetType();
			case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE: return createMultipleValueSetsRequestType();
			case SVSPackage.GROUP_TYPE: return createGroupType();
			case SVSPackage.CONCEPT_LIST_TYPE: return createConceptListType();
			default:
				// Any classifier ID without a case lands here; an EClass named Foo, for example,
				// gives the message "The class 'Foo' is not a valid classifier".
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DocumentRoot createDocumentRoot() {
		// Each create method returns a new object with all features at their defaults and with no
		// container or resource; the caller attaches it.
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public RetrieveValueSetRequestType createRetrieveValueSetRequestType() {
		RetrieveValueSetRequestTypeImpl retrieveValueSetRequestType = new RetrieveValueSetRequestTypeImpl();
		return retrieveValueSetRequestType;
	}

	public RetrieveValueSetResponseType createRetrieveValueSetResponseType() {
		RetrieveValueSetResponseTypeImpl retrieveValueSetResponseType = new RetrieveValueSetResponseTypeImpl();
		return retrieveValueSetResponseType;
	}

	public RetrieveMultipleValueSetsRequestType createRetrieveMultipleValueSetsRequestType() {
		RetrieveMultipleValueSetsRequestTypeImpl retrieveMultipleValueSetsRequestType = new RetrieveMultipleValueSetsRequestTypeImpl();
		return retrieveMultipleValueSetsRequestType;
	}

	public RetrieveMultipleValueSetsResponseType createRetrieveMultipleValueSetsResponseType() {
		RetrieveMultipleValueSetsResponseTypeImpl retrieveMultipleValueSetsResponseType = new RetrieveMultipleValueSetsResponseTypeImpl();
		return retrieveMultipleValueSetsResponseType;
	}

	public ValueSetType createValueSetType() {
		ValueSetTypeImpl valueSetType = new ValueSetTypeImpl();
		return valueSetType;
	}

	public ValueSetRequestType createValueSetRequestType() {
		ValueSetRequestTypeImpl valueSetRequestType = new ValueSetRequestTypeImpl();
		return valueSetRequestType;
	}

	public ValueSetExtendedType createValueSetExtendedType() {
		ValueSetExtendedTypeImpl valueSetExtendedType = new ValueSetExtendedTypeImpl();
		return valueSetExtendedType;
	}

	public ValueSetResponseType createValueSetResponseType() {
		ValueSetResponseTypeImpl valueSetResponseType = new ValueSetResponseTypeImpl();
		return valueSetResponseType;
	}

	public DescribedValueSetType createDescribedValueSetType() {
		DescribedValueSetTypeImpl describedValueSetType = new DescribedValueSetTypeImpl();
		return describedValueSetType;
	}

	public MultipleValueSetsRequestType createMultipleValueSetsRequestType() {
		MultipleValueSetsRequestTypeImpl multipleValueSetsRequestType = new MultipleValueSetsRequestTypeImpl();
		return multipleValueSetsRequestType;
	}

	public GroupType createGroupType() {
		GroupTypeImpl groupType = new GroupTypeImpl();
		return groupType;
	}

	public ConceptListType createConceptListType() {
		ConceptListTypeImpl conceptListType = new ConceptListTypeImpl();
		return conceptListType;
	}

	/**
	 * Returns the package this factory is attached to, typed as SVSPackage; while no package is
	 * attached, getEPackage yields null and so does this.
	 */
	public SVSPackage getSVSPackage() {
		return (SVSPackage)getEPackage();
	}

} //SVSFactoryImpl
