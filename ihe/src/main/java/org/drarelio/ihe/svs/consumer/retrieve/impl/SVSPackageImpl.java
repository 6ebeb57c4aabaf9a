/*
 * Defines the SVS message metamodel at run time: thirteen EClasses for the retrieve request and
 * response messages, their value sets, groups and concept lists, with their features, supertypes
 * and XML mapping. init builds it once, in a fixed order: mark as inited, force the CDA, XML type
 * and XML namespace packages to load, run createPackageContents to make classes and features, run
 * initializePackageContents to type them and wire supertypes, then freeze and register under the
 * namespace URI. The getters return cached EClass fields or pick a feature out of a class by
 * position, so those positions must match the creation order.
 */
package org.drarelio.ihe.svs.consumer.retrieve.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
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
 * An implementation of the model <b>Package</b>. It builds the SVS message classes when first asked for, and
 * registers itself under its namespace URI, so that a resource made by
 * {@link org.drarelio.ihe.svs.consumer.retrieve.util.SVSResourceFactoryImpl} finds it when it loads.
 */
public class SVSPackageImpl extends EPackageImpl implements SVSPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. Class getters then
	 * return null, and feature getters throw NullPointerException when called before that.
	 */
	private EClass documentRootEClass = null;

	private EClass retrieveValueSetRequestTypeEClass = null;

	private EClass retrieveValueSetResponseTypeEClass = null;

	private EClass retrieveMultipleValueSetsRequestTypeEClass = null;

	private EClass retrieveMultipleValueSetsResponseTypeEClass = null;

	private EClass valueSetTypeEClass = null;

	private EClass valueSetRequestTypeEClass = null;

	private EClass valueSetExtendedTypeEClass = null;

	private EClass valueSetResponseTypeEClass = null;

	private EClass describedValueSetTypeEClass = null;

	private EClass multipleValueSetsRequestTypeEClass = null;

	private EClass groupTypeEClass = null;

	private EClass conceptListTypeEClass = null;

	/**
	 * Private, so instances come only from init; the namespace URI and the factory instance go to
	 * the EPackageImpl constructor together.
	 */
	private SVSPackageImpl() {
		super(eNS_URI, SVSFactory.eINSTANCE);
	}

	/**
	 * Static flag for the whole class. Nothing shown resets it, so init builds the package at most
	 * once.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, and the packages it depends on, the first time it is called;
	 * later calls return the registered package.
	 */
	public static SVSPackage init() {
		// Later calls read the registry rather than a field. Because registration happens only at
		// the end of the first call, a call made while that one is still running may get null
		// here.
		if (isInited) return (SVSPackage)EPackage.Registry.INSTANCE.getEPackage(SVSPackage.eNS_URI);

		SVSPackageImpl theSVSPackage = new SVSPackageImpl();

		// Set before the dependent packages are touched, so a call back into init while they
		// initialize returns early instead of building a second package.
		isInited = true;

		// Concepts are CDA coded values; the attribute types come from the XML type package, and xml:lang from
		// the XML namespace package.
		CDAR2Package.eINSTANCE.eClass();
		// Calling eClass() on each package instance forces it to finish initializing.
		// initializePackageContents fetches all three from the registry to type attributes and the
		// concept reference, so they must be loaded before it runs.
		XMLTypePackage.eINSTANCE.eClass();
		XMLNamespacePackage.eINSTANCE.eClass();

		// Creation must come first: initializePackageContents finds features by their index in
		// each class, and those lists exist only after createPackageContents has filled them.
		theSVSPackage.createPackageContents();
		theSVSPackage.initializePackageContents();

		// Freezing marks the metamodel as finished; it runs after every class, feature and
		// annotation exists, because changes are not expected afterwards.
		theSVSPackage.freeze();

		// Registered last, after freezing, so the registry entry this method adds points to a
		// complete package when it appears.
		EPackage.Registry.INSTANCE.put(SVSPackage.eNS_URI, theSVSPackage);
		return theSVSPackage;
	}

	/**
	 * Class getters return the cached fields directly. Feature getters index into
	 * getEStructuralFeatures, which lists only a class's own features in creation order.
	 */
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * Index 0 because mixed is the first feature created for the document root. Indices 0 to 6
	 * here follow the calls in createPackageContents; reordering those calls would make each
	 * getter return the wrong feature or fail its cast.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_RetrieveValueSetRequest() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_RetrieveValueSetResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_RetrieveMultipleValueSetsRequest() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_RetrieveMultipleValueSetsResponse() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EClass getRetrieveValueSetRequestType() {
		return retrieveValueSetRequestTypeEClass;
	}

	public EReference getRetrieveValueSetRequestType_ValueSet() {
		return (EReference)retrieveValueSetRequestTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRetrieveValueSetResponseType() {
		return retrieveValueSetResponseTypeEClass;
	}

	public EReference getRetrieveValueSetResponseType_ValueSet() {
		return (EReference)retrieveValueSetResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: the valueSet reference is created before cacheExpirationHint, so the attribute is
	 * second.
	 */
	public EAttribute getRetrieveValueSetResponseType_CacheExpirationHint() {
		return (EAttribute)retrieveValueSetResponseTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRetrieveMultipleValueSetsRequestType() {
		return retrieveMultipleValueSetsRequestTypeEClass;
	}

	public EReference getRetrieveMultipleValueSetsRequestType_DescribedValueSet() {
		return (EReference)retrieveMultipleValueSetsRequestTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRetrieveMultipleValueSetsResponseType() {
		return retrieveMultipleValueSetsResponseTypeEClass;
	}

	public EReference getRetrieveMultipleValueSetsResponseType_DescribedValueSet() {
		return (EReference)retrieveMultipleValueSetsResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getValueSetType() {
		return valueSetTypeEClass;
	}

	public EAttribute getValueSetType_DisplayName() {
		return (EAttribute)valueSetTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getValueSetType_Version() {
		return (EAttribute)valueSetTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getValueSetRequestType() {
		return valueSetRequestTypeEClass;
	}

	/**
	 * Index 0 even though the class also has displayName and version through its ValueSetType
	 * supertype: inherited features are not in getEStructuralFeatures, which holds only the two
	 * features created for this class.
	 */
	public EAttribute getValueSetRequestType_Id() {
		return (EAttribute)valueSetRequestTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getValueSetRequestType_Lang() {
		return (EAttribute)valueSetRequestTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getValueSetExtendedType() {
		return valueSetExtendedTypeEClass;
	}

	public EReference getValueSetExtendedType_ConceptList() {
		return (EReference)valueSetExtendedTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getValueSetResponseType() {
		return valueSetResponseTypeEClass;
	}

	/**
	 * The only feature created for the response value set class; ConceptList and the ValueSetType
	 * attributes come from supertypes and are reached through their own getters.
	 */
	public EAttribute getValueSetResponseType_Id() {
		return (EAttribute)valueSetResponseTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDescribedValueSetType() {
		return describedValueSetTypeEClass;
	}

	/**
	 * Thirteen features, indices 0 to 12: twelve attributes in creation order, then the group
	 * reference.
	 */
	public EAttribute getDescribedValueSetType_Id() {
		return (EAttribute)describedValueSetTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDescribedValueSetType_Source() {
		return (EAttribute)describedValueSetTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDescribedValueSetType_SourceURI() {
		return (EAttribute)describedValueSetTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDescribedValueSetType_Purpose() {
		return (EAttribute)describedValueSetTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDescribedValueSetType_Definition() {
		return (EAttribute)describedValueSetTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDescribedValueSetType_Type() {
		return (EAttribute)describedValueSetTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getDescribedValueSetType_Binding() {
		return (EAttribute)describedValueSetTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getDescribedValueSetType_Status() {
		return (EAttribute)describedValueSetTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getDescribedValueSetType_EffectiveDate() {
		return (EAttribute)describedValueSetTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getDescribedValueSetType_ExpirationDate() {
		return (EAttribute)describedValueSetTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getDescribedValueSetType_CreationDate() {
		return (EAttribute)describedValueSetTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getDescribedValueSetType_RevisionDate() {
		return (EAttribute)describedValueSetTypeEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Index 12 because group is the thirteenth feature created for this class, after the four date
	 * attributes.
	 */
	public EReference getDescribedValueSetType_Group() {
		return (EReference)describedValueSetTypeEClass.getEStructuralFeatures().get(12);
	}

	public EClass getMultipleValueSetsRequestType() {
		return multipleValueSetsRequestTypeEClass;
	}

	/**
	 * Fifteen attributes, indices 0 to 14, in creation order: id, the five Contains filters,
	 * groupOID, then a Before/After pair each for the effective, expiration, creation and revision
	 * dates.
	 */
	public EAttribute getMultipleValueSetsRequestType_Id() {
		return (EAttribute)multipleValueSetsRequestTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMultipleValueSetsRequestType_DisplayNameContains() {
		return (EAttribute)multipleValueSetsRequestTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMultipleValueSetsRequestType_SourceContains() {
		return (EAttribute)multipleValueSetsRequestTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMultipleValueSetsRequestType_PurposeContains() {
		return (EAttribute)multipleValueSetsRequestTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMultipleValueSetsRequestType_DefinitionContains() {
		return (EAttribute)multipleValueSetsRequestTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMultipleValueSetsRequestType_GroupContains() {
		return (EAttribute)multipleValueSetsRequestTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMultipleValueSetsRequestType_GroupOID() {
		return (EAttribute)multipleValueSetsRequestTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMultipleValueSetsRequestType_EffectiveDateBefore() {
		return (EAttribute)multipleValueSetsRequestTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getMultipleValueSetsRequestType_EffectiveDateAfter() {
		return (EAttribute)multipleValueSetsRequestTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getMultipleValueSetsRequestType_ExpirationDateBefore() {
		return (EAttribute)multipleValueSetsRequestTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getMultipleValueSetsRequestType_ExpirationDateAfter() {
		return (EAttribute)multipleValueSetsRequestTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getMultipleValueSetsRequestType_CreationDateBefore() {
		return (EAttribute)multipleValueSetsRequestTypeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getMultipleValueSetsRequestType_CreationDateAfter() {
		return (EAttribute)multipleValueSetsRequestTypeEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getMultipleValueSetsRequestType_RevisionDateBefore() {
		return (EAttribute)multipleValueSetsRequestTypeEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getMultipleValueSetsRequestType_RevisionDateAfter() {
		return (EAttribute)multipleValueSetsRequestTypeEClass.getEStructuralFeatures().get(14);
	}

	public EClass getGroupType() {
		return groupTypeEClass;
	}

	/**
	 * Keyword comes first, then ID, displayName and sourceOrganization, matching
	 * createPackageContents.
	 */
	public EAttribute getGroupType_Keyword() {
		return (EAttribute)groupTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGroupType_ID() {
		return (EAttribute)groupTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGroupType_DisplayName() {
		return (EAttribute)groupTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGroupType_SourceOrganization() {
		return (EAttribute)groupTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getConceptListType() {
		return conceptListTypeEClass;
	}

	/**
	 * The concept reference is index 0 and the lang attribute index 1 of the concept list class.
	 */
	public EReference getConceptListType_Concept() {
		return (EReference)conceptListTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConceptListType_Lang() {
		return (EAttribute)conceptListTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory passed to the constructor, typed as SVSFactory.
	 */
	public SVSFactory getSVSFactory() {
		return (SVSFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard; unlike isInited it covers only this package object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any
	 * invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any class is made, so if an exception is thrown midway the
		// package stays half built and a second call will not resume the work.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		// createEClass, createEAttribute and createEReference take the ID constants and append to
		// the owning class's feature list in call order. That order is the index the getters use,
		// so a new feature belongs at the end of its class's block, with its getter's index
		// matching.
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__RETRIEVE_VALUE_SET_REQUEST);
		createEReference(documentRootEClass, DOCUMENT_ROOT__RETRIEVE_VALUE_SET_RESPONSE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__RETRIEVE_MULTIPLE_VALUE_SETS_REQUEST);
		createEReference(documentRootEClass, DOCUMENT_ROOT__RETRIEVE_MULTIPLE_VALUE_SETS_RESPONSE);

		// The single-value-set request has one feature, the valueSet reference.
		retrieveValueSetRequestTypeEClass = createEClass(RETRIEVE_VALUE_SET_REQUEST_TYPE);
		createEReference(retrieveValueSetRequestTypeEClass, RETRIEVE_VALUE_SET_REQUEST_TYPE__VALUE_SET);

		retrieveValueSetResponseTypeEClass = createEClass(RETRIEVE_VALUE_SET_RESPONSE_TYPE);
		createEReference(retrieveValueSetResponseTypeEClass, RETRIEVE_VALUE_SET_RESPONSE_TYPE__VALUE_SET);
		createEAttribute(retrieveValueSetResponseTypeEClass, RETRIEVE_VALUE_SET_RESPONSE_TYPE__CACHE_EXPIRATION_HINT);

		retrieveMultipleValueSetsRequestTypeEClass = createEClass(RETRIEVE_MULTIPLE_VALUE_SETS_REQUEST_TYPE);
		createEReference(retrieveMultipleValueSetsRequestTypeEClass, RETRIEVE_MULTIPLE_VALUE_SETS_REQUEST_TYPE__DESCRIBED_VALUE_SET);

		retrieveMultipleValueSetsResponseTypeEClass = createEClass(RETRIEVE_MULTIPLE_VALUE_SETS_RESPONSE_TYPE);
		createEReference(retrieveMultipleValueSetsResponseTypeEClass, RETRIEVE_MULTIPLE_VALUE_SETS_RESPONSE_TYPE__DESCRIBED_VALUE_SET);

		// ValueSetType holds only displayName and version; its subclasses receive them through the
		// supertypes added in initializePackageContents.
		valueSetTypeEClass = createEClass(VALUE_SET_TYPE);
		createEAttribute(valueSetTypeEClass, VALUE_SET_TYPE__DISPLAY_NAME);
		createEAttribute(valueSetTypeEClass, VALUE_SET_TYPE__VERSION);

		valueSetRequestTypeEClass = createEClass(VALUE_SET_REQUEST_TYPE);
		createEAttribute(valueSetRequestTypeEClass, VALUE_SET_REQUEST_TYPE__ID);
		createEAttribute(valueSetRequestTypeEClass, VALUE_SET_REQUEST_TYPE__LANG);

		valueSetExtendedTypeEClass = createEClass(VALUE_SET_EXTENDED_TYPE);
		createEReference(valueSetExtendedTypeEClass, VALUE_SET_EXTENDED_TYPE__CONCEPT_LIST);

		valueSetResponseTypeEClass = createEClass(VALUE_SET_RESPONSE_TYPE);
		createEAttribute(valueSetResponseTypeEClass, VALUE_SET_RESPONSE_TYPE__ID);

		// Described value set: id and the descriptive string attributes, four date attributes,
		// then the group reference last.
		describedValueSetTypeEClass = createEClass(DESCRIBED_VALUE_SET_TYPE);
		createEAttribute(describedValueSetTypeEClass, DESCRIBED_VALUE_SET_TYPE__ID);
		createEAttribute(describedValueSetTypeEClass, DESCRIBED_VALUE_SET_TYPE__SOURCE);
		createEAttribute(describedValueSetTypeEClass, DESCRIBED_VALUE_SET_TYPE__SOURCE_URI);
		createEAttribute(describedValueSetTypeEClass, DESCRIBED_VALUE_SET_TYPE__PURPOSE);
		createEAttribute(describedValueSetTypeEClass, DESCRIBED_VALUE_SET_TYPE__DEFINITION);
		createEAttribute(describedValueSetTypeEClass, DESCRIBED_VALUE_SET_TYPE__TYPE);
		createEAttribute(describedValueSetTypeEClass, DESCRIBED_VALUE_SET_TYPE__BINDING);
		createEAttribute(describedValueSetTypeEClass, DESCRIBED_VALUE_SET_TYPE__STATUS);
		createEAttribute(describedValueSetTypeEClass, DESCRIBED_VALUE_SET_TYPE__EFFECTIVE_DATE);
		createEAttribute(describedValueSetTypeEClass, DESCRIBED_VALUE_SET_TYPE__EXPIRATION_DATE);
		createEAttribute(describedValueSetTypeEClass, DESCRIBED_VALUE_SET_TYPE__CREATION_DATE);
		createEAttribute(describedValueSetTypeEClass, DESCRIBED_VALUE_SET_TYPE__REVISION_DATE);
		createEReference(describedValueSetTypeEClass, DESCRIBED_VALUE_SET_TYPE__GROUP);

		// All fifteen features of the multiple-value-sets request are attributes, matching its
		// empty content kind in the annotations.
		multipleValueSetsRequestTypeEClass = createEClass(MULTIPLE_VALUE_SETS_REQUEST_TYPE);
		createEAttribute(multipleValueSetsRequestTypeEClass, MULTIPLE_VALUE_SETS_REQUEST_TYPE__ID);
		createEAttribute(multipleValueSetsRequestTypeEClass, MULTIPLE_VALUE_SETS_REQUEST_TYPE__DISPLAY_NAME_CONTAINS);
		createEAttribute(multipleValueSetsRequestTypeEClass, MULTIPLE_VALUE_SETS_REQUEST_TYPE__SOURCE_CONTAINS);
		createEAttribute(multipleValueSetsRequestTypeEClass, MULTIPLE_VALUE_SETS_REQUEST_TYPE__PURPOSE_CONTAINS);
		createEAttribute(multipleValueSetsRequestTypeEClass, MULTIPLE_VALUE_SETS_REQUEST_TYPE__DEFINITION_CONTAINS);
		createEAttribute(multipleValueSetsRequestTypeEClass, MULTIPLE_VALUE_SETS_REQUEST_TYPE__GROUP_CONTAINS);
		createEAttribute(multipleValueSetsRequestTypeEClass, MULTIPLE_VALUE_SETS_REQUEST_TYPE__GROUP_OID);
		createEAttribute(multipleValueSetsRequestTypeEClass, MULTIPLE_VALUE_SETS_REQUEST_TYPE__EFFECTIVE_DATE_BEFORE);
		createEAttribute(multipleValueSetsRequestTypeEClass, MULTIPLE_VALUE_SETS_REQUEST_TYPE__EFFECTIVE_DATE_AFTER);
		createEAttribute(multipleValueSetsRequestTypeEClass, MULTIPLE_VALUE_SETS_REQUEST_TYPE__EXPIRATION_DATE_BEFORE);
		createEAttribute(multipleValueSetsRequestTypeEClass, MULTIPLE_VALUE_SETS_REQUEST_TYPE__EXPIRATION_DATE_AFTER);
		createEAttribute(multipleValueSetsRequestTypeEClass, MULTIPLE_VALUE_SETS_REQUEST_TYPE__CREATION_DATE_BEFORE);
		createEAttribute(multipleValueSetsRequestTypeEClass, MULTIPLE_VALUE_SETS_REQUEST_TYPE__CREATION_DATE_AFTER);
		createEAttribute(multipleValueSetsRequestTypeEClass, MULTIPLE_VALUE_SETS_REQUEST_TYPE__REVISION_DATE_BEFORE);
		createEAttribute(multipleValueSetsRequestTypeEClass, MULTIPLE_VALUE_SETS_REQUEST_TYPE__REVISION_DATE_AFTER);

		groupTypeEClass = createEClass(GROUP_TYPE);
		createEAttribute(groupTypeEClass, GROUP_TYPE__KEYWORD);
		createEAttribute(groupTypeEClass, GROUP_TYPE__ID);
		createEAttribute(groupTypeEClass, GROUP_TYPE__DISPLAY_NAME);
		createEAttribute(groupTypeEClass, GROUP_TYPE__SOURCE_ORGANIZATION);

		// Concept list: contained concepts plus a lang attribute.
		conceptListTypeEClass = createEClass(CONCEPT_LIST_TYPE);
		createEReference(conceptListTypeEClass, CONCEPT_LIST_TYPE__CONCEPT);
		createEAttribute(conceptListTypeEClass, CONCEPT_LIST_TYPE__LANG);
	}

	/**
	 * Per-instance guard for initializePackageContents, set before any work just as isCreated is.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. This method is guarded to have no
	 * affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and namespace URI come from SVSPackage constants; eNS_URI is also the
		// registry key used by init and by the factory's lookup.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		// Taken from the registry rather than from the eINSTANCE fields; they are present because
		// init loaded them first. Called on a package whose dependencies were never loaded, these
		// lookups could return null, and the typing calls below would then throw
		// NullPointerException.
		XMLNamespacePackage theXMLNamespacePackage = (XMLNamespacePackage)EPackage.Registry.INSTANCE.getEPackage(XMLNamespacePackage.eNS_URI);
		CDAR2Package theCDAR2Package = (CDAR2Package)EPackage.Registry.INSTANCE.getEPackage(CDAR2Package.eNS_URI);

		// Add supertypes to classes
		valueSetRequestTypeEClass.getESuperTypes().add(this.getValueSetType());
		// Two levels of supertypes: ValueSetRequestType and ValueSetExtendedType extend
		// ValueSetType, while ValueSetResponseType and DescribedValueSetType extend
		// ValueSetExtendedType. A described value set therefore carries displayName, version and
		// ConceptList besides its own features.
		valueSetExtendedTypeEClass.getESuperTypes().add(this.getValueSetType());
		valueSetResponseTypeEClass.getESuperTypes().add(this.getValueSetExtendedType());
		describedValueSetTypeEClass.getESuperTypes().add(this.getValueSetExtendedType());

		// Initialize classes and features; add operations and parameters
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the name and default come lower bound 0 and upper bound -1 (unbounded), then the
		// flags. Mixed is a feature-map attribute and not unique, so equal entries may repeat.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The xmlns prefix and xsi:schemaLocation maps are transient, so EMF does not save them as
		// ordinary features, and composite, so the root owns their map entries.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 means unspecified multiplicity. These four references are transient,
		// volatile and derived, so the root keeps no stored value of their own for them; each
		// stands for one possible top-level element of an SVS document.
		initEReference(getDocumentRoot_RetrieveValueSetRequest(), this.getRetrieveValueSetRequestType(), null, "retrieveValueSetRequest", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_RetrieveValueSetResponse(), this.getRetrieveValueSetResponseType(), null, "retrieveValueSetResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_RetrieveMultipleValueSetsRequest(), this.getRetrieveMultipleValueSetsRequestType(), null, "retrieveMultipleValueSetsRequest", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_RetrieveMultipleValueSetsResponse(), this.getRetrieveMultipleValueSetsResponseType(), null, "retrieveMultipleValueSetsResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(retrieveValueSetRequestTypeEClass, RetrieveValueSetRequestType.class, "RetrieveValueSetRequestType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0..1 with IS_COMPOSITE: the request contains at most one ValueSet.
		// !IS_RESOLVE_PROXIES matches getValueSet in RetrieveValueSetRequestTypeImpl, which
		// returns the field with no proxy resolution.
		initEReference(getRetrieveValueSetRequestType_ValueSet(), this.getValueSetRequestType(), null, "valueSet", null, 0, 1, RetrieveValueSetRequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(retrieveValueSetResponseTypeEClass, RetrieveValueSetResponseType.class, "RetrieveValueSetResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRetrieveValueSetResponseType_ValueSet(), this.getValueSetResponseType(), null, "valueSet", null, 0, 1, RetrieveValueSetResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the XML Schema dateTime from XMLTypePackage, which is why the response class
		// stores the hint as an XMLGregorianCalendar; no default is given, matching its null
		// default.
		initEAttribute(getRetrieveValueSetResponseType_CacheExpirationHint(), theXMLTypePackage.getDateTime(), "cacheExpirationHint", null, 0, 1, RetrieveValueSetResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(retrieveMultipleValueSetsRequestTypeEClass, RetrieveMultipleValueSetsRequestType.class, "RetrieveMultipleValueSetsRequestType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The multiple-sets request contains at most one criteria object, typed
		// MultipleValueSetsRequestType.
		initEReference(getRetrieveMultipleValueSetsRequestType_DescribedValueSet(), this.getMultipleValueSetsRequestType(), null, "describedValueSet", null, 0, 1, RetrieveMultipleValueSetsRequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(retrieveMultipleValueSetsResponseTypeEClass, RetrieveMultipleValueSetsResponseType.class, "RetrieveMultipleValueSetsResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The multiple-sets response contains 0..-1, that is any number of, DescribedValueSetType
		// objects.
		initEReference(getRetrieveMultipleValueSetsResponseType_DescribedValueSet(), this.getDescribedValueSetType(), null, "describedValueSet", null, 0, -1, RetrieveMultipleValueSetsResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueSetTypeEClass, ValueSetType.class, "ValueSetType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional, single-valued XML strings with no default; the request, extended, response and
		// described value set classes inherit them.
		initEAttribute(getValueSetType_DisplayName(), theXMLTypePackage.getString(), "displayName", null, 0, 1, ValueSetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValueSetType_Version(), theXMLTypePackage.getString(), "version", null, 0, 1, ValueSetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueSetRequestTypeEClass, ValueSetRequestType.class, "ValueSetRequestType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getValueSetRequestType_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, ValueSetRequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the XML namespace package's LangType, so the value is a language tag for
		// xml:lang rather than a free-form string.
		initEAttribute(getValueSetRequestType_Lang(), theXMLNamespacePackage.getLangType(), "lang", null, 0, 1, ValueSetRequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueSetExtendedTypeEClass, ValueSetExtendedType.class, "ValueSetExtendedType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Any value set of the extended kinds can contain any number of concept lists, each owned
		// by that value set.
		initEReference(getValueSetExtendedType_ConceptList(), this.getConceptListType(), null, "conceptList", null, 0, -1, ValueSetExtendedType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueSetResponseTypeEClass, ValueSetResponseType.class, "ValueSetResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getValueSetResponseType_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, ValueSetResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(describedValueSetTypeEClass, DescribedValueSetType.class, "DescribedValueSetType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every attribute of DescribedValueSetType is optional and single-valued: id, source,
		// sourceURI, purpose, definition, type, binding and status are strings, while the four
		// dates below use the XML date type, not dateTime.
		initEAttribute(getDescribedValueSetType_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, DescribedValueSetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDescribedValueSetType_Source(), theXMLTypePackage.getString(), "source", null, 0, 1, DescribedValueSetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDescribedValueSetType_SourceURI(), theXMLTypePackage.getString(), "sourceURI", null, 0, 1, DescribedValueSetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDescribedValueSetType_Purpose(), theXMLTypePackage.getString(), "purpose", null, 0, 1, DescribedValueSetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDescribedValueSetType_Definition(), theXMLTypePackage.getString(), "definition", null, 0, 1, DescribedValueSetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDescribedValueSetType_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, DescribedValueSetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDescribedValueSetType_Binding(), theXMLTypePackage.getString(), "binding", null, 0, 1, DescribedValueSetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDescribedValueSetType_Status(), theXMLTypePackage.getString(), "status", null, 0, 1, DescribedValueSetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDescribedValueSetType_EffectiveDate(), theXMLTypePackage.getDate(), "effectiveDate", null, 0, 1, DescribedValueSetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDescribedValueSetType_ExpirationDate(), theXMLTypePackage.getDate(), "expirationDate", null, 0, 1, DescribedValueSetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDescribedValueSetType_CreationDate(), theXMLTypePackage.getDate(), "creationDate", null, 0, 1, DescribedValueSetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDescribedValueSetType_RevisionDate(), theXMLTypePackage.getDate(), "revisionDate", null, 0, 1, DescribedValueSetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Groups are contained and unbounded in number, each carrying its own keywords and
		// identifiers.
		initEReference(getDescribedValueSetType_Group(), this.getGroupType(), null, "group", null, 0, -1, DescribedValueSetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multipleValueSetsRequestTypeEClass, MultipleValueSetsRequestType.class, "MultipleValueSetsRequestType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMultipleValueSetsRequestType_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, MultipleValueSetsRequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultipleValueSetsRequestType_DisplayNameContains(), theXMLTypePackage.getString(), "displayNameContains", null, 0, 1, MultipleValueSetsRequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultipleValueSetsRequestType_SourceContains(), theXMLTypePackage.getString(), "sourceContains", null, 0, 1, MultipleValueSetsRequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultipleValueSetsRequestType_PurposeContains(), theXMLTypePackage.getString(), "purposeContains", null, 0, 1, MultipleValueSetsRequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultipleValueSetsRequestType_DefinitionContains(), theXMLTypePackage.getString(), "definitionContains", null, 0, 1, MultipleValueSetsRequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultipleValueSetsRequestType_GroupContains(), theXMLTypePackage.getString(), "groupContains", null, 0, 1, MultipleValueSetsRequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultipleValueSetsRequestType_GroupOID(), theXMLTypePackage.getString(), "groupOID", null, 0, 1, MultipleValueSetsRequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each of the eight date filters is an optional attribute of the XML date type.
		initEAttribute(getMultipleValueSetsRequestType_EffectiveDateBefore(), theXMLTypePackage.getDate(), "effectiveDateBefore", null, 0, 1, MultipleValueSetsRequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultipleValueSetsRequestType_EffectiveDateAfter(), theXMLTypePackage.getDate(), "effectiveDateAfter", null, 0, 1, MultipleValueSetsRequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultipleValueSetsRequestType_ExpirationDateBefore(), theXMLTypePackage.getDate(), "expirationDateBefore", null, 0, 1, MultipleValueSetsRequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultipleValueSetsRequestType_ExpirationDateAfter(), theXMLTypePackage.getDate(), "expirationDateAfter", null, 0, 1, MultipleValueSetsRequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultipleValueSetsRequestType_CreationDateBefore(), theXMLTypePackage.getDate(), "creationDateBefore", null, 0, 1, MultipleValueSetsRequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultipleValueSetsRequestType_CreationDateAfter(), theXMLTypePackage.getDate(), "creationDateAfter", null, 0, 1, MultipleValueSetsRequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultipleValueSetsRequestType_RevisionDateBefore(), theXMLTypePackage.getDate(), "revisionDateBefore", null, 0, 1, MultipleValueSetsRequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultipleValueSetsRequestType_RevisionDateAfter(), theXMLTypePackage.getDate(), "revisionDateAfter", null, 0, 1, MultipleValueSetsRequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(groupTypeEClass, GroupType.class, "GroupType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Keyword is the only many-valued attribute of GroupType (0..-1) and is !IS_UNIQUE, so a
		// repeated keyword is kept: two Keyword elements with the same text load as a list of size
		// 2.
		initEAttribute(getGroupType_Keyword(), theXMLTypePackage.getString(), "keyword", null, 0, -1, GroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroupType_ID(), theXMLTypePackage.getString(), "iD", null, 0, 1, GroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroupType_DisplayName(), theXMLTypePackage.getString(), "displayName", null, 0, 1, GroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroupType_SourceOrganization(), theXMLTypePackage.getString(), "sourceOrganization", null, 0, 1, GroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conceptListTypeEClass, ConceptListType.class, "ConceptListType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Concepts are typed by the CDA package's CE class and contained here, so a concept list
		// owns its coded values.
		initEReference(getConceptListType_Concept(), theCDAR2Package.getCE(), null, "concept", null, 0, -1, ConceptListType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConceptListType_Lang(), theXMLNamespacePackage.getLangType(), "lang", null, 0, 1, ConceptListType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>: the XML names of
	 * the IHE SVS schema, elements qualified by the namespace, attributes unqualified but for xml:lang.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Annotation source for EMF's extended metadata; each string array holds alternating keys
		// and values, for example kind then element, and name then ValueSet.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The document root stands for the XML document itself: an empty name and the mixed kind,
		// with the top-level element carried by one of the four root references below.
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		// The element wildcard lets the mixed feature map hold whatever content is read at the top
		// level.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		// ##targetNamespace places each element in the package's own namespace, so the element
		// named RetrieveValueSetRequest is matched only in the SVS namespace.
		addAnnotation(getDocumentRoot_RetrieveValueSetRequest(), source, new String[] {"kind", "element", "name", "RetrieveValueSetRequest", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_RetrieveValueSetResponse(), source, new String[] {"kind", "element", "name", "RetrieveValueSetResponse", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_RetrieveMultipleValueSetsRequest(), source, new String[] {"kind", "element", "name", "RetrieveMultipleValueSetsRequest", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_RetrieveMultipleValueSetsResponse(), source, new String[] {"kind", "element", "name", "RetrieveMultipleValueSetsResponse", "namespace", "##targetNamespace"});
		// elementOnly classes have child elements and no text content.
		addAnnotation(retrieveValueSetRequestTypeEClass, source, new String[] {"name", "RetrieveValueSetRequestType", "kind", "elementOnly"});
		addAnnotation(getRetrieveValueSetRequestType_ValueSet(), source, new String[] {"kind", "element", "name", "ValueSet", "namespace", "##targetNamespace"});
		addAnnotation(retrieveValueSetResponseTypeEClass, source, new String[] {"name", "RetrieveValueSetResponseType", "kind", "elementOnly"});
		addAnnotation(getRetrieveValueSetResponseType_ValueSet(), source, new String[] {"kind", "element", "name", "ValueSet", "namespace", "##targetNamespace"});
		// The hint is written as an attribute of the response element, not as a child element.
		addAnnotation(getRetrieveValueSetResponseType_CacheExpirationHint(), source, new String[] {"kind", "attribute", "name", "cacheExpirationHint"});
		addAnnotation(retrieveMultipleValueSetsRequestTypeEClass, source, new String[] {"name", "RetrieveMultipleValueSetsRequestType", "kind", "elementOnly"});
		addAnnotation(getRetrieveMultipleValueSetsRequestType_DescribedValueSet(), source, new String[] {"kind", "element", "name", "DescribedValueSet", "namespace", "##targetNamespace"});
		addAnnotation(retrieveMultipleValueSetsResponseTypeEClass, source, new String[] {"name", "RetrieveMultipleValueSetsResponseType", "kind", "elementOnly"});
		addAnnotation(getRetrieveMultipleValueSetsResponseType_DescribedValueSet(), source, new String[] {"kind", "element", "name", "DescribedValueSet", "namespace", "##targetNamespace"});
		// kind empty marks classes with attributes and no content; the subtype
		// ValueSetExtendedType declares elementOnly because it adds the ConceptList child.
		addAnnotation(valueSetTypeEClass, source, new String[] {"name", "ValueSetType", "kind", "empty"});
		addAnnotation(getValueSetType_DisplayName(), source, new String[] {"kind", "attribute", "name", "displayName"});
		addAnnotation(getValueSetType_Version(), source, new String[] {"kind", "attribute", "name", "version"});
		addAnnotation(valueSetRequestTypeEClass, source, new String[] {"name", "ValueSetRequestType", "kind", "empty"});
		addAnnotation(getValueSetRequestType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(getValueSetRequestType_Lang(), source, new String[] {"kind", "attribute", "name", "lang", "namespace", "http://www.w3.org/XML/1998/namespace"});
		addAnnotation(valueSetExtendedTypeEClass, source, new String[] {"name", "ValueSetExtendedType", "kind", "elementOnly"});
		addAnnotation(getValueSetExtendedType_ConceptList(), source, new String[] {"kind", "element", "name", "ConceptList", "namespace", "##targetNamespace"});
		addAnnotation(valueSetResponseTypeEClass, source, new String[] {"name", "ValueSetResponseType", "kind", "elementOnly"});
		addAnnotation(getValueSetResponseType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(describedValueSetTypeEClass, source, new String[] {"name", "DescribedValueSetType", "kind", "elementOnly"});
		// DescribedValueSetType's id maps to the attribute ID, while ValueSetResponseType's id
		// maps to id, so two subclasses of ValueSetExtendedType read differently named attributes
		// into Java features of the same name.
		addAnnotation(getDescribedValueSetType_Id(), source, new String[] {"kind", "attribute", "name", "ID"});
		// The descriptive fields of a described value set, such as Source and Purpose, are child
		// elements in this namespace, whereas the matching filters on the multiple-sets request
		// are attributes.
		addAnnotation(getDescribedValueSetType_Source(), source, new String[] {"kind", "element", "name", "Source", "namespace", "##targetNamespace"});
		addAnnotation(getDescribedValueSetType_SourceURI(), source, new String[] {"kind", "element", "name", "SourceURI", "namespace", "##targetNamespace"});
		addAnnotation(getDescribedValueSetType_Purpose(), source, new String[] {"kind", "element", "name", "Purpose", "namespace", "##targetNamespace"});
		addAnnotation(getDescribedValueSetType_Definition(), source, new String[] {"kind", "element", "name", "Definition", "namespace", "##targetNamespace"});
		addAnnotation(getDescribedValueSetType_Type(), source, new String[] {"kind", "element", "name", "Type", "namespace", "##targetNamespace"});
		addAnnotation(getDescribedValueSetType_Binding(), source, new String[] {"kind", "element", "name", "Binding", "namespace", "##targetNamespace"});
		addAnnotation(getDescribedValueSetType_Status(), source, new String[] {"kind", "element", "name", "Status", "namespace", "##targetNamespace"});
		addAnnotation(getDescribedValueSetType_EffectiveDate(), source, new String[] {"kind", "element", "name", "EffectiveDate", "namespace", "##targetNamespace"});
		addAnnotation(getDescribedValueSetType_ExpirationDate(), source, new String[] {"kind", "element", "name", "ExpirationDate", "namespace", "##targetNamespace"});
		addAnnotation(getDescribedValueSetType_CreationDate(), source, new String[] {"kind", "element", "name", "CreationDate", "namespace", "##targetNamespace"});
		addAnnotation(getDescribedValueSetType_RevisionDate(), source, new String[] {"kind", "element", "name", "RevisionDate", "namespace", "##targetNamespace"});
		addAnnotation(getDescribedValueSetType_Group(), source, new String[] {"kind", "element", "name", "Group", "namespace", "##targetNamespace"});
		// Empty content: all fifteen criteria are read from attributes of the DescribedValueSet
		// element of a multiple-sets request.
		addAnnotation(multipleValueSetsRequestTypeEClass, source, new String[] {"name", "MultipleValueSetsRequestType", "kind", "empty"});
		addAnnotation(getMultipleValueSetsRequestType_Id(), source, new String[] {"kind", "attribute", "name", "ID"});
		addAnnotation(getMultipleValueSetsRequestType_DisplayNameContains(), source, new String[] {"kind", "attribute", "name", "DisplayNameContains"});
		addAnnotation(getMultipleValueSetsRequestType_SourceContains(), source, new String[] {"kind", "attribute", "name", "SourceContains"});
		addAnnotation(getMultipleValueSetsRequestType_PurposeContains(), source, new String[] {"kind", "attribute", "name", "PurposeContains"});
		addAnnotation(getMultipleValueSetsRequestType_DefinitionContains(), source, new String[] {"kind", "attribute", "name", "DefinitionContains"});
		addAnnotation(getMultipleValueSetsRequestType_GroupContains(), source, new String[] {"kind", "attribute", "name", "GroupContains"});
		addAnnotation(getMultipleValueSetsRequestType_GroupOID(), source, new String[] {"kind", "attribute", "name", "GroupOID"});
		addAnnotation(getMultipleValueSetsRequestType_EffectiveDateBefore(), source, new String[] {"kind", "attribute", "name", "EffectiveDateBefore"});
		addAnnotation(getMultipleValueSetsRequestType_EffectiveDateAfter(), source, new String[] {"kind", "attribute", "name", "EffectiveDateAfter"});
		addAnnotation(getMultipleValueSetsRequestType_ExpirationDateBefore(), source, new String[] {"kind", "attribute", "name", "ExpirationDateBefore"});
		addAnnotation(getMultipleValueSetsRequestType_ExpirationDateAfter(), source, new String[] {"kind", "attribute", "name", "ExpirationDateAfter"});
		addAnnotation(getMultipleValueSetsRequestType_CreationDateBefore(), source, new String[] {"kind", "attribute", "name", "CreationDateBefore"});
		addAnnotation(getMultipleValueSetsRequestType_CreationDateAfter(), source, new String[] {"kind", "attribute", "name", "CreationDateAfter"});
		addAnnotation(getMultipleValueSetsRequestType_RevisionDateBefore(), source, new String[] {"kind", "attribute", "name", "RevisionDateBefore"});
		addAnnotation(getMultipleValueSetsRequestType_RevisionDateAfter(), source, new String[] {"kind", "attribute", "name", "RevisionDateAfter"});
		addAnnotation(groupTypeEClass, source, new String[] {"name", "GroupType", "kind", "elementOnly"});
		// Keywords are child elements, one Keyword element per list entry, while ID, displayName
		// and sourceOrganization are attributes of the Group element.
		addAnnotation(getGroupType_Keyword(), source, new String[] {"kind", "element", "name", "Keyword", "namespace", "##targetNamespace"});
		addAnnotation(getGroupType_ID(), source, new String[] {"kind", "attribute", "name", "ID"});
		addAnnotation(getGroupType_DisplayName(), source, new String[] {"kind", "attribute", "name", "displayName"});
		addAnnotation(getGroupType_SourceOrganization(), source, new String[] {"kind", "attribute", "name", "sourceOrganization"});
		addAnnotation(conceptListTypeEClass, source, new String[] {"name", "ConceptListType", "kind", "elementOnly"});
		// Each Concept child element is read into a CDA CE object.
		addAnnotation(getConceptListType_Concept(), source, new String[] {"kind", "element", "name", "Concept", "namespace", "##targetNamespace"});
		addAnnotation(getConceptListType_Lang(), source, new String[] {"kind", "attribute", "name", "lang", "namespace", "http://www.w3.org/XML/1998/namespace"});
	}

} //SVSPackageImpl
