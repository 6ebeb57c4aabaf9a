/*
 * Describes the SVS retrieve model to EMF: it names the namespace, hands out the one shared
 * package instance, and fixes an integer ID for every class and feature. Implementation classes
 * switch on these IDs in eGet, eSet, eUnset, eIsSet and eInverseRemove and pass them to
 * containment lists, while the getters return the matching EClass, EAttribute and EReference
 * objects. The nested Literals interface caches those metaobjects as fields that eStaticClass
 * returns.
 */
package org.drarelio.ihe.svs.consumer.retrieve;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the IHE SVS value-set consumer model: the messages of the Retrieve Value Set (ITI-48)
 * and Retrieve Multiple Value Sets (ITI-60) transactions. Classifier IDs follow the cases of
 * {@link org.drarelio.ihe.svs.consumer.retrieve.util.SVSSwitch}; a feature ID is the index of the feature among
 * all the features of its class, inherited ones first.
 * @see org.drarelio.ihe.svs.consumer.retrieve.SVSFactory
 */
public interface SVSPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "retrieve";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "urn:ihe:iti:svs:2008";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "svs";

	/**
	 * The singleton instance of the package.
	 */
	SVSPackage eINSTANCE = org.drarelio.ihe.svs.consumer.retrieve.impl.SVSPackageImpl.init();

	/**
	 * Classifier ID 0; the feature IDs that follow count from 0 within this class only, so the
	 * same number names different features in different classes.
	 */
	int DOCUMENT_ROOT = 0;
	/**
	 * The first three features hold mixed content, namespace prefix mappings and schema locations;
	 * the four message elements follow at 3 to 6.
	 */
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT__RETRIEVE_VALUE_SET_REQUEST = 3;
	int DOCUMENT_ROOT__RETRIEVE_VALUE_SET_RESPONSE = 4;
	int DOCUMENT_ROOT__RETRIEVE_MULTIPLE_VALUE_SETS_REQUEST = 5;
	int DOCUMENT_ROOT__RETRIEVE_MULTIPLE_VALUE_SETS_RESPONSE = 6;

	/**
	 * These int fields are compile-time constants, so their values are copied into every class
	 * that uses them; changing one means recompiling those classes.
	 */
	int RETRIEVE_VALUE_SET_REQUEST_TYPE = 1;
	int RETRIEVE_VALUE_SET_REQUEST_TYPE__VALUE_SET = 0;

	int RETRIEVE_VALUE_SET_RESPONSE_TYPE = 2;
	/**
	 * The response wrapper's interface extends only EObject, so its own features start at 0: value
	 * set, then cache hint.
	 */
	int RETRIEVE_VALUE_SET_RESPONSE_TYPE__VALUE_SET = 0;
	int RETRIEVE_VALUE_SET_RESPONSE_TYPE__CACHE_EXPIRATION_HINT = 1;

	int RETRIEVE_MULTIPLE_VALUE_SETS_REQUEST_TYPE = 3;
	int RETRIEVE_MULTIPLE_VALUE_SETS_REQUEST_TYPE__DESCRIBED_VALUE_SET = 0;

	int RETRIEVE_MULTIPLE_VALUE_SETS_RESPONSE_TYPE = 4;
	int RETRIEVE_MULTIPLE_VALUE_SETS_RESPONSE_TYPE__DESCRIBED_VALUE_SET = 0;

	/**
	 * ValueSetType is the root of the value set hierarchy; its IDs 0 and 1 reappear unchanged in
	 * every subtype below.
	 */
	int VALUE_SET_TYPE = 5;
	int VALUE_SET_TYPE__DISPLAY_NAME = 0;
	int VALUE_SET_TYPE__VERSION = 1;

	int VALUE_SET_REQUEST_TYPE = 6;
	int VALUE_SET_REQUEST_TYPE__DISPLAY_NAME = 0;
	int VALUE_SET_REQUEST_TYPE__VERSION = 1;
	/**
	 * A subtype's own features start right after the inherited ones: ValueSetRequestType inherits
	 * two, so id is 2 and lang 3.
	 */
	int VALUE_SET_REQUEST_TYPE__ID = 2;
	int VALUE_SET_REQUEST_TYPE__LANG = 3;

	int VALUE_SET_EXTENDED_TYPE = 7;
	int VALUE_SET_EXTENDED_TYPE__DISPLAY_NAME = 0;
	int VALUE_SET_EXTENDED_TYPE__VERSION = 1;
	/**
	 * ValueSetExtendedType adds one feature, the concept list, at 2.
	 */
	int VALUE_SET_EXTENDED_TYPE__CONCEPT_LIST = 2;

	int VALUE_SET_RESPONSE_TYPE = 8;
	int VALUE_SET_RESPONSE_TYPE__DISPLAY_NAME = 0;
	int VALUE_SET_RESPONSE_TYPE__VERSION = 1;
	int VALUE_SET_RESPONSE_TYPE__CONCEPT_LIST = 2;
	/**
	 * Traced: response extends extended extends ValueSetType, so displayName 0, version 1,
	 * conceptList 2, then its own id 3.
	 */
	int VALUE_SET_RESPONSE_TYPE__ID = 3;

	int DESCRIBED_VALUE_SET_TYPE = 9;
	int DESCRIBED_VALUE_SET_TYPE__DISPLAY_NAME = 0;
	int DESCRIBED_VALUE_SET_TYPE__VERSION = 1;
	int DESCRIBED_VALUE_SET_TYPE__CONCEPT_LIST = 2;
	/**
	 * DescribedValueSetType also extends ValueSetExtendedType, so its thirteen own features run 3
	 * to 15; DescribedValueSetTypeImpl switches on 3 to 15 and hands 0 to 2 to its superclass.
	 */
	int DESCRIBED_VALUE_SET_TYPE__ID = 3;
	int DESCRIBED_VALUE_SET_TYPE__SOURCE = 4;
	int DESCRIBED_VALUE_SET_TYPE__SOURCE_URI = 5;
	int DESCRIBED_VALUE_SET_TYPE__PURPOSE = 6;
	int DESCRIBED_VALUE_SET_TYPE__DEFINITION = 7;
	int DESCRIBED_VALUE_SET_TYPE__TYPE = 8;
	int DESCRIBED_VALUE_SET_TYPE__BINDING = 9;
	int DESCRIBED_VALUE_SET_TYPE__STATUS = 10;
	int DESCRIBED_VALUE_SET_TYPE__EFFECTIVE_DATE = 11;
	int DESCRIBED_VALUE_SET_TYPE__EXPIRATION_DATE = 12;
	int DESCRIBED_VALUE_SET_TYPE__CREATION_DATE = 13;
	int DESCRIBED_VALUE_SET_TYPE__REVISION_DATE = 14;
	int DESCRIBED_VALUE_SET_TYPE__GROUP = 15;

	/**
	 * MultipleValueSetsRequestType extends only EObject, so its fifteen features count from 0 to
	 * 14.
	 */
	int MULTIPLE_VALUE_SETS_REQUEST_TYPE = 10;
	int MULTIPLE_VALUE_SETS_REQUEST_TYPE__ID = 0;
	int MULTIPLE_VALUE_SETS_REQUEST_TYPE__DISPLAY_NAME_CONTAINS = 1;
	int MULTIPLE_VALUE_SETS_REQUEST_TYPE__SOURCE_CONTAINS = 2;
	int MULTIPLE_VALUE_SETS_REQUEST_TYPE__PURPOSE_CONTAINS = 3;
	int MULTIPLE_VALUE_SETS_REQUEST_TYPE__DEFINITION_CONTAINS = 4;
	int MULTIPLE_VALUE_SETS_REQUEST_TYPE__GROUP_CONTAINS = 5;
	int MULTIPLE_VALUE_SETS_REQUEST_TYPE__GROUP_OID = 6;
	int MULTIPLE_VALUE_SETS_REQUEST_TYPE__EFFECTIVE_DATE_BEFORE = 7;
	int MULTIPLE_VALUE_SETS_REQUEST_TYPE__EFFECTIVE_DATE_AFTER = 8;
	int MULTIPLE_VALUE_SETS_REQUEST_TYPE__EXPIRATION_DATE_BEFORE = 9;
	int MULTIPLE_VALUE_SETS_REQUEST_TYPE__EXPIRATION_DATE_AFTER = 10;
	int MULTIPLE_VALUE_SETS_REQUEST_TYPE__CREATION_DATE_BEFORE = 11;
	int MULTIPLE_VALUE_SETS_REQUEST_TYPE__CREATION_DATE_AFTER = 12;
	int MULTIPLE_VALUE_SETS_REQUEST_TYPE__REVISION_DATE_BEFORE = 13;
	int MULTIPLE_VALUE_SETS_REQUEST_TYPE__REVISION_DATE_AFTER = 14;

	int GROUP_TYPE = 11;
	int GROUP_TYPE__KEYWORD = 0;
	int GROUP_TYPE__ID = 1;
	int GROUP_TYPE__DISPLAY_NAME = 2;
	int GROUP_TYPE__SOURCE_ORGANIZATION = 3;

	int CONCEPT_LIST_TYPE = 12;
	/**
	 * ConceptListTypeImpl uses 0 and 1 as case labels in one switch, so they must stay distinct,
	 * and it passes 0 to its concept list.
	 */
	int CONCEPT_LIST_TYPE__CONCEPT = 0;
	int CONCEPT_LIST_TYPE__LANG = 1;

	/**
	 * One EClass getter per class, then one EAttribute or EReference getter for each feature that
	 * class declares itself, not for inherited ones.
	 */
	EClass getDocumentRoot();

	/**
	 * Mixed content is an EAttribute whose values form a FeatureMap, unlike the two map features
	 * that follow, which are references.
	 */
	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_RetrieveValueSetRequest();

	EReference getDocumentRoot_RetrieveValueSetResponse();

	EReference getDocumentRoot_RetrieveMultipleValueSetsRequest();

	EReference getDocumentRoot_RetrieveMultipleValueSetsResponse();

	EClass getRetrieveValueSetRequestType();

	EReference getRetrieveValueSetRequestType_ValueSet();

	EClass getRetrieveValueSetResponseType();

	EReference getRetrieveValueSetResponseType_ValueSet();

	EAttribute getRetrieveValueSetResponseType_CacheExpirationHint();

	EClass getRetrieveMultipleValueSetsRequestType();

	EReference getRetrieveMultipleValueSetsRequestType_DescribedValueSet();

	EClass getRetrieveMultipleValueSetsResponseType();

	EReference getRetrieveMultipleValueSetsResponseType_DescribedValueSet();

	EClass getValueSetType();

	EAttribute getValueSetType_DisplayName();

	EAttribute getValueSetType_Version();

	EClass getValueSetRequestType();

	/**
	 * Only the two features ValueSetRequestType declares have getters here; displayName and
	 * version come from the ValueSetType getters.
	 */
	EAttribute getValueSetRequestType_Id();

	EAttribute getValueSetRequestType_Lang();

	EClass getValueSetExtendedType();

	EReference getValueSetExtendedType_ConceptList();

	EClass getValueSetResponseType();

	EAttribute getValueSetResponseType_Id();

	EClass getDescribedValueSetType();

	EAttribute getDescribedValueSetType_Id();

	EAttribute getDescribedValueSetType_Source();

	EAttribute getDescribedValueSetType_SourceURI();

	EAttribute getDescribedValueSetType_Purpose();

	EAttribute getDescribedValueSetType_Definition();

	EAttribute getDescribedValueSetType_Type();

	EAttribute getDescribedValueSetType_Binding();

	EAttribute getDescribedValueSetType_Status();

	EAttribute getDescribedValueSetType_EffectiveDate();

	EAttribute getDescribedValueSetType_ExpirationDate();

	EAttribute getDescribedValueSetType_CreationDate();

	EAttribute getDescribedValueSetType_RevisionDate();

	/**
	 * The only EReference among DescribedValueSetType's own features; the other twelve are
	 * attributes.
	 */
	EReference getDescribedValueSetType_Group();

	EClass getMultipleValueSetsRequestType();

	EAttribute getMultipleValueSetsRequestType_Id();

	EAttribute getMultipleValueSetsRequestType_DisplayNameContains();

	EAttribute getMultipleValueSetsRequestType_SourceContains();

	EAttribute getMultipleValueSetsRequestType_PurposeContains();

	EAttribute getMultipleValueSetsRequestType_DefinitionContains();

	EAttribute getMultipleValueSetsRequestType_GroupContains();

	EAttribute getMultipleValueSetsRequestType_GroupOID();

	EAttribute getMultipleValueSetsRequestType_EffectiveDateBefore();

	EAttribute getMultipleValueSetsRequestType_EffectiveDateAfter();

	EAttribute getMultipleValueSetsRequestType_ExpirationDateBefore();

	EAttribute getMultipleValueSetsRequestType_ExpirationDateAfter();

	EAttribute getMultipleValueSetsRequestType_CreationDateBefore();

	EAttribute getMultipleValueSetsRequestType_CreationDateAfter();

	EAttribute getMultipleValueSetsRequestType_RevisionDateBefore();

	EAttribute getMultipleValueSetsRequestType_RevisionDateAfter();

	EClass getGroupType();

	/**
	 * Keyword is an EAttribute even though it holds a list, because its elements are strings.
	 */
	EAttribute getGroupType_Keyword();

	EAttribute getGroupType_ID();

	EAttribute getGroupType_DisplayName();

	EAttribute getGroupType_SourceOrganization();

	EClass getConceptListType();

	EReference getConceptListType_Concept();

	EAttribute getConceptListType_Lang();

	/**
	 * Returns the factory paired with this package, typed as SVSFactory.
	 */
	SVSFactory getSVSFactory();

	/**
	 * The meta objects that the implementation classes use.
	 */
	interface Literals {
		/**
		 * Reading any Literals field first initializes this nested interface, which reads
		 * eINSTANCE and so runs SVSPackageImpl.init() if it has not run yet; the int IDs above,
		 * being constants, trigger no such initialization.
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		/**
		 * Of the DocumentRoot features, only the four message references have literals here.
		 */
		EReference DOCUMENT_ROOT__RETRIEVE_VALUE_SET_REQUEST = eINSTANCE.getDocumentRoot_RetrieveValueSetRequest();

		EReference DOCUMENT_ROOT__RETRIEVE_VALUE_SET_RESPONSE = eINSTANCE.getDocumentRoot_RetrieveValueSetResponse();

		EReference DOCUMENT_ROOT__RETRIEVE_MULTIPLE_VALUE_SETS_REQUEST = eINSTANCE.getDocumentRoot_RetrieveMultipleValueSetsRequest();

		EReference DOCUMENT_ROOT__RETRIEVE_MULTIPLE_VALUE_SETS_RESPONSE = eINSTANCE.getDocumentRoot_RetrieveMultipleValueSetsResponse();

		/**
		 * Class literals for the remaining twelve classes; ConceptListTypeImpl and
		 * DescribedValueSetTypeImpl return two of them from eStaticClass.
		 */
		EClass RETRIEVE_VALUE_SET_REQUEST_TYPE = eINSTANCE.getRetrieveValueSetRequestType();

		EClass RETRIEVE_VALUE_SET_RESPONSE_TYPE = eINSTANCE.getRetrieveValueSetResponseType();

		EClass RETRIEVE_MULTIPLE_VALUE_SETS_REQUEST_TYPE = eINSTANCE.getRetrieveMultipleValueSetsRequestType();

		EClass RETRIEVE_MULTIPLE_VALUE_SETS_RESPONSE_TYPE = eINSTANCE.getRetrieveMultipleValueSetsResponseType();

		EClass VALUE_SET_TYPE = eINSTANCE.getValueSetType();

		EClass VALUE_SET_REQUEST_TYPE = eINSTANCE.getValueSetRequestType();

		EClass VALUE_SET_EXTENDED_TYPE = eINSTANCE.getValueSetExtendedType();

		EClass VALUE_SET_RESPONSE_TYPE = eINSTANCE.getValueSetResponseType();

		EClass DESCRIBED_VALUE_SET_TYPE = eINSTANCE.getDescribedValueSetType();

		EClass MULTIPLE_VALUE_SETS_REQUEST_TYPE = eINSTANCE.getMultipleValueSetsRequestType();

		EClass GROUP_TYPE = eINSTANCE.getGroupType();

		EClass CONCEPT_LIST_TYPE = eINSTANCE.getConceptListType();

	}

} //SVSPackage
