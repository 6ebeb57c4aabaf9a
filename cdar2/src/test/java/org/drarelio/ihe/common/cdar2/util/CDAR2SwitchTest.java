/*
 * Checks that the generated CDAR2Switch sends each CDAR2 model object to the right case method.
 * NamingSwitch overrides a case for every class name it lists, and each case returns that name.
 * The first test can therefore create one instance of every concrete EClass in CDAR2Package
 * through CDAR2Factory and compare doSwitch's answer with the EClass's own name. The second test
 * uses an anonymous switch that answers only caseANY, caseCD and defaultCase. It pins which of
 * those a few concrete classes fall back to, and the null a bare CDAR2Switch gives. The two tests
 * share no state; each builds its own switch and reads only the package and factory singletons.
 */
package org.drarelio.ihe.common.cdar2.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Iterator;

import org.drarelio.ihe.common.cdar2.*;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

/**
 * Both tests work through the eINSTANCE singletons of CDAR2Package and CDAR2Factory, so they check
 * the same registered model the rest of the program uses; nothing here alters that registration.
 */
public class CDAR2SwitchTest {
	/**
	 * Answers every case with the name of its class.
	 */
	static class NamingSwitch extends CDAR2Switch {
		public Object caseAD(AD object) {
			return "AD";
		}

		/**
		 * ADXP and each Adxp class are separate EClasses with separate cases. If one Adxp case
		 * were dropped, doSwitch would go on to a supertype's case, and the failure message would
		 * show that case's string instead of the class name.
		 */
		public Object caseADXP(ADXP object) {
			return "ADXP";
		}

		public Object caseAdxpAdditionalLocator(AdxpAdditionalLocator object) {
			return "AdxpAdditionalLocator";
		}

		public Object caseAdxpBuildingNumberSuffix(AdxpBuildingNumberSuffix object) {
			return "AdxpBuildingNumberSuffix";
		}

		public Object caseAdxpCareOf(AdxpCareOf object) {
			return "AdxpCareOf";
		}

		public Object caseAdxpCensusTract(AdxpCensusTract object) {
			return "AdxpCensusTract";
		}

		public Object caseAdxpCity(AdxpCity object) {
			return "AdxpCity";
		}

		public Object caseAdxpCountry(AdxpCountry object) {
			return "AdxpCountry";
		}

		public Object caseAdxpCounty(AdxpCounty object) {
			return "AdxpCounty";
		}

		public Object caseAdxpDelimiter(AdxpDelimiter object) {
			return "AdxpDelimiter";
		}

		public Object caseAdxpDeliveryAddressLine(AdxpDeliveryAddressLine object) {
			return "AdxpDeliveryAddressLine";
		}

		public Object caseAdxpDeliveryInstallationArea(AdxpDeliveryInstallationArea object) {
			return "AdxpDeliveryInstallationArea";
		}

		public Object caseAdxpDeliveryInstallationQualifier(AdxpDeliveryInstallationQualifier object) {
			return "AdxpDeliveryInstallationQualifier";
		}

		public Object caseAdxpDeliveryInstallationType(AdxpDeliveryInstallationType object) {
			return "AdxpDeliveryInstallationType";
		}

		public Object caseAdxpDeliveryMode(AdxpDeliveryMode object) {
			return "AdxpDeliveryMode";
		}

		public Object caseAdxpDeliveryModeIdentifier(AdxpDeliveryModeIdentifier object) {
			return "AdxpDeliveryModeIdentifier";
		}

		public Object caseAdxpDirection(AdxpDirection object) {
			return "AdxpDirection";
		}

		public Object caseAdxpHouseNumber(AdxpHouseNumber object) {
			return "AdxpHouseNumber";
		}

		public Object caseAdxpHouseNumberNumeric(AdxpHouseNumberNumeric object) {
			return "AdxpHouseNumberNumeric";
		}

		public Object caseAdxpPostalCode(AdxpPostalCode object) {
			return "AdxpPostalCode";
		}

		public Object caseAdxpPostBox(AdxpPostBox object) {
			return "AdxpPostBox";
		}

		public Object caseAdxpPrecinct(AdxpPrecinct object) {
			return "AdxpPrecinct";
		}

		public Object caseAdxpState(AdxpState object) {
			return "AdxpState";
		}

		public Object caseAdxpStreetAddressLine(AdxpStreetAddressLine object) {
			return "AdxpStreetAddressLine";
		}

		public Object caseAdxpStreetName(AdxpStreetName object) {
			return "AdxpStreetName";
		}

		public Object caseAdxpStreetNameBase(AdxpStreetNameBase object) {
			return "AdxpStreetNameBase";
		}

		public Object caseAdxpStreetNameType(AdxpStreetNameType object) {
			return "AdxpStreetNameType";
		}

		/**
		 * The string keeps the class name's exact capitals, "AdxpUnitID" with a capital D, since
		 * getName() is compared as is.
		 */
		public Object caseAdxpUnitID(AdxpUnitID object) {
			return "AdxpUnitID";
		}

		public Object caseAdxpUnitType(AdxpUnitType object) {
			return "AdxpUnitType";
		}

		/**
		 * Every case here returns non-null, so the object's own class case ends the search before
		 * a supertype case such as this one is tried. caseANY and caseANYNonNull only give the
		 * answer for an object whose own class is ANY or ANYNonNull; the second test shows ANY
		 * answering for classes that lack a case of their own.
		 */
		public Object caseANY(ANY object) {
			return "ANY";
		}

		public Object caseANYNonNull(ANYNonNull object) {
			return "ANYNonNull";
		}

		/**
		 * The digits in names such as BIN1, BL1, CS1 and INT1 are part of the EClass names, so
		 * they stay in the returned strings.
		 */
		public Object caseBIN1(BIN1 object) {
			return "BIN1";
		}

		public Object caseBL1(BL1 object) {
			return "BL1";
		}

		public Object caseBN1(BN1 object) {
			return "BN1";
		}

		public Object caseBXITCD(BXITCD object) {
			return "BXITCD";
		}

		public Object caseBXITIVLPQ(BXITIVLPQ object) {
			return "BXITIVLPQ";
		}

		public Object caseCD(CD object) {
			return "CD";
		}

		public Object caseCE(CE object) {
			return "CE";
		}

		public Object caseCO(CO object) {
			return "CO";
		}

		public Object caseCR(CR object) {
			return "CR";
		}

		public Object caseCS1(CS1 object) {
			return "CS1";
		}

		public Object caseCV(CV object) {
			return "CV";
		}

		/**
		 * DocumentRoot is one of the package's EClasses as well; the first test reaches it only if
		 * it is not abstract, and then expects "DocumentRoot".
		 */
		public Object caseDocumentRoot(DocumentRoot object) {
			return "DocumentRoot";
		}

		public Object caseED(ED object) {
			return "ED";
		}

		public Object caseEIVLEvent(EIVLEvent object) {
			return "EIVLEvent";
		}

		public Object caseEIVLPPDTS(EIVLPPDTS object) {
			return "EIVLPPDTS";
		}

		public Object caseEIVLTS(EIVLTS object) {
			return "EIVLTS";
		}

		public Object caseEN(EN object) {
			return "EN";
		}

		/**
		 * The En classes and ENXP, like the Adxp ones, differ only after the prefix, and getName()
		 * keeps the mixed case, so "EnFamily" would not match "ENFAMILY".
		 */
		public Object caseEnDelimiter(EnDelimiter object) {
			return "EnDelimiter";
		}

		public Object caseEnFamily(EnFamily object) {
			return "EnFamily";
		}

		public Object caseEnGiven(EnGiven object) {
			return "EnGiven";
		}

		public Object caseEnPrefix(EnPrefix object) {
			return "EnPrefix";
		}

		public Object caseEnSuffix(EnSuffix object) {
			return "EnSuffix";
		}

		public Object caseENXP(ENXP object) {
			return "ENXP";
		}

		public Object caseGLISTPQ(GLISTPQ object) {
			return "GLISTPQ";
		}

		public Object caseGLISTTS(GLISTTS object) {
			return "GLISTTS";
		}

		public Object caseHXITCE(HXITCE object) {
			return "HXITCE";
		}

		public Object caseHXITPQ(HXITPQ object) {
			return "HXITPQ";
		}

		public Object caseII(II object) {
			return "II";
		}

		public Object caseINT1(INT1 object) {
			return "INT1";
		}

		/**
		 * IVLPQ, IVXBPQ and their neighbours are distinct EClasses with one case each. Swapping
		 * the strings of two cases would fail the first test for both classes, each message naming
		 * the other.
		 */
		public Object caseIVLINT(IVLINT object) {
			return "IVLINT";
		}

		public Object caseIVLMO(IVLMO object) {
			return "IVLMO";
		}

		public Object caseIVLPPDPQ(IVLPPDPQ object) {
			return "IVLPPDPQ";
		}

		public Object caseIVLPPDTS(IVLPPDTS object) {
			return "IVLPPDTS";
		}

		public Object caseIVLPQ(IVLPQ object) {
			return "IVLPQ";
		}

		public Object caseIVLREAL(IVLREAL object) {
			return "IVLREAL";
		}

		public Object caseIVLTS(IVLTS object) {
			return "IVLTS";
		}

		public Object caseIVXBINT(IVXBINT object) {
			return "IVXBINT";
		}

		public Object caseIVXBMO(IVXBMO object) {
			return "IVXBMO";
		}

		public Object caseIVXBPPDPQ(IVXBPPDPQ object) {
			return "IVXBPPDPQ";
		}

		public Object caseIVXBPPDTS(IVXBPPDTS object) {
			return "IVXBPPDTS";
		}

		public Object caseIVXBPQ(IVXBPQ object) {
			return "IVXBPQ";
		}

		public Object caseIVXBREAL(IVXBREAL object) {
			return "IVXBREAL";
		}

		public Object caseIVXBTS(IVXBTS object) {
			return "IVXBTS";
		}

		public Object caseMO(MO object) {
			return "MO";
		}

		public Object caseON(ON object) {
			return "ON";
		}

		public Object casePIVLPPDTS(PIVLPPDTS object) {
			return "PIVLPPDTS";
		}

		public Object casePIVLTS(PIVLTS object) {
			return "PIVLTS";
		}

		public Object casePN(PN object) {
			return "PN";
		}

		/**
		 * The POCDMT000040 classes keep that prefix in the string because getName() returns it;
		 * "Act" alone would not match.
		 */
		public Object casePOCDMT000040Act(POCDMT000040Act object) {
			return "POCDMT000040Act";
		}

		public Object casePOCDMT000040AssignedAuthor(POCDMT000040AssignedAuthor object) {
			return "POCDMT000040AssignedAuthor";
		}

		public Object casePOCDMT000040AssignedCustodian(POCDMT000040AssignedCustodian object) {
			return "POCDMT000040AssignedCustodian";
		}

		public Object casePOCDMT000040AssignedEntity(POCDMT000040AssignedEntity object) {
			return "POCDMT000040AssignedEntity";
		}

		public Object casePOCDMT000040AssociatedEntity(POCDMT000040AssociatedEntity object) {
			return "POCDMT000040AssociatedEntity";
		}

		public Object casePOCDMT000040Authenticator(POCDMT000040Authenticator object) {
			return "POCDMT000040Authenticator";
		}

		public Object casePOCDMT000040Author(POCDMT000040Author object) {
			return "POCDMT000040Author";
		}

		public Object casePOCDMT000040AuthoringDevice(POCDMT000040AuthoringDevice object) {
			return "POCDMT000040AuthoringDevice";
		}

		public Object casePOCDMT000040Authorization(POCDMT000040Authorization object) {
			return "POCDMT000040Authorization";
		}

		public Object casePOCDMT000040Birthplace(POCDMT000040Birthplace object) {
			return "POCDMT000040Birthplace";
		}

		public Object casePOCDMT000040ClinicalDocument(POCDMT000040ClinicalDocument object) {
			return "POCDMT000040ClinicalDocument";
		}

		/**
		 * Numbered classes such as Component1 to Component5, Participant1 and Participant2, or
		 * Performer1 and Performer2 are each checked against their own number.
		 * POCDMT000040Component3 must answer "POCDMT000040Component3" and nothing else.
		 */
		public Object casePOCDMT000040Component1(POCDMT000040Component1 object) {
			return "POCDMT000040Component1";
		}

		public Object casePOCDMT000040Component2(POCDMT000040Component2 object) {
			return "POCDMT000040Component2";
		}

		public Object casePOCDMT000040Component3(POCDMT000040Component3 object) {
			return "POCDMT000040Component3";
		}

		public Object casePOCDMT000040Component4(POCDMT000040Component4 object) {
			return "POCDMT000040Component4";
		}

		public Object casePOCDMT000040Component5(POCDMT000040Component5 object) {
			return "POCDMT000040Component5";
		}

		public Object casePOCDMT000040Consent(POCDMT000040Consent object) {
			return "POCDMT000040Consent";
		}

		public Object casePOCDMT000040Consumable(POCDMT000040Consumable object) {
			return "POCDMT000040Consumable";
		}

		public Object casePOCDMT000040Criterion(POCDMT000040Criterion object) {
			return "POCDMT000040Criterion";
		}

		public Object casePOCDMT000040Custodian(POCDMT000040Custodian object) {
			return "POCDMT000040Custodian";
		}

		public Object casePOCDMT000040CustodianOrganization(POCDMT000040CustodianOrganization object) {
			return "POCDMT000040CustodianOrganization";
		}

		public Object casePOCDMT000040DataEnterer(POCDMT000040DataEnterer object) {
			return "POCDMT000040DataEnterer";
		}

		public Object casePOCDMT000040Device(POCDMT000040Device object) {
			return "POCDMT000040Device";
		}

		public Object casePOCDMT000040DocumentationOf(POCDMT000040DocumentationOf object) {
			return "POCDMT000040DocumentationOf";
		}

		public Object casePOCDMT000040EncompassingEncounter(POCDMT000040EncompassingEncounter object) {
			return "POCDMT000040EncompassingEncounter";
		}

		public Object casePOCDMT000040Encounter(POCDMT000040Encounter object) {
			return "POCDMT000040Encounter";
		}

		public Object casePOCDMT000040EncounterParticipant(POCDMT000040EncounterParticipant object) {
			return "POCDMT000040EncounterParticipant";
		}

		public Object casePOCDMT000040Entity(POCDMT000040Entity object) {
			return "POCDMT000040Entity";
		}

		public Object casePOCDMT000040Entry(POCDMT000040Entry object) {
			return "POCDMT000040Entry";
		}

		public Object casePOCDMT000040EntryRelationship(POCDMT000040EntryRelationship object) {
			return "POCDMT000040EntryRelationship";
		}

		public Object casePOCDMT000040ExternalAct(POCDMT000040ExternalAct object) {
			return "POCDMT000040ExternalAct";
		}

		public Object casePOCDMT000040ExternalDocument(POCDMT000040ExternalDocument object) {
			return "POCDMT000040ExternalDocument";
		}

		public Object casePOCDMT000040ExternalObservation(POCDMT000040ExternalObservation object) {
			return "POCDMT000040ExternalObservation";
		}

		public Object casePOCDMT000040ExternalProcedure(POCDMT000040ExternalProcedure object) {
			return "POCDMT000040ExternalProcedure";
		}

		public Object casePOCDMT000040Guardian(POCDMT000040Guardian object) {
			return "POCDMT000040Guardian";
		}

		public Object casePOCDMT000040HealthCareFacility(POCDMT000040HealthCareFacility object) {
			return "POCDMT000040HealthCareFacility";
		}

		/**
		 * The 12 belongs to the class name; this switch has no separate Informant1 or Informant2
		 * case.
		 */
		public Object casePOCDMT000040Informant12(POCDMT000040Informant12 object) {
			return "POCDMT000040Informant12";
		}

		public Object casePOCDMT000040InformationRecipient(POCDMT000040InformationRecipient object) {
			return "POCDMT000040InformationRecipient";
		}

		public Object casePOCDMT000040InfrastructureRootTypeId(POCDMT000040InfrastructureRootTypeId object) {
			return "POCDMT000040InfrastructureRootTypeId";
		}

		public Object casePOCDMT000040InFulfillmentOf(POCDMT000040InFulfillmentOf object) {
			return "POCDMT000040InFulfillmentOf";
		}

		public Object casePOCDMT000040IntendedRecipient(POCDMT000040IntendedRecipient object) {
			return "POCDMT000040IntendedRecipient";
		}

		public Object casePOCDMT000040LabeledDrug(POCDMT000040LabeledDrug object) {
			return "POCDMT000040LabeledDrug";
		}

		public Object casePOCDMT000040LanguageCommunication(POCDMT000040LanguageCommunication object) {
			return "POCDMT000040LanguageCommunication";
		}

		public Object casePOCDMT000040LegalAuthenticator(POCDMT000040LegalAuthenticator object) {
			return "POCDMT000040LegalAuthenticator";
		}

		public Object casePOCDMT000040Location(POCDMT000040Location object) {
			return "POCDMT000040Location";
		}

		public Object casePOCDMT000040MaintainedEntity(POCDMT000040MaintainedEntity object) {
			return "POCDMT000040MaintainedEntity";
		}

		public Object casePOCDMT000040ManufacturedProduct(POCDMT000040ManufacturedProduct object) {
			return "POCDMT000040ManufacturedProduct";
		}

		public Object casePOCDMT000040Material(POCDMT000040Material object) {
			return "POCDMT000040Material";
		}

		public Object casePOCDMT000040NonXMLBody(POCDMT000040NonXMLBody object) {
			return "POCDMT000040NonXMLBody";
		}

		public Object casePOCDMT000040Observation(POCDMT000040Observation object) {
			return "POCDMT000040Observation";
		}

		public Object casePOCDMT000040ObservationMedia(POCDMT000040ObservationMedia object) {
			return "POCDMT000040ObservationMedia";
		}

		public Object casePOCDMT000040ObservationRange(POCDMT000040ObservationRange object) {
			return "POCDMT000040ObservationRange";
		}

		public Object casePOCDMT000040Order(POCDMT000040Order object) {
			return "POCDMT000040Order";
		}

		public Object casePOCDMT000040Organization(POCDMT000040Organization object) {
			return "POCDMT000040Organization";
		}

		public Object casePOCDMT000040OrganizationPartOf(POCDMT000040OrganizationPartOf object) {
			return "POCDMT000040OrganizationPartOf";
		}

		public Object casePOCDMT000040Organizer(POCDMT000040Organizer object) {
			return "POCDMT000040Organizer";
		}

		public Object casePOCDMT000040ParentDocument(POCDMT000040ParentDocument object) {
			return "POCDMT000040ParentDocument";
		}

		public Object casePOCDMT000040Participant1(POCDMT000040Participant1 object) {
			return "POCDMT000040Participant1";
		}

		public Object casePOCDMT000040Participant2(POCDMT000040Participant2 object) {
			return "POCDMT000040Participant2";
		}

		public Object casePOCDMT000040ParticipantRole(POCDMT000040ParticipantRole object) {
			return "POCDMT000040ParticipantRole";
		}

		public Object casePOCDMT000040Patient(POCDMT000040Patient object) {
			return "POCDMT000040Patient";
		}

		public Object casePOCDMT000040PatientRole(POCDMT000040PatientRole object) {
			return "POCDMT000040PatientRole";
		}

		public Object casePOCDMT000040Performer1(POCDMT000040Performer1 object) {
			return "POCDMT000040Performer1";
		}

		public Object casePOCDMT000040Performer2(POCDMT000040Performer2 object) {
			return "POCDMT000040Performer2";
		}

		public Object casePOCDMT000040Person(POCDMT000040Person object) {
			return "POCDMT000040Person";
		}

		public Object casePOCDMT000040Place(POCDMT000040Place object) {
			return "POCDMT000040Place";
		}

		public Object casePOCDMT000040PlayingEntity(POCDMT000040PlayingEntity object) {
			return "POCDMT000040PlayingEntity";
		}

		public Object casePOCDMT000040Precondition(POCDMT000040Precondition object) {
			return "POCDMT000040Precondition";
		}

		public Object casePOCDMT000040Procedure(POCDMT000040Procedure object) {
			return "POCDMT000040Procedure";
		}

		public Object casePOCDMT000040Product(POCDMT000040Product object) {
			return "POCDMT000040Product";
		}

		public Object casePOCDMT000040RecordTarget(POCDMT000040RecordTarget object) {
			return "POCDMT000040RecordTarget";
		}

		public Object casePOCDMT000040Reference(POCDMT000040Reference object) {
			return "POCDMT000040Reference";
		}

		public Object casePOCDMT000040ReferenceRange(POCDMT000040ReferenceRange object) {
			return "POCDMT000040ReferenceRange";
		}

		public Object casePOCDMT000040RegionOfInterest(POCDMT000040RegionOfInterest object) {
			return "POCDMT000040RegionOfInterest";
		}

		public Object casePOCDMT000040RegionOfInterestValue(POCDMT000040RegionOfInterestValue object) {
			return "POCDMT000040RegionOfInterestValue";
		}

		public Object casePOCDMT000040RelatedDocument(POCDMT000040RelatedDocument object) {
			return "POCDMT000040RelatedDocument";
		}

		public Object casePOCDMT000040RelatedEntity(POCDMT000040RelatedEntity object) {
			return "POCDMT000040RelatedEntity";
		}

		public Object casePOCDMT000040RelatedSubject(POCDMT000040RelatedSubject object) {
			return "POCDMT000040RelatedSubject";
		}

		public Object casePOCDMT000040ResponsibleParty(POCDMT000040ResponsibleParty object) {
			return "POCDMT000040ResponsibleParty";
		}

		public Object casePOCDMT000040Section(POCDMT000040Section object) {
			return "POCDMT000040Section";
		}

		public Object casePOCDMT000040ServiceEvent(POCDMT000040ServiceEvent object) {
			return "POCDMT000040ServiceEvent";
		}

		public Object casePOCDMT000040Specimen(POCDMT000040Specimen object) {
			return "POCDMT000040Specimen";
		}

		public Object casePOCDMT000040SpecimenRole(POCDMT000040SpecimenRole object) {
			return "POCDMT000040SpecimenRole";
		}

		public Object casePOCDMT000040StructuredBody(POCDMT000040StructuredBody object) {
			return "POCDMT000040StructuredBody";
		}

		public Object casePOCDMT000040Subject(POCDMT000040Subject object) {
			return "POCDMT000040Subject";
		}

		public Object casePOCDMT000040SubjectPerson(POCDMT000040SubjectPerson object) {
			return "POCDMT000040SubjectPerson";
		}

		public Object casePOCDMT000040SubstanceAdministration(POCDMT000040SubstanceAdministration object) {
			return "POCDMT000040SubstanceAdministration";
		}

		public Object casePOCDMT000040Supply(POCDMT000040Supply object) {
			return "POCDMT000040Supply";
		}

		public Object casePPDPQ(PPDPQ object) {
			return "PPDPQ";
		}

		public Object casePPDTS(PPDTS object) {
			return "PPDTS";
		}

		public Object casePQ(PQ object) {
			return "PQ";
		}

		public Object casePQR(PQR object) {
			return "PQR";
		}

		public Object caseQTY(QTY object) {
			return "QTY";
		}

		public Object caseREAL1(REAL1 object) {
			return "REAL1";
		}

		public Object caseRTO(RTO object) {
			return "RTO";
		}

		public Object caseRTOMOPQ(RTOMOPQ object) {
			return "RTOMOPQ";
		}

		public Object caseRTOPQPQ(RTOPQPQ object) {
			return "RTOPQPQ";
		}

		public Object caseRTOQTYQTY(RTOQTYQTY object) {
			return "RTOQTYQTY";
		}

		public Object caseSC(SC object) {
			return "SC";
		}

		public Object caseSLISTPQ(SLISTPQ object) {
			return "SLISTPQ";
		}

		public Object caseSLISTTS(SLISTTS object) {
			return "SLISTTS";
		}

		public Object caseST1(ST1 object) {
			return "ST1";
		}

		/**
		 * The StrucDoc cases include the classes Example.narrativeBlock builds, such as
		 * StrucDocText, StrucDocTd, StrucDocTfoot and StrucDocTr, and follow the same rule of
		 * returning the exact EClass name.
		 */
		public Object caseStrucDocBr(StrucDocBr object) {
			return "StrucDocBr";
		}

		public Object caseStrucDocCaption(StrucDocCaption object) {
			return "StrucDocCaption";
		}

		public Object caseStrucDocCol(StrucDocCol object) {
			return "StrucDocCol";
		}

		public Object caseStrucDocColgroup(StrucDocColgroup object) {
			return "StrucDocColgroup";
		}

		public Object caseStrucDocContent(StrucDocContent object) {
			return "StrucDocContent";
		}

		public Object caseStrucDocFootnote(StrucDocFootnote object) {
			return "StrucDocFootnote";
		}

		public Object caseStrucDocFootnoteRef(StrucDocFootnoteRef object) {
			return "StrucDocFootnoteRef";
		}

		public Object caseStrucDocItem(StrucDocItem object) {
			return "StrucDocItem";
		}

		public Object caseStrucDocLinkHtml(StrucDocLinkHtml object) {
			return "StrucDocLinkHtml";
		}

		public Object caseStrucDocList(StrucDocList object) {
			return "StrucDocList";
		}

		public Object caseStrucDocParagraph(StrucDocParagraph object) {
			return "StrucDocParagraph";
		}

		public Object caseStrucDocRenderMultiMedia(StrucDocRenderMultiMedia object) {
			return "StrucDocRenderMultiMedia";
		}

		public Object caseStrucDocSub(StrucDocSub object) {
			return "StrucDocSub";
		}

		public Object caseStrucDocSup(StrucDocSup object) {
			return "StrucDocSup";
		}

		public Object caseStrucDocTable(StrucDocTable object) {
			return "StrucDocTable";
		}

		public Object caseStrucDocTbody(StrucDocTbody object) {
			return "StrucDocTbody";
		}

		public Object caseStrucDocTd(StrucDocTd object) {
			return "StrucDocTd";
		}

		public Object caseStrucDocText(StrucDocText object) {
			return "StrucDocText";
		}

		public Object caseStrucDocTfoot(StrucDocTfoot object) {
			return "StrucDocTfoot";
		}

		public Object caseStrucDocTh(StrucDocTh object) {
			return "StrucDocTh";
		}

		public Object caseStrucDocThead(StrucDocThead object) {
			return "StrucDocThead";
		}

		public Object caseStrucDocTitle(StrucDocTitle object) {
			return "StrucDocTitle";
		}

		public Object caseStrucDocTitleContent(StrucDocTitleContent object) {
			return "StrucDocTitleContent";
		}

		public Object caseStrucDocTitleFootnote(StrucDocTitleFootnote object) {
			return "StrucDocTitleFootnote";
		}

		public Object caseStrucDocTr(StrucDocTr object) {
			return "StrucDocTr";
		}

		public Object caseSXCMCD(SXCMCD object) {
			return "SXCMCD";
		}

		public Object caseSXCMINT(SXCMINT object) {
			return "SXCMINT";
		}

		public Object caseSXCMMO(SXCMMO object) {
			return "SXCMMO";
		}

		public Object caseSXCMPPDPQ(SXCMPPDPQ object) {
			return "SXCMPPDPQ";
		}

		public Object caseSXCMPPDTS(SXCMPPDTS object) {
			return "SXCMPPDTS";
		}

		public Object caseSXCMPQ(SXCMPQ object) {
			return "SXCMPQ";
		}

		public Object caseSXCMREAL(SXCMREAL object) {
			return "SXCMREAL";
		}

		public Object caseSXCMTS(SXCMTS object) {
			return "SXCMTS";
		}

		public Object caseSXPRTS(SXPRTS object) {
			return "SXPRTS";
		}

		public Object caseTEL(TEL object) {
			return "TEL";
		}

		public Object caseThumbnail(Thumbnail object) {
			return "Thumbnail";
		}

		public Object caseTN(TN object) {
			return "TN";
		}

		public Object caseTS1(TS1 object) {
			return "TS1";
		}

		public Object caseURL1(URL1 object) {
			return "URL1";
		}

		/**
		 * A new concrete class added to CDAR2Package needs a case here too. Otherwise the first
		 * test fails for it, and the count asserted at the end changes as well.
		 */
		public Object caseUVPTS(UVPTS object) {
			return "UVPTS";
		}

	}

	/**
	 * Classifiers that are data types or enums are dropped by the instanceof check, and abstract
	 * classes by isAbstract, because only concrete classes are instantiated through the factory.
	 * Each remaining class yields exactly one created object and one assertion.
	 */
	@Test
	public void everyConcreteClassReachesItsOwnCase() {
		// One switch serves every iteration; its cases keep no state, so reusing it cannot carry
		// one answer into the next.
		NamingSwitch namingSwitch = new NamingSwitch();
		int count = 0;
		// The raw Iterator walks getEClassifiers() in the package's own order; the order does not
		// matter because each check stands alone.
		for (Iterator i = CDAR2Package.eINSTANCE.getEClassifiers().iterator(); i.hasNext();) {
			Object classifier = i.next();
			if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
				EClass eClass = (EClass) classifier;
				// The expected value comes first, so a failure reads like "expected AdxpCity but
				// was ANY". That names the class whose case was missed and the case that answered
				// in its place.
				assertEquals(eClass.getName(), namingSwitch.doSwitch(CDAR2Factory.eINSTANCE.create(eClass)));
				count++;
			}
		}
		// 218 is the number of concrete EClasses the test expects. NamingSwitch has 221 cases,
		// each returning a different string, and each created class must get its own name back. So
		// at least three cases never give the answer in this test. Adding or removing a concrete
		// class in the package changes the count, and this assertion fails until the number is
		// updated.
		assertEquals(218, count);
	}

	/**
	 * The test expects doSwitch, when a class has no case of its own, to move up through its
	 * supertypes and take the first case that returns non-null. It falls to defaultCase only when
	 * no case answers.
	 */
	@Test
	public void aSwitchThatAnswersOnlySupertypesGetsThemForTheClassesBelow() {
		// The anonymous subclass answers only caseANY and caseCD. Every other case keeps
		// CDAR2Switch's own result, which the last assertion expects to be null.
		CDAR2Switch supertypes = new CDAR2Switch() {
			public Object caseANY(ANY object) {
				return "ANY";
			}

			public Object caseCD(CD object) {
				return "CD";
			}

			// defaultCase replaces the null a plain switch gives when no case answers, so a class
			// reaching neither ANY nor CD gets "default".
			public Object defaultCase(EObject object) {
				return "default";
			}
		};
		CDAR2Factory factory = CDAR2Factory.eINSTANCE;
		// CE, CS1 and EIVLEvent are expected to answer "CD", not "ANY": caseCD must answer before
		// caseANY is tried on their way up. The assertion fails if CD stops being one of their
		// supertypes.
		assertEquals("CD", supertypes.doSwitch(factory.createCE()));
		assertEquals("CD", supertypes.doSwitch(factory.createCS1()));
		assertEquals("CD", supertypes.doSwitch(factory.createEIVLEvent()));
		// IVLPQ, AdxpCity and POCDMT000040InfrastructureRootTypeId are expected to reach caseANY
		// without meeting CD among their supertypes.
		assertEquals("ANY", supertypes.doSwitch(factory.createIVLPQ()));
		assertEquals("ANY", supertypes.doSwitch(factory.createAdxpCity()));
		assertEquals("ANY", supertypes.doSwitch(factory.createPOCDMT000040InfrastructureRootTypeId()));
		// The clinical document is expected to reach neither ANY nor CD, so defaultCase answers.
		// Example.cdaSwitch adds a case of its own for this class to get a specific answer.
		assertEquals("default", supertypes.doSwitch(factory.createPOCDMT000040ClinicalDocument()));
		// A bare CDAR2Switch overrides nothing, and the test expects doSwitch on a CE to give
		// null, since no case or defaultCase supplies a value.
		assertNull(new CDAR2Switch().doSwitch(factory.createCE()));
	}
}
