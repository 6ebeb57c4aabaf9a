package org.drarelio.ihe.common.cdar2.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.drarelio.ihe.common.cdar2.AD;
import org.drarelio.ihe.common.cdar2.ADXP;
import org.drarelio.ihe.common.cdar2.ANY;
import org.drarelio.ihe.common.cdar2.ANYNonNull;
import org.drarelio.ihe.common.cdar2.AdxpAdditionalLocator;
import org.drarelio.ihe.common.cdar2.AdxpBuildingNumberSuffix;
import org.drarelio.ihe.common.cdar2.AdxpCareOf;
import org.drarelio.ihe.common.cdar2.AdxpCensusTract;
import org.drarelio.ihe.common.cdar2.AdxpCity;
import org.drarelio.ihe.common.cdar2.AdxpCountry;
import org.drarelio.ihe.common.cdar2.AdxpCounty;
import org.drarelio.ihe.common.cdar2.AdxpDelimiter;
import org.drarelio.ihe.common.cdar2.AdxpDeliveryAddressLine;
import org.drarelio.ihe.common.cdar2.AdxpDeliveryInstallationArea;
import org.drarelio.ihe.common.cdar2.AdxpDeliveryInstallationQualifier;
import org.drarelio.ihe.common.cdar2.AdxpDeliveryInstallationType;
import org.drarelio.ihe.common.cdar2.AdxpDeliveryMode;
import org.drarelio.ihe.common.cdar2.AdxpDeliveryModeIdentifier;
import org.drarelio.ihe.common.cdar2.AdxpDirection;
import org.drarelio.ihe.common.cdar2.AdxpHouseNumber;
import org.drarelio.ihe.common.cdar2.AdxpHouseNumberNumeric;
import org.drarelio.ihe.common.cdar2.AdxpPostBox;
import org.drarelio.ihe.common.cdar2.AdxpPostalCode;
import org.drarelio.ihe.common.cdar2.AdxpPrecinct;
import org.drarelio.ihe.common.cdar2.AdxpState;
import org.drarelio.ihe.common.cdar2.AdxpStreetAddressLine;
import org.drarelio.ihe.common.cdar2.AdxpStreetName;
import org.drarelio.ihe.common.cdar2.AdxpStreetNameBase;
import org.drarelio.ihe.common.cdar2.AdxpStreetNameType;
import org.drarelio.ihe.common.cdar2.AdxpUnitID;
import org.drarelio.ihe.common.cdar2.AdxpUnitType;
import org.drarelio.ihe.common.cdar2.BIN1;
import org.drarelio.ihe.common.cdar2.BL1;
import org.drarelio.ihe.common.cdar2.BN1;
import org.drarelio.ihe.common.cdar2.BXITCD;
import org.drarelio.ihe.common.cdar2.BXITIVLPQ;
import org.drarelio.ihe.common.cdar2.CD;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.CE;
import org.drarelio.ihe.common.cdar2.CO;
import org.drarelio.ihe.common.cdar2.CR;
import org.drarelio.ihe.common.cdar2.CS1;
import org.drarelio.ihe.common.cdar2.CV;
import org.drarelio.ihe.common.cdar2.DocumentRoot;
import org.drarelio.ihe.common.cdar2.ED;
import org.drarelio.ihe.common.cdar2.EIVLEvent;
import org.drarelio.ihe.common.cdar2.EIVLPPDTS;
import org.drarelio.ihe.common.cdar2.EIVLTS;
import org.drarelio.ihe.common.cdar2.EN;
import org.drarelio.ihe.common.cdar2.ENXP;
import org.drarelio.ihe.common.cdar2.EnDelimiter;
import org.drarelio.ihe.common.cdar2.EnFamily;
import org.drarelio.ihe.common.cdar2.EnGiven;
import org.drarelio.ihe.common.cdar2.EnPrefix;
import org.drarelio.ihe.common.cdar2.EnSuffix;
import org.drarelio.ihe.common.cdar2.GLISTPQ;
import org.drarelio.ihe.common.cdar2.GLISTTS;
import org.drarelio.ihe.common.cdar2.HXITCE;
import org.drarelio.ihe.common.cdar2.HXITPQ;
import org.drarelio.ihe.common.cdar2.II;
import org.drarelio.ihe.common.cdar2.INT1;
import org.drarelio.ihe.common.cdar2.IVLINT;
import org.drarelio.ihe.common.cdar2.IVLMO;
import org.drarelio.ihe.common.cdar2.IVLPPDPQ;
import org.drarelio.ihe.common.cdar2.IVLPPDTS;
import org.drarelio.ihe.common.cdar2.IVLPQ;
import org.drarelio.ihe.common.cdar2.IVLREAL;
import org.drarelio.ihe.common.cdar2.IVLTS;
import org.drarelio.ihe.common.cdar2.IVXBINT;
import org.drarelio.ihe.common.cdar2.IVXBMO;
import org.drarelio.ihe.common.cdar2.IVXBPPDPQ;
import org.drarelio.ihe.common.cdar2.IVXBPPDTS;
import org.drarelio.ihe.common.cdar2.IVXBPQ;
import org.drarelio.ihe.common.cdar2.IVXBREAL;
import org.drarelio.ihe.common.cdar2.IVXBTS;
import org.drarelio.ihe.common.cdar2.MO;
import org.drarelio.ihe.common.cdar2.ON;
import org.drarelio.ihe.common.cdar2.PIVLPPDTS;
import org.drarelio.ihe.common.cdar2.PIVLTS;
import org.drarelio.ihe.common.cdar2.PN;
import org.drarelio.ihe.common.cdar2.POCDMT000040Act;
import org.drarelio.ihe.common.cdar2.POCDMT000040AssignedAuthor;
import org.drarelio.ihe.common.cdar2.POCDMT000040AssignedCustodian;
import org.drarelio.ihe.common.cdar2.POCDMT000040AssignedEntity;
import org.drarelio.ihe.common.cdar2.POCDMT000040AssociatedEntity;
import org.drarelio.ihe.common.cdar2.POCDMT000040Authenticator;
import org.drarelio.ihe.common.cdar2.POCDMT000040Author;
import org.drarelio.ihe.common.cdar2.POCDMT000040AuthoringDevice;
import org.drarelio.ihe.common.cdar2.POCDMT000040Authorization;
import org.drarelio.ihe.common.cdar2.POCDMT000040Birthplace;
import org.drarelio.ihe.common.cdar2.POCDMT000040ClinicalDocument;
import org.drarelio.ihe.common.cdar2.POCDMT000040Component1;
import org.drarelio.ihe.common.cdar2.POCDMT000040Component2;
import org.drarelio.ihe.common.cdar2.POCDMT000040Component3;
import org.drarelio.ihe.common.cdar2.POCDMT000040Component4;
import org.drarelio.ihe.common.cdar2.POCDMT000040Component5;
import org.drarelio.ihe.common.cdar2.POCDMT000040Consent;
import org.drarelio.ihe.common.cdar2.POCDMT000040Consumable;
import org.drarelio.ihe.common.cdar2.POCDMT000040Criterion;
import org.drarelio.ihe.common.cdar2.POCDMT000040Custodian;
import org.drarelio.ihe.common.cdar2.POCDMT000040CustodianOrganization;
import org.drarelio.ihe.common.cdar2.POCDMT000040DataEnterer;
import org.drarelio.ihe.common.cdar2.POCDMT000040Device;
import org.drarelio.ihe.common.cdar2.POCDMT000040DocumentationOf;
import org.drarelio.ihe.common.cdar2.POCDMT000040EncompassingEncounter;
import org.drarelio.ihe.common.cdar2.POCDMT000040Encounter;
import org.drarelio.ihe.common.cdar2.POCDMT000040EncounterParticipant;
import org.drarelio.ihe.common.cdar2.POCDMT000040Entity;
import org.drarelio.ihe.common.cdar2.POCDMT000040Entry;
import org.drarelio.ihe.common.cdar2.POCDMT000040EntryRelationship;
import org.drarelio.ihe.common.cdar2.POCDMT000040ExternalAct;
import org.drarelio.ihe.common.cdar2.POCDMT000040ExternalDocument;
import org.drarelio.ihe.common.cdar2.POCDMT000040ExternalObservation;
import org.drarelio.ihe.common.cdar2.POCDMT000040ExternalProcedure;
import org.drarelio.ihe.common.cdar2.POCDMT000040Guardian;
import org.drarelio.ihe.common.cdar2.POCDMT000040HealthCareFacility;
import org.drarelio.ihe.common.cdar2.POCDMT000040InFulfillmentOf;
import org.drarelio.ihe.common.cdar2.POCDMT000040Informant12;
import org.drarelio.ihe.common.cdar2.POCDMT000040InformationRecipient;
import org.drarelio.ihe.common.cdar2.POCDMT000040InfrastructureRootTypeId;
import org.drarelio.ihe.common.cdar2.POCDMT000040IntendedRecipient;
import org.drarelio.ihe.common.cdar2.POCDMT000040LabeledDrug;
import org.drarelio.ihe.common.cdar2.POCDMT000040LanguageCommunication;
import org.drarelio.ihe.common.cdar2.POCDMT000040LegalAuthenticator;
import org.drarelio.ihe.common.cdar2.POCDMT000040Location;
import org.drarelio.ihe.common.cdar2.POCDMT000040MaintainedEntity;
import org.drarelio.ihe.common.cdar2.POCDMT000040ManufacturedProduct;
import org.drarelio.ihe.common.cdar2.POCDMT000040Material;
import org.drarelio.ihe.common.cdar2.POCDMT000040NonXMLBody;
import org.drarelio.ihe.common.cdar2.POCDMT000040Observation;
import org.drarelio.ihe.common.cdar2.POCDMT000040ObservationMedia;
import org.drarelio.ihe.common.cdar2.POCDMT000040ObservationRange;
import org.drarelio.ihe.common.cdar2.POCDMT000040Order;
import org.drarelio.ihe.common.cdar2.POCDMT000040Organization;
import org.drarelio.ihe.common.cdar2.POCDMT000040OrganizationPartOf;
import org.drarelio.ihe.common.cdar2.POCDMT000040Organizer;
import org.drarelio.ihe.common.cdar2.POCDMT000040ParentDocument;
import org.drarelio.ihe.common.cdar2.POCDMT000040Participant1;
import org.drarelio.ihe.common.cdar2.POCDMT000040Participant2;
import org.drarelio.ihe.common.cdar2.POCDMT000040ParticipantRole;
import org.drarelio.ihe.common.cdar2.POCDMT000040Patient;
import org.drarelio.ihe.common.cdar2.POCDMT000040PatientRole;
import org.drarelio.ihe.common.cdar2.POCDMT000040Performer1;
import org.drarelio.ihe.common.cdar2.POCDMT000040Performer2;
import org.drarelio.ihe.common.cdar2.POCDMT000040Person;
import org.drarelio.ihe.common.cdar2.POCDMT000040Place;
import org.drarelio.ihe.common.cdar2.POCDMT000040PlayingEntity;
import org.drarelio.ihe.common.cdar2.POCDMT000040Precondition;
import org.drarelio.ihe.common.cdar2.POCDMT000040Procedure;
import org.drarelio.ihe.common.cdar2.POCDMT000040Product;
import org.drarelio.ihe.common.cdar2.POCDMT000040RecordTarget;
import org.drarelio.ihe.common.cdar2.POCDMT000040Reference;
import org.drarelio.ihe.common.cdar2.POCDMT000040ReferenceRange;
import org.drarelio.ihe.common.cdar2.POCDMT000040RegionOfInterest;
import org.drarelio.ihe.common.cdar2.POCDMT000040RegionOfInterestValue;
import org.drarelio.ihe.common.cdar2.POCDMT000040RelatedDocument;
import org.drarelio.ihe.common.cdar2.POCDMT000040RelatedEntity;
import org.drarelio.ihe.common.cdar2.POCDMT000040RelatedSubject;
import org.drarelio.ihe.common.cdar2.POCDMT000040ResponsibleParty;
import org.drarelio.ihe.common.cdar2.POCDMT000040Section;
import org.drarelio.ihe.common.cdar2.POCDMT000040ServiceEvent;
import org.drarelio.ihe.common.cdar2.POCDMT000040Specimen;
import org.drarelio.ihe.common.cdar2.POCDMT000040SpecimenRole;
import org.drarelio.ihe.common.cdar2.POCDMT000040StructuredBody;
import org.drarelio.ihe.common.cdar2.POCDMT000040Subject;
import org.drarelio.ihe.common.cdar2.POCDMT000040SubjectPerson;
import org.drarelio.ihe.common.cdar2.POCDMT000040SubstanceAdministration;
import org.drarelio.ihe.common.cdar2.POCDMT000040Supply;
import org.drarelio.ihe.common.cdar2.PPDPQ;
import org.drarelio.ihe.common.cdar2.PPDTS;
import org.drarelio.ihe.common.cdar2.PQ;
import org.drarelio.ihe.common.cdar2.PQR;
import org.drarelio.ihe.common.cdar2.QTY;
import org.drarelio.ihe.common.cdar2.REAL1;
import org.drarelio.ihe.common.cdar2.RTO;
import org.drarelio.ihe.common.cdar2.RTOMOPQ;
import org.drarelio.ihe.common.cdar2.RTOPQPQ;
import org.drarelio.ihe.common.cdar2.RTOQTYQTY;
import org.drarelio.ihe.common.cdar2.SC;
import org.drarelio.ihe.common.cdar2.SLISTPQ;
import org.drarelio.ihe.common.cdar2.SLISTTS;
import org.drarelio.ihe.common.cdar2.ST1;
import org.drarelio.ihe.common.cdar2.SXCMCD;
import org.drarelio.ihe.common.cdar2.SXCMINT;
import org.drarelio.ihe.common.cdar2.SXCMMO;
import org.drarelio.ihe.common.cdar2.SXCMPPDPQ;
import org.drarelio.ihe.common.cdar2.SXCMPPDTS;
import org.drarelio.ihe.common.cdar2.SXCMPQ;
import org.drarelio.ihe.common.cdar2.SXCMREAL;
import org.drarelio.ihe.common.cdar2.SXCMTS;
import org.drarelio.ihe.common.cdar2.SXPRTS;
import org.drarelio.ihe.common.cdar2.StrucDocBr;
import org.drarelio.ihe.common.cdar2.StrucDocCaption;
import org.drarelio.ihe.common.cdar2.StrucDocCol;
import org.drarelio.ihe.common.cdar2.StrucDocColgroup;
import org.drarelio.ihe.common.cdar2.StrucDocContent;
import org.drarelio.ihe.common.cdar2.StrucDocFootnote;
import org.drarelio.ihe.common.cdar2.StrucDocFootnoteRef;
import org.drarelio.ihe.common.cdar2.StrucDocItem;
import org.drarelio.ihe.common.cdar2.StrucDocLinkHtml;
import org.drarelio.ihe.common.cdar2.StrucDocList;
import org.drarelio.ihe.common.cdar2.StrucDocParagraph;
import org.drarelio.ihe.common.cdar2.StrucDocRenderMultiMedia;
import org.drarelio.ihe.common.cdar2.StrucDocSub;
import org.drarelio.ihe.common.cdar2.StrucDocSup;
import org.drarelio.ihe.common.cdar2.StrucDocTable;
import org.drarelio.ihe.common.cdar2.StrucDocTbody;
import org.drarelio.ihe.common.cdar2.StrucDocTd;
import org.drarelio.ihe.common.cdar2.StrucDocText;
import org.drarelio.ihe.common.cdar2.StrucDocTfoot;
import org.drarelio.ihe.common.cdar2.StrucDocTh;
import org.drarelio.ihe.common.cdar2.StrucDocThead;
import org.drarelio.ihe.common.cdar2.StrucDocTitle;
import org.drarelio.ihe.common.cdar2.StrucDocTitleContent;
import org.drarelio.ihe.common.cdar2.StrucDocTitleFootnote;
import org.drarelio.ihe.common.cdar2.StrucDocTr;
import org.drarelio.ihe.common.cdar2.TEL;
import org.drarelio.ihe.common.cdar2.TN;
import org.drarelio.ihe.common.cdar2.TS1;
import org.drarelio.ihe.common.cdar2.Thumbnail;
import org.drarelio.ihe.common.cdar2.URL1;
import org.drarelio.ihe.common.cdar2.UVPTS;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.drarelio.ihe.common.cdar2.CDAR2Package
 * @generated
 */
public class CDAR2Switch {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CDAR2Package modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CDAR2Switch() {
		if (modelPackage == null) {
			modelPackage = CDAR2Package.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case CDAR2Package.AD: {
				AD ad = (AD)theEObject;
				Object result = caseAD(ad);
				if (result == null) result = caseANY(ad);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ADXP: {
				ADXP adxp = (ADXP)theEObject;
				Object result = caseADXP(adxp);
				if (result == null) result = caseST1(adxp);
				if (result == null) result = caseED(adxp);
				if (result == null) result = caseBIN1(adxp);
				if (result == null) result = caseANY(adxp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ADXP_ADDITIONAL_LOCATOR: {
				AdxpAdditionalLocator adxpAdditionalLocator = (AdxpAdditionalLocator)theEObject;
				Object result = caseAdxpAdditionalLocator(adxpAdditionalLocator);
				if (result == null) result = caseADXP(adxpAdditionalLocator);
				if (result == null) result = caseST1(adxpAdditionalLocator);
				if (result == null) result = caseED(adxpAdditionalLocator);
				if (result == null) result = caseBIN1(adxpAdditionalLocator);
				if (result == null) result = caseANY(adxpAdditionalLocator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ADXP_BUILDING_NUMBER_SUFFIX: {
				AdxpBuildingNumberSuffix adxpBuildingNumberSuffix = (AdxpBuildingNumberSuffix)theEObject;
				Object result = caseAdxpBuildingNumberSuffix(adxpBuildingNumberSuffix);
				if (result == null) result = caseADXP(adxpBuildingNumberSuffix);
				if (result == null) result = caseST1(adxpBuildingNumberSuffix);
				if (result == null) result = caseED(adxpBuildingNumberSuffix);
				if (result == null) result = caseBIN1(adxpBuildingNumberSuffix);
				if (result == null) result = caseANY(adxpBuildingNumberSuffix);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ADXP_CARE_OF: {
				AdxpCareOf adxpCareOf = (AdxpCareOf)theEObject;
				Object result = caseAdxpCareOf(adxpCareOf);
				if (result == null) result = caseADXP(adxpCareOf);
				if (result == null) result = caseST1(adxpCareOf);
				if (result == null) result = caseED(adxpCareOf);
				if (result == null) result = caseBIN1(adxpCareOf);
				if (result == null) result = caseANY(adxpCareOf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ADXP_CENSUS_TRACT: {
				AdxpCensusTract adxpCensusTract = (AdxpCensusTract)theEObject;
				Object result = caseAdxpCensusTract(adxpCensusTract);
				if (result == null) result = caseADXP(adxpCensusTract);
				if (result == null) result = caseST1(adxpCensusTract);
				if (result == null) result = caseED(adxpCensusTract);
				if (result == null) result = caseBIN1(adxpCensusTract);
				if (result == null) result = caseANY(adxpCensusTract);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ADXP_CITY: {
				AdxpCity adxpCity = (AdxpCity)theEObject;
				Object result = caseAdxpCity(adxpCity);
				if (result == null) result = caseADXP(adxpCity);
				if (result == null) result = caseST1(adxpCity);
				if (result == null) result = caseED(adxpCity);
				if (result == null) result = caseBIN1(adxpCity);
				if (result == null) result = caseANY(adxpCity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ADXP_COUNTRY: {
				AdxpCountry adxpCountry = (AdxpCountry)theEObject;
				Object result = caseAdxpCountry(adxpCountry);
				if (result == null) result = caseADXP(adxpCountry);
				if (result == null) result = caseST1(adxpCountry);
				if (result == null) result = caseED(adxpCountry);
				if (result == null) result = caseBIN1(adxpCountry);
				if (result == null) result = caseANY(adxpCountry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ADXP_COUNTY: {
				AdxpCounty adxpCounty = (AdxpCounty)theEObject;
				Object result = caseAdxpCounty(adxpCounty);
				if (result == null) result = caseADXP(adxpCounty);
				if (result == null) result = caseST1(adxpCounty);
				if (result == null) result = caseED(adxpCounty);
				if (result == null) result = caseBIN1(adxpCounty);
				if (result == null) result = caseANY(adxpCounty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ADXP_DELIMITER: {
				AdxpDelimiter adxpDelimiter = (AdxpDelimiter)theEObject;
				Object result = caseAdxpDelimiter(adxpDelimiter);
				if (result == null) result = caseADXP(adxpDelimiter);
				if (result == null) result = caseST1(adxpDelimiter);
				if (result == null) result = caseED(adxpDelimiter);
				if (result == null) result = caseBIN1(adxpDelimiter);
				if (result == null) result = caseANY(adxpDelimiter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ADXP_DELIVERY_ADDRESS_LINE: {
				AdxpDeliveryAddressLine adxpDeliveryAddressLine = (AdxpDeliveryAddressLine)theEObject;
				Object result = caseAdxpDeliveryAddressLine(adxpDeliveryAddressLine);
				if (result == null) result = caseADXP(adxpDeliveryAddressLine);
				if (result == null) result = caseST1(adxpDeliveryAddressLine);
				if (result == null) result = caseED(adxpDeliveryAddressLine);
				if (result == null) result = caseBIN1(adxpDeliveryAddressLine);
				if (result == null) result = caseANY(adxpDeliveryAddressLine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ADXP_DELIVERY_INSTALLATION_AREA: {
				AdxpDeliveryInstallationArea adxpDeliveryInstallationArea = (AdxpDeliveryInstallationArea)theEObject;
				Object result = caseAdxpDeliveryInstallationArea(adxpDeliveryInstallationArea);
				if (result == null) result = caseADXP(adxpDeliveryInstallationArea);
				if (result == null) result = caseST1(adxpDeliveryInstallationArea);
				if (result == null) result = caseED(adxpDeliveryInstallationArea);
				if (result == null) result = caseBIN1(adxpDeliveryInstallationArea);
				if (result == null) result = caseANY(adxpDeliveryInstallationArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ADXP_DELIVERY_INSTALLATION_QUALIFIER: {
				AdxpDeliveryInstallationQualifier adxpDeliveryInstallationQualifier = (AdxpDeliveryInstallationQualifier)theEObject;
				Object result = caseAdxpDeliveryInstallationQualifier(adxpDeliveryInstallationQualifier);
				if (result == null) result = caseADXP(adxpDeliveryInstallationQualifier);
				if (result == null) result = caseST1(adxpDeliveryInstallationQualifier);
				if (result == null) result = caseED(adxpDeliveryInstallationQualifier);
				if (result == null) result = caseBIN1(adxpDeliveryInstallationQualifier);
				if (result == null) result = caseANY(adxpDeliveryInstallationQualifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ADXP_DELIVERY_INSTALLATION_TYPE: {
				AdxpDeliveryInstallationType adxpDeliveryInstallationType = (AdxpDeliveryInstallationType)theEObject;
				Object result = caseAdxpDeliveryInstallationType(adxpDeliveryInstallationType);
				if (result == null) result = caseADXP(adxpDeliveryInstallationType);
				if (result == null) result = caseST1(adxpDeliveryInstallationType);
				if (result == null) result = caseED(adxpDeliveryInstallationType);
				if (result == null) result = caseBIN1(adxpDeliveryInstallationType);
				if (result == null) result = caseANY(adxpDeliveryInstallationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ADXP_DELIVERY_MODE: {
				AdxpDeliveryMode adxpDeliveryMode = (AdxpDeliveryMode)theEObject;
				Object result = caseAdxpDeliveryMode(adxpDeliveryMode);
				if (result == null) result = caseADXP(adxpDeliveryMode);
				if (result == null) result = caseST1(adxpDeliveryMode);
				if (result == null) result = caseED(adxpDeliveryMode);
				if (result == null) result = caseBIN1(adxpDeliveryMode);
				if (result == null) result = caseANY(adxpDeliveryMode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ADXP_DELIVERY_MODE_IDENTIFIER: {
				AdxpDeliveryModeIdentifier adxpDeliveryModeIdentifier = (AdxpDeliveryModeIdentifier)theEObject;
				Object result = caseAdxpDeliveryModeIdentifier(adxpDeliveryModeIdentifier);
				if (result == null) result = caseADXP(adxpDeliveryModeIdentifier);
				if (result == null) result = caseST1(adxpDeliveryModeIdentifier);
				if (result == null) result = caseED(adxpDeliveryModeIdentifier);
				if (result == null) result = caseBIN1(adxpDeliveryModeIdentifier);
				if (result == null) result = caseANY(adxpDeliveryModeIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ADXP_DIRECTION: {
				AdxpDirection adxpDirection = (AdxpDirection)theEObject;
				Object result = caseAdxpDirection(adxpDirection);
				if (result == null) result = caseADXP(adxpDirection);
				if (result == null) result = caseST1(adxpDirection);
				if (result == null) result = caseED(adxpDirection);
				if (result == null) result = caseBIN1(adxpDirection);
				if (result == null) result = caseANY(adxpDirection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ADXP_HOUSE_NUMBER: {
				AdxpHouseNumber adxpHouseNumber = (AdxpHouseNumber)theEObject;
				Object result = caseAdxpHouseNumber(adxpHouseNumber);
				if (result == null) result = caseADXP(adxpHouseNumber);
				if (result == null) result = caseST1(adxpHouseNumber);
				if (result == null) result = caseED(adxpHouseNumber);
				if (result == null) result = caseBIN1(adxpHouseNumber);
				if (result == null) result = caseANY(adxpHouseNumber);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ADXP_HOUSE_NUMBER_NUMERIC: {
				AdxpHouseNumberNumeric adxpHouseNumberNumeric = (AdxpHouseNumberNumeric)theEObject;
				Object result = caseAdxpHouseNumberNumeric(adxpHouseNumberNumeric);
				if (result == null) result = caseADXP(adxpHouseNumberNumeric);
				if (result == null) result = caseST1(adxpHouseNumberNumeric);
				if (result == null) result = caseED(adxpHouseNumberNumeric);
				if (result == null) result = caseBIN1(adxpHouseNumberNumeric);
				if (result == null) result = caseANY(adxpHouseNumberNumeric);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ADXP_POSTAL_CODE: {
				AdxpPostalCode adxpPostalCode = (AdxpPostalCode)theEObject;
				Object result = caseAdxpPostalCode(adxpPostalCode);
				if (result == null) result = caseADXP(adxpPostalCode);
				if (result == null) result = caseST1(adxpPostalCode);
				if (result == null) result = caseED(adxpPostalCode);
				if (result == null) result = caseBIN1(adxpPostalCode);
				if (result == null) result = caseANY(adxpPostalCode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ADXP_POST_BOX: {
				AdxpPostBox adxpPostBox = (AdxpPostBox)theEObject;
				Object result = caseAdxpPostBox(adxpPostBox);
				if (result == null) result = caseADXP(adxpPostBox);
				if (result == null) result = caseST1(adxpPostBox);
				if (result == null) result = caseED(adxpPostBox);
				if (result == null) result = caseBIN1(adxpPostBox);
				if (result == null) result = caseANY(adxpPostBox);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ADXP_PRECINCT: {
				AdxpPrecinct adxpPrecinct = (AdxpPrecinct)theEObject;
				Object result = caseAdxpPrecinct(adxpPrecinct);
				if (result == null) result = caseADXP(adxpPrecinct);
				if (result == null) result = caseST1(adxpPrecinct);
				if (result == null) result = caseED(adxpPrecinct);
				if (result == null) result = caseBIN1(adxpPrecinct);
				if (result == null) result = caseANY(adxpPrecinct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ADXP_STATE: {
				AdxpState adxpState = (AdxpState)theEObject;
				Object result = caseAdxpState(adxpState);
				if (result == null) result = caseADXP(adxpState);
				if (result == null) result = caseST1(adxpState);
				if (result == null) result = caseED(adxpState);
				if (result == null) result = caseBIN1(adxpState);
				if (result == null) result = caseANY(adxpState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ADXP_STREET_ADDRESS_LINE: {
				AdxpStreetAddressLine adxpStreetAddressLine = (AdxpStreetAddressLine)theEObject;
				Object result = caseAdxpStreetAddressLine(adxpStreetAddressLine);
				if (result == null) result = caseADXP(adxpStreetAddressLine);
				if (result == null) result = caseST1(adxpStreetAddressLine);
				if (result == null) result = caseED(adxpStreetAddressLine);
				if (result == null) result = caseBIN1(adxpStreetAddressLine);
				if (result == null) result = caseANY(adxpStreetAddressLine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ADXP_STREET_NAME: {
				AdxpStreetName adxpStreetName = (AdxpStreetName)theEObject;
				Object result = caseAdxpStreetName(adxpStreetName);
				if (result == null) result = caseADXP(adxpStreetName);
				if (result == null) result = caseST1(adxpStreetName);
				if (result == null) result = caseED(adxpStreetName);
				if (result == null) result = caseBIN1(adxpStreetName);
				if (result == null) result = caseANY(adxpStreetName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ADXP_STREET_NAME_BASE: {
				AdxpStreetNameBase adxpStreetNameBase = (AdxpStreetNameBase)theEObject;
				Object result = caseAdxpStreetNameBase(adxpStreetNameBase);
				if (result == null) result = caseADXP(adxpStreetNameBase);
				if (result == null) result = caseST1(adxpStreetNameBase);
				if (result == null) result = caseED(adxpStreetNameBase);
				if (result == null) result = caseBIN1(adxpStreetNameBase);
				if (result == null) result = caseANY(adxpStreetNameBase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ADXP_STREET_NAME_TYPE: {
				AdxpStreetNameType adxpStreetNameType = (AdxpStreetNameType)theEObject;
				Object result = caseAdxpStreetNameType(adxpStreetNameType);
				if (result == null) result = caseADXP(adxpStreetNameType);
				if (result == null) result = caseST1(adxpStreetNameType);
				if (result == null) result = caseED(adxpStreetNameType);
				if (result == null) result = caseBIN1(adxpStreetNameType);
				if (result == null) result = caseANY(adxpStreetNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ADXP_UNIT_ID: {
				AdxpUnitID adxpUnitID = (AdxpUnitID)theEObject;
				Object result = caseAdxpUnitID(adxpUnitID);
				if (result == null) result = caseADXP(adxpUnitID);
				if (result == null) result = caseST1(adxpUnitID);
				if (result == null) result = caseED(adxpUnitID);
				if (result == null) result = caseBIN1(adxpUnitID);
				if (result == null) result = caseANY(adxpUnitID);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ADXP_UNIT_TYPE: {
				AdxpUnitType adxpUnitType = (AdxpUnitType)theEObject;
				Object result = caseAdxpUnitType(adxpUnitType);
				if (result == null) result = caseADXP(adxpUnitType);
				if (result == null) result = caseST1(adxpUnitType);
				if (result == null) result = caseED(adxpUnitType);
				if (result == null) result = caseBIN1(adxpUnitType);
				if (result == null) result = caseANY(adxpUnitType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ANY: {
				ANY any = (ANY)theEObject;
				Object result = caseANY(any);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ANY_NON_NULL: {
				ANYNonNull anyNonNull = (ANYNonNull)theEObject;
				Object result = caseANYNonNull(anyNonNull);
				if (result == null) result = caseANY(anyNonNull);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.BIN1: {
				BIN1 bin1 = (BIN1)theEObject;
				Object result = caseBIN1(bin1);
				if (result == null) result = caseANY(bin1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.BL1: {
				BL1 bl1 = (BL1)theEObject;
				Object result = caseBL1(bl1);
				if (result == null) result = caseANY(bl1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.BN1: {
				BN1 bn1 = (BN1)theEObject;
				Object result = caseBN1(bn1);
				if (result == null) result = caseANYNonNull(bn1);
				if (result == null) result = caseANY(bn1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.BXITCD: {
				BXITCD bxitcd = (BXITCD)theEObject;
				Object result = caseBXITCD(bxitcd);
				if (result == null) result = caseCD(bxitcd);
				if (result == null) result = caseANY(bxitcd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.BXITIVLPQ: {
				BXITIVLPQ bxitivlpq = (BXITIVLPQ)theEObject;
				Object result = caseBXITIVLPQ(bxitivlpq);
				if (result == null) result = caseIVLPQ(bxitivlpq);
				if (result == null) result = caseSXCMPQ(bxitivlpq);
				if (result == null) result = casePQ(bxitivlpq);
				if (result == null) result = caseQTY(bxitivlpq);
				if (result == null) result = caseANY(bxitivlpq);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.CD: {
				CD cd = (CD)theEObject;
				Object result = caseCD(cd);
				if (result == null) result = caseANY(cd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.CE: {
				CE ce = (CE)theEObject;
				Object result = caseCE(ce);
				if (result == null) result = caseCD(ce);
				if (result == null) result = caseANY(ce);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.CO: {
				CO co = (CO)theEObject;
				Object result = caseCO(co);
				if (result == null) result = caseCV(co);
				if (result == null) result = caseCE(co);
				if (result == null) result = caseCD(co);
				if (result == null) result = caseANY(co);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.CR: {
				CR cr = (CR)theEObject;
				Object result = caseCR(cr);
				if (result == null) result = caseANY(cr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.CS1: {
				CS1 cs1 = (CS1)theEObject;
				Object result = caseCS1(cs1);
				if (result == null) result = caseCV(cs1);
				if (result == null) result = caseCE(cs1);
				if (result == null) result = caseCD(cs1);
				if (result == null) result = caseANY(cs1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.CV: {
				CV cv = (CV)theEObject;
				Object result = caseCV(cv);
				if (result == null) result = caseCE(cv);
				if (result == null) result = caseCD(cv);
				if (result == null) result = caseANY(cv);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.DOCUMENT_ROOT: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				Object result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ED: {
				ED ed = (ED)theEObject;
				Object result = caseED(ed);
				if (result == null) result = caseBIN1(ed);
				if (result == null) result = caseANY(ed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.EIVL_EVENT: {
				EIVLEvent eivlEvent = (EIVLEvent)theEObject;
				Object result = caseEIVLEvent(eivlEvent);
				if (result == null) result = caseCE(eivlEvent);
				if (result == null) result = caseCD(eivlEvent);
				if (result == null) result = caseANY(eivlEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.EIVLPPDTS: {
				EIVLPPDTS eivlppdts = (EIVLPPDTS)theEObject;
				Object result = caseEIVLPPDTS(eivlppdts);
				if (result == null) result = caseSXCMPPDTS(eivlppdts);
				if (result == null) result = casePPDTS(eivlppdts);
				if (result == null) result = caseTS1(eivlppdts);
				if (result == null) result = caseQTY(eivlppdts);
				if (result == null) result = caseANY(eivlppdts);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.EIVLTS: {
				EIVLTS eivlts = (EIVLTS)theEObject;
				Object result = caseEIVLTS(eivlts);
				if (result == null) result = caseSXCMTS(eivlts);
				if (result == null) result = caseTS1(eivlts);
				if (result == null) result = caseQTY(eivlts);
				if (result == null) result = caseANY(eivlts);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.EN: {
				EN en = (EN)theEObject;
				Object result = caseEN(en);
				if (result == null) result = caseANY(en);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.EN_DELIMITER: {
				EnDelimiter enDelimiter = (EnDelimiter)theEObject;
				Object result = caseEnDelimiter(enDelimiter);
				if (result == null) result = caseENXP(enDelimiter);
				if (result == null) result = caseST1(enDelimiter);
				if (result == null) result = caseED(enDelimiter);
				if (result == null) result = caseBIN1(enDelimiter);
				if (result == null) result = caseANY(enDelimiter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.EN_FAMILY: {
				EnFamily enFamily = (EnFamily)theEObject;
				Object result = caseEnFamily(enFamily);
				if (result == null) result = caseENXP(enFamily);
				if (result == null) result = caseST1(enFamily);
				if (result == null) result = caseED(enFamily);
				if (result == null) result = caseBIN1(enFamily);
				if (result == null) result = caseANY(enFamily);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.EN_GIVEN: {
				EnGiven enGiven = (EnGiven)theEObject;
				Object result = caseEnGiven(enGiven);
				if (result == null) result = caseENXP(enGiven);
				if (result == null) result = caseST1(enGiven);
				if (result == null) result = caseED(enGiven);
				if (result == null) result = caseBIN1(enGiven);
				if (result == null) result = caseANY(enGiven);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.EN_PREFIX: {
				EnPrefix enPrefix = (EnPrefix)theEObject;
				Object result = caseEnPrefix(enPrefix);
				if (result == null) result = caseENXP(enPrefix);
				if (result == null) result = caseST1(enPrefix);
				if (result == null) result = caseED(enPrefix);
				if (result == null) result = caseBIN1(enPrefix);
				if (result == null) result = caseANY(enPrefix);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.EN_SUFFIX: {
				EnSuffix enSuffix = (EnSuffix)theEObject;
				Object result = caseEnSuffix(enSuffix);
				if (result == null) result = caseENXP(enSuffix);
				if (result == null) result = caseST1(enSuffix);
				if (result == null) result = caseED(enSuffix);
				if (result == null) result = caseBIN1(enSuffix);
				if (result == null) result = caseANY(enSuffix);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ENXP: {
				ENXP enxp = (ENXP)theEObject;
				Object result = caseENXP(enxp);
				if (result == null) result = caseST1(enxp);
				if (result == null) result = caseED(enxp);
				if (result == null) result = caseBIN1(enxp);
				if (result == null) result = caseANY(enxp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.GLISTPQ: {
				GLISTPQ glistpq = (GLISTPQ)theEObject;
				Object result = caseGLISTPQ(glistpq);
				if (result == null) result = caseANY(glistpq);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.GLISTTS: {
				GLISTTS glistts = (GLISTTS)theEObject;
				Object result = caseGLISTTS(glistts);
				if (result == null) result = caseANY(glistts);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.HXITCE: {
				HXITCE hxitce = (HXITCE)theEObject;
				Object result = caseHXITCE(hxitce);
				if (result == null) result = caseCE(hxitce);
				if (result == null) result = caseCD(hxitce);
				if (result == null) result = caseANY(hxitce);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.HXITPQ: {
				HXITPQ hxitpq = (HXITPQ)theEObject;
				Object result = caseHXITPQ(hxitpq);
				if (result == null) result = casePQ(hxitpq);
				if (result == null) result = caseQTY(hxitpq);
				if (result == null) result = caseANY(hxitpq);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.II: {
				II ii = (II)theEObject;
				Object result = caseII(ii);
				if (result == null) result = caseANY(ii);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.INT1: {
				INT1 int1 = (INT1)theEObject;
				Object result = caseINT1(int1);
				if (result == null) result = caseQTY(int1);
				if (result == null) result = caseANY(int1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.IVLINT: {
				IVLINT ivlint = (IVLINT)theEObject;
				Object result = caseIVLINT(ivlint);
				if (result == null) result = caseSXCMINT(ivlint);
				if (result == null) result = caseINT1(ivlint);
				if (result == null) result = caseQTY(ivlint);
				if (result == null) result = caseANY(ivlint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.IVLMO: {
				IVLMO ivlmo = (IVLMO)theEObject;
				Object result = caseIVLMO(ivlmo);
				if (result == null) result = caseSXCMMO(ivlmo);
				if (result == null) result = caseMO(ivlmo);
				if (result == null) result = caseQTY(ivlmo);
				if (result == null) result = caseANY(ivlmo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.IVLPPDPQ: {
				IVLPPDPQ ivlppdpq = (IVLPPDPQ)theEObject;
				Object result = caseIVLPPDPQ(ivlppdpq);
				if (result == null) result = caseSXCMPPDPQ(ivlppdpq);
				if (result == null) result = casePPDPQ(ivlppdpq);
				if (result == null) result = casePQ(ivlppdpq);
				if (result == null) result = caseQTY(ivlppdpq);
				if (result == null) result = caseANY(ivlppdpq);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.IVLPPDTS: {
				IVLPPDTS ivlppdts = (IVLPPDTS)theEObject;
				Object result = caseIVLPPDTS(ivlppdts);
				if (result == null) result = caseSXCMPPDTS(ivlppdts);
				if (result == null) result = casePPDTS(ivlppdts);
				if (result == null) result = caseTS1(ivlppdts);
				if (result == null) result = caseQTY(ivlppdts);
				if (result == null) result = caseANY(ivlppdts);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.IVLPQ: {
				IVLPQ ivlpq = (IVLPQ)theEObject;
				Object result = caseIVLPQ(ivlpq);
				if (result == null) result = caseSXCMPQ(ivlpq);
				if (result == null) result = casePQ(ivlpq);
				if (result == null) result = caseQTY(ivlpq);
				if (result == null) result = caseANY(ivlpq);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.IVLREAL: {
				IVLREAL ivlreal = (IVLREAL)theEObject;
				Object result = caseIVLREAL(ivlreal);
				if (result == null) result = caseSXCMREAL(ivlreal);
				if (result == null) result = caseREAL1(ivlreal);
				if (result == null) result = caseQTY(ivlreal);
				if (result == null) result = caseANY(ivlreal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.IVLTS: {
				IVLTS ivlts = (IVLTS)theEObject;
				Object result = caseIVLTS(ivlts);
				if (result == null) result = caseSXCMTS(ivlts);
				if (result == null) result = caseTS1(ivlts);
				if (result == null) result = caseQTY(ivlts);
				if (result == null) result = caseANY(ivlts);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.IVXBINT: {
				IVXBINT ivxbint = (IVXBINT)theEObject;
				Object result = caseIVXBINT(ivxbint);
				if (result == null) result = caseINT1(ivxbint);
				if (result == null) result = caseQTY(ivxbint);
				if (result == null) result = caseANY(ivxbint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.IVXBMO: {
				IVXBMO ivxbmo = (IVXBMO)theEObject;
				Object result = caseIVXBMO(ivxbmo);
				if (result == null) result = caseMO(ivxbmo);
				if (result == null) result = caseQTY(ivxbmo);
				if (result == null) result = caseANY(ivxbmo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.IVXBPPDPQ: {
				IVXBPPDPQ ivxbppdpq = (IVXBPPDPQ)theEObject;
				Object result = caseIVXBPPDPQ(ivxbppdpq);
				if (result == null) result = casePPDPQ(ivxbppdpq);
				if (result == null) result = casePQ(ivxbppdpq);
				if (result == null) result = caseQTY(ivxbppdpq);
				if (result == null) result = caseANY(ivxbppdpq);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.IVXBPPDTS: {
				IVXBPPDTS ivxbppdts = (IVXBPPDTS)theEObject;
				Object result = caseIVXBPPDTS(ivxbppdts);
				if (result == null) result = casePPDTS(ivxbppdts);
				if (result == null) result = caseTS1(ivxbppdts);
				if (result == null) result = caseQTY(ivxbppdts);
				if (result == null) result = caseANY(ivxbppdts);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.IVXBPQ: {
				IVXBPQ ivxbpq = (IVXBPQ)theEObject;
				Object result = caseIVXBPQ(ivxbpq);
				if (result == null) result = casePQ(ivxbpq);
				if (result == null) result = caseQTY(ivxbpq);
				if (result == null) result = caseANY(ivxbpq);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.IVXBREAL: {
				IVXBREAL ivxbreal = (IVXBREAL)theEObject;
				Object result = caseIVXBREAL(ivxbreal);
				if (result == null) result = caseREAL1(ivxbreal);
				if (result == null) result = caseQTY(ivxbreal);
				if (result == null) result = caseANY(ivxbreal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.IVXBTS: {
				IVXBTS ivxbts = (IVXBTS)theEObject;
				Object result = caseIVXBTS(ivxbts);
				if (result == null) result = caseTS1(ivxbts);
				if (result == null) result = caseQTY(ivxbts);
				if (result == null) result = caseANY(ivxbts);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.MO: {
				MO mo = (MO)theEObject;
				Object result = caseMO(mo);
				if (result == null) result = caseQTY(mo);
				if (result == null) result = caseANY(mo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ON: {
				ON on = (ON)theEObject;
				Object result = caseON(on);
				if (result == null) result = caseEN(on);
				if (result == null) result = caseANY(on);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.PIVLPPDTS: {
				PIVLPPDTS pivlppdts = (PIVLPPDTS)theEObject;
				Object result = casePIVLPPDTS(pivlppdts);
				if (result == null) result = caseSXCMPPDTS(pivlppdts);
				if (result == null) result = casePPDTS(pivlppdts);
				if (result == null) result = caseTS1(pivlppdts);
				if (result == null) result = caseQTY(pivlppdts);
				if (result == null) result = caseANY(pivlppdts);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.PIVLTS: {
				PIVLTS pivlts = (PIVLTS)theEObject;
				Object result = casePIVLTS(pivlts);
				if (result == null) result = caseSXCMTS(pivlts);
				if (result == null) result = caseTS1(pivlts);
				if (result == null) result = caseQTY(pivlts);
				if (result == null) result = caseANY(pivlts);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.PN: {
				PN pn = (PN)theEObject;
				Object result = casePN(pn);
				if (result == null) result = caseEN(pn);
				if (result == null) result = caseANY(pn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_ACT: {
				POCDMT000040Act pocdmt000040Act = (POCDMT000040Act)theEObject;
				Object result = casePOCDMT000040Act(pocdmt000040Act);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR: {
				POCDMT000040AssignedAuthor pocdmt000040AssignedAuthor = (POCDMT000040AssignedAuthor)theEObject;
				Object result = casePOCDMT000040AssignedAuthor(pocdmt000040AssignedAuthor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_ASSIGNED_CUSTODIAN: {
				POCDMT000040AssignedCustodian pocdmt000040AssignedCustodian = (POCDMT000040AssignedCustodian)theEObject;
				Object result = casePOCDMT000040AssignedCustodian(pocdmt000040AssignedCustodian);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY: {
				POCDMT000040AssignedEntity pocdmt000040AssignedEntity = (POCDMT000040AssignedEntity)theEObject;
				Object result = casePOCDMT000040AssignedEntity(pocdmt000040AssignedEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_ASSOCIATED_ENTITY: {
				POCDMT000040AssociatedEntity pocdmt000040AssociatedEntity = (POCDMT000040AssociatedEntity)theEObject;
				Object result = casePOCDMT000040AssociatedEntity(pocdmt000040AssociatedEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_AUTHENTICATOR: {
				POCDMT000040Authenticator pocdmt000040Authenticator = (POCDMT000040Authenticator)theEObject;
				Object result = casePOCDMT000040Authenticator(pocdmt000040Authenticator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_AUTHOR: {
				POCDMT000040Author pocdmt000040Author = (POCDMT000040Author)theEObject;
				Object result = casePOCDMT000040Author(pocdmt000040Author);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_AUTHORING_DEVICE: {
				POCDMT000040AuthoringDevice pocdmt000040AuthoringDevice = (POCDMT000040AuthoringDevice)theEObject;
				Object result = casePOCDMT000040AuthoringDevice(pocdmt000040AuthoringDevice);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_AUTHORIZATION: {
				POCDMT000040Authorization pocdmt000040Authorization = (POCDMT000040Authorization)theEObject;
				Object result = casePOCDMT000040Authorization(pocdmt000040Authorization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_BIRTHPLACE: {
				POCDMT000040Birthplace pocdmt000040Birthplace = (POCDMT000040Birthplace)theEObject;
				Object result = casePOCDMT000040Birthplace(pocdmt000040Birthplace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT: {
				POCDMT000040ClinicalDocument pocdmt000040ClinicalDocument = (POCDMT000040ClinicalDocument)theEObject;
				Object result = casePOCDMT000040ClinicalDocument(pocdmt000040ClinicalDocument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_COMPONENT1: {
				POCDMT000040Component1 pocdmt000040Component1 = (POCDMT000040Component1)theEObject;
				Object result = casePOCDMT000040Component1(pocdmt000040Component1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_COMPONENT2: {
				POCDMT000040Component2 pocdmt000040Component2 = (POCDMT000040Component2)theEObject;
				Object result = casePOCDMT000040Component2(pocdmt000040Component2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_COMPONENT3: {
				POCDMT000040Component3 pocdmt000040Component3 = (POCDMT000040Component3)theEObject;
				Object result = casePOCDMT000040Component3(pocdmt000040Component3);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_COMPONENT4: {
				POCDMT000040Component4 pocdmt000040Component4 = (POCDMT000040Component4)theEObject;
				Object result = casePOCDMT000040Component4(pocdmt000040Component4);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_COMPONENT5: {
				POCDMT000040Component5 pocdmt000040Component5 = (POCDMT000040Component5)theEObject;
				Object result = casePOCDMT000040Component5(pocdmt000040Component5);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_CONSENT: {
				POCDMT000040Consent pocdmt000040Consent = (POCDMT000040Consent)theEObject;
				Object result = casePOCDMT000040Consent(pocdmt000040Consent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_CONSUMABLE: {
				POCDMT000040Consumable pocdmt000040Consumable = (POCDMT000040Consumable)theEObject;
				Object result = casePOCDMT000040Consumable(pocdmt000040Consumable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_CRITERION: {
				POCDMT000040Criterion pocdmt000040Criterion = (POCDMT000040Criterion)theEObject;
				Object result = casePOCDMT000040Criterion(pocdmt000040Criterion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_CUSTODIAN: {
				POCDMT000040Custodian pocdmt000040Custodian = (POCDMT000040Custodian)theEObject;
				Object result = casePOCDMT000040Custodian(pocdmt000040Custodian);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_CUSTODIAN_ORGANIZATION: {
				POCDMT000040CustodianOrganization pocdmt000040CustodianOrganization = (POCDMT000040CustodianOrganization)theEObject;
				Object result = casePOCDMT000040CustodianOrganization(pocdmt000040CustodianOrganization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_DATA_ENTERER: {
				POCDMT000040DataEnterer pocdmt000040DataEnterer = (POCDMT000040DataEnterer)theEObject;
				Object result = casePOCDMT000040DataEnterer(pocdmt000040DataEnterer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_DEVICE: {
				POCDMT000040Device pocdmt000040Device = (POCDMT000040Device)theEObject;
				Object result = casePOCDMT000040Device(pocdmt000040Device);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_DOCUMENTATION_OF: {
				POCDMT000040DocumentationOf pocdmt000040DocumentationOf = (POCDMT000040DocumentationOf)theEObject;
				Object result = casePOCDMT000040DocumentationOf(pocdmt000040DocumentationOf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_ENCOMPASSING_ENCOUNTER: {
				POCDMT000040EncompassingEncounter pocdmt000040EncompassingEncounter = (POCDMT000040EncompassingEncounter)theEObject;
				Object result = casePOCDMT000040EncompassingEncounter(pocdmt000040EncompassingEncounter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_ENCOUNTER: {
				POCDMT000040Encounter pocdmt000040Encounter = (POCDMT000040Encounter)theEObject;
				Object result = casePOCDMT000040Encounter(pocdmt000040Encounter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_ENCOUNTER_PARTICIPANT: {
				POCDMT000040EncounterParticipant pocdmt000040EncounterParticipant = (POCDMT000040EncounterParticipant)theEObject;
				Object result = casePOCDMT000040EncounterParticipant(pocdmt000040EncounterParticipant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_ENTITY: {
				POCDMT000040Entity pocdmt000040Entity = (POCDMT000040Entity)theEObject;
				Object result = casePOCDMT000040Entity(pocdmt000040Entity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_ENTRY: {
				POCDMT000040Entry pocdmt000040Entry = (POCDMT000040Entry)theEObject;
				Object result = casePOCDMT000040Entry(pocdmt000040Entry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_ENTRY_RELATIONSHIP: {
				POCDMT000040EntryRelationship pocdmt000040EntryRelationship = (POCDMT000040EntryRelationship)theEObject;
				Object result = casePOCDMT000040EntryRelationship(pocdmt000040EntryRelationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_EXTERNAL_ACT: {
				POCDMT000040ExternalAct pocdmt000040ExternalAct = (POCDMT000040ExternalAct)theEObject;
				Object result = casePOCDMT000040ExternalAct(pocdmt000040ExternalAct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_EXTERNAL_DOCUMENT: {
				POCDMT000040ExternalDocument pocdmt000040ExternalDocument = (POCDMT000040ExternalDocument)theEObject;
				Object result = casePOCDMT000040ExternalDocument(pocdmt000040ExternalDocument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_EXTERNAL_OBSERVATION: {
				POCDMT000040ExternalObservation pocdmt000040ExternalObservation = (POCDMT000040ExternalObservation)theEObject;
				Object result = casePOCDMT000040ExternalObservation(pocdmt000040ExternalObservation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_EXTERNAL_PROCEDURE: {
				POCDMT000040ExternalProcedure pocdmt000040ExternalProcedure = (POCDMT000040ExternalProcedure)theEObject;
				Object result = casePOCDMT000040ExternalProcedure(pocdmt000040ExternalProcedure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_GUARDIAN: {
				POCDMT000040Guardian pocdmt000040Guardian = (POCDMT000040Guardian)theEObject;
				Object result = casePOCDMT000040Guardian(pocdmt000040Guardian);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_HEALTH_CARE_FACILITY: {
				POCDMT000040HealthCareFacility pocdmt000040HealthCareFacility = (POCDMT000040HealthCareFacility)theEObject;
				Object result = casePOCDMT000040HealthCareFacility(pocdmt000040HealthCareFacility);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_INFORMANT12: {
				POCDMT000040Informant12 pocdmt000040Informant12 = (POCDMT000040Informant12)theEObject;
				Object result = casePOCDMT000040Informant12(pocdmt000040Informant12);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_INFORMATION_RECIPIENT: {
				POCDMT000040InformationRecipient pocdmt000040InformationRecipient = (POCDMT000040InformationRecipient)theEObject;
				Object result = casePOCDMT000040InformationRecipient(pocdmt000040InformationRecipient);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_INFRASTRUCTURE_ROOT_TYPE_ID: {
				POCDMT000040InfrastructureRootTypeId pocdmt000040InfrastructureRootTypeId = (POCDMT000040InfrastructureRootTypeId)theEObject;
				Object result = casePOCDMT000040InfrastructureRootTypeId(pocdmt000040InfrastructureRootTypeId);
				if (result == null) result = caseII(pocdmt000040InfrastructureRootTypeId);
				if (result == null) result = caseANY(pocdmt000040InfrastructureRootTypeId);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_IN_FULFILLMENT_OF: {
				POCDMT000040InFulfillmentOf pocdmt000040InFulfillmentOf = (POCDMT000040InFulfillmentOf)theEObject;
				Object result = casePOCDMT000040InFulfillmentOf(pocdmt000040InFulfillmentOf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT: {
				POCDMT000040IntendedRecipient pocdmt000040IntendedRecipient = (POCDMT000040IntendedRecipient)theEObject;
				Object result = casePOCDMT000040IntendedRecipient(pocdmt000040IntendedRecipient);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_LABELED_DRUG: {
				POCDMT000040LabeledDrug pocdmt000040LabeledDrug = (POCDMT000040LabeledDrug)theEObject;
				Object result = casePOCDMT000040LabeledDrug(pocdmt000040LabeledDrug);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_LANGUAGE_COMMUNICATION: {
				POCDMT000040LanguageCommunication pocdmt000040LanguageCommunication = (POCDMT000040LanguageCommunication)theEObject;
				Object result = casePOCDMT000040LanguageCommunication(pocdmt000040LanguageCommunication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_LEGAL_AUTHENTICATOR: {
				POCDMT000040LegalAuthenticator pocdmt000040LegalAuthenticator = (POCDMT000040LegalAuthenticator)theEObject;
				Object result = casePOCDMT000040LegalAuthenticator(pocdmt000040LegalAuthenticator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_LOCATION: {
				POCDMT000040Location pocdmt000040Location = (POCDMT000040Location)theEObject;
				Object result = casePOCDMT000040Location(pocdmt000040Location);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_MAINTAINED_ENTITY: {
				POCDMT000040MaintainedEntity pocdmt000040MaintainedEntity = (POCDMT000040MaintainedEntity)theEObject;
				Object result = casePOCDMT000040MaintainedEntity(pocdmt000040MaintainedEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_MANUFACTURED_PRODUCT: {
				POCDMT000040ManufacturedProduct pocdmt000040ManufacturedProduct = (POCDMT000040ManufacturedProduct)theEObject;
				Object result = casePOCDMT000040ManufacturedProduct(pocdmt000040ManufacturedProduct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_MATERIAL: {
				POCDMT000040Material pocdmt000040Material = (POCDMT000040Material)theEObject;
				Object result = casePOCDMT000040Material(pocdmt000040Material);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_NON_XML_BODY: {
				POCDMT000040NonXMLBody pocdmt000040NonXMLBody = (POCDMT000040NonXMLBody)theEObject;
				Object result = casePOCDMT000040NonXMLBody(pocdmt000040NonXMLBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_OBSERVATION: {
				POCDMT000040Observation pocdmt000040Observation = (POCDMT000040Observation)theEObject;
				Object result = casePOCDMT000040Observation(pocdmt000040Observation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_OBSERVATION_MEDIA: {
				POCDMT000040ObservationMedia pocdmt000040ObservationMedia = (POCDMT000040ObservationMedia)theEObject;
				Object result = casePOCDMT000040ObservationMedia(pocdmt000040ObservationMedia);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_OBSERVATION_RANGE: {
				POCDMT000040ObservationRange pocdmt000040ObservationRange = (POCDMT000040ObservationRange)theEObject;
				Object result = casePOCDMT000040ObservationRange(pocdmt000040ObservationRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_ORDER: {
				POCDMT000040Order pocdmt000040Order = (POCDMT000040Order)theEObject;
				Object result = casePOCDMT000040Order(pocdmt000040Order);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_ORGANIZATION: {
				POCDMT000040Organization pocdmt000040Organization = (POCDMT000040Organization)theEObject;
				Object result = casePOCDMT000040Organization(pocdmt000040Organization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_ORGANIZATION_PART_OF: {
				POCDMT000040OrganizationPartOf pocdmt000040OrganizationPartOf = (POCDMT000040OrganizationPartOf)theEObject;
				Object result = casePOCDMT000040OrganizationPartOf(pocdmt000040OrganizationPartOf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_ORGANIZER: {
				POCDMT000040Organizer pocdmt000040Organizer = (POCDMT000040Organizer)theEObject;
				Object result = casePOCDMT000040Organizer(pocdmt000040Organizer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_PARENT_DOCUMENT: {
				POCDMT000040ParentDocument pocdmt000040ParentDocument = (POCDMT000040ParentDocument)theEObject;
				Object result = casePOCDMT000040ParentDocument(pocdmt000040ParentDocument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_PARTICIPANT1: {
				POCDMT000040Participant1 pocdmt000040Participant1 = (POCDMT000040Participant1)theEObject;
				Object result = casePOCDMT000040Participant1(pocdmt000040Participant1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_PARTICIPANT2: {
				POCDMT000040Participant2 pocdmt000040Participant2 = (POCDMT000040Participant2)theEObject;
				Object result = casePOCDMT000040Participant2(pocdmt000040Participant2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_PARTICIPANT_ROLE: {
				POCDMT000040ParticipantRole pocdmt000040ParticipantRole = (POCDMT000040ParticipantRole)theEObject;
				Object result = casePOCDMT000040ParticipantRole(pocdmt000040ParticipantRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_PATIENT: {
				POCDMT000040Patient pocdmt000040Patient = (POCDMT000040Patient)theEObject;
				Object result = casePOCDMT000040Patient(pocdmt000040Patient);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_PATIENT_ROLE: {
				POCDMT000040PatientRole pocdmt000040PatientRole = (POCDMT000040PatientRole)theEObject;
				Object result = casePOCDMT000040PatientRole(pocdmt000040PatientRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_PERFORMER1: {
				POCDMT000040Performer1 pocdmt000040Performer1 = (POCDMT000040Performer1)theEObject;
				Object result = casePOCDMT000040Performer1(pocdmt000040Performer1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_PERFORMER2: {
				POCDMT000040Performer2 pocdmt000040Performer2 = (POCDMT000040Performer2)theEObject;
				Object result = casePOCDMT000040Performer2(pocdmt000040Performer2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_PERSON: {
				POCDMT000040Person pocdmt000040Person = (POCDMT000040Person)theEObject;
				Object result = casePOCDMT000040Person(pocdmt000040Person);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_PLACE: {
				POCDMT000040Place pocdmt000040Place = (POCDMT000040Place)theEObject;
				Object result = casePOCDMT000040Place(pocdmt000040Place);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY: {
				POCDMT000040PlayingEntity pocdmt000040PlayingEntity = (POCDMT000040PlayingEntity)theEObject;
				Object result = casePOCDMT000040PlayingEntity(pocdmt000040PlayingEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_PRECONDITION: {
				POCDMT000040Precondition pocdmt000040Precondition = (POCDMT000040Precondition)theEObject;
				Object result = casePOCDMT000040Precondition(pocdmt000040Precondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_PROCEDURE: {
				POCDMT000040Procedure pocdmt000040Procedure = (POCDMT000040Procedure)theEObject;
				Object result = casePOCDMT000040Procedure(pocdmt000040Procedure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_PRODUCT: {
				POCDMT000040Product pocdmt000040Product = (POCDMT000040Product)theEObject;
				Object result = casePOCDMT000040Product(pocdmt000040Product);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_RECORD_TARGET: {
				POCDMT000040RecordTarget pocdmt000040RecordTarget = (POCDMT000040RecordTarget)theEObject;
				Object result = casePOCDMT000040RecordTarget(pocdmt000040RecordTarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_REFERENCE: {
				POCDMT000040Reference pocdmt000040Reference = (POCDMT000040Reference)theEObject;
				Object result = casePOCDMT000040Reference(pocdmt000040Reference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_REFERENCE_RANGE: {
				POCDMT000040ReferenceRange pocdmt000040ReferenceRange = (POCDMT000040ReferenceRange)theEObject;
				Object result = casePOCDMT000040ReferenceRange(pocdmt000040ReferenceRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST: {
				POCDMT000040RegionOfInterest pocdmt000040RegionOfInterest = (POCDMT000040RegionOfInterest)theEObject;
				Object result = casePOCDMT000040RegionOfInterest(pocdmt000040RegionOfInterest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST_VALUE: {
				POCDMT000040RegionOfInterestValue pocdmt000040RegionOfInterestValue = (POCDMT000040RegionOfInterestValue)theEObject;
				Object result = casePOCDMT000040RegionOfInterestValue(pocdmt000040RegionOfInterestValue);
				if (result == null) result = caseINT1(pocdmt000040RegionOfInterestValue);
				if (result == null) result = caseQTY(pocdmt000040RegionOfInterestValue);
				if (result == null) result = caseANY(pocdmt000040RegionOfInterestValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_RELATED_DOCUMENT: {
				POCDMT000040RelatedDocument pocdmt000040RelatedDocument = (POCDMT000040RelatedDocument)theEObject;
				Object result = casePOCDMT000040RelatedDocument(pocdmt000040RelatedDocument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_RELATED_ENTITY: {
				POCDMT000040RelatedEntity pocdmt000040RelatedEntity = (POCDMT000040RelatedEntity)theEObject;
				Object result = casePOCDMT000040RelatedEntity(pocdmt000040RelatedEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_RELATED_SUBJECT: {
				POCDMT000040RelatedSubject pocdmt000040RelatedSubject = (POCDMT000040RelatedSubject)theEObject;
				Object result = casePOCDMT000040RelatedSubject(pocdmt000040RelatedSubject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_RESPONSIBLE_PARTY: {
				POCDMT000040ResponsibleParty pocdmt000040ResponsibleParty = (POCDMT000040ResponsibleParty)theEObject;
				Object result = casePOCDMT000040ResponsibleParty(pocdmt000040ResponsibleParty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_SECTION: {
				POCDMT000040Section pocdmt000040Section = (POCDMT000040Section)theEObject;
				Object result = casePOCDMT000040Section(pocdmt000040Section);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_SERVICE_EVENT: {
				POCDMT000040ServiceEvent pocdmt000040ServiceEvent = (POCDMT000040ServiceEvent)theEObject;
				Object result = casePOCDMT000040ServiceEvent(pocdmt000040ServiceEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_SPECIMEN: {
				POCDMT000040Specimen pocdmt000040Specimen = (POCDMT000040Specimen)theEObject;
				Object result = casePOCDMT000040Specimen(pocdmt000040Specimen);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_SPECIMEN_ROLE: {
				POCDMT000040SpecimenRole pocdmt000040SpecimenRole = (POCDMT000040SpecimenRole)theEObject;
				Object result = casePOCDMT000040SpecimenRole(pocdmt000040SpecimenRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_STRUCTURED_BODY: {
				POCDMT000040StructuredBody pocdmt000040StructuredBody = (POCDMT000040StructuredBody)theEObject;
				Object result = casePOCDMT000040StructuredBody(pocdmt000040StructuredBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_SUBJECT: {
				POCDMT000040Subject pocdmt000040Subject = (POCDMT000040Subject)theEObject;
				Object result = casePOCDMT000040Subject(pocdmt000040Subject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_SUBJECT_PERSON: {
				POCDMT000040SubjectPerson pocdmt000040SubjectPerson = (POCDMT000040SubjectPerson)theEObject;
				Object result = casePOCDMT000040SubjectPerson(pocdmt000040SubjectPerson);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_SUBSTANCE_ADMINISTRATION: {
				POCDMT000040SubstanceAdministration pocdmt000040SubstanceAdministration = (POCDMT000040SubstanceAdministration)theEObject;
				Object result = casePOCDMT000040SubstanceAdministration(pocdmt000040SubstanceAdministration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.POCDMT000040_SUPPLY: {
				POCDMT000040Supply pocdmt000040Supply = (POCDMT000040Supply)theEObject;
				Object result = casePOCDMT000040Supply(pocdmt000040Supply);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.PPDPQ: {
				PPDPQ ppdpq = (PPDPQ)theEObject;
				Object result = casePPDPQ(ppdpq);
				if (result == null) result = casePQ(ppdpq);
				if (result == null) result = caseQTY(ppdpq);
				if (result == null) result = caseANY(ppdpq);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.PPDTS: {
				PPDTS ppdts = (PPDTS)theEObject;
				Object result = casePPDTS(ppdts);
				if (result == null) result = caseTS1(ppdts);
				if (result == null) result = caseQTY(ppdts);
				if (result == null) result = caseANY(ppdts);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.PQ: {
				PQ pq = (PQ)theEObject;
				Object result = casePQ(pq);
				if (result == null) result = caseQTY(pq);
				if (result == null) result = caseANY(pq);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.PQR: {
				PQR pqr = (PQR)theEObject;
				Object result = casePQR(pqr);
				if (result == null) result = caseCV(pqr);
				if (result == null) result = caseCE(pqr);
				if (result == null) result = caseCD(pqr);
				if (result == null) result = caseANY(pqr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.QTY: {
				QTY qty = (QTY)theEObject;
				Object result = caseQTY(qty);
				if (result == null) result = caseANY(qty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.REAL1: {
				REAL1 real1 = (REAL1)theEObject;
				Object result = caseREAL1(real1);
				if (result == null) result = caseQTY(real1);
				if (result == null) result = caseANY(real1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.RTO: {
				RTO rto = (RTO)theEObject;
				Object result = caseRTO(rto);
				if (result == null) result = caseRTOQTYQTY(rto);
				if (result == null) result = caseQTY(rto);
				if (result == null) result = caseANY(rto);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.RTOMOPQ: {
				RTOMOPQ rtomopq = (RTOMOPQ)theEObject;
				Object result = caseRTOMOPQ(rtomopq);
				if (result == null) result = caseQTY(rtomopq);
				if (result == null) result = caseANY(rtomopq);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.RTOPQPQ: {
				RTOPQPQ rtopqpq = (RTOPQPQ)theEObject;
				Object result = caseRTOPQPQ(rtopqpq);
				if (result == null) result = caseQTY(rtopqpq);
				if (result == null) result = caseANY(rtopqpq);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.RTOQTYQTY: {
				RTOQTYQTY rtoqtyqty = (RTOQTYQTY)theEObject;
				Object result = caseRTOQTYQTY(rtoqtyqty);
				if (result == null) result = caseQTY(rtoqtyqty);
				if (result == null) result = caseANY(rtoqtyqty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.SC: {
				SC sc = (SC)theEObject;
				Object result = caseSC(sc);
				if (result == null) result = caseST1(sc);
				if (result == null) result = caseED(sc);
				if (result == null) result = caseBIN1(sc);
				if (result == null) result = caseANY(sc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.SLISTPQ: {
				SLISTPQ slistpq = (SLISTPQ)theEObject;
				Object result = caseSLISTPQ(slistpq);
				if (result == null) result = caseANY(slistpq);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.SLISTTS: {
				SLISTTS slistts = (SLISTTS)theEObject;
				Object result = caseSLISTTS(slistts);
				if (result == null) result = caseANY(slistts);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.ST1: {
				ST1 st1 = (ST1)theEObject;
				Object result = caseST1(st1);
				if (result == null) result = caseED(st1);
				if (result == null) result = caseBIN1(st1);
				if (result == null) result = caseANY(st1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.STRUC_DOC_BR: {
				StrucDocBr strucDocBr = (StrucDocBr)theEObject;
				Object result = caseStrucDocBr(strucDocBr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.STRUC_DOC_CAPTION: {
				StrucDocCaption strucDocCaption = (StrucDocCaption)theEObject;
				Object result = caseStrucDocCaption(strucDocCaption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.STRUC_DOC_COL: {
				StrucDocCol strucDocCol = (StrucDocCol)theEObject;
				Object result = caseStrucDocCol(strucDocCol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.STRUC_DOC_COLGROUP: {
				StrucDocColgroup strucDocColgroup = (StrucDocColgroup)theEObject;
				Object result = caseStrucDocColgroup(strucDocColgroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.STRUC_DOC_CONTENT: {
				StrucDocContent strucDocContent = (StrucDocContent)theEObject;
				Object result = caseStrucDocContent(strucDocContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.STRUC_DOC_FOOTNOTE: {
				StrucDocFootnote strucDocFootnote = (StrucDocFootnote)theEObject;
				Object result = caseStrucDocFootnote(strucDocFootnote);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.STRUC_DOC_FOOTNOTE_REF: {
				StrucDocFootnoteRef strucDocFootnoteRef = (StrucDocFootnoteRef)theEObject;
				Object result = caseStrucDocFootnoteRef(strucDocFootnoteRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.STRUC_DOC_ITEM: {
				StrucDocItem strucDocItem = (StrucDocItem)theEObject;
				Object result = caseStrucDocItem(strucDocItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.STRUC_DOC_LINK_HTML: {
				StrucDocLinkHtml strucDocLinkHtml = (StrucDocLinkHtml)theEObject;
				Object result = caseStrucDocLinkHtml(strucDocLinkHtml);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.STRUC_DOC_LIST: {
				StrucDocList strucDocList = (StrucDocList)theEObject;
				Object result = caseStrucDocList(strucDocList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.STRUC_DOC_PARAGRAPH: {
				StrucDocParagraph strucDocParagraph = (StrucDocParagraph)theEObject;
				Object result = caseStrucDocParagraph(strucDocParagraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.STRUC_DOC_RENDER_MULTI_MEDIA: {
				StrucDocRenderMultiMedia strucDocRenderMultiMedia = (StrucDocRenderMultiMedia)theEObject;
				Object result = caseStrucDocRenderMultiMedia(strucDocRenderMultiMedia);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.STRUC_DOC_SUB: {
				StrucDocSub strucDocSub = (StrucDocSub)theEObject;
				Object result = caseStrucDocSub(strucDocSub);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.STRUC_DOC_SUP: {
				StrucDocSup strucDocSup = (StrucDocSup)theEObject;
				Object result = caseStrucDocSup(strucDocSup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.STRUC_DOC_TABLE: {
				StrucDocTable strucDocTable = (StrucDocTable)theEObject;
				Object result = caseStrucDocTable(strucDocTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.STRUC_DOC_TBODY: {
				StrucDocTbody strucDocTbody = (StrucDocTbody)theEObject;
				Object result = caseStrucDocTbody(strucDocTbody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.STRUC_DOC_TD: {
				StrucDocTd strucDocTd = (StrucDocTd)theEObject;
				Object result = caseStrucDocTd(strucDocTd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.STRUC_DOC_TEXT: {
				StrucDocText strucDocText = (StrucDocText)theEObject;
				Object result = caseStrucDocText(strucDocText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.STRUC_DOC_TFOOT: {
				StrucDocTfoot strucDocTfoot = (StrucDocTfoot)theEObject;
				Object result = caseStrucDocTfoot(strucDocTfoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.STRUC_DOC_TH: {
				StrucDocTh strucDocTh = (StrucDocTh)theEObject;
				Object result = caseStrucDocTh(strucDocTh);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.STRUC_DOC_THEAD: {
				StrucDocThead strucDocThead = (StrucDocThead)theEObject;
				Object result = caseStrucDocThead(strucDocThead);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.STRUC_DOC_TITLE: {
				StrucDocTitle strucDocTitle = (StrucDocTitle)theEObject;
				Object result = caseStrucDocTitle(strucDocTitle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.STRUC_DOC_TITLE_CONTENT: {
				StrucDocTitleContent strucDocTitleContent = (StrucDocTitleContent)theEObject;
				Object result = caseStrucDocTitleContent(strucDocTitleContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.STRUC_DOC_TITLE_FOOTNOTE: {
				StrucDocTitleFootnote strucDocTitleFootnote = (StrucDocTitleFootnote)theEObject;
				Object result = caseStrucDocTitleFootnote(strucDocTitleFootnote);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.STRUC_DOC_TR: {
				StrucDocTr strucDocTr = (StrucDocTr)theEObject;
				Object result = caseStrucDocTr(strucDocTr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.SXCMCD: {
				SXCMCD sxcmcd = (SXCMCD)theEObject;
				Object result = caseSXCMCD(sxcmcd);
				if (result == null) result = caseCD(sxcmcd);
				if (result == null) result = caseANY(sxcmcd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.SXCMINT: {
				SXCMINT sxcmint = (SXCMINT)theEObject;
				Object result = caseSXCMINT(sxcmint);
				if (result == null) result = caseINT1(sxcmint);
				if (result == null) result = caseQTY(sxcmint);
				if (result == null) result = caseANY(sxcmint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.SXCMMO: {
				SXCMMO sxcmmo = (SXCMMO)theEObject;
				Object result = caseSXCMMO(sxcmmo);
				if (result == null) result = caseMO(sxcmmo);
				if (result == null) result = caseQTY(sxcmmo);
				if (result == null) result = caseANY(sxcmmo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.SXCMPPDPQ: {
				SXCMPPDPQ sxcmppdpq = (SXCMPPDPQ)theEObject;
				Object result = caseSXCMPPDPQ(sxcmppdpq);
				if (result == null) result = casePPDPQ(sxcmppdpq);
				if (result == null) result = casePQ(sxcmppdpq);
				if (result == null) result = caseQTY(sxcmppdpq);
				if (result == null) result = caseANY(sxcmppdpq);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.SXCMPPDTS: {
				SXCMPPDTS sxcmppdts = (SXCMPPDTS)theEObject;
				Object result = caseSXCMPPDTS(sxcmppdts);
				if (result == null) result = casePPDTS(sxcmppdts);
				if (result == null) result = caseTS1(sxcmppdts);
				if (result == null) result = caseQTY(sxcmppdts);
				if (result == null) result = caseANY(sxcmppdts);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.SXCMPQ: {
				SXCMPQ sxcmpq = (SXCMPQ)theEObject;
				Object result = caseSXCMPQ(sxcmpq);
				if (result == null) result = casePQ(sxcmpq);
				if (result == null) result = caseQTY(sxcmpq);
				if (result == null) result = caseANY(sxcmpq);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.SXCMREAL: {
				SXCMREAL sxcmreal = (SXCMREAL)theEObject;
				Object result = caseSXCMREAL(sxcmreal);
				if (result == null) result = caseREAL1(sxcmreal);
				if (result == null) result = caseQTY(sxcmreal);
				if (result == null) result = caseANY(sxcmreal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.SXCMTS: {
				SXCMTS sxcmts = (SXCMTS)theEObject;
				Object result = caseSXCMTS(sxcmts);
				if (result == null) result = caseTS1(sxcmts);
				if (result == null) result = caseQTY(sxcmts);
				if (result == null) result = caseANY(sxcmts);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.SXPRTS: {
				SXPRTS sxprts = (SXPRTS)theEObject;
				Object result = caseSXPRTS(sxprts);
				if (result == null) result = caseSXCMTS(sxprts);
				if (result == null) result = caseTS1(sxprts);
				if (result == null) result = caseQTY(sxprts);
				if (result == null) result = caseANY(sxprts);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.TEL: {
				TEL tel = (TEL)theEObject;
				Object result = caseTEL(tel);
				if (result == null) result = caseURL1(tel);
				if (result == null) result = caseANY(tel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.THUMBNAIL: {
				Thumbnail thumbnail = (Thumbnail)theEObject;
				Object result = caseThumbnail(thumbnail);
				if (result == null) result = caseED(thumbnail);
				if (result == null) result = caseBIN1(thumbnail);
				if (result == null) result = caseANY(thumbnail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.TN: {
				TN tn = (TN)theEObject;
				Object result = caseTN(tn);
				if (result == null) result = caseEN(tn);
				if (result == null) result = caseANY(tn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.TS1: {
				TS1 ts1 = (TS1)theEObject;
				Object result = caseTS1(ts1);
				if (result == null) result = caseQTY(ts1);
				if (result == null) result = caseANY(ts1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.URL1: {
				URL1 url1 = (URL1)theEObject;
				Object result = caseURL1(url1);
				if (result == null) result = caseANY(url1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CDAR2Package.UVPTS: {
				UVPTS uvpts = (UVPTS)theEObject;
				Object result = caseUVPTS(uvpts);
				if (result == null) result = caseTS1(uvpts);
				if (result == null) result = caseQTY(uvpts);
				if (result == null) result = caseANY(uvpts);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>AD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>AD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAD(AD object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>ADXP</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>ADXP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseADXP(ADXP object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Adxp Additional Locator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Adxp Additional Locator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAdxpAdditionalLocator(AdxpAdditionalLocator object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Adxp Building Number Suffix</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Adxp Building Number Suffix</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAdxpBuildingNumberSuffix(AdxpBuildingNumberSuffix object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Adxp Care Of</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Adxp Care Of</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAdxpCareOf(AdxpCareOf object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Adxp Census Tract</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Adxp Census Tract</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAdxpCensusTract(AdxpCensusTract object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Adxp City</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Adxp City</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAdxpCity(AdxpCity object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Adxp Country</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Adxp Country</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAdxpCountry(AdxpCountry object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Adxp County</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Adxp County</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAdxpCounty(AdxpCounty object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Adxp Delimiter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Adxp Delimiter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAdxpDelimiter(AdxpDelimiter object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Adxp Delivery Address Line</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Adxp Delivery Address Line</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAdxpDeliveryAddressLine(AdxpDeliveryAddressLine object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Adxp Delivery Installation Area</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Adxp Delivery Installation Area</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAdxpDeliveryInstallationArea(AdxpDeliveryInstallationArea object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Adxp Delivery Installation Qualifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Adxp Delivery Installation Qualifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAdxpDeliveryInstallationQualifier(AdxpDeliveryInstallationQualifier object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Adxp Delivery Installation Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Adxp Delivery Installation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAdxpDeliveryInstallationType(AdxpDeliveryInstallationType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Adxp Delivery Mode</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Adxp Delivery Mode</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAdxpDeliveryMode(AdxpDeliveryMode object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Adxp Delivery Mode Identifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Adxp Delivery Mode Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAdxpDeliveryModeIdentifier(AdxpDeliveryModeIdentifier object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Adxp Direction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Adxp Direction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAdxpDirection(AdxpDirection object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Adxp House Number</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Adxp House Number</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAdxpHouseNumber(AdxpHouseNumber object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Adxp House Number Numeric</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Adxp House Number Numeric</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAdxpHouseNumberNumeric(AdxpHouseNumberNumeric object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Adxp Postal Code</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Adxp Postal Code</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAdxpPostalCode(AdxpPostalCode object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Adxp Post Box</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Adxp Post Box</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAdxpPostBox(AdxpPostBox object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Adxp Precinct</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Adxp Precinct</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAdxpPrecinct(AdxpPrecinct object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Adxp State</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Adxp State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAdxpState(AdxpState object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Adxp Street Address Line</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Adxp Street Address Line</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAdxpStreetAddressLine(AdxpStreetAddressLine object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Adxp Street Name</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Adxp Street Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAdxpStreetName(AdxpStreetName object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Adxp Street Name Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Adxp Street Name Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAdxpStreetNameBase(AdxpStreetNameBase object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Adxp Street Name Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Adxp Street Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAdxpStreetNameType(AdxpStreetNameType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Adxp Unit ID</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Adxp Unit ID</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAdxpUnitID(AdxpUnitID object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Adxp Unit Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Adxp Unit Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAdxpUnitType(AdxpUnitType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>ANY</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>ANY</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseANY(ANY object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>ANY Non Null</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>ANY Non Null</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseANYNonNull(ANYNonNull object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>BIN1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>BIN1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBIN1(BIN1 object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>BL1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>BL1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBL1(BL1 object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>BN1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>BN1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBN1(BN1 object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>BXITCD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>BXITCD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBXITCD(BXITCD object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>BXITIVLPQ</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>BXITIVLPQ</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBXITIVLPQ(BXITIVLPQ object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>CD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>CD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCD(CD object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>CE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>CE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCE(CE object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>CO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>CO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCO(CO object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>CR</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>CR</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCR(CR object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>CS1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>CS1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCS1(CS1 object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>CV</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>CV</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCV(CV object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>ED</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>ED</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseED(ED object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>EIVL Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>EIVL Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEIVLEvent(EIVLEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>EIVLPPDTS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>EIVLPPDTS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEIVLPPDTS(EIVLPPDTS object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>EIVLTS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>EIVLTS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEIVLTS(EIVLTS object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>EN</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>EN</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEN(EN object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>En Delimiter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>En Delimiter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEnDelimiter(EnDelimiter object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>En Family</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>En Family</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEnFamily(EnFamily object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>En Given</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>En Given</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEnGiven(EnGiven object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>En Prefix</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>En Prefix</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEnPrefix(EnPrefix object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>En Suffix</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>En Suffix</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEnSuffix(EnSuffix object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>ENXP</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>ENXP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseENXP(ENXP object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>GLIST PQ</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>GLIST PQ</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGLISTPQ(GLISTPQ object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>GLIST TS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>GLIST TS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGLISTTS(GLISTTS object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>HXITCE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>HXITCE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseHXITCE(HXITCE object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>HXITPQ</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>HXITPQ</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseHXITPQ(HXITPQ object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>II</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>II</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseII(II object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>INT1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>INT1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseINT1(INT1 object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>IVLINT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>IVLINT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIVLINT(IVLINT object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>IVLMO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>IVLMO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIVLMO(IVLMO object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>IVLPPDPQ</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>IVLPPDPQ</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIVLPPDPQ(IVLPPDPQ object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>IVLPPDTS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>IVLPPDTS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIVLPPDTS(IVLPPDTS object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>IVLPQ</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>IVLPQ</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIVLPQ(IVLPQ object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>IVLREAL</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>IVLREAL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIVLREAL(IVLREAL object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>IVLTS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>IVLTS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIVLTS(IVLTS object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>IVXBINT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>IVXBINT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIVXBINT(IVXBINT object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>IVXBMO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>IVXBMO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIVXBMO(IVXBMO object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>IVXBPPDPQ</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>IVXBPPDPQ</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIVXBPPDPQ(IVXBPPDPQ object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>IVXBPPDTS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>IVXBPPDTS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIVXBPPDTS(IVXBPPDTS object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>IVXBPQ</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>IVXBPQ</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIVXBPQ(IVXBPQ object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>IVXBREAL</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>IVXBREAL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIVXBREAL(IVXBREAL object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>IVXBTS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>IVXBTS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIVXBTS(IVXBTS object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>MO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>MO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMO(MO object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>ON</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>ON</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseON(ON object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>PIVLPPDTS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>PIVLPPDTS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePIVLPPDTS(PIVLPPDTS object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>PIVLTS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>PIVLTS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePIVLTS(PIVLTS object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>PN</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>PN</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePN(PN object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Act</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Act</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Act(POCDMT000040Act object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Assigned Author</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Assigned Author</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040AssignedAuthor(POCDMT000040AssignedAuthor object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Assigned Custodian</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Assigned Custodian</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040AssignedCustodian(POCDMT000040AssignedCustodian object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Assigned Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Assigned Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040AssignedEntity(POCDMT000040AssignedEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Associated Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Associated Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040AssociatedEntity(POCDMT000040AssociatedEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Authenticator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Authenticator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Authenticator(POCDMT000040Authenticator object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Author</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Author</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Author(POCDMT000040Author object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Authoring Device</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Authoring Device</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040AuthoringDevice(POCDMT000040AuthoringDevice object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Authorization</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Authorization</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Authorization(POCDMT000040Authorization object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Birthplace</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Birthplace</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Birthplace(POCDMT000040Birthplace object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Clinical Document</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Clinical Document</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040ClinicalDocument(POCDMT000040ClinicalDocument object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Component1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Component1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Component1(POCDMT000040Component1 object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Component2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Component2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Component2(POCDMT000040Component2 object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Component3</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Component3</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Component3(POCDMT000040Component3 object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Component4</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Component4</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Component4(POCDMT000040Component4 object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Component5</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Component5</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Component5(POCDMT000040Component5 object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Consent</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Consent</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Consent(POCDMT000040Consent object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Consumable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Consumable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Consumable(POCDMT000040Consumable object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Criterion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Criterion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Criterion(POCDMT000040Criterion object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Custodian</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Custodian</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Custodian(POCDMT000040Custodian object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Custodian Organization</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Custodian Organization</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040CustodianOrganization(POCDMT000040CustodianOrganization object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Data Enterer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Data Enterer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040DataEnterer(POCDMT000040DataEnterer object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Device</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Device</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Device(POCDMT000040Device object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Documentation Of</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Documentation Of</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040DocumentationOf(POCDMT000040DocumentationOf object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Encompassing Encounter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Encompassing Encounter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040EncompassingEncounter(POCDMT000040EncompassingEncounter object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Encounter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Encounter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Encounter(POCDMT000040Encounter object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Encounter Participant</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Encounter Participant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040EncounterParticipant(POCDMT000040EncounterParticipant object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Entity(POCDMT000040Entity object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Entry(POCDMT000040Entry object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Entry Relationship</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Entry Relationship</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040EntryRelationship(POCDMT000040EntryRelationship object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 External Act</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 External Act</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040ExternalAct(POCDMT000040ExternalAct object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 External Document</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 External Document</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040ExternalDocument(POCDMT000040ExternalDocument object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 External Observation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 External Observation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040ExternalObservation(POCDMT000040ExternalObservation object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 External Procedure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 External Procedure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040ExternalProcedure(POCDMT000040ExternalProcedure object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Guardian</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Guardian</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Guardian(POCDMT000040Guardian object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Health Care Facility</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Health Care Facility</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040HealthCareFacility(POCDMT000040HealthCareFacility object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Informant12</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Informant12</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Informant12(POCDMT000040Informant12 object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Information Recipient</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Information Recipient</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040InformationRecipient(POCDMT000040InformationRecipient object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Infrastructure Root Type Id</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Infrastructure Root Type Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040InfrastructureRootTypeId(POCDMT000040InfrastructureRootTypeId object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 In Fulfillment Of</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 In Fulfillment Of</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040InFulfillmentOf(POCDMT000040InFulfillmentOf object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Intended Recipient</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Intended Recipient</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040IntendedRecipient(POCDMT000040IntendedRecipient object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Labeled Drug</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Labeled Drug</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040LabeledDrug(POCDMT000040LabeledDrug object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Language Communication</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Language Communication</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040LanguageCommunication(POCDMT000040LanguageCommunication object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Legal Authenticator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Legal Authenticator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040LegalAuthenticator(POCDMT000040LegalAuthenticator object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Location</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Location</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Location(POCDMT000040Location object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Maintained Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Maintained Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040MaintainedEntity(POCDMT000040MaintainedEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Manufactured Product</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Manufactured Product</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040ManufacturedProduct(POCDMT000040ManufacturedProduct object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Material</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Material</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Material(POCDMT000040Material object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Non XML Body</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Non XML Body</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040NonXMLBody(POCDMT000040NonXMLBody object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Observation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Observation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Observation(POCDMT000040Observation object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Observation Media</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Observation Media</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040ObservationMedia(POCDMT000040ObservationMedia object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Observation Range</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Observation Range</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040ObservationRange(POCDMT000040ObservationRange object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Order</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Order</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Order(POCDMT000040Order object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Organization</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Organization</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Organization(POCDMT000040Organization object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Organization Part Of</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Organization Part Of</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040OrganizationPartOf(POCDMT000040OrganizationPartOf object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Organizer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Organizer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Organizer(POCDMT000040Organizer object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Parent Document</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Parent Document</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040ParentDocument(POCDMT000040ParentDocument object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Participant1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Participant1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Participant1(POCDMT000040Participant1 object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Participant2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Participant2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Participant2(POCDMT000040Participant2 object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Participant Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Participant Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040ParticipantRole(POCDMT000040ParticipantRole object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Patient</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Patient</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Patient(POCDMT000040Patient object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Patient Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Patient Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040PatientRole(POCDMT000040PatientRole object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Performer1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Performer1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Performer1(POCDMT000040Performer1 object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Performer2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Performer2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Performer2(POCDMT000040Performer2 object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Person</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Person</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Person(POCDMT000040Person object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Place</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Place</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Place(POCDMT000040Place object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Playing Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Playing Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040PlayingEntity(POCDMT000040PlayingEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Precondition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Precondition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Precondition(POCDMT000040Precondition object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Procedure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Procedure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Procedure(POCDMT000040Procedure object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Product</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Product</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Product(POCDMT000040Product object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Record Target</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Record Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040RecordTarget(POCDMT000040RecordTarget object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Reference(POCDMT000040Reference object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Reference Range</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Reference Range</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040ReferenceRange(POCDMT000040ReferenceRange object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Region Of Interest</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Region Of Interest</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040RegionOfInterest(POCDMT000040RegionOfInterest object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Region Of Interest Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Region Of Interest Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040RegionOfInterestValue(POCDMT000040RegionOfInterestValue object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Related Document</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Related Document</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040RelatedDocument(POCDMT000040RelatedDocument object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Related Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Related Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040RelatedEntity(POCDMT000040RelatedEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Related Subject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Related Subject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040RelatedSubject(POCDMT000040RelatedSubject object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Responsible Party</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Responsible Party</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040ResponsibleParty(POCDMT000040ResponsibleParty object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Section</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Section</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Section(POCDMT000040Section object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Service Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Service Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040ServiceEvent(POCDMT000040ServiceEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Specimen</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Specimen</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Specimen(POCDMT000040Specimen object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Specimen Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Specimen Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040SpecimenRole(POCDMT000040SpecimenRole object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Structured Body</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Structured Body</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040StructuredBody(POCDMT000040StructuredBody object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Subject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Subject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Subject(POCDMT000040Subject object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Subject Person</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Subject Person</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040SubjectPerson(POCDMT000040SubjectPerson object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Substance Administration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Substance Administration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040SubstanceAdministration(POCDMT000040SubstanceAdministration object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>POCDMT000040 Supply</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>POCDMT000040 Supply</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePOCDMT000040Supply(POCDMT000040Supply object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>PPDPQ</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>PPDPQ</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePPDPQ(PPDPQ object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>PPDTS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>PPDTS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePPDTS(PPDTS object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>PQ</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>PQ</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePQ(PQ object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>PQR</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>PQR</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePQR(PQR object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>QTY</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>QTY</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseQTY(QTY object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>REAL1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>REAL1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseREAL1(REAL1 object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>RTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>RTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRTO(RTO object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>RTOMO PQ</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>RTOMO PQ</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRTOMOPQ(RTOMOPQ object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>RTO PQ PQ</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>RTO PQ PQ</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRTOPQPQ(RTOPQPQ object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>RTO QTY QTY</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>RTO QTY QTY</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRTOQTYQTY(RTOQTYQTY object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>SC</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>SC</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSC(SC object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>SLIST PQ</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>SLIST PQ</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSLISTPQ(SLISTPQ object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>SLIST TS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>SLIST TS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSLISTTS(SLISTTS object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>ST1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>ST1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseST1(ST1 object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Struc Doc Br</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Struc Doc Br</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStrucDocBr(StrucDocBr object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Struc Doc Caption</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Struc Doc Caption</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStrucDocCaption(StrucDocCaption object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Struc Doc Col</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Struc Doc Col</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStrucDocCol(StrucDocCol object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Struc Doc Colgroup</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Struc Doc Colgroup</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStrucDocColgroup(StrucDocColgroup object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Struc Doc Content</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Struc Doc Content</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStrucDocContent(StrucDocContent object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Struc Doc Footnote</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Struc Doc Footnote</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStrucDocFootnote(StrucDocFootnote object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Struc Doc Footnote Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Struc Doc Footnote Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStrucDocFootnoteRef(StrucDocFootnoteRef object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Struc Doc Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Struc Doc Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStrucDocItem(StrucDocItem object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Struc Doc Link Html</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Struc Doc Link Html</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStrucDocLinkHtml(StrucDocLinkHtml object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Struc Doc List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Struc Doc List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStrucDocList(StrucDocList object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Struc Doc Paragraph</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Struc Doc Paragraph</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStrucDocParagraph(StrucDocParagraph object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Struc Doc Render Multi Media</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Struc Doc Render Multi Media</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStrucDocRenderMultiMedia(StrucDocRenderMultiMedia object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Struc Doc Sub</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Struc Doc Sub</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStrucDocSub(StrucDocSub object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Struc Doc Sup</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Struc Doc Sup</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStrucDocSup(StrucDocSup object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Struc Doc Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Struc Doc Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStrucDocTable(StrucDocTable object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Struc Doc Tbody</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Struc Doc Tbody</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStrucDocTbody(StrucDocTbody object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Struc Doc Td</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Struc Doc Td</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStrucDocTd(StrucDocTd object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Struc Doc Text</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Struc Doc Text</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStrucDocText(StrucDocText object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Struc Doc Tfoot</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Struc Doc Tfoot</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStrucDocTfoot(StrucDocTfoot object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Struc Doc Th</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Struc Doc Th</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStrucDocTh(StrucDocTh object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Struc Doc Thead</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Struc Doc Thead</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStrucDocThead(StrucDocThead object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Struc Doc Title</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Struc Doc Title</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStrucDocTitle(StrucDocTitle object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Struc Doc Title Content</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Struc Doc Title Content</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStrucDocTitleContent(StrucDocTitleContent object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Struc Doc Title Footnote</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Struc Doc Title Footnote</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStrucDocTitleFootnote(StrucDocTitleFootnote object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Struc Doc Tr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Struc Doc Tr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStrucDocTr(StrucDocTr object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>SXCMCD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>SXCMCD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSXCMCD(SXCMCD object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>SXCMINT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>SXCMINT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSXCMINT(SXCMINT object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>SXCMMO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>SXCMMO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSXCMMO(SXCMMO object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>SXCMPPDPQ</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>SXCMPPDPQ</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSXCMPPDPQ(SXCMPPDPQ object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>SXCMPPDTS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>SXCMPPDTS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSXCMPPDTS(SXCMPPDTS object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>SXCMPQ</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>SXCMPQ</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSXCMPQ(SXCMPQ object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>SXCMREAL</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>SXCMREAL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSXCMREAL(SXCMREAL object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>SXCMTS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>SXCMTS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSXCMTS(SXCMTS object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>SXPRTS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>SXPRTS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSXPRTS(SXPRTS object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>TEL</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>TEL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTEL(TEL object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Thumbnail</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Thumbnail</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseThumbnail(Thumbnail object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>TN</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>TN</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTN(TN object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>TS1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>TS1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTS1(TS1 object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>URL1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>URL1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseURL1(URL1 object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>UVPTS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>UVPTS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseUVPTS(UVPTS object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //CDAR2Switch
