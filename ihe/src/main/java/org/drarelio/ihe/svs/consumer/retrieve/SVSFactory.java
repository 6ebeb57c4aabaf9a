package org.drarelio.ihe.svs.consumer.retrieve;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the IHE SVS value-set consumer model: a create method for each class.
 * @see org.drarelio.ihe.svs.consumer.retrieve.SVSPackage
 */
public interface SVSFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SVSFactory eINSTANCE = org.drarelio.ihe.svs.consumer.retrieve.impl.SVSFactoryImpl.init();

	/**
	 * Reading eINSTANCE runs SVSFactoryImpl.init() once, when this interface is first initialized;
	 * the create methods are then called on that shared object.
	 */
	DocumentRoot createDocumentRoot();

	RetrieveValueSetRequestType createRetrieveValueSetRequestType();

	RetrieveValueSetResponseType createRetrieveValueSetResponseType();

	RetrieveMultipleValueSetsRequestType createRetrieveMultipleValueSetsRequestType();

	RetrieveMultipleValueSetsResponseType createRetrieveMultipleValueSetsResponseType();

	ValueSetType createValueSetType();

	ValueSetRequestType createValueSetRequestType();

	ValueSetExtendedType createValueSetExtendedType();

	ValueSetResponseType createValueSetResponseType();

	/**
	 * The result can also be used wherever a ValueSetExtendedType is expected.
	 */
	DescribedValueSetType createDescribedValueSetType();

	MultipleValueSetsRequestType createMultipleValueSetsRequestType();

	GroupType createGroupType();

	ConceptListType createConceptListType();

	SVSPackage getSVSPackage();

} //SVSFactory
