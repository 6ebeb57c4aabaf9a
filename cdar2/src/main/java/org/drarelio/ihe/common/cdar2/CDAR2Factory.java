/*
 * Declares the creator methods for the model's classes, each named create plus the interface it
 * returns, and getCDAR2Package for the companion metadata singleton. The 218 creators follow the
 * order of CDAR2Package's class IDs 0 to 220. They skip ANY (29), BIN1 (31) and QTY (171), which
 * have IDs and EClass getters there but no creator here, and enums and data types get no creators
 * either. Callers use the shared eINSTANCE, which is set by calling CDAR2FactoryImpl.init when the
 * interface is first initialized.
 */
package org.drarelio.ihe.common.cdar2;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the HL7 CDA R2 model. It provides a create method for each non-abstract class of the
 * model, and turns the codes of the enums and union data types into values and back.
 * @see org.drarelio.ihe.common.cdar2.CDAR2Package
 */
public interface CDAR2Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	CDAR2Factory eINSTANCE = org.drarelio.ihe.common.cdar2.impl.CDAR2FactoryImpl.init();

	/**
	 * The first creator matches classifier ID 0; AD and ANY add no members, so a caller holding
	 * the result as an AD sees only the EObject API.
	 */
	AD createAD();

	/**
	 * ADXP extends ST1, so the result also works wherever an ST1, such as one from createST1, is
	 * accepted.
	 */
	ADXP createADXP();

	/**
	 * This creator and the next 26, through createAdxpUnitType, return the ADXP subinterfaces for
	 * classifier IDs 2 to 28; none of those interfaces declares members of its own.
	 */
	AdxpAdditionalLocator createAdxpAdditionalLocator();

	AdxpBuildingNumberSuffix createAdxpBuildingNumberSuffix();

	AdxpCareOf createAdxpCareOf();

	AdxpCensusTract createAdxpCensusTract();

	AdxpCity createAdxpCity();

	AdxpCountry createAdxpCountry();

	AdxpCounty createAdxpCounty();

	AdxpDelimiter createAdxpDelimiter();

	AdxpDeliveryAddressLine createAdxpDeliveryAddressLine();

	AdxpDeliveryInstallationArea createAdxpDeliveryInstallationArea();

	AdxpDeliveryInstallationQualifier createAdxpDeliveryInstallationQualifier();

	AdxpDeliveryInstallationType createAdxpDeliveryInstallationType();

	AdxpDeliveryMode createAdxpDeliveryMode();

	AdxpDeliveryModeIdentifier createAdxpDeliveryModeIdentifier();

	AdxpDirection createAdxpDirection();

	AdxpHouseNumber createAdxpHouseNumber();

	AdxpHouseNumberNumeric createAdxpHouseNumberNumeric();

	/**
	 * createAdxpPostalCode comes before createAdxpPostBox, following the case-insensitive name
	 * order behind classifier IDs 19 and 20.
	 */
	AdxpPostalCode createAdxpPostalCode();

	AdxpPostBox createAdxpPostBox();

	AdxpPrecinct createAdxpPrecinct();

	AdxpState createAdxpState();

	AdxpStreetAddressLine createAdxpStreetAddressLine();

	AdxpStreetName createAdxpStreetName();

	AdxpStreetNameBase createAdxpStreetNameBase();

	AdxpStreetNameType createAdxpStreetNameType();

	AdxpUnitID createAdxpUnitID();

	AdxpUnitType createAdxpUnitType();

	/**
	 * No createANY comes before this, so the factory offers no way to get an object typed only as
	 * ANY; ANYNonNull results are an ANY subtype.
	 */
	ANYNonNull createANYNonNull();

	/**
	 * createBL1 follows directly, with no createBIN1 for classifier 31 between them.
	 */
	BL1 createBL1();

	/**
	 * BN1 extends ANYNonNull, so the result can be used as an ANYNonNull or as an ANY.
	 */
	BN1 createBN1();

	/**
	 * The result is a CD, so code, codeSystem, codeSystemName, codeSystemVersion and displayName
	 * are set through the CD setters.
	 */
	BXITCD createBXITCD();

	/**
	 * Returns an IVLPQ subtype that carries the eight interval bound references CDAR2Package
	 * numbers 0 to 7.
	 */
	BXITIVLPQ createBXITIVLPQ();

	CD createCD();

	CE createCE();

	CO createCO();

	CR createCR();

	CS1 createCS1();

	CV createCV();

	DocumentRoot createDocumentRoot();

	ED createED();

	EIVLEvent createEIVLEvent();

	EIVLPPDTS createEIVLPPDTS();

	EIVLTS createEIVLTS();

	EN createEN();

	EnDelimiter createEnDelimiter();

	EnFamily createEnFamily();

	EnGiven createEnGiven();

	EnPrefix createEnPrefix();

	EnSuffix createEnSuffix();

	ENXP createENXP();

	GLISTPQ createGLISTPQ();

	GLISTTS createGLISTTS();

	HXITCE createHXITCE();

	HXITPQ createHXITPQ();

	II createII();

	INT1 createINT1();

	IVLINT createIVLINT();

	IVLMO createIVLMO();

	IVLPPDPQ createIVLPPDPQ();

	IVLPPDTS createIVLPPDTS();

	IVLPQ createIVLPQ();

	IVLREAL createIVLREAL();

	IVLTS createIVLTS();

	IVXBINT createIVXBINT();

	IVXBMO createIVXBMO();

	IVXBPPDPQ createIVXBPPDPQ();

	IVXBPPDTS createIVXBPPDTS();

	IVXBPQ createIVXBPQ();

	IVXBREAL createIVXBREAL();

	IVXBTS createIVXBTS();

	MO createMO();

	ON createON();

	PIVLPPDTS createPIVLPPDTS();

	PIVLTS createPIVLTS();

	PN createPN();

	/**
	 * The 88 POCDMT000040 creators run from here to createPOCDMT000040Supply, one for each
	 * classifier ID from 79 to 166.
	 */
	POCDMT000040Act createPOCDMT000040Act();

	POCDMT000040AssignedAuthor createPOCDMT000040AssignedAuthor();

	POCDMT000040AssignedCustodian createPOCDMT000040AssignedCustodian();

	POCDMT000040AssignedEntity createPOCDMT000040AssignedEntity();

	POCDMT000040AssociatedEntity createPOCDMT000040AssociatedEntity();

	POCDMT000040Authenticator createPOCDMT000040Authenticator();

	POCDMT000040Author createPOCDMT000040Author();

	POCDMT000040AuthoringDevice createPOCDMT000040AuthoringDevice();

	POCDMT000040Authorization createPOCDMT000040Authorization();

	POCDMT000040Birthplace createPOCDMT000040Birthplace();

	/**
	 * The returned class has the 30 features CDAR2Package numbers 0 to 29: 27 references, then
	 * three attributes.
	 */
	POCDMT000040ClinicalDocument createPOCDMT000040ClinicalDocument();

	POCDMT000040Component1 createPOCDMT000040Component1();

	POCDMT000040Component2 createPOCDMT000040Component2();

	POCDMT000040Component3 createPOCDMT000040Component3();

	POCDMT000040Component4 createPOCDMT000040Component4();

	POCDMT000040Component5 createPOCDMT000040Component5();

	POCDMT000040Consent createPOCDMT000040Consent();

	POCDMT000040Consumable createPOCDMT000040Consumable();

	POCDMT000040Criterion createPOCDMT000040Criterion();

	POCDMT000040Custodian createPOCDMT000040Custodian();

	POCDMT000040CustodianOrganization createPOCDMT000040CustodianOrganization();

	POCDMT000040DataEnterer createPOCDMT000040DataEnterer();

	POCDMT000040Device createPOCDMT000040Device();

	POCDMT000040DocumentationOf createPOCDMT000040DocumentationOf();

	POCDMT000040EncompassingEncounter createPOCDMT000040EncompassingEncounter();

	POCDMT000040Encounter createPOCDMT000040Encounter();

	POCDMT000040EncounterParticipant createPOCDMT000040EncounterParticipant();

	POCDMT000040Entity createPOCDMT000040Entity();

	POCDMT000040Entry createPOCDMT000040Entry();

	POCDMT000040EntryRelationship createPOCDMT000040EntryRelationship();

	POCDMT000040ExternalAct createPOCDMT000040ExternalAct();

	POCDMT000040ExternalDocument createPOCDMT000040ExternalDocument();

	POCDMT000040ExternalObservation createPOCDMT000040ExternalObservation();

	POCDMT000040ExternalProcedure createPOCDMT000040ExternalProcedure();

	POCDMT000040Guardian createPOCDMT000040Guardian();

	POCDMT000040HealthCareFacility createPOCDMT000040HealthCareFacility();

	POCDMT000040Informant12 createPOCDMT000040Informant12();

	POCDMT000040InformationRecipient createPOCDMT000040InformationRecipient();

	POCDMT000040InfrastructureRootTypeId createPOCDMT000040InfrastructureRootTypeId();

	POCDMT000040InFulfillmentOf createPOCDMT000040InFulfillmentOf();

	POCDMT000040IntendedRecipient createPOCDMT000040IntendedRecipient();

	POCDMT000040LabeledDrug createPOCDMT000040LabeledDrug();

	POCDMT000040LanguageCommunication createPOCDMT000040LanguageCommunication();

	POCDMT000040LegalAuthenticator createPOCDMT000040LegalAuthenticator();

	POCDMT000040Location createPOCDMT000040Location();

	POCDMT000040MaintainedEntity createPOCDMT000040MaintainedEntity();

	POCDMT000040ManufacturedProduct createPOCDMT000040ManufacturedProduct();

	POCDMT000040Material createPOCDMT000040Material();

	POCDMT000040NonXMLBody createPOCDMT000040NonXMLBody();

	POCDMT000040Observation createPOCDMT000040Observation();

	POCDMT000040ObservationMedia createPOCDMT000040ObservationMedia();

	POCDMT000040ObservationRange createPOCDMT000040ObservationRange();

	POCDMT000040Order createPOCDMT000040Order();

	POCDMT000040Organization createPOCDMT000040Organization();

	POCDMT000040OrganizationPartOf createPOCDMT000040OrganizationPartOf();

	POCDMT000040Organizer createPOCDMT000040Organizer();

	POCDMT000040ParentDocument createPOCDMT000040ParentDocument();

	POCDMT000040Participant1 createPOCDMT000040Participant1();

	POCDMT000040Participant2 createPOCDMT000040Participant2();

	POCDMT000040ParticipantRole createPOCDMT000040ParticipantRole();

	POCDMT000040Patient createPOCDMT000040Patient();

	POCDMT000040PatientRole createPOCDMT000040PatientRole();

	POCDMT000040Performer1 createPOCDMT000040Performer1();

	POCDMT000040Performer2 createPOCDMT000040Performer2();

	POCDMT000040Person createPOCDMT000040Person();

	POCDMT000040Place createPOCDMT000040Place();

	POCDMT000040PlayingEntity createPOCDMT000040PlayingEntity();

	POCDMT000040Precondition createPOCDMT000040Precondition();

	POCDMT000040Procedure createPOCDMT000040Procedure();

	POCDMT000040Product createPOCDMT000040Product();

	POCDMT000040RecordTarget createPOCDMT000040RecordTarget();

	POCDMT000040Reference createPOCDMT000040Reference();

	POCDMT000040ReferenceRange createPOCDMT000040ReferenceRange();

	POCDMT000040RegionOfInterest createPOCDMT000040RegionOfInterest();

	POCDMT000040RegionOfInterestValue createPOCDMT000040RegionOfInterestValue();

	POCDMT000040RelatedDocument createPOCDMT000040RelatedDocument();

	POCDMT000040RelatedEntity createPOCDMT000040RelatedEntity();

	POCDMT000040RelatedSubject createPOCDMT000040RelatedSubject();

	POCDMT000040ResponsibleParty createPOCDMT000040ResponsibleParty();

	POCDMT000040Section createPOCDMT000040Section();

	POCDMT000040ServiceEvent createPOCDMT000040ServiceEvent();

	POCDMT000040Specimen createPOCDMT000040Specimen();

	POCDMT000040SpecimenRole createPOCDMT000040SpecimenRole();

	POCDMT000040StructuredBody createPOCDMT000040StructuredBody();

	POCDMT000040Subject createPOCDMT000040Subject();

	POCDMT000040SubjectPerson createPOCDMT000040SubjectPerson();

	POCDMT000040SubstanceAdministration createPOCDMT000040SubstanceAdministration();

	POCDMT000040Supply createPOCDMT000040Supply();

	PPDPQ createPPDPQ();

	PPDTS createPPDTS();

	PQ createPQ();

	PQR createPQR();

	/**
	 * createREAL1 follows createPQR directly: QTY, classifier 171, lies between them in ID order
	 * and has no creator.
	 */
	REAL1 createREAL1();

	RTO createRTO();

	RTOMOPQ createRTOMOPQ();

	RTOPQPQ createRTOPQPQ();

	RTOQTYQTY createRTOQTYQTY();

	SC createSC();

	SLISTPQ createSLISTPQ();

	SLISTTS createSLISTTS();

	ST1 createST1();

	/**
	 * The 25 StrucDoc creators from here to createStrucDocTr match classifier IDs 181 to 205.
	 */
	StrucDocBr createStrucDocBr();

	StrucDocCaption createStrucDocCaption();

	StrucDocCol createStrucDocCol();

	StrucDocColgroup createStrucDocColgroup();

	StrucDocContent createStrucDocContent();

	StrucDocFootnote createStrucDocFootnote();

	StrucDocFootnoteRef createStrucDocFootnoteRef();

	StrucDocItem createStrucDocItem();

	StrucDocLinkHtml createStrucDocLinkHtml();

	StrucDocList createStrucDocList();

	StrucDocParagraph createStrucDocParagraph();

	StrucDocRenderMultiMedia createStrucDocRenderMultiMedia();

	StrucDocSub createStrucDocSub();

	StrucDocSup createStrucDocSup();

	StrucDocTable createStrucDocTable();

	StrucDocTbody createStrucDocTbody();

	StrucDocTd createStrucDocTd();

	StrucDocText createStrucDocText();

	StrucDocTfoot createStrucDocTfoot();

	StrucDocTh createStrucDocTh();

	StrucDocThead createStrucDocThead();

	StrucDocTitle createStrucDocTitle();

	StrucDocTitleContent createStrucDocTitleContent();

	StrucDocTitleFootnote createStrucDocTitleFootnote();

	StrucDocTr createStrucDocTr();

	SXCMCD createSXCMCD();

	SXCMINT createSXCMINT();

	SXCMMO createSXCMMO();

	SXCMPPDPQ createSXCMPPDPQ();

	SXCMPPDTS createSXCMPPDTS();

	SXCMPQ createSXCMPQ();

	SXCMREAL createSXCMREAL();

	SXCMTS createSXCMTS();

	SXPRTS createSXPRTS();

	TEL createTEL();

	Thumbnail createThumbnail();

	TN createTN();

	TS1 createTS1();

	URL1 createURL1();

	/**
	 * Last creator, for the highest class ID, 220; no creators follow for the enum IDs 221 to 262
	 * or the data-type IDs 263 to 272.
	 */
	UVPTS createUVPTS();

	/**
	 * Returns the package singleton; its getCDAR2Factory leads back to this factory, so each of
	 * the two can reach the other.
	 */
	CDAR2Package getCDAR2Package();

} //CDAR2Factory
