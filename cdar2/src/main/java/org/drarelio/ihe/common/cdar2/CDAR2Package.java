/*
 * Exposes the CDA R2 Ecore model as numbers and meta objects. It gives an int classifier ID to
 * each of 273 types (221 classes, 42 enums, 10 data types) and int feature IDs to the classes
 * whose features are listed. A getter returns the EClass, EEnum, EDataType, EAttribute or
 * EReference behind each, and a nested Literals interface caches some of those results in fields.
 * The IDs are compile-time constants, so they can serve as switch case labels, while the getters
 * return runtime objects reached through eINSTANCE. Initializing Literals evaluates eINSTANCE
 * first, and getCDAR2Factory with CDAR2Factory.getCDAR2Package links the package to its factory.
 */
package org.drarelio.ihe.common.cdar2;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the HL7 CDA R2 model. It holds the meta objects of each class, each feature of each
 * class, each enum and each data type, and the IDs that the implementation classes use for them: classifier IDs
 * follow the order that {@link org.drarelio.ihe.common.cdar2.util.CDAR2Switch} fixes, and a feature ID is the
 * index of the feature among all the features of its class, inherited ones first.
 * @see org.drarelio.ihe.common.cdar2.CDAR2Factory
 */
public interface CDAR2Package extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "cdar2";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "urn:hl7-org:v3";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "cdar2";

	/**
	 * The singleton instance of the package.
	 */
	CDAR2Package eINSTANCE = org.drarelio.ihe.common.cdar2.impl.CDAR2PackageImpl.init();

	/**
	 * Class IDs run without gaps from 0 to 220, in case-insensitive alphabetical order of the type
	 * names (AD before ADXP, because a name sorts after its own prefix); since the numbers are
	 * consecutive, placing a new class anywhere in this order would shift the ID of every
	 * classifier after it.
	 */
	int AD = 0;

	/**
	 * ADXP extends ST1, whose ID is 180, so an ID's position reflects only the name order and says
	 * nothing about where a type sits in the inheritance tree.
	 */
	int ADXP = 1;

	/**
	 * IDs 2 through 28 cover the 27 Adxp part interfaces (28 − 2 + 1 = 27), each of which extends
	 * ADXP without adding members.
	 */
	int ADXP_ADDITIONAL_LOCATOR = 2;

	int ADXP_BUILDING_NUMBER_SUFFIX = 3;

	int ADXP_CARE_OF = 4;

	int ADXP_CENSUS_TRACT = 5;

	int ADXP_CITY = 6;

	int ADXP_COUNTRY = 7;

	int ADXP_COUNTY = 8;

	int ADXP_DELIMITER = 9;

	int ADXP_DELIVERY_ADDRESS_LINE = 10;

	int ADXP_DELIVERY_INSTALLATION_AREA = 11;

	int ADXP_DELIVERY_INSTALLATION_QUALIFIER = 12;

	int ADXP_DELIVERY_INSTALLATION_TYPE = 13;

	int ADXP_DELIVERY_MODE = 14;

	int ADXP_DELIVERY_MODE_IDENTIFIER = 15;

	int ADXP_DIRECTION = 16;

	int ADXP_HOUSE_NUMBER = 17;

	int ADXP_HOUSE_NUMBER_NUMERIC = 18;

	/**
	 * AdxpPostalCode gets 19 and AdxpPostBox 20 because, after the shared 'AdxpPost', 'a' is
	 * compared with 'B' ignoring case and a wins; a case-sensitive comparison would put 'B' (66)
	 * before 'a' (97) and swap the two IDs.
	 */
	int ADXP_POSTAL_CODE = 19;

	int ADXP_POST_BOX = 20;

	int ADXP_PRECINCT = 21;

	int ADXP_STATE = 22;

	int ADXP_STREET_ADDRESS_LINE = 23;

	int ADXP_STREET_NAME = 24;

	int ADXP_STREET_NAME_BASE = 25;

	int ADXP_STREET_NAME_TYPE = 26;

	int ADXP_UNIT_ID = 27;

	int ADXP_UNIT_TYPE = 28;

	/**
	 * ANY has classifier 29 and getANY, but CDAR2Factory declares no createANY; the same holds for
	 * BIN1 at 31 and QTY at 171, which is why the factory has 218 creators for these 221 class
	 * IDs.
	 */
	int ANY = 29;

	/**
	 * ANYNonNull follows ANY directly because its name extends ANY's; BN1 (33) extends it.
	 */
	int ANY_NON_NULL = 30;

	int BIN1 = 31;

	int BL1 = 32;

	int BN1 = 33;

	/**
	 * BXITCD (34) adds nothing to CD yet sorts before it by name, so a subtype can carry a lower
	 * ID than its supertype CD (36).
	 */
	int BXITCD = 34;

	/**
	 * BXITIVLPQ (35) and its supertype IVLPQ (64) are a second pair where the subtype has the
	 * lower number, so comparing IDs cannot test subtyping.
	 */
	int BXITIVLPQ = 35;

	/**
	 * CD is the first class with its own feature-ID block; feature IDs restart at 0 in each class
	 * and form a number space separate from classifier IDs, so CD__CODE 0 and AD 0 mean unrelated
	 * things.
	 */
	int CD = 36;
	/**
	 * The five CD attribute IDs follow the order of the getter/setter pairs in the CD interface:
	 * code 0, codeSystem 1, codeSystemName 2, codeSystemVersion 3, displayName 4; each matches a
	 * getCD_ accessor that returns an EAttribute.
	 */
	int CD__CODE = 0;
	int CD__CODE_SYSTEM = 1;
	int CD__CODE_SYSTEM_NAME = 2;
	int CD__CODE_SYSTEM_VERSION = 3;
	int CD__DISPLAY_NAME = 4;

	int CE = 37;

	int CO = 38;

	int CR = 39;

	int CS1 = 40;

	int CV = 41;

	int DOCUMENT_ROOT = 42;

	int ED = 43;

	int EIVL_EVENT = 44;

	int EIVLPPDTS = 45;

	int EIVLTS = 46;

	int EN = 47;

	int EN_DELIMITER = 48;

	int EN_FAMILY = 49;

	int EN_GIVEN = 50;

	int EN_PREFIX = 51;

	int EN_SUFFIX = 52;

	int ENXP = 53;

	int GLISTPQ = 54;

	int GLISTTS = 55;

	int HXITCE = 56;

	int HXITPQ = 57;

	int II = 58;

	int INT1 = 59;

	int IVLINT = 60;

	int IVLMO = 61;

	int IVLPPDPQ = 62;

	int IVLPPDTS = 63;

	/**
	 * IVLPQ, IVLREAL and IVLTS (64–66) have identical feature blocks of eight EReferences with the
	 * same IDs (LOW is 0 and WIDTH2 is 7 in each), so a feature ID alone does not tell which of
	 * the three classes it belongs to.
	 */
	int IVLPQ = 64;
	int IVLPQ__LOW = 0;
	int IVLPQ__WIDTH = 1;
	/**
	 * high, high1 and high2 (2, 3, 5) are three distinct features, as are width, width1 and width2
	 * (1, 4, 7); each ID pairs with exactly one getter, for example 3 with getIVLPQ_High1, and
	 * using a neighbouring number addresses a different slot.
	 */
	int IVLPQ__HIGH = 2;
	int IVLPQ__HIGH1 = 3;
	int IVLPQ__WIDTH1 = 4;
	int IVLPQ__HIGH2 = 5;
	/**
	 * center is the only feature of its kind, at 6, between high2 and the last width.
	 */
	int IVLPQ__CENTER = 6;
	int IVLPQ__WIDTH2 = 7;

	int IVLREAL = 65;
	int IVLREAL__LOW = 0;
	int IVLREAL__WIDTH = 1;
	int IVLREAL__HIGH = 2;
	int IVLREAL__HIGH1 = 3;
	int IVLREAL__WIDTH1 = 4;
	int IVLREAL__HIGH2 = 5;
	int IVLREAL__CENTER = 6;
	int IVLREAL__WIDTH2 = 7;

	int IVLTS = 66;
	int IVLTS__LOW = 0;
	int IVLTS__WIDTH = 1;
	int IVLTS__HIGH = 2;
	int IVLTS__HIGH1 = 3;
	int IVLTS__WIDTH1 = 4;
	int IVLTS__HIGH2 = 5;
	int IVLTS__CENTER = 6;
	int IVLTS__WIDTH2 = 7;

	/**
	 * IVXBINT (67) through IVXBTS (73) each number one feature, inclusive, which their
	 * getIVXB..._Inclusive getters return as an EAttribute.
	 */
	int IVXBINT = 67;
	int IVXBINT__INCLUSIVE = 0;

	int IVXBMO = 68;
	/**
	 * Unlike the other six IVXB inclusive IDs, which are all 0, IVXBMO's is 2, so code that treats
	 * inclusive as feature 0 in every IVXB class would address a different feature of IVXBMO.
	 */
	int IVXBMO__INCLUSIVE = 2;

	int IVXBPPDPQ = 69;
	int IVXBPPDPQ__INCLUSIVE = 0;

	int IVXBPPDTS = 70;
	int IVXBPPDTS__INCLUSIVE = 0;

	int IVXBPQ = 71;
	int IVXBPQ__INCLUSIVE = 0;

	int IVXBREAL = 72;
	int IVXBREAL__INCLUSIVE = 0;

	int IVXBTS = 73;
	int IVXBTS__INCLUSIVE = 0;

	/**
	 * MO has two features, currency 0 and value 1, both EAttributes according to getMO_Currency
	 * and getMO_Value.
	 */
	int MO = 74;
	int MO__CURRENCY = 0;
	int MO__VALUE = 1;

	int ON = 75;

	int PIVLPPDTS = 76;

	int PIVLTS = 77;

	int PN = 78;

	/**
	 * IDs 79 through 166 form the POCDMT000040 block of 88 classes, matching the 88 POCDMT000040
	 * creators in CDAR2Factory; Act sorts first and Supply last.
	 */
	int POCDMT000040_ACT = 79;

	int POCDMT000040_ASSIGNED_AUTHOR = 80;
	/**
	 * Every POCDMT000040 class numbered here opens with realmCode 0, typeId 1 and templateId 2,
	 * then puts all its EReference features before its EAttribute features, so attribute IDs such
	 * as classCode and nullFlavor come last.
	 */
	int POCDMT000040_ASSIGNED_AUTHOR__REALM_CODE = 0;
	int POCDMT000040_ASSIGNED_AUTHOR__TYPE_ID = 1;
	int POCDMT000040_ASSIGNED_AUTHOR__TEMPLATE_ID = 2;
	int POCDMT000040_ASSIGNED_AUTHOR__ID = 3;
	int POCDMT000040_ASSIGNED_AUTHOR__CODE = 4;
	int POCDMT000040_ASSIGNED_AUTHOR__ADDR = 5;
	int POCDMT000040_ASSIGNED_AUTHOR__TELECOM = 6;
	int POCDMT000040_ASSIGNED_AUTHOR__ASSIGNED_PERSON = 7;
	/**
	 * assignedAuthoringDevice exists here but not in AssignedEntity, which shifts every later ID
	 * by one: representedOrganization is 9 here and 8 there, classCode 10 and 9, nullFlavor 11 and
	 * 10.
	 */
	int POCDMT000040_ASSIGNED_AUTHOR__ASSIGNED_AUTHORING_DEVICE = 8;
	int POCDMT000040_ASSIGNED_AUTHOR__REPRESENTED_ORGANIZATION = 9;
	/**
	 * classCode is the first EAttribute ID of AssignedAuthor; IDs 0 to 9 are all EReferences.
	 */
	int POCDMT000040_ASSIGNED_AUTHOR__CLASS_CODE = 10;
	int POCDMT000040_ASSIGNED_AUTHOR__NULL_FLAVOR = 11;

	int POCDMT000040_ASSIGNED_CUSTODIAN = 81;

	/**
	 * AssignedEntity (82) numbers 11 features, 0 to 10; its IDs 0 to 7 match AssignedAuthor's one
	 * for one.
	 */
	int POCDMT000040_ASSIGNED_ENTITY = 82;
	int POCDMT000040_ASSIGNED_ENTITY__REALM_CODE = 0;
	int POCDMT000040_ASSIGNED_ENTITY__TYPE_ID = 1;
	int POCDMT000040_ASSIGNED_ENTITY__TEMPLATE_ID = 2;
	int POCDMT000040_ASSIGNED_ENTITY__ID = 3;
	int POCDMT000040_ASSIGNED_ENTITY__CODE = 4;
	int POCDMT000040_ASSIGNED_ENTITY__ADDR = 5;
	int POCDMT000040_ASSIGNED_ENTITY__TELECOM = 6;
	int POCDMT000040_ASSIGNED_ENTITY__ASSIGNED_PERSON = 7;
	int POCDMT000040_ASSIGNED_ENTITY__REPRESENTED_ORGANIZATION = 8;
	int POCDMT000040_ASSIGNED_ENTITY__CLASS_CODE = 9;
	int POCDMT000040_ASSIGNED_ENTITY__NULL_FLAVOR = 10;

	int POCDMT000040_ASSOCIATED_ENTITY = 83;

	int POCDMT000040_AUTHENTICATOR = 84;

	/**
	 * Author (85) numbers nine features, 0 to 8.
	 */
	int POCDMT000040_AUTHOR = 85;
	int POCDMT000040_AUTHOR__REALM_CODE = 0;
	int POCDMT000040_AUTHOR__TYPE_ID = 1;
	int POCDMT000040_AUTHOR__TEMPLATE_ID = 2;
	/**
	 * Author has no id feature, so functionCode takes 3, right after templateId.
	 */
	int POCDMT000040_AUTHOR__FUNCTION_CODE = 3;
	int POCDMT000040_AUTHOR__TIME = 4;
	/**
	 * The reference IDs are not alphabetical: time at 4 comes before assignedAuthor at 5.
	 */
	int POCDMT000040_AUTHOR__ASSIGNED_AUTHOR = 5;
	/**
	 * contextControlCode, nullFlavor and typeCode (6–8) are EAttributes and, unlike the
	 * references, run alphabetically; the attribute IDs of each other POCDMT000040 class listed
	 * here do the same.
	 */
	int POCDMT000040_AUTHOR__CONTEXT_CONTROL_CODE = 6;
	int POCDMT000040_AUTHOR__NULL_FLAVOR = 7;
	int POCDMT000040_AUTHOR__TYPE_CODE = 8;

	int POCDMT000040_AUTHORING_DEVICE = 86;

	int POCDMT000040_AUTHORIZATION = 87;

	int POCDMT000040_BIRTHPLACE = 88;

	/**
	 * ClinicalDocument (89) numbers 30 features, as Observation does: 27 EReferences at 0–26 and
	 * three EAttributes at 27–29.
	 */
	int POCDMT000040_CLINICAL_DOCUMENT = 89;
	int POCDMT000040_CLINICAL_DOCUMENT__REALM_CODE = 0;
	int POCDMT000040_CLINICAL_DOCUMENT__TYPE_ID = 1;
	int POCDMT000040_CLINICAL_DOCUMENT__TEMPLATE_ID = 2;
	int POCDMT000040_CLINICAL_DOCUMENT__ID = 3;
	int POCDMT000040_CLINICAL_DOCUMENT__CODE = 4;
	int POCDMT000040_CLINICAL_DOCUMENT__TITLE = 5;
	int POCDMT000040_CLINICAL_DOCUMENT__EFFECTIVE_TIME = 6;
	int POCDMT000040_CLINICAL_DOCUMENT__CONFIDENTIALITY_CODE = 7;
	int POCDMT000040_CLINICAL_DOCUMENT__LANGUAGE_CODE = 8;
	int POCDMT000040_CLINICAL_DOCUMENT__SET_ID = 9;
	int POCDMT000040_CLINICAL_DOCUMENT__VERSION_NUMBER = 10;
	int POCDMT000040_CLINICAL_DOCUMENT__COPY_TIME = 11;
	int POCDMT000040_CLINICAL_DOCUMENT__RECORD_TARGET = 12;
	int POCDMT000040_CLINICAL_DOCUMENT__AUTHOR = 13;
	int POCDMT000040_CLINICAL_DOCUMENT__DATA_ENTERER = 14;
	int POCDMT000040_CLINICAL_DOCUMENT__INFORMANT = 15;
	int POCDMT000040_CLINICAL_DOCUMENT__CUSTODIAN = 16;
	int POCDMT000040_CLINICAL_DOCUMENT__INFORMATION_RECIPIENT = 17;
	int POCDMT000040_CLINICAL_DOCUMENT__LEGAL_AUTHENTICATOR = 18;
	int POCDMT000040_CLINICAL_DOCUMENT__AUTHENTICATOR = 19;
	int POCDMT000040_CLINICAL_DOCUMENT__PARTICIPANT = 20;
	int POCDMT000040_CLINICAL_DOCUMENT__IN_FULFILLMENT_OF = 21;
	int POCDMT000040_CLINICAL_DOCUMENT__DOCUMENTATION_OF = 22;
	int POCDMT000040_CLINICAL_DOCUMENT__RELATED_DOCUMENT = 23;
	int POCDMT000040_CLINICAL_DOCUMENT__AUTHORIZATION = 24;
	/**
	 * componentOf (25) and component (26) are separate references; 26 is the last EReference ID,
	 * so classCode at 27 starts the attributes.
	 */
	int POCDMT000040_CLINICAL_DOCUMENT__COMPONENT_OF = 25;
	int POCDMT000040_CLINICAL_DOCUMENT__COMPONENT = 26;
	int POCDMT000040_CLINICAL_DOCUMENT__CLASS_CODE = 27;
	int POCDMT000040_CLINICAL_DOCUMENT__MOOD_CODE = 28;
	int POCDMT000040_CLINICAL_DOCUMENT__NULL_FLAVOR = 29;

	/**
	 * Component1 to Component5 take 90 to 94 in digit order, so suffix n maps to ID 89 + n; for
	 * example, Component3 is 92.
	 */
	int POCDMT000040_COMPONENT1 = 90;

	int POCDMT000040_COMPONENT2 = 91;

	int POCDMT000040_COMPONENT3 = 92;

	int POCDMT000040_COMPONENT4 = 93;

	int POCDMT000040_COMPONENT5 = 94;

	int POCDMT000040_CONSENT = 95;

	int POCDMT000040_CONSUMABLE = 96;

	int POCDMT000040_CRITERION = 97;

	int POCDMT000040_CUSTODIAN = 98;

	int POCDMT000040_CUSTODIAN_ORGANIZATION = 99;

	int POCDMT000040_DATA_ENTERER = 100;

	int POCDMT000040_DEVICE = 101;

	int POCDMT000040_DOCUMENTATION_OF = 102;

	int POCDMT000040_ENCOMPASSING_ENCOUNTER = 103;

	int POCDMT000040_ENCOUNTER = 104;

	int POCDMT000040_ENCOUNTER_PARTICIPANT = 105;

	int POCDMT000040_ENTITY = 106;

	int POCDMT000040_ENTRY = 107;

	int POCDMT000040_ENTRY_RELATIONSHIP = 108;

	int POCDMT000040_EXTERNAL_ACT = 109;

	int POCDMT000040_EXTERNAL_DOCUMENT = 110;

	int POCDMT000040_EXTERNAL_OBSERVATION = 111;

	int POCDMT000040_EXTERNAL_PROCEDURE = 112;

	/**
	 * Guardian (113) puts guardianPerson at 7 and guardianOrganization at 8, the slots
	 * AssignedEntity gives assignedPerson and representedOrganization, so classCode 9 and
	 * nullFlavor 10 agree between the two classes.
	 */
	int POCDMT000040_GUARDIAN = 113;
	int POCDMT000040_GUARDIAN__REALM_CODE = 0;
	int POCDMT000040_GUARDIAN__TYPE_ID = 1;
	int POCDMT000040_GUARDIAN__TEMPLATE_ID = 2;
	int POCDMT000040_GUARDIAN__ID = 3;
	int POCDMT000040_GUARDIAN__CODE = 4;
	int POCDMT000040_GUARDIAN__ADDR = 5;
	int POCDMT000040_GUARDIAN__TELECOM = 6;
	int POCDMT000040_GUARDIAN__GUARDIAN_PERSON = 7;
	int POCDMT000040_GUARDIAN__GUARDIAN_ORGANIZATION = 8;
	int POCDMT000040_GUARDIAN__CLASS_CODE = 9;
	int POCDMT000040_GUARDIAN__NULL_FLAVOR = 10;

	int POCDMT000040_HEALTH_CARE_FACILITY = 114;

	int POCDMT000040_INFORMANT12 = 115;

	int POCDMT000040_INFORMATION_RECIPIENT = 116;

	/**
	 * InfrastructureRootTypeId (117) sorts before InFulfillmentOf (118) because case is ignored
	 * and 'infr' precedes 'infu'; a case-sensitive order would put the capital F of
	 * InFulfillmentOf first.
	 */
	int POCDMT000040_INFRASTRUCTURE_ROOT_TYPE_ID = 117;

	int POCDMT000040_IN_FULFILLMENT_OF = 118;

	/**
	 * IntendedRecipient (119) has no code feature, so addr is 4 and telecom 5, one lower than in
	 * AssignedEntity.
	 */
	int POCDMT000040_INTENDED_RECIPIENT = 119;
	int POCDMT000040_INTENDED_RECIPIENT__REALM_CODE = 0;
	int POCDMT000040_INTENDED_RECIPIENT__TYPE_ID = 1;
	int POCDMT000040_INTENDED_RECIPIENT__TEMPLATE_ID = 2;
	int POCDMT000040_INTENDED_RECIPIENT__ID = 3;
	int POCDMT000040_INTENDED_RECIPIENT__ADDR = 4;
	int POCDMT000040_INTENDED_RECIPIENT__TELECOM = 5;
	/**
	 * This feature ID 6 shares its name with classifier POCDMT000040_INFORMATION_RECIPIENT (116),
	 * but the two numbers belong to different spaces and cannot stand in for each other.
	 */
	int POCDMT000040_INTENDED_RECIPIENT__INFORMATION_RECIPIENT = 6;
	int POCDMT000040_INTENDED_RECIPIENT__RECEIVED_ORGANIZATION = 7;
	int POCDMT000040_INTENDED_RECIPIENT__CLASS_CODE = 8;
	int POCDMT000040_INTENDED_RECIPIENT__NULL_FLAVOR = 9;

	int POCDMT000040_LABELED_DRUG = 120;

	int POCDMT000040_LANGUAGE_COMMUNICATION = 121;

	int POCDMT000040_LEGAL_AUTHENTICATOR = 122;

	int POCDMT000040_LOCATION = 123;

	int POCDMT000040_MAINTAINED_ENTITY = 124;

	int POCDMT000040_MANUFACTURED_PRODUCT = 125;

	int POCDMT000040_MATERIAL = 126;

	int POCDMT000040_NON_XML_BODY = 127;

	/**
	 * Observation (128) numbers 30 features: 26 EReferences at 0–25, then the EAttributes
	 * classCode, moodCode, negationInd and nullFlavor at 26–29.
	 */
	int POCDMT000040_OBSERVATION = 128;
	int POCDMT000040_OBSERVATION__REALM_CODE = 0;
	int POCDMT000040_OBSERVATION__TYPE_ID = 1;
	int POCDMT000040_OBSERVATION__TEMPLATE_ID = 2;
	int POCDMT000040_OBSERVATION__ID = 3;
	int POCDMT000040_OBSERVATION__CODE = 4;
	int POCDMT000040_OBSERVATION__DERIVATION_EXPR = 5;
	int POCDMT000040_OBSERVATION__TEXT = 6;
	int POCDMT000040_OBSERVATION__STATUS_CODE = 7;
	int POCDMT000040_OBSERVATION__EFFECTIVE_TIME = 8;
	int POCDMT000040_OBSERVATION__PRIORITY_CODE = 9;
	int POCDMT000040_OBSERVATION__REPEAT_NUMBER = 10;
	int POCDMT000040_OBSERVATION__LANGUAGE_CODE = 11;
	/**
	 * value is an EReference according to its getter, so an observation's value is held as an
	 * object rather than as an attribute.
	 */
	int POCDMT000040_OBSERVATION__VALUE = 12;
	int POCDMT000040_OBSERVATION__INTERPRETATION_CODE = 13;
	int POCDMT000040_OBSERVATION__METHOD_CODE = 14;
	int POCDMT000040_OBSERVATION__TARGET_SITE_CODE = 15;
	int POCDMT000040_OBSERVATION__SUBJECT = 16;
	int POCDMT000040_OBSERVATION__SPECIMEN = 17;
	int POCDMT000040_OBSERVATION__PERFORMER = 18;
	int POCDMT000040_OBSERVATION__AUTHOR = 19;
	int POCDMT000040_OBSERVATION__INFORMANT = 20;
	int POCDMT000040_OBSERVATION__PARTICIPANT = 21;
	int POCDMT000040_OBSERVATION__ENTRY_RELATIONSHIP = 22;
	int POCDMT000040_OBSERVATION__REFERENCE = 23;
	int POCDMT000040_OBSERVATION__PRECONDITION = 24;
	int POCDMT000040_OBSERVATION__REFERENCE_RANGE = 25;
	int POCDMT000040_OBSERVATION__CLASS_CODE = 26;
	int POCDMT000040_OBSERVATION__MOOD_CODE = 27;
	/**
	 * negationInd sorts between moodCode and nullFlavor because 'ne' precedes 'nu', which keeps
	 * nullFlavor last at 29.
	 */
	int POCDMT000040_OBSERVATION__NEGATION_IND = 28;
	int POCDMT000040_OBSERVATION__NULL_FLAVOR = 29;

	int POCDMT000040_OBSERVATION_MEDIA = 129;

	int POCDMT000040_OBSERVATION_RANGE = 130;

	int POCDMT000040_ORDER = 131;

	int POCDMT000040_ORGANIZATION = 132;

	int POCDMT000040_ORGANIZATION_PART_OF = 133;

	int POCDMT000040_ORGANIZER = 134;

	int POCDMT000040_PARENT_DOCUMENT = 135;

	int POCDMT000040_PARTICIPANT1 = 136;

	int POCDMT000040_PARTICIPANT2 = 137;

	int POCDMT000040_PARTICIPANT_ROLE = 138;

	int POCDMT000040_PATIENT = 139;

	int POCDMT000040_PATIENT_ROLE = 140;

	int POCDMT000040_PERFORMER1 = 141;

	int POCDMT000040_PERFORMER2 = 142;

	int POCDMT000040_PERSON = 143;

	int POCDMT000040_PLACE = 144;

	/**
	 * PlayingEntity (145) has no id feature, so code follows templateId at 3, and its ten features
	 * end with classCode 7, determinerCode 8 and nullFlavor 9.
	 */
	int POCDMT000040_PLAYING_ENTITY = 145;
	int POCDMT000040_PLAYING_ENTITY__REALM_CODE = 0;
	int POCDMT000040_PLAYING_ENTITY__TYPE_ID = 1;
	int POCDMT000040_PLAYING_ENTITY__TEMPLATE_ID = 2;
	int POCDMT000040_PLAYING_ENTITY__CODE = 3;
	int POCDMT000040_PLAYING_ENTITY__QUANTITY = 4;
	int POCDMT000040_PLAYING_ENTITY__NAME = 5;
	int POCDMT000040_PLAYING_ENTITY__DESC = 6;
	int POCDMT000040_PLAYING_ENTITY__CLASS_CODE = 7;
	int POCDMT000040_PLAYING_ENTITY__DETERMINER_CODE = 8;
	int POCDMT000040_PLAYING_ENTITY__NULL_FLAVOR = 9;

	int POCDMT000040_PRECONDITION = 146;

	int POCDMT000040_PROCEDURE = 147;

	int POCDMT000040_PRODUCT = 148;

	int POCDMT000040_RECORD_TARGET = 149;

	/**
	 * Reference (150) also has no id feature; seperatableInd at 3 is followed by the four external
	 * targets at 4–7.
	 */
	int POCDMT000040_REFERENCE = 150;
	int POCDMT000040_REFERENCE__REALM_CODE = 0;
	int POCDMT000040_REFERENCE__TYPE_ID = 1;
	int POCDMT000040_REFERENCE__TEMPLATE_ID = 2;
	int POCDMT000040_REFERENCE__SEPERATABLE_IND = 3;
	int POCDMT000040_REFERENCE__EXTERNAL_ACT = 4;
	int POCDMT000040_REFERENCE__EXTERNAL_OBSERVATION = 5;
	int POCDMT000040_REFERENCE__EXTERNAL_PROCEDURE = 6;
	int POCDMT000040_REFERENCE__EXTERNAL_DOCUMENT = 7;
	int POCDMT000040_REFERENCE__NULL_FLAVOR = 8;
	/**
	 * typeCode (9) comes after nullFlavor (8) in the alphabetical attribute order, so here
	 * typeCode, not nullFlavor, is last.
	 */
	int POCDMT000040_REFERENCE__TYPE_CODE = 9;

	int POCDMT000040_REFERENCE_RANGE = 151;

	/**
	 * RegionOfInterest (152) numbers 19 features, 0–18: references at 0–14 and attributes at
	 * 15–18.
	 */
	int POCDMT000040_REGION_OF_INTEREST = 152;
	int POCDMT000040_REGION_OF_INTEREST__REALM_CODE = 0;
	int POCDMT000040_REGION_OF_INTEREST__TYPE_ID = 1;
	int POCDMT000040_REGION_OF_INTEREST__TEMPLATE_ID = 2;
	int POCDMT000040_REGION_OF_INTEREST__ID = 3;
	int POCDMT000040_REGION_OF_INTEREST__CODE = 4;
	int POCDMT000040_REGION_OF_INTEREST__VALUE = 5;
	int POCDMT000040_REGION_OF_INTEREST__SUBJECT = 6;
	int POCDMT000040_REGION_OF_INTEREST__SPECIMEN = 7;
	int POCDMT000040_REGION_OF_INTEREST__PERFORMER = 8;
	int POCDMT000040_REGION_OF_INTEREST__AUTHOR = 9;
	int POCDMT000040_REGION_OF_INTEREST__INFORMANT = 10;
	int POCDMT000040_REGION_OF_INTEREST__PARTICIPANT = 11;
	int POCDMT000040_REGION_OF_INTEREST__ENTRY_RELATIONSHIP = 12;
	int POCDMT000040_REGION_OF_INTEREST__REFERENCE = 13;
	int POCDMT000040_REGION_OF_INTEREST__PRECONDITION = 14;
	int POCDMT000040_REGION_OF_INTEREST__CLASS_CODE = 15;
	/**
	 * ID1 at 16 is an EAttribute, separate from the id EReference at 3; code that addresses
	 * features by number has to pick the right one of the two.
	 */
	int POCDMT000040_REGION_OF_INTEREST__ID1 = 16;
	int POCDMT000040_REGION_OF_INTEREST__MOOD_CODE = 17;
	int POCDMT000040_REGION_OF_INTEREST__NULL_FLAVOR = 18;

	int POCDMT000040_REGION_OF_INTEREST_VALUE = 153;

	int POCDMT000040_RELATED_DOCUMENT = 154;

	int POCDMT000040_RELATED_ENTITY = 155;

	int POCDMT000040_RELATED_SUBJECT = 156;

	int POCDMT000040_RESPONSIBLE_PARTY = 157;

	int POCDMT000040_SECTION = 158;

	int POCDMT000040_SERVICE_EVENT = 159;

	int POCDMT000040_SPECIMEN = 160;

	int POCDMT000040_SPECIMEN_ROLE = 161;

	int POCDMT000040_STRUCTURED_BODY = 162;

	int POCDMT000040_SUBJECT = 163;

	int POCDMT000040_SUBJECT_PERSON = 164;

	int POCDMT000040_SUBSTANCE_ADMINISTRATION = 165;

	int POCDMT000040_SUPPLY = 166;

	/**
	 * PPDPQ (167) follows the POCDMT000040 block because 'po' sorts before 'pp'.
	 */
	int PPDPQ = 167;

	int PPDTS = 168;

	int PQ = 169;

	int PQR = 170;

	int QTY = 171;

	int REAL1 = 172;

	int RTO = 173;

	int RTOMOPQ = 174;

	int RTOPQPQ = 175;

	int RTOQTYQTY = 176;

	int SC = 177;

	int SLISTPQ = 178;

	int SLISTTS = 179;

	/**
	 * ST1, ID 180, is the supertype of ADXP (ID 1); name order puts it just before the StrucDoc
	 * classes because '1' sorts before 'r'.
	 */
	int ST1 = 180;

	int STRUC_DOC_BR = 181;

	int STRUC_DOC_CAPTION = 182;

	int STRUC_DOC_COL = 183;

	int STRUC_DOC_COLGROUP = 184;

	/**
	 * StrucDocContent (185) numbers 14 features: mixed 0 and group 1 are EAttributes, content
	 * through renderMultiMedia (2–9) are EReferences, and ID, language, revised and styleCode
	 * (10–13) are EAttributes again, so this block does not follow the references-first order of
	 * the POCDMT000040 classes.
	 */
	int STRUC_DOC_CONTENT = 185;
	int STRUC_DOC_CONTENT__MIXED = 0;
	int STRUC_DOC_CONTENT__GROUP = 1;
	int STRUC_DOC_CONTENT__CONTENT = 2;
	int STRUC_DOC_CONTENT__LINK_HTML = 3;
	int STRUC_DOC_CONTENT__SUB = 4;
	int STRUC_DOC_CONTENT__SUP = 5;
	int STRUC_DOC_CONTENT__BR = 6;
	int STRUC_DOC_CONTENT__FOOTNOTE = 7;
	int STRUC_DOC_CONTENT__FOOTNOTE_REF = 8;
	int STRUC_DOC_CONTENT__RENDER_MULTI_MEDIA = 9;
	int STRUC_DOC_CONTENT__ID = 10;
	int STRUC_DOC_CONTENT__LANGUAGE = 11;
	int STRUC_DOC_CONTENT__REVISED = 12;
	int STRUC_DOC_CONTENT__STYLE_CODE = 13;

	/**
	 * StrucDocFootnote (186) has no footnote or footnoteRef feature but adds paragraph, list and
	 * table, so renderMultiMedia is 7 here and 9 in StrucDocContent; the same feature name can
	 * carry different IDs in different classes.
	 */
	int STRUC_DOC_FOOTNOTE = 186;
	int STRUC_DOC_FOOTNOTE__MIXED = 0;
	int STRUC_DOC_FOOTNOTE__GROUP = 1;
	int STRUC_DOC_FOOTNOTE__CONTENT = 2;
	int STRUC_DOC_FOOTNOTE__LINK_HTML = 3;
	int STRUC_DOC_FOOTNOTE__SUB = 4;
	int STRUC_DOC_FOOTNOTE__SUP = 5;
	int STRUC_DOC_FOOTNOTE__BR = 6;
	int STRUC_DOC_FOOTNOTE__RENDER_MULTI_MEDIA = 7;
	int STRUC_DOC_FOOTNOTE__PARAGRAPH = 8;
	int STRUC_DOC_FOOTNOTE__LIST = 9;
	int STRUC_DOC_FOOTNOTE__TABLE = 10;
	int STRUC_DOC_FOOTNOTE__ID = 11;
	int STRUC_DOC_FOOTNOTE__LANGUAGE = 12;
	int STRUC_DOC_FOOTNOTE__STYLE_CODE = 13;

	int STRUC_DOC_FOOTNOTE_REF = 187;

	int STRUC_DOC_ITEM = 188;

	int STRUC_DOC_LINK_HTML = 189;

	int STRUC_DOC_LIST = 190;

	int STRUC_DOC_PARAGRAPH = 191;

	int STRUC_DOC_RENDER_MULTI_MEDIA = 192;

	int STRUC_DOC_SUB = 193;

	int STRUC_DOC_SUP = 194;

	int STRUC_DOC_TABLE = 195;

	int STRUC_DOC_TBODY = 196;

	/**
	 * StrucDocTd (197) numbers 25 features: the mixed/group pair, ten EReferences at 2–11, then
	 * thirteen EAttributes at 12–24, from abbr to valign in alphabetical order.
	 */
	int STRUC_DOC_TD = 197;
	int STRUC_DOC_TD__MIXED = 0;
	int STRUC_DOC_TD__GROUP = 1;
	int STRUC_DOC_TD__CONTENT = 2;
	int STRUC_DOC_TD__LINK_HTML = 3;
	int STRUC_DOC_TD__SUB = 4;
	int STRUC_DOC_TD__SUP = 5;
	int STRUC_DOC_TD__BR = 6;
	int STRUC_DOC_TD__FOOTNOTE = 7;
	int STRUC_DOC_TD__FOOTNOTE_REF = 8;
	int STRUC_DOC_TD__RENDER_MULTI_MEDIA = 9;
	int STRUC_DOC_TD__PARAGRAPH = 10;
	int STRUC_DOC_TD__LIST = 11;
	int STRUC_DOC_TD__ABBR = 12;
	int STRUC_DOC_TD__ALIGN = 13;
	int STRUC_DOC_TD__AXIS = 14;
	int STRUC_DOC_TD__CHAR = 15;
	int STRUC_DOC_TD__CHAROFF = 16;
	int STRUC_DOC_TD__COLSPAN = 17;
	int STRUC_DOC_TD__HEADERS = 18;
	int STRUC_DOC_TD__ID = 19;
	int STRUC_DOC_TD__LANGUAGE = 20;
	int STRUC_DOC_TD__ROWSPAN = 21;
	int STRUC_DOC_TD__SCOPE = 22;
	int STRUC_DOC_TD__STYLE_CODE = 23;
	int STRUC_DOC_TD__VALIGN = 24;

	/**
	 * StrucDocText (198) numbers 17 features; it keeps Content's footnote and footnoteRef and adds
	 * paragraph, list and table, so table is at 12 and the attributes fill 13–16.
	 */
	int STRUC_DOC_TEXT = 198;
	int STRUC_DOC_TEXT__MIXED = 0;
	int STRUC_DOC_TEXT__GROUP = 1;
	int STRUC_DOC_TEXT__CONTENT = 2;
	int STRUC_DOC_TEXT__LINK_HTML = 3;
	int STRUC_DOC_TEXT__SUB = 4;
	int STRUC_DOC_TEXT__SUP = 5;
	int STRUC_DOC_TEXT__BR = 6;
	int STRUC_DOC_TEXT__FOOTNOTE = 7;
	int STRUC_DOC_TEXT__FOOTNOTE_REF = 8;
	int STRUC_DOC_TEXT__RENDER_MULTI_MEDIA = 9;
	int STRUC_DOC_TEXT__PARAGRAPH = 10;
	int STRUC_DOC_TEXT__LIST = 11;
	int STRUC_DOC_TEXT__TABLE = 12;
	int STRUC_DOC_TEXT__ID = 13;
	int STRUC_DOC_TEXT__LANGUAGE = 14;
	int STRUC_DOC_TEXT__MEDIA_TYPE = 15;
	int STRUC_DOC_TEXT__STYLE_CODE = 16;

	/**
	 * StrucDocTfoot (199) has no mixed attribute: group is 0, tr, its only EReference, is 1, and
	 * seven EAttributes take 2–8.
	 */
	int STRUC_DOC_TFOOT = 199;
	int STRUC_DOC_TFOOT__GROUP = 0;
	int STRUC_DOC_TFOOT__TR = 1;
	int STRUC_DOC_TFOOT__ALIGN = 2;
	int STRUC_DOC_TFOOT__CHAR = 3;
	int STRUC_DOC_TFOOT__CHAROFF = 4;
	int STRUC_DOC_TFOOT__ID = 5;
	int STRUC_DOC_TFOOT__LANGUAGE = 6;
	int STRUC_DOC_TFOOT__STYLE_CODE = 7;
	int STRUC_DOC_TFOOT__VALIGN = 8;

	int STRUC_DOC_TH = 200;

	int STRUC_DOC_THEAD = 201;

	int STRUC_DOC_TITLE = 202;

	int STRUC_DOC_TITLE_CONTENT = 203;

	int STRUC_DOC_TITLE_FOOTNOTE = 204;

	int STRUC_DOC_TR = 205;

	/**
	 * SXCMCD follows StrucDocTr because 'st' sorts before 'sx'.
	 */
	int SXCMCD = 206;

	int SXCMINT = 207;

	int SXCMMO = 208;

	int SXCMPPDPQ = 209;

	int SXCMPPDTS = 210;

	int SXCMPQ = 211;

	int SXCMREAL = 212;

	int SXCMTS = 213;

	int SXPRTS = 214;

	int TEL = 215;

	int THUMBNAIL = 216;

	int TN = 217;

	int TS1 = 218;

	int URL1 = 219;

	/**
	 * UVPTS has the last class ID, 220; the next number starts the enum block.
	 */
	int UVPTS = 220;

	/**
	 * Enum IDs run from 221 to 262, 42 enums in name order, each with an EEnum getter; the Java
	 * enumerator ActClassROI defines ROIBND 0 and ROIOVL 1, and its get and getByName lookups
	 * return null when nothing matches.
	 */
	int ACT_CLASS_ROI = 221;

	int ACT_CLINICAL_DOCUMENT = 222;

	/**
	 * AlignType1 (223) and AlignType2 (224) are separate enums with separate IDs, although their
	 * Java enumerators declare the same five literals, left 0 through char 4.
	 */
	int ALIGN_TYPE1 = 223;

	int ALIGN_TYPE2 = 224;

	int CALENDAR_CYCLE_TWO_LETTER_MEMBER1 = 225;

	int COMMUNICATION_FUNCTION_TYPE = 226;

	int COMPRESSION_ALGORITHM = 227;

	int CONTEXT_CONTROL_ADDITIVE = 228;

	int CONTEXT_CONTROL_NON_PROPAGATING = 229;

	int CONTEXT_CONTROL_OVERRIDING = 230;

	int CONTEXT_CONTROL_PROPAGATING = 231;

	int CURRENCY = 232;

	int ENTITY_CLASS = 233;

	int IMAGE_MEDIA_TYPE = 234;

	int INTEGRITY_CHECK_ALGORITHM = 235;

	int LICENSED_ENTITY_ROLE = 236;

	int LIST_TYPE_TYPE = 237;

	int MODEL_MEDIA_TYPE = 238;

	int MULTIPART_MEDIA_TYPE = 239;

	int NAME_PSEUDONYM_USE = 240;

	int NAME_REPRESENTATION_USE = 241;

	int NO_INFORMATION_MEMBER2 = 242;

	int NULL_FLAVOR_MEMBER1 = 243;

	int REVISED_TYPE = 244;

	int ROLE_CLASS_AGENT = 245;

	int SCOPE_TYPE = 246;

	int VALIGN_TYPE1 = 247;

	int VALIGN_TYPE5 = 248;

	/**
	 * The X-prefixed enums close the block because X sorts after every other first letter used by
	 * the enum names.
	 */
	int X_ACT_MOOD_DOCUMENT_OBSERVATION = 249;

	int X_ACT_RELATIONSHIP_EXTERNAL_REFERENCE = 250;

	int X_DETERMINER_INSTANCE_KIND = 251;

	int X_ENTITY_CLASS_PERSON_OR_ORG_RECEIVING_MEMBER1 = 252;

	int X_INFORMATION_RECIPIENT = 253;

	int X_INFORMATION_RECIPIENT_ROLE = 254;

	int X_ORGANIZATION_NAME_PART_TYPE = 255;

	int X_PARTICIPATION_AUTHOR_PERFORMER = 256;

	int X_PARTICIPATION_ENT_VRF = 257;

	int X_PARTICIPATION_PRF_ENT_VRF = 258;

	int X_PARTICIPATION_VRF_RESP_SPRF_WIT = 259;

	int X_PERSON_NAME_PART_TYPE = 260;

	int X_ROLE_CLASS_ACCOMMODATION_REQUESTOR = 261;

	int X_ROLE_CLASS_COVERAGE = 262;

	/**
	 * Data-type IDs run from 263 to 272, ten types in name order whose getters return EDataType
	 * rather than EEnum.
	 */
	int ACT_CLASS = 263;

	int ACT_MOOD = 264;

	int CONTEXT_CONTROL = 265;

	int ENTITY_CLASS_ROOT = 266;

	int ENTITY_DETERMINER = 267;

	/**
	 * NULL_FLAVOR (268, a data type) and NULL_FLAVOR_MEMBER1 (243, an enum) are different
	 * classifiers with different getters.
	 */
	int NULL_FLAVOR = 268;

	int PARTICIPATION_TYPE = 269;

	int REAL = 270;

	int ROLE_CLASS = 271;

	/**
	 * 272 is the highest classifier ID, giving 273 classifiers numbered 0 to 272.
	 */
	int ROLE_CLASS_ASSIGNED_ENTITY = 272;

	/**
	 * getAD returns the EClass for classifier 0; the class getters run in the same order as the
	 * class IDs, and each name follows the type name rather than the constant, as in getAdxpCity
	 * for ADXP_CITY.
	 */
	EClass getAD();

	EClass getADXP();

	EClass getAdxpAdditionalLocator();

	EClass getAdxpBuildingNumberSuffix();

	EClass getAdxpCareOf();

	EClass getAdxpCensusTract();

	EClass getAdxpCity();

	EClass getAdxpCountry();

	EClass getAdxpCounty();

	EClass getAdxpDelimiter();

	EClass getAdxpDeliveryAddressLine();

	EClass getAdxpDeliveryInstallationArea();

	EClass getAdxpDeliveryInstallationQualifier();

	EClass getAdxpDeliveryInstallationType();

	EClass getAdxpDeliveryMode();

	EClass getAdxpDeliveryModeIdentifier();

	EClass getAdxpDirection();

	EClass getAdxpHouseNumber();

	EClass getAdxpHouseNumberNumeric();

	EClass getAdxpPostalCode();

	EClass getAdxpPostBox();

	EClass getAdxpPrecinct();

	EClass getAdxpState();

	EClass getAdxpStreetAddressLine();

	EClass getAdxpStreetName();

	EClass getAdxpStreetNameBase();

	EClass getAdxpStreetNameType();

	EClass getAdxpUnitID();

	EClass getAdxpUnitType();

	/**
	 * getANY exists even though no factory method creates an ANY; its EClass still serves for
	 * checks such as isInstance.
	 */
	EClass getANY();

	EClass getANYNonNull();

	EClass getBIN1();

	EClass getBL1();

	EClass getBN1();

	EClass getBXITCD();

	EClass getBXITIVLPQ();

	EClass getCD();

	/**
	 * Feature getters are named Class_Feature after the type; getCD_Code returns the EAttribute
	 * numbered CD__CODE, and since Literals has no field for any CD feature, code that needs it
	 * calls this getter on eINSTANCE.
	 */
	EAttribute getCD_Code();

	EAttribute getCD_CodeSystem();

	EAttribute getCD_CodeSystemName();

	EAttribute getCD_CodeSystemVersion();

	EAttribute getCD_DisplayName();

	EClass getCE();

	EClass getCO();

	EClass getCR();

	EClass getCS1();

	EClass getCV();

	EClass getDocumentRoot();

	EClass getED();

	EClass getEIVLEvent();

	EClass getEIVLPPDTS();

	EClass getEIVLTS();

	EClass getEN();

	EClass getEnDelimiter();

	EClass getEnFamily();

	EClass getEnGiven();

	EClass getEnPrefix();

	EClass getEnSuffix();

	EClass getENXP();

	EClass getGLISTPQ();

	EClass getGLISTTS();

	EClass getHXITCE();

	EClass getHXITPQ();

	EClass getII();

	EClass getINT1();

	EClass getIVLINT();

	EClass getIVLMO();

	EClass getIVLPPDPQ();

	EClass getIVLPPDTS();

	EClass getIVLPQ();

	/**
	 * getIVLPQ_Low returns an EReference, so an interval's bounds are objects rather than
	 * attribute values; none of the IVL feature getters has a Literals counterpart.
	 */
	EReference getIVLPQ_Low();

	EReference getIVLPQ_Width();

	EReference getIVLPQ_High();

	EReference getIVLPQ_High1();

	EReference getIVLPQ_Width1();

	EReference getIVLPQ_High2();

	EReference getIVLPQ_Center();

	EReference getIVLPQ_Width2();

	EClass getIVLREAL();

	EReference getIVLREAL_Low();

	EReference getIVLREAL_Width();

	EReference getIVLREAL_High();

	EReference getIVLREAL_High1();

	EReference getIVLREAL_Width1();

	EReference getIVLREAL_High2();

	EReference getIVLREAL_Center();

	EReference getIVLREAL_Width2();

	EClass getIVLTS();

	EReference getIVLTS_Low();

	EReference getIVLTS_Width();

	EReference getIVLTS_High();

	EReference getIVLTS_High1();

	EReference getIVLTS_Width1();

	EReference getIVLTS_High2();

	EReference getIVLTS_Center();

	EReference getIVLTS_Width2();

	EClass getIVXBINT();

	EAttribute getIVXBINT_Inclusive();

	EClass getIVXBMO();

	/**
	 * getIVXBMO_Inclusive returns the attribute numbered 2, not 0 like its six IVXB siblings.
	 */
	EAttribute getIVXBMO_Inclusive();

	EClass getIVXBPPDPQ();

	EAttribute getIVXBPPDPQ_Inclusive();

	EClass getIVXBPPDTS();

	EAttribute getIVXBPPDTS_Inclusive();

	EClass getIVXBPQ();

	EAttribute getIVXBPQ_Inclusive();

	EClass getIVXBREAL();

	EAttribute getIVXBREAL_Inclusive();

	EClass getIVXBTS();

	EAttribute getIVXBTS_Inclusive();

	EClass getMO();

	EAttribute getMO_Currency();

	EAttribute getMO_Value();

	EClass getON();

	EClass getPIVLPPDTS();

	EClass getPIVLTS();

	EClass getPN();

	EClass getPOCDMT000040Act();

	EClass getPOCDMT000040AssignedAuthor();

	/**
	 * The POCDMT000040 feature getters from here on are reached only through this interface;
	 * Literals caches none of them.
	 */
	EReference getPOCDMT000040AssignedAuthor_RealmCode();

	EReference getPOCDMT000040AssignedAuthor_TypeId();

	EReference getPOCDMT000040AssignedAuthor_TemplateId();

	EReference getPOCDMT000040AssignedAuthor_Id();

	EReference getPOCDMT000040AssignedAuthor_Code();

	EReference getPOCDMT000040AssignedAuthor_Addr();

	EReference getPOCDMT000040AssignedAuthor_Telecom();

	EReference getPOCDMT000040AssignedAuthor_AssignedPerson();

	EReference getPOCDMT000040AssignedAuthor_AssignedAuthoringDevice();

	EReference getPOCDMT000040AssignedAuthor_RepresentedOrganization();

	EAttribute getPOCDMT000040AssignedAuthor_ClassCode();

	EAttribute getPOCDMT000040AssignedAuthor_NullFlavor();

	EClass getPOCDMT000040AssignedCustodian();

	EClass getPOCDMT000040AssignedEntity();

	EReference getPOCDMT000040AssignedEntity_RealmCode();

	EReference getPOCDMT000040AssignedEntity_TypeId();

	EReference getPOCDMT000040AssignedEntity_TemplateId();

	EReference getPOCDMT000040AssignedEntity_Id();

	EReference getPOCDMT000040AssignedEntity_Code();

	EReference getPOCDMT000040AssignedEntity_Addr();

	EReference getPOCDMT000040AssignedEntity_Telecom();

	EReference getPOCDMT000040AssignedEntity_AssignedPerson();

	EReference getPOCDMT000040AssignedEntity_RepresentedOrganization();

	EAttribute getPOCDMT000040AssignedEntity_ClassCode();

	EAttribute getPOCDMT000040AssignedEntity_NullFlavor();

	EClass getPOCDMT000040AssociatedEntity();

	EClass getPOCDMT000040Authenticator();

	EClass getPOCDMT000040Author();

	EReference getPOCDMT000040Author_RealmCode();

	EReference getPOCDMT000040Author_TypeId();

	EReference getPOCDMT000040Author_TemplateId();

	EReference getPOCDMT000040Author_FunctionCode();

	EReference getPOCDMT000040Author_Time();

	EReference getPOCDMT000040Author_AssignedAuthor();

	EAttribute getPOCDMT000040Author_ContextControlCode();

	EAttribute getPOCDMT000040Author_NullFlavor();

	EAttribute getPOCDMT000040Author_TypeCode();

	EClass getPOCDMT000040AuthoringDevice();

	EClass getPOCDMT000040Authorization();

	EClass getPOCDMT000040Birthplace();

	/**
	 * A class getter is followed by that class's feature getters in ID order, so the 30
	 * ClinicalDocument feature getters below run from RealmCode (0) to NullFlavor (29).
	 */
	EClass getPOCDMT000040ClinicalDocument();

	EReference getPOCDMT000040ClinicalDocument_RealmCode();

	EReference getPOCDMT000040ClinicalDocument_TypeId();

	EReference getPOCDMT000040ClinicalDocument_TemplateId();

	EReference getPOCDMT000040ClinicalDocument_Id();

	EReference getPOCDMT000040ClinicalDocument_Code();

	EReference getPOCDMT000040ClinicalDocument_Title();

	EReference getPOCDMT000040ClinicalDocument_EffectiveTime();

	EReference getPOCDMT000040ClinicalDocument_ConfidentialityCode();

	EReference getPOCDMT000040ClinicalDocument_LanguageCode();

	EReference getPOCDMT000040ClinicalDocument_SetId();

	EReference getPOCDMT000040ClinicalDocument_VersionNumber();

	EReference getPOCDMT000040ClinicalDocument_CopyTime();

	EReference getPOCDMT000040ClinicalDocument_RecordTarget();

	EReference getPOCDMT000040ClinicalDocument_Author();

	EReference getPOCDMT000040ClinicalDocument_DataEnterer();

	EReference getPOCDMT000040ClinicalDocument_Informant();

	EReference getPOCDMT000040ClinicalDocument_Custodian();

	EReference getPOCDMT000040ClinicalDocument_InformationRecipient();

	EReference getPOCDMT000040ClinicalDocument_LegalAuthenticator();

	EReference getPOCDMT000040ClinicalDocument_Authenticator();

	EReference getPOCDMT000040ClinicalDocument_Participant();

	EReference getPOCDMT000040ClinicalDocument_InFulfillmentOf();

	EReference getPOCDMT000040ClinicalDocument_DocumentationOf();

	EReference getPOCDMT000040ClinicalDocument_RelatedDocument();

	EReference getPOCDMT000040ClinicalDocument_Authorization();

	EReference getPOCDMT000040ClinicalDocument_ComponentOf();

	/**
	 * getPOCDMT000040ClinicalDocument_Component is the last of the 27 EReference getters of
	 * ClinicalDocument; the next three return EAttributes.
	 */
	EReference getPOCDMT000040ClinicalDocument_Component();

	EAttribute getPOCDMT000040ClinicalDocument_ClassCode();

	EAttribute getPOCDMT000040ClinicalDocument_MoodCode();

	EAttribute getPOCDMT000040ClinicalDocument_NullFlavor();

	EClass getPOCDMT000040Component1();

	EClass getPOCDMT000040Component2();

	EClass getPOCDMT000040Component3();

	EClass getPOCDMT000040Component4();

	EClass getPOCDMT000040Component5();

	EClass getPOCDMT000040Consent();

	EClass getPOCDMT000040Consumable();

	EClass getPOCDMT000040Criterion();

	EClass getPOCDMT000040Custodian();

	EClass getPOCDMT000040CustodianOrganization();

	EClass getPOCDMT000040DataEnterer();

	EClass getPOCDMT000040Device();

	EClass getPOCDMT000040DocumentationOf();

	EClass getPOCDMT000040EncompassingEncounter();

	EClass getPOCDMT000040Encounter();

	EClass getPOCDMT000040EncounterParticipant();

	EClass getPOCDMT000040Entity();

	EClass getPOCDMT000040Entry();

	EClass getPOCDMT000040EntryRelationship();

	EClass getPOCDMT000040ExternalAct();

	EClass getPOCDMT000040ExternalDocument();

	EClass getPOCDMT000040ExternalObservation();

	EClass getPOCDMT000040ExternalProcedure();

	EClass getPOCDMT000040Guardian();

	EReference getPOCDMT000040Guardian_RealmCode();

	EReference getPOCDMT000040Guardian_TypeId();

	EReference getPOCDMT000040Guardian_TemplateId();

	EReference getPOCDMT000040Guardian_Id();

	EReference getPOCDMT000040Guardian_Code();

	EReference getPOCDMT000040Guardian_Addr();

	EReference getPOCDMT000040Guardian_Telecom();

	EReference getPOCDMT000040Guardian_GuardianPerson();

	EReference getPOCDMT000040Guardian_GuardianOrganization();

	EAttribute getPOCDMT000040Guardian_ClassCode();

	EAttribute getPOCDMT000040Guardian_NullFlavor();

	EClass getPOCDMT000040HealthCareFacility();

	EClass getPOCDMT000040Informant12();

	EClass getPOCDMT000040InformationRecipient();

	EClass getPOCDMT000040InfrastructureRootTypeId();

	EClass getPOCDMT000040InFulfillmentOf();

	EClass getPOCDMT000040IntendedRecipient();

	EReference getPOCDMT000040IntendedRecipient_RealmCode();

	EReference getPOCDMT000040IntendedRecipient_TypeId();

	EReference getPOCDMT000040IntendedRecipient_TemplateId();

	EReference getPOCDMT000040IntendedRecipient_Id();

	EReference getPOCDMT000040IntendedRecipient_Addr();

	EReference getPOCDMT000040IntendedRecipient_Telecom();

	EReference getPOCDMT000040IntendedRecipient_InformationRecipient();

	EReference getPOCDMT000040IntendedRecipient_ReceivedOrganization();

	EAttribute getPOCDMT000040IntendedRecipient_ClassCode();

	EAttribute getPOCDMT000040IntendedRecipient_NullFlavor();

	EClass getPOCDMT000040LabeledDrug();

	EClass getPOCDMT000040LanguageCommunication();

	EClass getPOCDMT000040LegalAuthenticator();

	EClass getPOCDMT000040Location();

	EClass getPOCDMT000040MaintainedEntity();

	EClass getPOCDMT000040ManufacturedProduct();

	EClass getPOCDMT000040Material();

	EClass getPOCDMT000040NonXMLBody();

	EClass getPOCDMT000040Observation();

	EReference getPOCDMT000040Observation_RealmCode();

	EReference getPOCDMT000040Observation_TypeId();

	EReference getPOCDMT000040Observation_TemplateId();

	EReference getPOCDMT000040Observation_Id();

	EReference getPOCDMT000040Observation_Code();

	EReference getPOCDMT000040Observation_DerivationExpr();

	EReference getPOCDMT000040Observation_Text();

	EReference getPOCDMT000040Observation_StatusCode();

	EReference getPOCDMT000040Observation_EffectiveTime();

	EReference getPOCDMT000040Observation_PriorityCode();

	EReference getPOCDMT000040Observation_RepeatNumber();

	EReference getPOCDMT000040Observation_LanguageCode();

	EReference getPOCDMT000040Observation_Value();

	EReference getPOCDMT000040Observation_InterpretationCode();

	EReference getPOCDMT000040Observation_MethodCode();

	EReference getPOCDMT000040Observation_TargetSiteCode();

	EReference getPOCDMT000040Observation_Subject();

	EReference getPOCDMT000040Observation_Specimen();

	EReference getPOCDMT000040Observation_Performer();

	EReference getPOCDMT000040Observation_Author();

	EReference getPOCDMT000040Observation_Informant();

	EReference getPOCDMT000040Observation_Participant();

	EReference getPOCDMT000040Observation_EntryRelationship();

	EReference getPOCDMT000040Observation_Reference();

	EReference getPOCDMT000040Observation_Precondition();

	EReference getPOCDMT000040Observation_ReferenceRange();

	EAttribute getPOCDMT000040Observation_ClassCode();

	EAttribute getPOCDMT000040Observation_MoodCode();

	EAttribute getPOCDMT000040Observation_NegationInd();

	EAttribute getPOCDMT000040Observation_NullFlavor();

	EClass getPOCDMT000040ObservationMedia();

	EClass getPOCDMT000040ObservationRange();

	EClass getPOCDMT000040Order();

	EClass getPOCDMT000040Organization();

	EClass getPOCDMT000040OrganizationPartOf();

	EClass getPOCDMT000040Organizer();

	EClass getPOCDMT000040ParentDocument();

	EClass getPOCDMT000040Participant1();

	EClass getPOCDMT000040Participant2();

	EClass getPOCDMT000040ParticipantRole();

	EClass getPOCDMT000040Patient();

	EClass getPOCDMT000040PatientRole();

	EClass getPOCDMT000040Performer1();

	EClass getPOCDMT000040Performer2();

	EClass getPOCDMT000040Person();

	EClass getPOCDMT000040Place();

	EClass getPOCDMT000040PlayingEntity();

	EReference getPOCDMT000040PlayingEntity_RealmCode();

	EReference getPOCDMT000040PlayingEntity_TypeId();

	EReference getPOCDMT000040PlayingEntity_TemplateId();

	EReference getPOCDMT000040PlayingEntity_Code();

	EReference getPOCDMT000040PlayingEntity_Quantity();

	EReference getPOCDMT000040PlayingEntity_Name();

	EReference getPOCDMT000040PlayingEntity_Desc();

	EAttribute getPOCDMT000040PlayingEntity_ClassCode();

	EAttribute getPOCDMT000040PlayingEntity_DeterminerCode();

	EAttribute getPOCDMT000040PlayingEntity_NullFlavor();

	EClass getPOCDMT000040Precondition();

	EClass getPOCDMT000040Procedure();

	EClass getPOCDMT000040Product();

	EClass getPOCDMT000040RecordTarget();

	EClass getPOCDMT000040Reference();

	EReference getPOCDMT000040Reference_RealmCode();

	EReference getPOCDMT000040Reference_TypeId();

	EReference getPOCDMT000040Reference_TemplateId();

	/**
	 * getPOCDMT000040Reference_SeperatableInd returns an EReference, which is why SEPERATABLE_IND
	 * (3) sits among the reference IDs and not with the attributes.
	 */
	EReference getPOCDMT000040Reference_SeperatableInd();

	EReference getPOCDMT000040Reference_ExternalAct();

	EReference getPOCDMT000040Reference_ExternalObservation();

	EReference getPOCDMT000040Reference_ExternalProcedure();

	EReference getPOCDMT000040Reference_ExternalDocument();

	EAttribute getPOCDMT000040Reference_NullFlavor();

	EAttribute getPOCDMT000040Reference_TypeCode();

	EClass getPOCDMT000040ReferenceRange();

	EClass getPOCDMT000040RegionOfInterest();

	EReference getPOCDMT000040RegionOfInterest_RealmCode();

	EReference getPOCDMT000040RegionOfInterest_TypeId();

	EReference getPOCDMT000040RegionOfInterest_TemplateId();

	EReference getPOCDMT000040RegionOfInterest_Id();

	EReference getPOCDMT000040RegionOfInterest_Code();

	EReference getPOCDMT000040RegionOfInterest_Value();

	EReference getPOCDMT000040RegionOfInterest_Subject();

	EReference getPOCDMT000040RegionOfInterest_Specimen();

	EReference getPOCDMT000040RegionOfInterest_Performer();

	EReference getPOCDMT000040RegionOfInterest_Author();

	EReference getPOCDMT000040RegionOfInterest_Informant();

	EReference getPOCDMT000040RegionOfInterest_Participant();

	EReference getPOCDMT000040RegionOfInterest_EntryRelationship();

	EReference getPOCDMT000040RegionOfInterest_Reference();

	EReference getPOCDMT000040RegionOfInterest_Precondition();

	EAttribute getPOCDMT000040RegionOfInterest_ClassCode();

	/**
	 * getPOCDMT000040RegionOfInterest_ID1 returns an EAttribute, while the _Id getter returns an
	 * EReference; the two names differ only in case and the digit.
	 */
	EAttribute getPOCDMT000040RegionOfInterest_ID1();

	EAttribute getPOCDMT000040RegionOfInterest_MoodCode();

	EAttribute getPOCDMT000040RegionOfInterest_NullFlavor();

	EClass getPOCDMT000040RegionOfInterestValue();

	EClass getPOCDMT000040RelatedDocument();

	EClass getPOCDMT000040RelatedEntity();

	EClass getPOCDMT000040RelatedSubject();

	EClass getPOCDMT000040ResponsibleParty();

	EClass getPOCDMT000040Section();

	EClass getPOCDMT000040ServiceEvent();

	EClass getPOCDMT000040Specimen();

	EClass getPOCDMT000040SpecimenRole();

	EClass getPOCDMT000040StructuredBody();

	EClass getPOCDMT000040Subject();

	EClass getPOCDMT000040SubjectPerson();

	EClass getPOCDMT000040SubstanceAdministration();

	EClass getPOCDMT000040Supply();

	EClass getPPDPQ();

	EClass getPPDTS();

	EClass getPQ();

	EClass getPQR();

	EClass getQTY();

	EClass getREAL1();

	EClass getRTO();

	EClass getRTOMOPQ();

	EClass getRTOPQPQ();

	EClass getRTOQTYQTY();

	EClass getSC();

	EClass getSLISTPQ();

	EClass getSLISTTS();

	EClass getST1();

	EClass getStrucDocBr();

	EClass getStrucDocCaption();

	EClass getStrucDocCol();

	EClass getStrucDocColgroup();

	EClass getStrucDocContent();

	/**
	 * getStrucDocContent_Mixed returns an EAttribute with no Literals field, whereas this class's
	 * Group and its eight content references are cached there.
	 */
	EAttribute getStrucDocContent_Mixed();

	EAttribute getStrucDocContent_Group();

	EReference getStrucDocContent_Content();

	EReference getStrucDocContent_LinkHtml();

	EReference getStrucDocContent_Sub();

	EReference getStrucDocContent_Sup();

	EReference getStrucDocContent_Br();

	EReference getStrucDocContent_Footnote();

	EReference getStrucDocContent_FootnoteRef();

	EReference getStrucDocContent_RenderMultiMedia();

	/**
	 * ID, Language, Revised and StyleCode return EAttributes numbered after the references, and
	 * none of them has a Literals field.
	 */
	EAttribute getStrucDocContent_ID();

	EAttribute getStrucDocContent_Language();

	EAttribute getStrucDocContent_Revised();

	EAttribute getStrucDocContent_StyleCode();

	EClass getStrucDocFootnote();

	EAttribute getStrucDocFootnote_Mixed();

	EAttribute getStrucDocFootnote_Group();

	EReference getStrucDocFootnote_Content();

	EReference getStrucDocFootnote_LinkHtml();

	EReference getStrucDocFootnote_Sub();

	EReference getStrucDocFootnote_Sup();

	EReference getStrucDocFootnote_Br();

	EReference getStrucDocFootnote_RenderMultiMedia();

	EReference getStrucDocFootnote_Paragraph();

	EReference getStrucDocFootnote_List();

	EReference getStrucDocFootnote_Table();

	EAttribute getStrucDocFootnote_ID();

	EAttribute getStrucDocFootnote_Language();

	EAttribute getStrucDocFootnote_StyleCode();

	EClass getStrucDocFootnoteRef();

	EClass getStrucDocItem();

	EClass getStrucDocLinkHtml();

	EClass getStrucDocList();

	EClass getStrucDocParagraph();

	EClass getStrucDocRenderMultiMedia();

	EClass getStrucDocSub();

	EClass getStrucDocSup();

	EClass getStrucDocTable();

	EClass getStrucDocTbody();

	EClass getStrucDocTd();

	EAttribute getStrucDocTd_Mixed();

	EAttribute getStrucDocTd_Group();

	EReference getStrucDocTd_Content();

	EReference getStrucDocTd_LinkHtml();

	EReference getStrucDocTd_Sub();

	EReference getStrucDocTd_Sup();

	EReference getStrucDocTd_Br();

	EReference getStrucDocTd_Footnote();

	EReference getStrucDocTd_FootnoteRef();

	EReference getStrucDocTd_RenderMultiMedia();

	EReference getStrucDocTd_Paragraph();

	EReference getStrucDocTd_List();

	EAttribute getStrucDocTd_Abbr();

	/**
	 * getStrucDocTd_Align is separate from StrucDocTfoot's Align getter, and their IDs differ: 13
	 * here, 2 in Tfoot.
	 */
	EAttribute getStrucDocTd_Align();

	EAttribute getStrucDocTd_Axis();

	EAttribute getStrucDocTd_Char();

	EAttribute getStrucDocTd_Charoff();

	EAttribute getStrucDocTd_Colspan();

	EAttribute getStrucDocTd_Headers();

	EAttribute getStrucDocTd_ID();

	EAttribute getStrucDocTd_Language();

	EAttribute getStrucDocTd_Rowspan();

	EAttribute getStrucDocTd_Scope();

	EAttribute getStrucDocTd_StyleCode();

	EAttribute getStrucDocTd_Valign();

	/**
	 * Text's getters follow its 17 IDs in order; MediaType (15) is an attribute that neither Td
	 * nor Content has.
	 */
	EClass getStrucDocText();

	EAttribute getStrucDocText_Mixed();

	EAttribute getStrucDocText_Group();

	EReference getStrucDocText_Content();

	EReference getStrucDocText_LinkHtml();

	EReference getStrucDocText_Sub();

	EReference getStrucDocText_Sup();

	EReference getStrucDocText_Br();

	EReference getStrucDocText_Footnote();

	EReference getStrucDocText_FootnoteRef();

	EReference getStrucDocText_RenderMultiMedia();

	EReference getStrucDocText_Paragraph();

	EReference getStrucDocText_List();

	EReference getStrucDocText_Table();

	EAttribute getStrucDocText_ID();

	EAttribute getStrucDocText_Language();

	EAttribute getStrucDocText_MediaType();

	EAttribute getStrucDocText_StyleCode();

	EClass getStrucDocTfoot();

	/**
	 * getStrucDocTfoot_Group has no Literals field, unlike the Group of Content, Footnote, Td and
	 * Text; Tr is the only Tfoot feature cached there.
	 */
	EAttribute getStrucDocTfoot_Group();

	EReference getStrucDocTfoot_Tr();

	EAttribute getStrucDocTfoot_Align();

	EAttribute getStrucDocTfoot_Char();

	EAttribute getStrucDocTfoot_Charoff();

	EAttribute getStrucDocTfoot_ID();

	EAttribute getStrucDocTfoot_Language();

	EAttribute getStrucDocTfoot_StyleCode();

	EAttribute getStrucDocTfoot_Valign();

	EClass getStrucDocTh();

	EClass getStrucDocThead();

	EClass getStrucDocTitle();

	EClass getStrucDocTitleContent();

	EClass getStrucDocTitleFootnote();

	EClass getStrucDocTr();

	EClass getSXCMCD();

	EClass getSXCMINT();

	EClass getSXCMMO();

	EClass getSXCMPPDPQ();

	EClass getSXCMPPDTS();

	EClass getSXCMPQ();

	EClass getSXCMREAL();

	EClass getSXCMTS();

	EClass getSXPRTS();

	EClass getTEL();

	EClass getThumbnail();

	EClass getTN();

	EClass getTS1();

	EClass getURL1();

	EClass getUVPTS();

	/**
	 * Enum getters return EEnum and have no Literals fields.
	 */
	EEnum getActClassROI();

	EEnum getActClinicalDocument();

	EEnum getAlignType1();

	EEnum getAlignType2();

	EEnum getCalendarCycleTwoLetterMember1();

	EEnum getCommunicationFunctionType();

	EEnum getCompressionAlgorithm();

	EEnum getContextControlAdditive();

	EEnum getContextControlNonPropagating();

	EEnum getContextControlOverriding();

	EEnum getContextControlPropagating();

	EEnum getCurrency();

	EEnum getEntityClass();

	EEnum getImageMediaType();

	EEnum getIntegrityCheckAlgorithm();

	EEnum getLicensedEntityRole();

	EEnum getListTypeType();

	EEnum getModelMediaType();

	EEnum getMultipartMediaType();

	EEnum getNamePseudonymUse();

	EEnum getNameRepresentationUse();

	EEnum getNoInformationMember2();

	EEnum getNullFlavorMember1();

	EEnum getRevisedType();

	EEnum getRoleClassAgent();

	EEnum getScopeType();

	EEnum getValignType1();

	EEnum getValignType5();

	EEnum getXActMoodDocumentObservation();

	EEnum getXActRelationshipExternalReference();

	EEnum getXDeterminerInstanceKind();

	EEnum getXEntityClassPersonOrOrgReceivingMember1();

	EEnum getXInformationRecipient();

	EEnum getXInformationRecipientRole();

	EEnum getXOrganizationNamePartType();

	EEnum getXParticipationAuthorPerformer();

	EEnum getXParticipationEntVrf();

	EEnum getXParticipationPrfEntVrf();

	EEnum getXParticipationVrfRespSprfWit();

	EEnum getXPersonNamePartType();

	EEnum getXRoleClassAccommodationRequestor();

	EEnum getXRoleClassCoverage();

	/**
	 * Data-type getters return EDataType; Literals caches none of them either.
	 */
	EDataType getActClass();

	EDataType getActMood();

	EDataType getContextControl();

	EDataType getEntityClassRoot();

	EDataType getEntityDeterminer();

	EDataType getNullFlavor();

	EDataType getParticipationType();

	EDataType getReal();

	EDataType getRoleClass();

	EDataType getRoleClassAssignedEntity();

	/**
	 * getCDAR2Factory returns the factory whose getCDAR2Package leads back here, so either
	 * singleton reaches the other.
	 */
	CDAR2Factory getCDAR2Factory();

	/**
	 * The meta objects that the implementation classes use.
	 */
	interface Literals {
		/**
		 * Each field is assigned once, when Literals is first initialized, from the getter of the
		 * same type on eINSTANCE; reading any field therefore first forces CDAR2Package's own
		 * fields to be evaluated, which runs CDAR2PackageImpl.init through eINSTANCE.
		 */
		EClass AD = eINSTANCE.getAD();

		EClass ADXP = eINSTANCE.getADXP();

		EClass ADXP_ADDITIONAL_LOCATOR = eINSTANCE.getAdxpAdditionalLocator();

		EClass ADXP_BUILDING_NUMBER_SUFFIX = eINSTANCE.getAdxpBuildingNumberSuffix();

		EClass ADXP_CARE_OF = eINSTANCE.getAdxpCareOf();

		EClass ADXP_CENSUS_TRACT = eINSTANCE.getAdxpCensusTract();

		EClass ADXP_CITY = eINSTANCE.getAdxpCity();

		EClass ADXP_COUNTRY = eINSTANCE.getAdxpCountry();

		EClass ADXP_COUNTY = eINSTANCE.getAdxpCounty();

		EClass ADXP_DELIMITER = eINSTANCE.getAdxpDelimiter();

		EClass ADXP_DELIVERY_ADDRESS_LINE = eINSTANCE.getAdxpDeliveryAddressLine();

		EClass ADXP_DELIVERY_INSTALLATION_AREA = eINSTANCE.getAdxpDeliveryInstallationArea();

		EClass ADXP_DELIVERY_INSTALLATION_QUALIFIER = eINSTANCE.getAdxpDeliveryInstallationQualifier();

		EClass ADXP_DELIVERY_INSTALLATION_TYPE = eINSTANCE.getAdxpDeliveryInstallationType();

		EClass ADXP_DELIVERY_MODE = eINSTANCE.getAdxpDeliveryMode();

		EClass ADXP_DELIVERY_MODE_IDENTIFIER = eINSTANCE.getAdxpDeliveryModeIdentifier();

		EClass ADXP_DIRECTION = eINSTANCE.getAdxpDirection();

		EClass ADXP_HOUSE_NUMBER = eINSTANCE.getAdxpHouseNumber();

		EClass ADXP_HOUSE_NUMBER_NUMERIC = eINSTANCE.getAdxpHouseNumberNumeric();

		EClass ADXP_POSTAL_CODE = eINSTANCE.getAdxpPostalCode();

		EClass ADXP_POST_BOX = eINSTANCE.getAdxpPostBox();

		EClass ADXP_PRECINCT = eINSTANCE.getAdxpPrecinct();

		EClass ADXP_STATE = eINSTANCE.getAdxpState();

		EClass ADXP_STREET_ADDRESS_LINE = eINSTANCE.getAdxpStreetAddressLine();

		EClass ADXP_STREET_NAME = eINSTANCE.getAdxpStreetName();

		EClass ADXP_STREET_NAME_BASE = eINSTANCE.getAdxpStreetNameBase();

		EClass ADXP_STREET_NAME_TYPE = eINSTANCE.getAdxpStreetNameType();

		EClass ADXP_UNIT_ID = eINSTANCE.getAdxpUnitID();

		EClass ADXP_UNIT_TYPE = eINSTANCE.getAdxpUnitType();

		/**
		 * ANY, BIN1 and QTY get EClass fields here just like the classes the factory can create.
		 */
		EClass ANY = eINSTANCE.getANY();

		EClass ANY_NON_NULL = eINSTANCE.getANYNonNull();

		EClass BIN1 = eINSTANCE.getBIN1();

		EClass BL1 = eINSTANCE.getBL1();

		EClass BN1 = eINSTANCE.getBN1();

		EClass BXITCD = eINSTANCE.getBXITCD();

		EClass BXITIVLPQ = eINSTANCE.getBXITIVLPQ();

		EClass CD = eINSTANCE.getCD();

		EClass CE = eINSTANCE.getCE();

		EClass CO = eINSTANCE.getCO();

		EClass CR = eINSTANCE.getCR();

		EClass CS1 = eINSTANCE.getCS1();

		EClass CV = eINSTANCE.getCV();

		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		EClass ED = eINSTANCE.getED();

		EClass EIVL_EVENT = eINSTANCE.getEIVLEvent();

		EClass EIVLPPDTS = eINSTANCE.getEIVLPPDTS();

		EClass EIVLTS = eINSTANCE.getEIVLTS();

		EClass EN = eINSTANCE.getEN();

		EClass EN_DELIMITER = eINSTANCE.getEnDelimiter();

		EClass EN_FAMILY = eINSTANCE.getEnFamily();

		EClass EN_GIVEN = eINSTANCE.getEnGiven();

		EClass EN_PREFIX = eINSTANCE.getEnPrefix();

		EClass EN_SUFFIX = eINSTANCE.getEnSuffix();

		EClass ENXP = eINSTANCE.getENXP();

		EClass GLISTPQ = eINSTANCE.getGLISTPQ();

		EClass GLISTTS = eINSTANCE.getGLISTTS();

		EClass HXITCE = eINSTANCE.getHXITCE();

		EClass HXITPQ = eINSTANCE.getHXITPQ();

		EClass II = eINSTANCE.getII();

		EClass INT1 = eINSTANCE.getINT1();

		EClass IVLINT = eINSTANCE.getIVLINT();

		EClass IVLMO = eINSTANCE.getIVLMO();

		EClass IVLPPDPQ = eINSTANCE.getIVLPPDPQ();

		EClass IVLPPDTS = eINSTANCE.getIVLPPDTS();

		EClass IVLPQ = eINSTANCE.getIVLPQ();

		EClass IVLREAL = eINSTANCE.getIVLREAL();

		EClass IVLTS = eINSTANCE.getIVLTS();

		EClass IVXBINT = eINSTANCE.getIVXBINT();

		EClass IVXBMO = eINSTANCE.getIVXBMO();

		EClass IVXBPPDPQ = eINSTANCE.getIVXBPPDPQ();

		EClass IVXBPPDTS = eINSTANCE.getIVXBPPDTS();

		EClass IVXBPQ = eINSTANCE.getIVXBPQ();

		EClass IVXBREAL = eINSTANCE.getIVXBREAL();

		EClass IVXBTS = eINSTANCE.getIVXBTS();

		EClass MO = eINSTANCE.getMO();

		EClass ON = eINSTANCE.getON();

		EClass PIVLPPDTS = eINSTANCE.getPIVLPPDTS();

		EClass PIVLTS = eINSTANCE.getPIVLTS();

		EClass PN = eINSTANCE.getPN();

		EClass POCDMT000040_ACT = eINSTANCE.getPOCDMT000040Act();

		EClass POCDMT000040_ASSIGNED_AUTHOR = eINSTANCE.getPOCDMT000040AssignedAuthor();

		EClass POCDMT000040_ASSIGNED_CUSTODIAN = eINSTANCE.getPOCDMT000040AssignedCustodian();

		EClass POCDMT000040_ASSIGNED_ENTITY = eINSTANCE.getPOCDMT000040AssignedEntity();

		EClass POCDMT000040_ASSOCIATED_ENTITY = eINSTANCE.getPOCDMT000040AssociatedEntity();

		EClass POCDMT000040_AUTHENTICATOR = eINSTANCE.getPOCDMT000040Authenticator();

		EClass POCDMT000040_AUTHOR = eINSTANCE.getPOCDMT000040Author();

		EClass POCDMT000040_AUTHORING_DEVICE = eINSTANCE.getPOCDMT000040AuthoringDevice();

		EClass POCDMT000040_AUTHORIZATION = eINSTANCE.getPOCDMT000040Authorization();

		EClass POCDMT000040_BIRTHPLACE = eINSTANCE.getPOCDMT000040Birthplace();

		/**
		 * This field holds the EClass that getPOCDMT000040ClinicalDocument returned during
		 * initialization; the 30 feature meta objects of that class are not cached here.
		 */
		EClass POCDMT000040_CLINICAL_DOCUMENT = eINSTANCE.getPOCDMT000040ClinicalDocument();

		EClass POCDMT000040_COMPONENT1 = eINSTANCE.getPOCDMT000040Component1();

		EClass POCDMT000040_COMPONENT2 = eINSTANCE.getPOCDMT000040Component2();

		EClass POCDMT000040_COMPONENT3 = eINSTANCE.getPOCDMT000040Component3();

		EClass POCDMT000040_COMPONENT4 = eINSTANCE.getPOCDMT000040Component4();

		EClass POCDMT000040_COMPONENT5 = eINSTANCE.getPOCDMT000040Component5();

		EClass POCDMT000040_CONSENT = eINSTANCE.getPOCDMT000040Consent();

		EClass POCDMT000040_CONSUMABLE = eINSTANCE.getPOCDMT000040Consumable();

		EClass POCDMT000040_CRITERION = eINSTANCE.getPOCDMT000040Criterion();

		EClass POCDMT000040_CUSTODIAN = eINSTANCE.getPOCDMT000040Custodian();

		EClass POCDMT000040_CUSTODIAN_ORGANIZATION = eINSTANCE.getPOCDMT000040CustodianOrganization();

		EClass POCDMT000040_DATA_ENTERER = eINSTANCE.getPOCDMT000040DataEnterer();

		EClass POCDMT000040_DEVICE = eINSTANCE.getPOCDMT000040Device();

		EClass POCDMT000040_DOCUMENTATION_OF = eINSTANCE.getPOCDMT000040DocumentationOf();

		EClass POCDMT000040_ENCOMPASSING_ENCOUNTER = eINSTANCE.getPOCDMT000040EncompassingEncounter();

		EClass POCDMT000040_ENCOUNTER = eINSTANCE.getPOCDMT000040Encounter();

		EClass POCDMT000040_ENCOUNTER_PARTICIPANT = eINSTANCE.getPOCDMT000040EncounterParticipant();

		EClass POCDMT000040_ENTITY = eINSTANCE.getPOCDMT000040Entity();

		EClass POCDMT000040_ENTRY = eINSTANCE.getPOCDMT000040Entry();

		EClass POCDMT000040_ENTRY_RELATIONSHIP = eINSTANCE.getPOCDMT000040EntryRelationship();

		EClass POCDMT000040_EXTERNAL_ACT = eINSTANCE.getPOCDMT000040ExternalAct();

		EClass POCDMT000040_EXTERNAL_DOCUMENT = eINSTANCE.getPOCDMT000040ExternalDocument();

		EClass POCDMT000040_EXTERNAL_OBSERVATION = eINSTANCE.getPOCDMT000040ExternalObservation();

		EClass POCDMT000040_EXTERNAL_PROCEDURE = eINSTANCE.getPOCDMT000040ExternalProcedure();

		EClass POCDMT000040_GUARDIAN = eINSTANCE.getPOCDMT000040Guardian();

		EClass POCDMT000040_HEALTH_CARE_FACILITY = eINSTANCE.getPOCDMT000040HealthCareFacility();

		EClass POCDMT000040_INFORMANT12 = eINSTANCE.getPOCDMT000040Informant12();

		EClass POCDMT000040_INFORMATION_RECIPIENT = eINSTANCE.getPOCDMT000040InformationRecipient();

		EClass POCDMT000040_INFRASTRUCTURE_ROOT_TYPE_ID = eINSTANCE.getPOCDMT000040InfrastructureRootTypeId();

		EClass POCDMT000040_IN_FULFILLMENT_OF = eINSTANCE.getPOCDMT000040InFulfillmentOf();

		EClass POCDMT000040_INTENDED_RECIPIENT = eINSTANCE.getPOCDMT000040IntendedRecipient();

		EClass POCDMT000040_LABELED_DRUG = eINSTANCE.getPOCDMT000040LabeledDrug();

		EClass POCDMT000040_LANGUAGE_COMMUNICATION = eINSTANCE.getPOCDMT000040LanguageCommunication();

		EClass POCDMT000040_LEGAL_AUTHENTICATOR = eINSTANCE.getPOCDMT000040LegalAuthenticator();

		EClass POCDMT000040_LOCATION = eINSTANCE.getPOCDMT000040Location();

		EClass POCDMT000040_MAINTAINED_ENTITY = eINSTANCE.getPOCDMT000040MaintainedEntity();

		EClass POCDMT000040_MANUFACTURED_PRODUCT = eINSTANCE.getPOCDMT000040ManufacturedProduct();

		EClass POCDMT000040_MATERIAL = eINSTANCE.getPOCDMT000040Material();

		EClass POCDMT000040_NON_XML_BODY = eINSTANCE.getPOCDMT000040NonXMLBody();

		EClass POCDMT000040_OBSERVATION = eINSTANCE.getPOCDMT000040Observation();

		EClass POCDMT000040_OBSERVATION_MEDIA = eINSTANCE.getPOCDMT000040ObservationMedia();

		EClass POCDMT000040_OBSERVATION_RANGE = eINSTANCE.getPOCDMT000040ObservationRange();

		EClass POCDMT000040_ORDER = eINSTANCE.getPOCDMT000040Order();

		EClass POCDMT000040_ORGANIZATION = eINSTANCE.getPOCDMT000040Organization();

		EClass POCDMT000040_ORGANIZATION_PART_OF = eINSTANCE.getPOCDMT000040OrganizationPartOf();

		EClass POCDMT000040_ORGANIZER = eINSTANCE.getPOCDMT000040Organizer();

		EClass POCDMT000040_PARENT_DOCUMENT = eINSTANCE.getPOCDMT000040ParentDocument();

		EClass POCDMT000040_PARTICIPANT1 = eINSTANCE.getPOCDMT000040Participant1();

		EClass POCDMT000040_PARTICIPANT2 = eINSTANCE.getPOCDMT000040Participant2();

		EClass POCDMT000040_PARTICIPANT_ROLE = eINSTANCE.getPOCDMT000040ParticipantRole();

		EClass POCDMT000040_PATIENT = eINSTANCE.getPOCDMT000040Patient();

		EClass POCDMT000040_PATIENT_ROLE = eINSTANCE.getPOCDMT000040PatientRole();

		EClass POCDMT000040_PERFORMER1 = eINSTANCE.getPOCDMT000040Performer1();

		EClass POCDMT000040_PERFORMER2 = eINSTANCE.getPOCDMT000040Performer2();

		EClass POCDMT000040_PERSON = eINSTANCE.getPOCDMT000040Person();

		EClass POCDMT000040_PLACE = eINSTANCE.getPOCDMT000040Place();

		EClass POCDMT000040_PLAYING_ENTITY = eINSTANCE.getPOCDMT000040PlayingEntity();

		EClass POCDMT000040_PRECONDITION = eINSTANCE.getPOCDMT000040Precondition();

		EClass POCDMT000040_PROCEDURE = eINSTANCE.getPOCDMT000040Procedure();

		EClass POCDMT000040_PRODUCT = eINSTANCE.getPOCDMT000040Product();

		EClass POCDMT000040_RECORD_TARGET = eINSTANCE.getPOCDMT000040RecordTarget();

		EClass POCDMT000040_REFERENCE = eINSTANCE.getPOCDMT000040Reference();

		EClass POCDMT000040_REFERENCE_RANGE = eINSTANCE.getPOCDMT000040ReferenceRange();

		EClass POCDMT000040_REGION_OF_INTEREST = eINSTANCE.getPOCDMT000040RegionOfInterest();

		EClass POCDMT000040_REGION_OF_INTEREST_VALUE = eINSTANCE.getPOCDMT000040RegionOfInterestValue();

		EClass POCDMT000040_RELATED_DOCUMENT = eINSTANCE.getPOCDMT000040RelatedDocument();

		EClass POCDMT000040_RELATED_ENTITY = eINSTANCE.getPOCDMT000040RelatedEntity();

		EClass POCDMT000040_RELATED_SUBJECT = eINSTANCE.getPOCDMT000040RelatedSubject();

		EClass POCDMT000040_RESPONSIBLE_PARTY = eINSTANCE.getPOCDMT000040ResponsibleParty();

		EClass POCDMT000040_SECTION = eINSTANCE.getPOCDMT000040Section();

		EClass POCDMT000040_SERVICE_EVENT = eINSTANCE.getPOCDMT000040ServiceEvent();

		EClass POCDMT000040_SPECIMEN = eINSTANCE.getPOCDMT000040Specimen();

		EClass POCDMT000040_SPECIMEN_ROLE = eINSTANCE.getPOCDMT000040SpecimenRole();

		EClass POCDMT000040_STRUCTURED_BODY = eINSTANCE.getPOCDMT000040StructuredBody();

		EClass POCDMT000040_SUBJECT = eINSTANCE.getPOCDMT000040Subject();

		EClass POCDMT000040_SUBJECT_PERSON = eINSTANCE.getPOCDMT000040SubjectPerson();

		EClass POCDMT000040_SUBSTANCE_ADMINISTRATION = eINSTANCE.getPOCDMT000040SubstanceAdministration();

		EClass POCDMT000040_SUPPLY = eINSTANCE.getPOCDMT000040Supply();

		EClass PPDPQ = eINSTANCE.getPPDPQ();

		EClass PPDTS = eINSTANCE.getPPDTS();

		EClass PQ = eINSTANCE.getPQ();

		EClass PQR = eINSTANCE.getPQR();

		EClass QTY = eINSTANCE.getQTY();

		EClass REAL1 = eINSTANCE.getREAL1();

		EClass RTO = eINSTANCE.getRTO();

		EClass RTOMOPQ = eINSTANCE.getRTOMOPQ();

		EClass RTOPQPQ = eINSTANCE.getRTOPQPQ();

		EClass RTOQTYQTY = eINSTANCE.getRTOQTYQTY();

		EClass SC = eINSTANCE.getSC();

		EClass SLISTPQ = eINSTANCE.getSLISTPQ();

		EClass SLISTTS = eINSTANCE.getSLISTTS();

		EClass ST1 = eINSTANCE.getST1();

		EClass STRUC_DOC_BR = eINSTANCE.getStrucDocBr();

		EClass STRUC_DOC_CAPTION = eINSTANCE.getStrucDocCaption();

		EClass STRUC_DOC_COL = eINSTANCE.getStrucDocCol();

		EClass STRUC_DOC_COLGROUP = eINSTANCE.getStrucDocColgroup();

		/**
		 * STRUC_DOC_CONTENT is the first class whose features appear in Literals: group and its
		 * eight EReferences, but not mixed and not the four trailing attributes.
		 */
		EClass STRUC_DOC_CONTENT = eINSTANCE.getStrucDocContent();

		EAttribute STRUC_DOC_CONTENT__GROUP = eINSTANCE.getStrucDocContent_Group();

		EReference STRUC_DOC_CONTENT__CONTENT = eINSTANCE.getStrucDocContent_Content();

		EReference STRUC_DOC_CONTENT__LINK_HTML = eINSTANCE.getStrucDocContent_LinkHtml();

		EReference STRUC_DOC_CONTENT__SUB = eINSTANCE.getStrucDocContent_Sub();

		EReference STRUC_DOC_CONTENT__SUP = eINSTANCE.getStrucDocContent_Sup();

		EReference STRUC_DOC_CONTENT__BR = eINSTANCE.getStrucDocContent_Br();

		EReference STRUC_DOC_CONTENT__FOOTNOTE = eINSTANCE.getStrucDocContent_Footnote();

		EReference STRUC_DOC_CONTENT__FOOTNOTE_REF = eINSTANCE.getStrucDocContent_FootnoteRef();

		EReference STRUC_DOC_CONTENT__RENDER_MULTI_MEDIA = eINSTANCE.getStrucDocContent_RenderMultiMedia();

		/**
		 * For StrucDocFootnote, Literals caches group and the nine references, including
		 * paragraph, list and table.
		 */
		EClass STRUC_DOC_FOOTNOTE = eINSTANCE.getStrucDocFootnote();

		EAttribute STRUC_DOC_FOOTNOTE__GROUP = eINSTANCE.getStrucDocFootnote_Group();

		EReference STRUC_DOC_FOOTNOTE__CONTENT = eINSTANCE.getStrucDocFootnote_Content();

		EReference STRUC_DOC_FOOTNOTE__LINK_HTML = eINSTANCE.getStrucDocFootnote_LinkHtml();

		EReference STRUC_DOC_FOOTNOTE__SUB = eINSTANCE.getStrucDocFootnote_Sub();

		EReference STRUC_DOC_FOOTNOTE__SUP = eINSTANCE.getStrucDocFootnote_Sup();

		EReference STRUC_DOC_FOOTNOTE__BR = eINSTANCE.getStrucDocFootnote_Br();

		EReference STRUC_DOC_FOOTNOTE__RENDER_MULTI_MEDIA = eINSTANCE.getStrucDocFootnote_RenderMultiMedia();

		EReference STRUC_DOC_FOOTNOTE__PARAGRAPH = eINSTANCE.getStrucDocFootnote_Paragraph();

		EReference STRUC_DOC_FOOTNOTE__LIST = eINSTANCE.getStrucDocFootnote_List();

		EReference STRUC_DOC_FOOTNOTE__TABLE = eINSTANCE.getStrucDocFootnote_Table();

		EClass STRUC_DOC_FOOTNOTE_REF = eINSTANCE.getStrucDocFootnoteRef();

		EClass STRUC_DOC_ITEM = eINSTANCE.getStrucDocItem();

		EClass STRUC_DOC_LINK_HTML = eINSTANCE.getStrucDocLinkHtml();

		EClass STRUC_DOC_LIST = eINSTANCE.getStrucDocList();

		EClass STRUC_DOC_PARAGRAPH = eINSTANCE.getStrucDocParagraph();

		EClass STRUC_DOC_RENDER_MULTI_MEDIA = eINSTANCE.getStrucDocRenderMultiMedia();

		EClass STRUC_DOC_SUB = eINSTANCE.getStrucDocSub();

		EClass STRUC_DOC_SUP = eINSTANCE.getStrucDocSup();

		EClass STRUC_DOC_TABLE = eINSTANCE.getStrucDocTable();

		EClass STRUC_DOC_TBODY = eINSTANCE.getStrucDocTbody();

		/**
		 * StrucDocTd's group and its ten references are cached; its thirteen attributes, align and
		 * valign among them, are not.
		 */
		EClass STRUC_DOC_TD = eINSTANCE.getStrucDocTd();

		EAttribute STRUC_DOC_TD__GROUP = eINSTANCE.getStrucDocTd_Group();

		EReference STRUC_DOC_TD__CONTENT = eINSTANCE.getStrucDocTd_Content();

		EReference STRUC_DOC_TD__LINK_HTML = eINSTANCE.getStrucDocTd_LinkHtml();

		EReference STRUC_DOC_TD__SUB = eINSTANCE.getStrucDocTd_Sub();

		EReference STRUC_DOC_TD__SUP = eINSTANCE.getStrucDocTd_Sup();

		EReference STRUC_DOC_TD__BR = eINSTANCE.getStrucDocTd_Br();

		EReference STRUC_DOC_TD__FOOTNOTE = eINSTANCE.getStrucDocTd_Footnote();

		EReference STRUC_DOC_TD__FOOTNOTE_REF = eINSTANCE.getStrucDocTd_FootnoteRef();

		EReference STRUC_DOC_TD__RENDER_MULTI_MEDIA = eINSTANCE.getStrucDocTd_RenderMultiMedia();

		EReference STRUC_DOC_TD__PARAGRAPH = eINSTANCE.getStrucDocTd_Paragraph();

		EReference STRUC_DOC_TD__LIST = eINSTANCE.getStrucDocTd_List();

		/**
		 * StrucDocText's cached features are group and its eleven references, of which table, at
		 * ID 12, is the last.
		 */
		EClass STRUC_DOC_TEXT = eINSTANCE.getStrucDocText();

		EAttribute STRUC_DOC_TEXT__GROUP = eINSTANCE.getStrucDocText_Group();

		EReference STRUC_DOC_TEXT__CONTENT = eINSTANCE.getStrucDocText_Content();

		EReference STRUC_DOC_TEXT__LINK_HTML = eINSTANCE.getStrucDocText_LinkHtml();

		EReference STRUC_DOC_TEXT__SUB = eINSTANCE.getStrucDocText_Sub();

		EReference STRUC_DOC_TEXT__SUP = eINSTANCE.getStrucDocText_Sup();

		EReference STRUC_DOC_TEXT__BR = eINSTANCE.getStrucDocText_Br();

		EReference STRUC_DOC_TEXT__FOOTNOTE = eINSTANCE.getStrucDocText_Footnote();

		EReference STRUC_DOC_TEXT__FOOTNOTE_REF = eINSTANCE.getStrucDocText_FootnoteRef();

		EReference STRUC_DOC_TEXT__RENDER_MULTI_MEDIA = eINSTANCE.getStrucDocText_RenderMultiMedia();

		EReference STRUC_DOC_TEXT__PARAGRAPH = eINSTANCE.getStrucDocText_Paragraph();

		EReference STRUC_DOC_TEXT__LIST = eINSTANCE.getStrucDocText_List();

		EReference STRUC_DOC_TEXT__TABLE = eINSTANCE.getStrucDocText_Table();

		/**
		 * For StrucDocTfoot only tr is cached; unlike the other StrucDoc groups, its group has no
		 * field here.
		 */
		EClass STRUC_DOC_TFOOT = eINSTANCE.getStrucDocTfoot();

		EReference STRUC_DOC_TFOOT__TR = eINSTANCE.getStrucDocTfoot_Tr();

		EClass STRUC_DOC_TH = eINSTANCE.getStrucDocTh();

		EClass STRUC_DOC_THEAD = eINSTANCE.getStrucDocThead();

		EClass STRUC_DOC_TITLE = eINSTANCE.getStrucDocTitle();

		EClass STRUC_DOC_TITLE_CONTENT = eINSTANCE.getStrucDocTitleContent();

		EClass STRUC_DOC_TITLE_FOOTNOTE = eINSTANCE.getStrucDocTitleFootnote();

		EClass STRUC_DOC_TR = eINSTANCE.getStrucDocTr();

		EClass SXCMCD = eINSTANCE.getSXCMCD();

		EClass SXCMINT = eINSTANCE.getSXCMINT();

		EClass SXCMMO = eINSTANCE.getSXCMMO();

		EClass SXCMPPDPQ = eINSTANCE.getSXCMPPDPQ();

		EClass SXCMPPDTS = eINSTANCE.getSXCMPPDTS();

		EClass SXCMPQ = eINSTANCE.getSXCMPQ();

		EClass SXCMREAL = eINSTANCE.getSXCMREAL();

		EClass SXCMTS = eINSTANCE.getSXCMTS();

		EClass SXPRTS = eINSTANCE.getSXPRTS();

		EClass TEL = eINSTANCE.getTEL();

		EClass THUMBNAIL = eINSTANCE.getThumbnail();

		EClass TN = eINSTANCE.getTN();

		EClass TS1 = eINSTANCE.getTS1();

		EClass URL1 = eINSTANCE.getURL1();

		/**
		 * UVPTS is the last field; Literals holds no EEnum or EDataType entries, so enums and data
		 * types are reached only through the eINSTANCE getters.
		 */
		EClass UVPTS = eINSTANCE.getUVPTS();

	}

} //CDAR2Package
