/*
 * Builds model objects and converts enumeration values to and from text for CDAR2Package. init
 * returns the factory registered under the package's namespace URI, or a new instance when none is
 * registered or the lookup fails. create switches on an EClass's classifier ID and calls one
 * createX method per concrete class; each of those returns a new, unattached Impl instance.
 * createFromString and convertToString switch on an EDataType's classifier ID to paired per-enum
 * methods, and pass every other data type to EFactoryImpl. Because all three switches use
 * CDAR2Package IDs, a concrete class or enum added to the package needs a matching case here.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.drarelio.ihe.common.cdar2.AD;
import org.drarelio.ihe.common.cdar2.ADXP;
import org.drarelio.ihe.common.cdar2.ANYNonNull;
import org.drarelio.ihe.common.cdar2.ActClassROI;
import org.drarelio.ihe.common.cdar2.ActClinicalDocument;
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
import org.drarelio.ihe.common.cdar2.AlignType1;
import org.drarelio.ihe.common.cdar2.AlignType2;
import org.drarelio.ihe.common.cdar2.BL1;
import org.drarelio.ihe.common.cdar2.BN1;
import org.drarelio.ihe.common.cdar2.BXITCD;
import org.drarelio.ihe.common.cdar2.BXITIVLPQ;
import org.drarelio.ihe.common.cdar2.CD;
import org.drarelio.ihe.common.cdar2.CDAR2Factory;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.CE;
import org.drarelio.ihe.common.cdar2.CO;
import org.drarelio.ihe.common.cdar2.CR;
import org.drarelio.ihe.common.cdar2.CS1;
import org.drarelio.ihe.common.cdar2.CV;
import org.drarelio.ihe.common.cdar2.CalendarCycleTwoLetterMember1;
import org.drarelio.ihe.common.cdar2.CommunicationFunctionType;
import org.drarelio.ihe.common.cdar2.CompressionAlgorithm;
import org.drarelio.ihe.common.cdar2.ContextControlAdditive;
import org.drarelio.ihe.common.cdar2.ContextControlNonPropagating;
import org.drarelio.ihe.common.cdar2.ContextControlOverriding;
import org.drarelio.ihe.common.cdar2.ContextControlPropagating;
import org.drarelio.ihe.common.cdar2.Currency;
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
import org.drarelio.ihe.common.cdar2.EntityClass;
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
import org.drarelio.ihe.common.cdar2.ImageMediaType;
import org.drarelio.ihe.common.cdar2.IntegrityCheckAlgorithm;
import org.drarelio.ihe.common.cdar2.LicensedEntityRole;
import org.drarelio.ihe.common.cdar2.ListTypeType;
import org.drarelio.ihe.common.cdar2.MO;
import org.drarelio.ihe.common.cdar2.ModelMediaType;
import org.drarelio.ihe.common.cdar2.MultipartMediaType;
import org.drarelio.ihe.common.cdar2.NamePseudonymUse;
import org.drarelio.ihe.common.cdar2.NameRepresentationUse;
import org.drarelio.ihe.common.cdar2.NoInformationMember2;
import org.drarelio.ihe.common.cdar2.NullFlavorMember1;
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
import org.drarelio.ihe.common.cdar2.REAL1;
import org.drarelio.ihe.common.cdar2.RTO;
import org.drarelio.ihe.common.cdar2.RTOMOPQ;
import org.drarelio.ihe.common.cdar2.RTOPQPQ;
import org.drarelio.ihe.common.cdar2.RTOQTYQTY;
import org.drarelio.ihe.common.cdar2.RevisedType;
import org.drarelio.ihe.common.cdar2.RoleClassAgent;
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
import org.drarelio.ihe.common.cdar2.ScopeType;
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
import org.drarelio.ihe.common.cdar2.ValignType1;
import org.drarelio.ihe.common.cdar2.ValignType5;
import org.drarelio.ihe.common.cdar2.XActMoodDocumentObservation;
import org.drarelio.ihe.common.cdar2.XActRelationshipExternalReference;
import org.drarelio.ihe.common.cdar2.XDeterminerInstanceKind;
import org.drarelio.ihe.common.cdar2.XEntityClassPersonOrOrgReceivingMember1;
import org.drarelio.ihe.common.cdar2.XInformationRecipient;
import org.drarelio.ihe.common.cdar2.XInformationRecipientRole;
import org.drarelio.ihe.common.cdar2.XOrganizationNamePartType;
import org.drarelio.ihe.common.cdar2.XParticipationAuthorPerformer;
import org.drarelio.ihe.common.cdar2.XParticipationEntVrf;
import org.drarelio.ihe.common.cdar2.XParticipationPrfEntVrf;
import org.drarelio.ihe.common.cdar2.XParticipationVrfRespSprfWit;
import org.drarelio.ihe.common.cdar2.XPersonNamePartType;
import org.drarelio.ihe.common.cdar2.XRoleClassAccommodationRequestor;
import org.drarelio.ihe.common.cdar2.XRoleClassCoverage;

/**
 * An implementation of the model <b>Factory</b>. The codes of an enum become its enumerator; the codes of a
 * union data type go to the first member type that holds them, as EFactoryImpl does it with the member types that
 * the package's annotations name.
 */
public class CDAR2FactoryImpl extends EFactoryImpl implements CDAR2Factory {
	/**
	 * Creates the default factory implementation, or returns the one registered for the package.
	 */
	public static CDAR2Factory init() {
		// The lookup and the cast both run inside the try, so a registered factory of another type
		// (a ClassCastException) is caught and logged just like a registry failure.
		try {
			CDAR2Factory theCDAR2Factory = (CDAR2Factory)EPackage.Registry.INSTANCE.getEFactory(CDAR2Package.eNS_URI);
			// Null means nothing is registered for the namespace URI yet, so control falls through
			// to building a standalone factory.
			if (theCDAR2Factory != null) {
				return theCDAR2Factory;
			}
		}
		catch (Exception exception) {
			// The exception is logged through EcorePlugin and not rethrown, so init returns a
			// factory even when the lookup fails.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This instance is not put into the registry, so each call that reaches this line returns
		// a distinct factory.
		return new CDAR2FactoryImpl();
	}

	/**
	 * Public so that EMF package code and reflective callers can instantiate it; init() returns
	 * the registered instance instead of a new one.
	 */
	public CDAR2FactoryImpl() {
		super();
	}

	/**
	 * Reflective entry point used by EcoreUtil.create and by EMF resource loading to turn an
	 * EClass into a typed instance through the matching createX method.
	 */
	public EObject create(EClass eClass) {
		// Only the integer classifier ID is compared, not the EClass's package, so the argument is
		// expected to come from CDAR2Package; for example, CDAR2Package.Literals.ADXP_CITY selects
		// createAdxpCity.
		switch (eClass.getClassifierID()) {
			case CDAR2Package.AD: return createAD();
			case CDAR2Package.ADXP: return createADXP();
			// The Adxp* impl classes shown here, such as AdxpDeliveryInstallationAreaImpl, extend
			// ADXPImpl and override only eStaticClass, so these cases differ only in the EClass
			// that the new object reports.
			case CDAR2Package.ADXP_ADDITIONAL_LOCATOR: return createAdxpAdditionalLocator();
			case CDAR2Package.ADXP_BUILDING_NUMBER_SUFFIX: return createAdxpBuildingNumberSuffix();
			case CDAR2Package.ADXP_CARE_OF: return createAdxpCareOf();
			case CDAR2Package.ADXP_CENSUS_TRACT: return createAdxpCensusTract();
			case CDAR2Package.ADXP_CITY: return createAdxpCity();
			case CDAR2Package.ADXP_COUNTRY: return createAdxpCountry();
			case CDAR2Package.ADXP_COUNTY: return createAdxpCounty();
			case CDAR2Package.ADXP_DELIMITER: return createAdxpDelimiter();
			case CDAR2Package.ADXP_DELIVERY_ADDRESS_LINE: return createAdxpDeliveryAddressLine();
			case CDAR2Package.ADXP_DELIVERY_INSTALLATION_AREA: return createAdxpDeliveryInstallationArea();
			case CDAR2Package.ADXP_DELIVERY_INSTALLATION_QUALIFIER: return createAdxpDeliveryInstallationQualifier();
			case CDAR2Package.ADXP_DELIVERY_INSTALLATION_TYPE: return createAdxpDeliveryInstallationType();
			case CDAR2Package.ADXP_DELIVERY_MODE: return createAdxpDeliveryMode();
			case CDAR2Package.ADXP_DELIVERY_MODE_IDENTIFIER: return createAdxpDeliveryModeIdentifier();
			case CDAR2Package.ADXP_DIRECTION: return createAdxpDirection();
			case CDAR2Package.ADXP_HOUSE_NUMBER: return createAdxpHouseNumber();
			case CDAR2Package.ADXP_HOUSE_NUMBER_NUMERIC: return createAdxpHouseNumberNumeric();
			case CDAR2Package.ADXP_POSTAL_CODE: return createAdxpPostalCode();
			case CDAR2Package.ADXP_POST_BOX: return createAdxpPostBox();
			case CDAR2Package.ADXP_PRECINCT: return createAdxpPrecinct();
			case CDAR2Package.ADXP_STATE: return createAdxpState();
			case CDAR2Package.ADXP_STREET_ADDRESS_LINE: return createAdxpStreetAddressLine();
			case CDAR2Package.ADXP_STREET_NAME: return createAdxpStreetName();
			case CDAR2Package.ADXP_STREET_NAME_BASE: return createAdxpStreetNameBase();
			case CDAR2Package.ADXP_STREET_NAME_TYPE: return createAdxpStreetNameType();
			case CDAR2Package.ADXP_UNIT_ID: return createAdxpUnitID();
			case CDAR2Package.ADXP_UNIT_TYPE: return createAdxpUnitType();
			// ANY_NON_NULL has a case but BIN1 has none: BIN1Impl is abstract, so a BIN1 EClass
			// falls through to the default branch and throws.
			case CDAR2Package.ANY_NON_NULL: return createANYNonNull();
			case CDAR2Package.BL1: return createBL1();
			case CDAR2Package.BN1: return createBN1();
			// BXITCDImpl extends CDImpl and BXITIVLPQImpl extends IVLPQImpl, so the objects these
			// two cases return are also CDImpl and IVLPQImpl instances.
			case CDAR2Package.BXITCD: return createBXITCD();
			case CDAR2Package.BXITIVLPQ: return createBXITIVLPQ();
			case CDAR2Package.CD: return createCD();
			case CDAR2Package.CE: return createCE();
			case CDAR2Package.CO: return createCO();
			case CDAR2Package.CR: return createCR();
			case CDAR2Package.CS1: return createCS1();
			case CDAR2Package.CV: return createCV();
			case CDAR2Package.DOCUMENT_ROOT: return createDocumentRoot();
			case CDAR2Package.ED: return createED();
			case CDAR2Package.EIVL_EVENT: return createEIVLEvent();
			case CDAR2Package.EIVLPPDTS: return createEIVLPPDTS();
			case CDAR2Package.EIVLTS: return createEIVLTS();
			case CDAR2Package.EN: return createEN();
			case CDAR2Package.EN_DELIMITER: return createEnDelimiter();
			case CDAR2Package.EN_FAMILY: return createEnFamily();
			case CDAR2Package.EN_GIVEN: return createEnGiven();
			case CDAR2Package.EN_PREFIX: return createEnPrefix();
			case CDAR2Package.EN_SUFFIX: return createEnSuffix();
			case CDAR2Package.ENXP: return createENXP();
			case CDAR2Package.GLISTPQ: return createGLISTPQ();
			case CDAR2Package.GLISTTS: return createGLISTTS();
			case CDAR2Package.HXITCE: return createHXITCE();
			case CDAR2Package.HXITPQ: return createHXITPQ();
			case CDAR2Package.II: return createII();
			case CDAR2Package.INT1: return createINT1();
			case CDAR2Package.IVLINT: return createIVLINT();
			case CDAR2Package.IVLMO: return createIVLMO();
			case CDAR2Package.IVLPPDPQ: return createIVLPPDPQ();
			case CDAR2Package.IVLPPDTS: return createIVLPPDTS();
			case CDAR2Package.IVLPQ: return createIVLPQ();
			case CDAR2Package.IVLREAL: return createIVLREAL();
			case CDAR2Package.IVLTS: return createIVLTS();
			case CDAR2Package.IVXBINT: return createIVXBINT();
			case CDAR2Package.IVXBMO: return createIVXBMO();
			case CDAR2Package.IVXBPPDPQ: return createIVXBPPDPQ();
			case CDAR2Package.IVXBPPDTS: return createIVXBPPDTS();
			case CDAR2Package.IVXBPQ: return createIVXBPQ();
			case CDAR2Package.IVXBREAL: return createIVXBREAL();
			case CDAR2Package.IVXBTS: return createIVXBTS();
			case CDAR2Package.MO: return createMO();
			case CDAR2Package.ON: return createON();
			case CDAR2Package.PIVLPPDTS: return createPIVLPPDTS();
			case CDAR2Package.PIVLTS: return createPIVLTS();
			case CDAR2Package.PN: return createPN();
			// Each POCDMT000040_* case calls the no-argument constructor of the matching
			// POCDMT000040*Impl; the order of the cases has no effect, because each ID matches
			// exactly one label.
			case CDAR2Package.POCDMT000040_ACT: return createPOCDMT000040Act();
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR: return createPOCDMT000040AssignedAuthor();
			case CDAR2Package.POCDMT000040_ASSIGNED_CUSTODIAN: return createPOCDMT000040AssignedCustodian();
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY: return createPOCDMT000040AssignedEntity();
			case CDAR2Package.POCDMT000040_ASSOCIATED_ENTITY: return createPOCDMT000040AssociatedEntity();
			case CDAR2Package.POCDMT000040_AUTHENTICATOR: return createPOCDMT000040Authenticator();
			case CDAR2Package.POCDMT000040_AUTHOR: return createPOCDMT000040Author();
			case CDAR2Package.POCDMT000040_AUTHORING_DEVICE: return createPOCDMT000040AuthoringDevice();
			case CDAR2Package.POCDMT000040_AUTHORIZATION: return createPOCDMT000040Authorization();
			case CDAR2Package.POCDMT000040_BIRTHPLACE: return createPOCDMT000040Birthplace();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT: return createPOCDMT000040ClinicalDocument();
			case CDAR2Package.POCDMT000040_COMPONENT1: return createPOCDMT000040Component1();
			case CDAR2Package.POCDMT000040_COMPONENT2: return createPOCDMT000040Component2();
			case CDAR2Package.POCDMT000040_COMPONENT3: return createPOCDMT000040Component3();
			case CDAR2Package.POCDMT000040_COMPONENT4: return createPOCDMT000040Component4();
			case CDAR2Package.POCDMT000040_COMPONENT5: return createPOCDMT000040Component5();
			case CDAR2Package.POCDMT000040_CONSENT: return createPOCDMT000040Consent();
			case CDAR2Package.POCDMT000040_CONSUMABLE: return createPOCDMT000040Consumable();
			case CDAR2Package.POCDMT000040_CRITERION: return createPOCDMT000040Criterion();
			case CDAR2Package.POCDMT000040_CUSTODIAN: return createPOCDMT000040Custodian();
			case CDAR2Package.POCDMT000040_CUSTODIAN_ORGANIZATION: return createPOCDMT000040CustodianOrganization();
			case CDAR2Package.POCDMT000040_DATA_ENTERER: return createPOCDMT000040DataEnterer();
			case CDAR2Package.POCDMT000040_DEVICE: return createPOCDMT000040Device();
			case CDAR2Package.POCDMT000040_DOCUMENTATION_OF: return createPOCDMT000040DocumentationOf();
			case CDAR2Package.POCDMT000040_ENCOMPASSING_ENCOUNTER: return createPOCDMT000040EncompassingEncounter();
			case CDAR2Package.POCDMT000040_ENCOUNTER: return createPOCDMT000040Encounter();
			case CDAR2Package.POCDMT000040_ENCOUNTER_PARTICIPANT: return createPOCDMT000040EncounterParticipant();
			case CDAR2Package.POCDMT000040_ENTITY: return createPOCDMT000040Entity();
			case CDAR2Package.POCDMT000040_ENTRY: return createPOCDMT000040Entry();
			case CDAR2Package.POCDMT000040_ENTRY_RELATIONSHIP: return createPOCDMT000040EntryRelationship();
			case CDAR2Package.POCDMT000040_EXTERNAL_ACT: return createPOCDMT000040ExternalAct();
			case CDAR2Package.POCDMT000040_EXTERNAL_DOCUMENT: return createPOCDMT000040ExternalDocument();
			case CDAR2Package.POCDMT000040_EXTERNAL_OBSERVATION: return createPOCDMT000040ExternalObservation();
			case CDAR2Package.POCDMT000040_EXTERNAL_PROCEDURE: return createPOCDMT000040ExternalProcedure();
			case CDAR2Package.POCDMT000040_GUARDIAN: return createPOCDMT000040Guardian();
			case CDAR2Package.POCDMT000040_HEALTH_CARE_FACILITY: return createPOCDMT000040HealthCareFacility();
			case CDAR2Package.POCDMT000040_INFORMANT12: return createPOCDMT000040Informant12();
			case CDAR2Package.POCDMT000040_INFORMATION_RECIPIENT: return createPOCDMT000040InformationRecipient();
			case CDAR2Package.POCDMT000040_INFRASTRUCTURE_ROOT_TYPE_ID: return createPOCDMT000040InfrastructureRootTypeId();
			case CDAR2Package.POCDMT000040_IN_FULFILLMENT_OF: return createPOCDMT000040InFulfillmentOf();
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT: return createPOCDMT000040IntendedRecipient();
			case CDAR2Package.POCDMT000040_LABELED_DRUG: return createPOCDMT000040LabeledDrug();
			case CDAR2Package.POCDMT000040_LANGUAGE_COMMUNICATION: return createPOCDMT000040LanguageCommunication();
			case CDAR2Package.POCDMT000040_LEGAL_AUTHENTICATOR: return createPOCDMT000040LegalAuthenticator();
			case CDAR2Package.POCDMT000040_LOCATION: return createPOCDMT000040Location();
			case CDAR2Package.POCDMT000040_MAINTAINED_ENTITY: return createPOCDMT000040MaintainedEntity();
			case CDAR2Package.POCDMT000040_MANUFACTURED_PRODUCT: return createPOCDMT000040ManufacturedProduct();
			case CDAR2Package.POCDMT000040_MATERIAL: return createPOCDMT000040Material();
			case CDAR2Package.POCDMT000040_NON_XML_BODY: return createPOCDMT000040NonXMLBody();
			case CDAR2Package.POCDMT000040_OBSERVATION: return createPOCDMT000040Observation();
			case CDAR2Package.POCDMT000040_OBSERVATION_MEDIA: return createPOCDMT000040ObservationMedia();
			case CDAR2Package.POCDMT000040_OBSERVATION_RANGE: return createPOCDMT000040ObservationRange();
			case CDAR2Package.POCDMT000040_ORDER: return createPOCDMT000040Order();
			case CDAR2Package.POCDMT000040_ORGANIZATION: return createPOCDMT000040Organization();
			case CDAR2Package.POCDMT000040_ORGANIZATION_PART_OF: return createPOCDMT000040OrganizationPartOf();
			case CDAR2Package.POCDMT000040_ORGANIZER: return createPOCDMT000040Organizer();
			case CDAR2Package.POCDMT000040_PARENT_DOCUMENT: return createPOCDMT000040ParentDocument();
			case CDAR2Package.POCDMT000040_PARTICIPANT1: return createPOCDMT000040Participant1();
			case CDAR2Package.POCDMT000040_PARTICIPANT2: return createPOCDMT000040Participant2();
			case CDAR2Package.POCDMT000040_PARTICIPANT_ROLE: return createPOCDMT000040ParticipantRole();
			case CDAR2Package.POCDMT000040_PATIENT: return createPOCDMT000040Patient();
			case CDAR2Package.POCDMT000040_PATIENT_ROLE: return createPOCDMT000040PatientRole();
			case CDAR2Package.POCDMT000040_PERFORMER1: return createPOCDMT000040Performer1();
			case CDAR2Package.POCDMT000040_PERFORMER2: return createPOCDMT000040Performer2();
			case CDAR2Package.POCDMT000040_PERSON: return createPOCDMT000040Person();
			case CDAR2Package.POCDMT000040_PLACE: return createPOCDMT000040Place();
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY: return createPOCDMT000040PlayingEntity();
			case CDAR2Package.POCDMT000040_PRECONDITION: return createPOCDMT000040Precondition();
			case CDAR2Package.POCDMT000040_PROCEDURE: return createPOCDMT000040Procedure();
			case CDAR2Package.POCDMT000040_PRODUCT: return createPOCDMT000040Product();
			case CDAR2Package.POCDMT000040_RECORD_TARGET: return createPOCDMT000040RecordTarget();
			case CDAR2Package.POCDMT000040_REFERENCE: return createPOCDMT000040Reference();
			case CDAR2Package.POCDMT000040_REFERENCE_RANGE: return createPOCDMT000040ReferenceRange();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST: return createPOCDMT000040RegionOfInterest();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST_VALUE: return createPOCDMT000040RegionOfInterestValue();
			case CDAR2Package.POCDMT000040_RELATED_DOCUMENT: return createPOCDMT000040RelatedDocument();
			case CDAR2Package.POCDMT000040_RELATED_ENTITY: return createPOCDMT000040RelatedEntity();
			case CDAR2Package.POCDMT000040_RELATED_SUBJECT: return createPOCDMT000040RelatedSubject();
			case CDAR2Package.POCDMT000040_RESPONSIBLE_PARTY: return createPOCDMT000040ResponsibleParty();
			case CDAR2Package.POCDMT000040_SECTION: return createPOCDMT000040Section();
			case CDAR2Package.POCDMT000040_SERVICE_EVENT: return createPOCDMT000040ServiceEvent();
			case CDAR2Package.POCDMT000040_SPECIMEN: return createPOCDMT000040Specimen();
			case CDAR2Package.POCDMT000040_SPECIMEN_ROLE: return createPOCDMT000040SpecimenRole();
			case CDAR2Package.POCDMT000040_STRUCTURED_BODY: return createPOCDMT000040StructuredBody();
			case CDAR2Package.POCDMT000040_SUBJECT: return createPOCDMT000040Subject();
			case CDAR2Package.POCDMT000040_SUBJECT_PERSON: return createPOCDMT000040SubjectPerson();
			case CDAR2Package.POCDMT000040_SUBSTANCE_ADMINISTRATION: return createPOCDMT000040SubstanceAdministration();
			case CDAR2Package.POCDMT000040_SUPPLY: return createPOCDMT000040Supply();
			case CDAR2Package.PPDPQ: return createPPDPQ();
			case CDAR2Package.PPDTS: return createPPDTS();
			case CDAR2Package.PQ: return createPQ();
			case CDAR2Package.PQR: return createPQR();
			case CDAR2Package.REAL1: return createREAL1();
			case CDAR2Package.RTO: return createRTO();
			case CDAR2Package.RTOMOPQ: return createRTOMOPQ();
			case CDAR2Package.RTOPQPQ: return createRTOPQPQ();
			case CDAR2Package.RTOQTYQTY: return createRTOQTYQTY();
			case CDAR2Package.SC: return createSC();
			case CDAR2Package.SLISTPQ: return createSLISTPQ();
			case CDAR2Package.SLISTTS: return createSLISTTS();
			case CDAR2Package.ST1: return createST1();
			case CDAR2Package.STRUC_DOC_BR: return createStrucDocBr();
			case CDAR2Package.STRUC_DOC_CAPTION: return createStrucDocCaption();
			case CDAR2Package.STRUC_DOC_COL: return createStrucDocCol();
			case CDAR2Package.STRUC_DOC_COLGROUP: return createStrucDocColgroup();
			case CDAR2Package.STRUC_DOC_CONTENT: return createStrucDocContent();
			case CDAR2Package.STRUC_DOC_FOOTNOTE: return createStrucDocFootnote();
			case CDAR2Package.STRUC_DOC_FOOTNOTE_REF: return createStrucDocFootnoteRef();
			case CDAR2Package.STRUC_DOC_ITEM: return createStrucDocItem();
			case CDAR2Package.STRUC_DOC_LINK_HTML: return createStrucDocLinkHtml();
			case CDAR2Package.STRUC_DOC_LIST: return createStrucDocList();
			case CDAR2Package.STRUC_DOC_PARAGRAPH: return createStrucDocParagraph();
			case CDAR2Package.STRUC_DOC_RENDER_MULTI_MEDIA: return createStrucDocRenderMultiMedia();
			case CDAR2Package.STRUC_DOC_SUB: return createStrucDocSub();
			case CDAR2Package.STRUC_DOC_SUP: return createStrucDocSup();
			case CDAR2Package.STRUC_DOC_TABLE: return createStrucDocTable();
			case CDAR2Package.STRUC_DOC_TBODY: return createStrucDocTbody();
			case CDAR2Package.STRUC_DOC_TD: return createStrucDocTd();
			case CDAR2Package.STRUC_DOC_TEXT: return createStrucDocText();
			case CDAR2Package.STRUC_DOC_TFOOT: return createStrucDocTfoot();
			case CDAR2Package.STRUC_DOC_TH: return createStrucDocTh();
			case CDAR2Package.STRUC_DOC_THEAD: return createStrucDocThead();
			case CDAR2Package.STRUC_DOC_TITLE: return createStrucDocTitle();
			case CDAR2Package.STRUC_DOC_TITLE_CONTENT: return createStrucDocTitleContent();
			case CDAR2Package.STRUC_DOC_TITLE_FOOTNOTE: return createStrucDocTitleFootnote();
			case CDAR2Package.STRUC_DOC_TR: return createStrucDocTr();
			case CDAR2Package.SXCMCD: return createSXCMCD();
			case CDAR2Package.SXCMINT: return createSXCMINT();
			case CDAR2Package.SXCMMO: return createSXCMMO();
			case CDAR2Package.SXCMPPDPQ: return createSXCMPPDPQ();
			case CDAR2Package.SXCMPPDTS: return createSXCMPPDTS();
			case CDAR2Package.SXCMPQ: return createSXCMPQ();
			case CDAR2Package.SXCMREAL: return createSXCMREAL();
			case CDAR2Package.SXCMTS: return createSXCMTS();
			case CDAR2Package.SXPRTS: return createSXPRTS();
			case CDAR2Package.TEL: return createTEL();
			case CDAR2Package.THUMBNAIL: return createThumbnail();
			case CDAR2Package.TN: return createTN();
			case CDAR2Package.TS1: return createTS1();
			case CDAR2Package.URL1: return createURL1();
			case CDAR2Package.UVPTS: return createUVPTS();
			// Reached by abstract classes such as BIN1, by an EClass from another package whose ID
			// matches no case, and by any class added to the package without a case here; the
			// message includes the EClass's name.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses text into a value of a package data type, such as an attribute read from XML; each
	 * enum type has its own FromString method, which throws on text it does not recognise instead
	 * of returning null.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case CDAR2Package.ACT_CLASS_ROI:
				return createActClassROIFromString(eDataType, initialValue);
			case CDAR2Package.ACT_CLINICAL_DOCUMENT:
				return createActClinicalDocumentFromString(eDataType, initialValue);
			case CDAR2Package.ALIGN_TYPE1:
				return createAlignType1FromString(eDataType, initialValue);
			case CDAR2Package.ALIGN_TYPE2:
				return createAlignType2FromString(eDataType, initialValue);
			case CDAR2Package.CALENDAR_CYCLE_TWO_LETTER_MEMBER1:
				return createCalendarCycleTwoLetterMember1FromString(eDataType, initialValue);
			case CDAR2Package.COMMUNICATION_FUNCTION_TYPE:
				return createCommunicationFunctionTypeFromString(eDataType, initialValue);
			case CDAR2Package.COMPRESSION_ALGORITHM:
				return createCompressionAlgorithmFromString(eDataType, initialValue);
			case CDAR2Package.CONTEXT_CONTROL_ADDITIVE:
				return createContextControlAdditiveFromString(eDataType, initialValue);
			case CDAR2Package.CONTEXT_CONTROL_NON_PROPAGATING:
				return createContextControlNonPropagatingFromString(eDataType, initialValue);
			case CDAR2Package.CONTEXT_CONTROL_OVERRIDING:
				return createContextControlOverridingFromString(eDataType, initialValue);
			case CDAR2Package.CONTEXT_CONTROL_PROPAGATING:
				return createContextControlPropagatingFromString(eDataType, initialValue);
			case CDAR2Package.CURRENCY:
				return createCurrencyFromString(eDataType, initialValue);
			case CDAR2Package.ENTITY_CLASS:
				return createEntityClassFromString(eDataType, initialValue);
			case CDAR2Package.IMAGE_MEDIA_TYPE:
				return createImageMediaTypeFromString(eDataType, initialValue);
			case CDAR2Package.INTEGRITY_CHECK_ALGORITHM:
				return createIntegrityCheckAlgorithmFromString(eDataType, initialValue);
			case CDAR2Package.LICENSED_ENTITY_ROLE:
				return createLicensedEntityRoleFromString(eDataType, initialValue);
			case CDAR2Package.LIST_TYPE_TYPE:
				return createListTypeTypeFromString(eDataType, initialValue);
			case CDAR2Package.MODEL_MEDIA_TYPE:
				return createModelMediaTypeFromString(eDataType, initialValue);
			case CDAR2Package.MULTIPART_MEDIA_TYPE:
				return createMultipartMediaTypeFromString(eDataType, initialValue);
			case CDAR2Package.NAME_PSEUDONYM_USE:
				return createNamePseudonymUseFromString(eDataType, initialValue);
			case CDAR2Package.NAME_REPRESENTATION_USE:
				return createNameRepresentationUseFromString(eDataType, initialValue);
			case CDAR2Package.NO_INFORMATION_MEMBER2:
				return createNoInformationMember2FromString(eDataType, initialValue);
			case CDAR2Package.NULL_FLAVOR_MEMBER1:
				return createNullFlavorMember1FromString(eDataType, initialValue);
			case CDAR2Package.REVISED_TYPE:
				return createRevisedTypeFromString(eDataType, initialValue);
			case CDAR2Package.ROLE_CLASS_AGENT:
				return createRoleClassAgentFromString(eDataType, initialValue);
			case CDAR2Package.SCOPE_TYPE:
				return createScopeTypeFromString(eDataType, initialValue);
			case CDAR2Package.VALIGN_TYPE1:
				return createValignType1FromString(eDataType, initialValue);
			case CDAR2Package.VALIGN_TYPE5:
				return createValignType5FromString(eDataType, initialValue);
			case CDAR2Package.X_ACT_MOOD_DOCUMENT_OBSERVATION:
				return createXActMoodDocumentObservationFromString(eDataType, initialValue);
			case CDAR2Package.X_ACT_RELATIONSHIP_EXTERNAL_REFERENCE:
				return createXActRelationshipExternalReferenceFromString(eDataType, initialValue);
			case CDAR2Package.X_DETERMINER_INSTANCE_KIND:
				return createXDeterminerInstanceKindFromString(eDataType, initialValue);
			case CDAR2Package.X_ENTITY_CLASS_PERSON_OR_ORG_RECEIVING_MEMBER1:
				return createXEntityClassPersonOrOrgReceivingMember1FromString(eDataType, initialValue);
			case CDAR2Package.X_INFORMATION_RECIPIENT:
				return createXInformationRecipientFromString(eDataType, initialValue);
			case CDAR2Package.X_INFORMATION_RECIPIENT_ROLE:
				return createXInformationRecipientRoleFromString(eDataType, initialValue);
			case CDAR2Package.X_ORGANIZATION_NAME_PART_TYPE:
				return createXOrganizationNamePartTypeFromString(eDataType, initialValue);
			case CDAR2Package.X_PARTICIPATION_AUTHOR_PERFORMER:
				return createXParticipationAuthorPerformerFromString(eDataType, initialValue);
			case CDAR2Package.X_PARTICIPATION_ENT_VRF:
				return createXParticipationEntVrfFromString(eDataType, initialValue);
			case CDAR2Package.X_PARTICIPATION_PRF_ENT_VRF:
				return createXParticipationPrfEntVrfFromString(eDataType, initialValue);
			case CDAR2Package.X_PARTICIPATION_VRF_RESP_SPRF_WIT:
				return createXParticipationVrfRespSprfWitFromString(eDataType, initialValue);
			case CDAR2Package.X_PERSON_NAME_PART_TYPE:
				return createXPersonNamePartTypeFromString(eDataType, initialValue);
			case CDAR2Package.X_ROLE_CLASS_ACCOMMODATION_REQUESTOR:
				return createXRoleClassAccommodationRequestorFromString(eDataType, initialValue);
			case CDAR2Package.X_ROLE_CLASS_COVERAGE:
				return createXRoleClassCoverageFromString(eDataType, initialValue);
			default:
				// the union data types: EFactoryImpl tries their member types in turn
				return super.createFromString(eDataType, initialValue);
		}
	}

	/**
	 * Inverse of createFromString: each enum type uses its own convert method, which maps null to
	 * null, and every other type goes to EFactoryImpl.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case CDAR2Package.ACT_CLASS_ROI:
				return convertActClassROIToString(eDataType, instanceValue);
			case CDAR2Package.ACT_CLINICAL_DOCUMENT:
				return convertActClinicalDocumentToString(eDataType, instanceValue);
			case CDAR2Package.ALIGN_TYPE1:
				return convertAlignType1ToString(eDataType, instanceValue);
			case CDAR2Package.ALIGN_TYPE2:
				return convertAlignType2ToString(eDataType, instanceValue);
			case CDAR2Package.CALENDAR_CYCLE_TWO_LETTER_MEMBER1:
				return convertCalendarCycleTwoLetterMember1ToString(eDataType, instanceValue);
			case CDAR2Package.COMMUNICATION_FUNCTION_TYPE:
				return convertCommunicationFunctionTypeToString(eDataType, instanceValue);
			case CDAR2Package.COMPRESSION_ALGORITHM:
				return convertCompressionAlgorithmToString(eDataType, instanceValue);
			case CDAR2Package.CONTEXT_CONTROL_ADDITIVE:
				return convertContextControlAdditiveToString(eDataType, instanceValue);
			case CDAR2Package.CONTEXT_CONTROL_NON_PROPAGATING:
				return convertContextControlNonPropagatingToString(eDataType, instanceValue);
			case CDAR2Package.CONTEXT_CONTROL_OVERRIDING:
				return convertContextControlOverridingToString(eDataType, instanceValue);
			case CDAR2Package.CONTEXT_CONTROL_PROPAGATING:
				return convertContextControlPropagatingToString(eDataType, instanceValue);
			case CDAR2Package.CURRENCY:
				return convertCurrencyToString(eDataType, instanceValue);
			case CDAR2Package.ENTITY_CLASS:
				return convertEntityClassToString(eDataType, instanceValue);
			case CDAR2Package.IMAGE_MEDIA_TYPE:
				return convertImageMediaTypeToString(eDataType, instanceValue);
			case CDAR2Package.INTEGRITY_CHECK_ALGORITHM:
				return convertIntegrityCheckAlgorithmToString(eDataType, instanceValue);
			case CDAR2Package.LICENSED_ENTITY_ROLE:
				return convertLicensedEntityRoleToString(eDataType, instanceValue);
			case CDAR2Package.LIST_TYPE_TYPE:
				return convertListTypeTypeToString(eDataType, instanceValue);
			case CDAR2Package.MODEL_MEDIA_TYPE:
				return convertModelMediaTypeToString(eDataType, instanceValue);
			case CDAR2Package.MULTIPART_MEDIA_TYPE:
				return convertMultipartMediaTypeToString(eDataType, instanceValue);
			case CDAR2Package.NAME_PSEUDONYM_USE:
				return convertNamePseudonymUseToString(eDataType, instanceValue);
			case CDAR2Package.NAME_REPRESENTATION_USE:
				return convertNameRepresentationUseToString(eDataType, instanceValue);
			case CDAR2Package.NO_INFORMATION_MEMBER2:
				return convertNoInformationMember2ToString(eDataType, instanceValue);
			case CDAR2Package.NULL_FLAVOR_MEMBER1:
				return convertNullFlavorMember1ToString(eDataType, instanceValue);
			case CDAR2Package.REVISED_TYPE:
				return convertRevisedTypeToString(eDataType, instanceValue);
			case CDAR2Package.ROLE_CLASS_AGENT:
				return convertRoleClassAgentToString(eDataType, instanceValue);
			case CDAR2Package.SCOPE_TYPE:
				return convertScopeTypeToString(eDataType, instanceValue);
			case CDAR2Package.VALIGN_TYPE1:
				return convertValignType1ToString(eDataType, instanceValue);
			case CDAR2Package.VALIGN_TYPE5:
				return convertValignType5ToString(eDataType, instanceValue);
			case CDAR2Package.X_ACT_MOOD_DOCUMENT_OBSERVATION:
				return convertXActMoodDocumentObservationToString(eDataType, instanceValue);
			case CDAR2Package.X_ACT_RELATIONSHIP_EXTERNAL_REFERENCE:
				return convertXActRelationshipExternalReferenceToString(eDataType, instanceValue);
			case CDAR2Package.X_DETERMINER_INSTANCE_KIND:
				return convertXDeterminerInstanceKindToString(eDataType, instanceValue);
			case CDAR2Package.X_ENTITY_CLASS_PERSON_OR_ORG_RECEIVING_MEMBER1:
				return convertXEntityClassPersonOrOrgReceivingMember1ToString(eDataType, instanceValue);
			case CDAR2Package.X_INFORMATION_RECIPIENT:
				return convertXInformationRecipientToString(eDataType, instanceValue);
			case CDAR2Package.X_INFORMATION_RECIPIENT_ROLE:
				return convertXInformationRecipientRoleToString(eDataType, instanceValue);
			case CDAR2Package.X_ORGANIZATION_NAME_PART_TYPE:
				return convertXOrganizationNamePartTypeToString(eDataType, instanceValue);
			case CDAR2Package.X_PARTICIPATION_AUTHOR_PERFORMER:
				return convertXParticipationAuthorPerformerToString(eDataType, instanceValue);
			case CDAR2Package.X_PARTICIPATION_ENT_VRF:
				return convertXParticipationEntVrfToString(eDataType, instanceValue);
			case CDAR2Package.X_PARTICIPATION_PRF_ENT_VRF:
				return convertXParticipationPrfEntVrfToString(eDataType, instanceValue);
			case CDAR2Package.X_PARTICIPATION_VRF_RESP_SPRF_WIT:
				return convertXParticipationVrfRespSprfWitToString(eDataType, instanceValue);
			case CDAR2Package.X_PERSON_NAME_PART_TYPE:
				return convertXPersonNamePartTypeToString(eDataType, instanceValue);
			case CDAR2Package.X_ROLE_CLASS_ACCOMMODATION_REQUESTOR:
				return convertXRoleClassAccommodationRequestorToString(eDataType, instanceValue);
			case CDAR2Package.X_ROLE_CLASS_COVERAGE:
				return convertXRoleClassCoverageToString(eDataType, instanceValue);
			// Union and other non-enum data types are serialised by EFactoryImpl, which mirrors
			// the default branch of createFromString.
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	/**
	 * Target of the AD case in create; each call returns a new ADImpl with no container, so it
	 * must be added to a containment feature or a resource before it can be saved.
	 */
	public AD createAD() {
		ADImpl ad = new ADImpl();
		return ad;
	}

	/**
	 * Builds a plain ADXPImpl; the Adxp* methods below build subclasses of it, and the ADXP case
	 * in create lands here.
	 */
	public ADXP createADXP() {
		ADXPImpl adxp = new ADXPImpl();
		return adxp;
	}

	/**
	 * Called for ADXP_ADDITIONAL_LOCATOR; like every create method here, it allocates a new object
	 * on each call and keeps no reference to it.
	 */
	public AdxpAdditionalLocator createAdxpAdditionalLocator() {
		AdxpAdditionalLocatorImpl adxpAdditionalLocator = new AdxpAdditionalLocatorImpl();
		return adxpAdditionalLocator;
	}

	/**
	 * Called for ADXP_BUILDING_NUMBER_SUFFIX; the returned object is detached, so the caller owns
	 * it until it is added to a parent.
	 */
	public AdxpBuildingNumberSuffix createAdxpBuildingNumberSuffix() {
		AdxpBuildingNumberSuffixImpl adxpBuildingNumberSuffix = new AdxpBuildingNumberSuffixImpl();
		return adxpBuildingNumberSuffix;
	}

	/**
	 * Called for ADXP_CARE_OF; the factory can call the Impl constructor directly because it is in
	 * the same package.
	 */
	public AdxpCareOf createAdxpCareOf() {
		AdxpCareOfImpl adxpCareOf = new AdxpCareOfImpl();
		return adxpCareOf;
	}

	/**
	 * Called for ADXP_CENSUS_TRACT; two calls give two independent objects that share no state.
	 */
	public AdxpCensusTract createAdxpCensusTract() {
		AdxpCensusTractImpl adxpCensusTract = new AdxpCensusTractImpl();
		return adxpCensusTract;
	}

	/**
	 * Called for ADXP_CITY, e.g. when create receives CDAR2Package.Literals.ADXP_CITY.
	 */
	public AdxpCity createAdxpCity() {
		AdxpCityImpl adxpCity = new AdxpCityImpl();
		return adxpCity;
	}

	/**
	 * Called for ADXP_COUNTRY; the declared return type is the interface, which hides
	 * AdxpCountryImpl from callers.
	 */
	public AdxpCountry createAdxpCountry() {
		AdxpCountryImpl adxpCountry = new AdxpCountryImpl();
		return adxpCountry;
	}

	/**
	 * Called for ADXP_COUNTY; the new object has no container until the caller adds it to one.
	 */
	public AdxpCounty createAdxpCounty() {
		AdxpCountyImpl adxpCounty = new AdxpCountyImpl();
		return adxpCounty;
	}

	/**
	 * Called for ADXP_DELIMITER; it returns a fresh instance on every call.
	 */
	public AdxpDelimiter createAdxpDelimiter() {
		AdxpDelimiterImpl adxpDelimiter = new AdxpDelimiterImpl();
		return adxpDelimiter;
	}

	/**
	 * Called for ADXP_DELIVERY_ADDRESS_LINE; the object is unattached, as with every other method
	 * of this family.
	 */
	public AdxpDeliveryAddressLine createAdxpDeliveryAddressLine() {
		AdxpDeliveryAddressLineImpl adxpDeliveryAddressLine = new AdxpDeliveryAddressLineImpl();
		return adxpDeliveryAddressLine;
	}

	/**
	 * The result's eClass() is ADXP_DELIVERY_INSTALLATION_AREA, set by
	 * AdxpDeliveryInstallationAreaImpl.eStaticClass, which is the same EClass whose case in create
	 * calls this method.
	 */
	public AdxpDeliveryInstallationArea createAdxpDeliveryInstallationArea() {
		AdxpDeliveryInstallationAreaImpl adxpDeliveryInstallationArea = new AdxpDeliveryInstallationAreaImpl();
		return adxpDeliveryInstallationArea;
	}

	/**
	 * AdxpDeliveryInstallationQualifierImpl reports ADXP_DELIVERY_INSTALLATION_QUALIFIER from
	 * eStaticClass, so create and eClass() agree for this type.
	 */
	public AdxpDeliveryInstallationQualifier createAdxpDeliveryInstallationQualifier() {
		AdxpDeliveryInstallationQualifierImpl adxpDeliveryInstallationQualifier = new AdxpDeliveryInstallationQualifierImpl();
		return adxpDeliveryInstallationQualifier;
	}

	/**
	 * The new AdxpDeliveryInstallationTypeImpl adds nothing to ADXPImpl except its EClass,
	 * ADXP_DELIVERY_INSTALLATION_TYPE.
	 */
	public AdxpDeliveryInstallationType createAdxpDeliveryInstallationType() {
		AdxpDeliveryInstallationTypeImpl adxpDeliveryInstallationType = new AdxpDeliveryInstallationTypeImpl();
		return adxpDeliveryInstallationType;
	}

	/**
	 * AdxpDeliveryModeImpl's protected constructor is reachable because the factory shares its
	 * package; the object's EClass is ADXP_DELIVERY_MODE.
	 */
	public AdxpDeliveryMode createAdxpDeliveryMode() {
		AdxpDeliveryModeImpl adxpDeliveryMode = new AdxpDeliveryModeImpl();
		return adxpDeliveryMode;
	}

	/**
	 * Returns an ADXPImpl subtype whose eStaticClass is ADXP_DELIVERY_MODE_IDENTIFIER, the same
	 * literal that the create switch tests.
	 */
	public AdxpDeliveryModeIdentifier createAdxpDeliveryModeIdentifier() {
		AdxpDeliveryModeIdentifierImpl adxpDeliveryModeIdentifier = new AdxpDeliveryModeIdentifierImpl();
		return adxpDeliveryModeIdentifier;
	}

	/**
	 * AdxpDirectionImpl only overrides eStaticClass (ADXP_DIRECTION), so its features are those of
	 * ADXPImpl.
	 */
	public AdxpDirection createAdxpDirection() {
		AdxpDirectionImpl adxpDirection = new AdxpDirectionImpl();
		return adxpDirection;
	}

	/**
	 * The object reports ADXP_HOUSE_NUMBER as its EClass, which differs from the
	 * ADXP_HOUSE_NUMBER_NUMERIC reported by the next method's object.
	 */
	public AdxpHouseNumber createAdxpHouseNumber() {
		AdxpHouseNumberImpl adxpHouseNumber = new AdxpHouseNumberImpl();
		return adxpHouseNumber;
	}

	/**
	 * AdxpHouseNumberNumericImpl extends ADXPImpl, not AdxpHouseNumberImpl, so its result is not
	 * an AdxpHouseNumberImpl instance.
	 */
	public AdxpHouseNumberNumeric createAdxpHouseNumberNumeric() {
		AdxpHouseNumberNumericImpl adxpHouseNumberNumeric = new AdxpHouseNumberNumericImpl();
		return adxpHouseNumberNumeric;
	}

	/**
	 * Reached from the ADXP_POSTAL_CODE case; AdxpPostalCodeImpl reports that literal from
	 * eStaticClass.
	 */
	public AdxpPostalCode createAdxpPostalCode() {
		AdxpPostalCodeImpl adxpPostalCode = new AdxpPostalCodeImpl();
		return adxpPostalCode;
	}

	/**
	 * Reached from the ADXP_POST_BOX case; the object's EClass is ADXP_POST_BOX and its state is
	 * that of ADXPImpl.
	 */
	public AdxpPostBox createAdxpPostBox() {
		AdxpPostBoxImpl adxpPostBox = new AdxpPostBoxImpl();
		return adxpPostBox;
	}

	/**
	 * AdxpPrecinctImpl adds no fields to ADXPImpl; its eStaticClass returns ADXP_PRECINCT.
	 */
	public AdxpPrecinct createAdxpPrecinct() {
		AdxpPrecinctImpl adxpPrecinct = new AdxpPrecinctImpl();
		return adxpPrecinct;
	}

	/**
	 * The returned AdxpStateImpl reports ADXP_STATE as its EClass and has no container yet.
	 */
	public AdxpState createAdxpState() {
		AdxpStateImpl adxpState = new AdxpStateImpl();
		return adxpState;
	}

	/**
	 * AdxpStreetAddressLineImpl extends ADXPImpl and overrides only eStaticClass, which returns
	 * ADXP_STREET_ADDRESS_LINE.
	 */
	public AdxpStreetAddressLine createAdxpStreetAddressLine() {
		AdxpStreetAddressLineImpl adxpStreetAddressLine = new AdxpStreetAddressLineImpl();
		return adxpStreetAddressLine;
	}

	/**
	 * Reached from the ADXP_STREET_NAME case; the object reports ADXP_STREET_NAME and is a
	 * separate class from the base and type variants that follow.
	 */
	public AdxpStreetName createAdxpStreetName() {
		AdxpStreetNameImpl adxpStreetName = new AdxpStreetNameImpl();
		return adxpStreetName;
	}

	/**
	 * AdxpStreetNameBaseImpl extends ADXPImpl, not AdxpStreetNameImpl, and reports
	 * ADXP_STREET_NAME_BASE.
	 */
	public AdxpStreetNameBase createAdxpStreetNameBase() {
		AdxpStreetNameBaseImpl adxpStreetNameBase = new AdxpStreetNameBaseImpl();
		return adxpStreetNameBase;
	}

	/**
	 * AdxpStreetNameTypeImpl also extends ADXPImpl directly; its EClass is ADXP_STREET_NAME_TYPE.
	 */
	public AdxpStreetNameType createAdxpStreetNameType() {
		AdxpStreetNameTypeImpl adxpStreetNameType = new AdxpStreetNameTypeImpl();
		return adxpStreetNameType;
	}

	/**
	 * The result reports ADXP_UNIT_ID from AdxpUnitIDImpl.eStaticClass, matching the ADXP_UNIT_ID
	 * case in create.
	 */
	public AdxpUnitID createAdxpUnitID() {
		AdxpUnitIDImpl adxpUnitID = new AdxpUnitIDImpl();
		return adxpUnitID;
	}

	/**
	 * AdxpUnitTypeImpl is an ADXPImpl with EClass ADXP_UNIT_TYPE; it is the last Adxp* type that
	 * the create switch dispatches.
	 */
	public AdxpUnitType createAdxpUnitType() {
		AdxpUnitTypeImpl adxpUnitType = new AdxpUnitTypeImpl();
		return adxpUnitType;
	}

	/**
	 * ANYNonNullImpl is also the superclass of BN1Impl, so an object from createBN1 is an
	 * ANYNonNullImpl as well.
	 */
	public ANYNonNull createANYNonNull() {
		ANYNonNullImpl anyNonNull = new ANYNonNullImpl();
		return anyNonNull;
	}

	/**
	 * BL1Impl extends ANYImpl directly, while BN1Impl goes through ANYNonNullImpl; the result
	 * reports the BL1 EClass.
	 */
	public BL1 createBL1() {
		BL1Impl bl1 = new BL1Impl();
		return bl1;
	}

	/**
	 * BN1Impl extends ANYNonNullImpl and reports the BN1 EClass from eStaticClass.
	 */
	public BN1 createBN1() {
		BN1Impl bn1 = new BN1Impl();
		return bn1;
	}

	/**
	 * BXITCDImpl extends CDImpl, so the result can also be used wherever a CDImpl is accepted.
	 */
	public BXITCD createBXITCD() {
		BXITCDImpl bxitcd = new BXITCDImpl();
		return bxitcd;
	}

	/**
	 * BXITIVLPQImpl extends IVLPQImpl, so the result can also be used wherever an IVLPQImpl is
	 * accepted.
	 */
	public BXITIVLPQ createBXITIVLPQ() {
		BXITIVLPQImpl bxitivlpq = new BXITIVLPQImpl();
		return bxitivlpq;
	}

	/**
	 * CDImpl is assignable to CD and is the superclass of BXITCDImpl; this method returns the
	 * plain variant.
	 */
	public CD createCD() {
		CDImpl cd = new CDImpl();
		return cd;
	}

	/**
	 * Called for the CE case; each call makes a new CEImpl with no container.
	 */
	public CE createCE() {
		CEImpl ce = new CEImpl();
		return ce;
	}

	/**
	 * Called for the CO case; the object is new and unattached.
	 */
	public CO createCO() {
		COImpl co = new COImpl();
		return co;
	}

	/**
	 * Called for the CR case; the caller owns the returned object until it is added to a parent.
	 */
	public CR createCR() {
		CRImpl cr = new CRImpl();
		return cr;
	}

	/**
	 * Called for the CS1 case; it returns a new CS1Impl on every call.
	 */
	public CS1 createCS1() {
		CS1Impl cs1 = new CS1Impl();
		return cs1;
	}

	/**
	 * Called for the CV case; the object is detached until it is placed in a containment feature.
	 */
	public CV createCV() {
		CVImpl cv = new CVImpl();
		return cv;
	}

	/**
	 * Called for the DOCUMENT_ROOT case; like the other methods, it returns a new object that
	 * belongs to no resource.
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * Called for the ED case; it returns a fresh EDImpl.
	 */
	public ED createED() {
		EDImpl ed = new EDImpl();
		return ed;
	}

	/**
	 * Called for the EIVL_EVENT case; the returned object has no container.
	 */
	public EIVLEvent createEIVLEvent() {
		EIVLEventImpl eivlEvent = new EIVLEventImpl();
		return eivlEvent;
	}

	/**
	 * Called for the EIVLPPDTS case; two calls give two unrelated instances.
	 */
	public EIVLPPDTS createEIVLPPDTS() {
		EIVLPPDTSImpl eivlppdts = new EIVLPPDTSImpl();
		return eivlppdts;
	}

	/**
	 * Called for the EIVLTS case; it returns a new, unattached EIVLTSImpl.
	 */
	public EIVLTS createEIVLTS() {
		EIVLTSImpl eivlts = new EIVLTSImpl();
		return eivlts;
	}

	/**
	 * Called for the EN case; the result is detached until added to a parent.
	 */
	public EN createEN() {
		ENImpl en = new ENImpl();
		return en;
	}

	/**
	 * Called for the EN_DELIMITER case; it returns a new EnDelimiterImpl on each call.
	 */
	public EnDelimiter createEnDelimiter() {
		EnDelimiterImpl enDelimiter = new EnDelimiterImpl();
		return enDelimiter;
	}

	/**
	 * Called for the EN_FAMILY case; the object is new and has no container.
	 */
	public EnFamily createEnFamily() {
		EnFamilyImpl enFamily = new EnFamilyImpl();
		return enFamily;
	}

	/**
	 * Called for the EN_GIVEN case; the caller owns the returned instance.
	 */
	public EnGiven createEnGiven() {
		EnGivenImpl enGiven = new EnGivenImpl();
		return enGiven;
	}

	/**
	 * Called for the EN_PREFIX case; it returns a fresh EnPrefixImpl.
	 */
	public EnPrefix createEnPrefix() {
		EnPrefixImpl enPrefix = new EnPrefixImpl();
		return enPrefix;
	}

	/**
	 * Called for the EN_SUFFIX case; the object starts out unattached.
	 */
	public EnSuffix createEnSuffix() {
		EnSuffixImpl enSuffix = new EnSuffixImpl();
		return enSuffix;
	}

	/**
	 * Called for the ENXP case; it returns a new ENXPImpl.
	 */
	public ENXP createENXP() {
		ENXPImpl enxp = new ENXPImpl();
		return enxp;
	}

	/**
	 * Called for the GLISTPQ case; each call returns a distinct instance.
	 */
	public GLISTPQ createGLISTPQ() {
		GLISTPQImpl glistpq = new GLISTPQImpl();
		return glistpq;
	}

	/**
	 * Called for the GLISTTS case; the object has no container yet.
	 */
	public GLISTTS createGLISTTS() {
		GLISTTSImpl glistts = new GLISTTSImpl();
		return glistts;
	}

	/**
	 * Called for the HXITCE case; it returns a new HXITCEImpl.
	 */
	public HXITCE createHXITCE() {
		HXITCEImpl hxitce = new HXITCEImpl();
		return hxitce;
	}

	/**
	 * Called for the HXITPQ case; the result is detached.
	 */
	public HXITPQ createHXITPQ() {
		HXITPQImpl hxitpq = new HXITPQImpl();
		return hxitpq;
	}

	/**
	 * Called for the II case; each call makes an independent IIImpl.
	 */
	public II createII() {
		IIImpl ii = new IIImpl();
		return ii;
	}

	/**
	 * Called for the INT1 case; the object is new and unattached.
	 */
	public INT1 createINT1() {
		INT1Impl int1 = new INT1Impl();
		return int1;
	}

	/**
	 * Called for the IVLINT case; it returns a fresh IVLINTImpl.
	 */
	public IVLINT createIVLINT() {
		IVLINTImpl ivlint = new IVLINTImpl();
		return ivlint;
	}

	/**
	 * Called for the IVLMO case; the object belongs to no resource.
	 */
	public IVLMO createIVLMO() {
		IVLMOImpl ivlmo = new IVLMOImpl();
		return ivlmo;
	}

	/**
	 * Called for the IVLPPDPQ case; it returns a new instance on every call.
	 */
	public IVLPPDPQ createIVLPPDPQ() {
		IVLPPDPQImpl ivlppdpq = new IVLPPDPQImpl();
		return ivlppdpq;
	}

	/**
	 * Called for the IVLPPDTS case; the object has no container.
	 */
	public IVLPPDTS createIVLPPDTS() {
		IVLPPDTSImpl ivlppdts = new IVLPPDTSImpl();
		return ivlppdts;
	}

	/**
	 * IVLPQImpl is assignable to IVLPQ and is the superclass of BXITIVLPQImpl; this method returns
	 * the plain variant.
	 */
	public IVLPQ createIVLPQ() {
		IVLPQImpl ivlpq = new IVLPQImpl();
		return ivlpq;
	}

	/**
	 * Called for the IVLREAL case; it returns a new IVLREALImpl.
	 */
	public IVLREAL createIVLREAL() {
		IVLREALImpl ivlreal = new IVLREALImpl();
		return ivlreal;
	}

	/**
	 * Called for the IVLTS case; the result is detached until added to a parent.
	 */
	public IVLTS createIVLTS() {
		IVLTSImpl ivlts = new IVLTSImpl();
		return ivlts;
	}

	/**
	 * Called for the IVXBINT case; it returns a fresh instance.
	 */
	public IVXBINT createIVXBINT() {
		IVXBINTImpl ivxbint = new IVXBINTImpl();
		return ivxbint;
	}

	/**
	 * Called for the IVXBMO case; the object starts out unattached.
	 */
	public IVXBMO createIVXBMO() {
		IVXBMOImpl ivxbmo = new IVXBMOImpl();
		return ivxbmo;
	}

	/**
	 * Called for the IVXBPPDPQ case; each call gives a distinct object.
	 */
	public IVXBPPDPQ createIVXBPPDPQ() {
		IVXBPPDPQImpl ivxbppdpq = new IVXBPPDPQImpl();
		return ivxbppdpq;
	}

	/**
	 * Called for the IVXBPPDTS case; it returns a new IVXBPPDTSImpl.
	 */
	public IVXBPPDTS createIVXBPPDTS() {
		IVXBPPDTSImpl ivxbppdts = new IVXBPPDTSImpl();
		return ivxbppdts;
	}

	/**
	 * Called for the IVXBPQ case; the object has no container.
	 */
	public IVXBPQ createIVXBPQ() {
		IVXBPQImpl ivxbpq = new IVXBPQImpl();
		return ivxbpq;
	}

	/**
	 * Called for the IVXBREAL case; it returns a fresh IVXBREALImpl.
	 */
	public IVXBREAL createIVXBREAL() {
		IVXBREALImpl ivxbreal = new IVXBREALImpl();
		return ivxbreal;
	}

	/**
	 * Called for the IVXBTS case; the result belongs to no resource.
	 */
	public IVXBTS createIVXBTS() {
		IVXBTSImpl ivxbts = new IVXBTSImpl();
		return ivxbts;
	}

	/**
	 * Called for the MO case; it returns a new MOImpl.
	 */
	public MO createMO() {
		MOImpl mo = new MOImpl();
		return mo;
	}

	/**
	 * Called for the ON case; the object is new and detached.
	 */
	public ON createON() {
		ONImpl on = new ONImpl();
		return on;
	}

	/**
	 * Called for the PIVLPPDTS case; it returns a fresh instance on each call.
	 */
	public PIVLPPDTS createPIVLPPDTS() {
		PIVLPPDTSImpl pivlppdts = new PIVLPPDTSImpl();
		return pivlppdts;
	}

	/**
	 * Called for the PIVLTS case; the object has no container yet.
	 */
	public PIVLTS createPIVLTS() {
		PIVLTSImpl pivlts = new PIVLTSImpl();
		return pivlts;
	}

	/**
	 * Called for the PN case; it returns a new PNImpl.
	 */
	public PN createPN() {
		PNImpl pn = new PNImpl();
		return pn;
	}

	/**
	 * Called for the POCDMT000040_ACT case; it returns a new, unattached object whose children
	 * must be added by the caller.
	 */
	public POCDMT000040Act createPOCDMT000040Act() {
		POCDMT000040ActImpl pocdmt000040Act = new POCDMT000040ActImpl();
		return pocdmt000040Act;
	}

	/**
	 * Called for the POCDMT000040_ASSIGNED_AUTHOR case; it returns a fresh instance.
	 */
	public POCDMT000040AssignedAuthor createPOCDMT000040AssignedAuthor() {
		POCDMT000040AssignedAuthorImpl pocdmt000040AssignedAuthor = new POCDMT000040AssignedAuthorImpl();
		return pocdmt000040AssignedAuthor;
	}

	/**
	 * Called for the POCDMT000040_ASSIGNED_CUSTODIAN case; the object has no container.
	 */
	public POCDMT000040AssignedCustodian createPOCDMT000040AssignedCustodian() {
		POCDMT000040AssignedCustodianImpl pocdmt000040AssignedCustodian = new POCDMT000040AssignedCustodianImpl();
		return pocdmt000040AssignedCustodian;
	}

	/**
	 * Called for the POCDMT000040_ASSIGNED_ENTITY case; each call gives a distinct object.
	 */
	public POCDMT000040AssignedEntity createPOCDMT000040AssignedEntity() {
		POCDMT000040AssignedEntityImpl pocdmt000040AssignedEntity = new POCDMT000040AssignedEntityImpl();
		return pocdmt000040AssignedEntity;
	}

	/**
	 * Called for the POCDMT000040_ASSOCIATED_ENTITY case; the result starts out detached.
	 */
	public POCDMT000040AssociatedEntity createPOCDMT000040AssociatedEntity() {
		POCDMT000040AssociatedEntityImpl pocdmt000040AssociatedEntity = new POCDMT000040AssociatedEntityImpl();
		return pocdmt000040AssociatedEntity;
	}

	/**
	 * Called for the POCDMT000040_AUTHENTICATOR case; it returns a new instance.
	 */
	public POCDMT000040Authenticator createPOCDMT000040Authenticator() {
		POCDMT000040AuthenticatorImpl pocdmt000040Authenticator = new POCDMT000040AuthenticatorImpl();
		return pocdmt000040Authenticator;
	}

	/**
	 * Called for the POCDMT000040_AUTHOR case; the object belongs to no resource.
	 */
	public POCDMT000040Author createPOCDMT000040Author() {
		POCDMT000040AuthorImpl pocdmt000040Author = new POCDMT000040AuthorImpl();
		return pocdmt000040Author;
	}

	/**
	 * Called for the POCDMT000040_AUTHORING_DEVICE case; it returns a fresh object.
	 */
	public POCDMT000040AuthoringDevice createPOCDMT000040AuthoringDevice() {
		POCDMT000040AuthoringDeviceImpl pocdmt000040AuthoringDevice = new POCDMT000040AuthoringDeviceImpl();
		return pocdmt000040AuthoringDevice;
	}

	/**
	 * Called for the POCDMT000040_AUTHORIZATION case; the result has no container.
	 */
	public POCDMT000040Authorization createPOCDMT000040Authorization() {
		POCDMT000040AuthorizationImpl pocdmt000040Authorization = new POCDMT000040AuthorizationImpl();
		return pocdmt000040Authorization;
	}

	/**
	 * Called for the POCDMT000040_BIRTHPLACE case; each call makes an independent object.
	 */
	public POCDMT000040Birthplace createPOCDMT000040Birthplace() {
		POCDMT000040BirthplaceImpl pocdmt000040Birthplace = new POCDMT000040BirthplaceImpl();
		return pocdmt000040Birthplace;
	}

	/**
	 * Called for the POCDMT000040_CLINICAL_DOCUMENT case; the new object is not placed in a
	 * DocumentRoot or resource here.
	 */
	public POCDMT000040ClinicalDocument createPOCDMT000040ClinicalDocument() {
		POCDMT000040ClinicalDocumentImpl pocdmt000040ClinicalDocument = new POCDMT000040ClinicalDocumentImpl();
		return pocdmt000040ClinicalDocument;
	}

	/**
	 * Called for the POCDMT000040_COMPONENT1 case; each numbered Component class has its own
	 * method and case.
	 */
	public POCDMT000040Component1 createPOCDMT000040Component1() {
		POCDMT000040Component1Impl pocdmt000040Component1 = new POCDMT000040Component1Impl();
		return pocdmt000040Component1;
	}

	/**
	 * Called for the POCDMT000040_COMPONENT2 case; it returns a new object, separate from the
	 * other Component classes.
	 */
	public POCDMT000040Component2 createPOCDMT000040Component2() {
		POCDMT000040Component2Impl pocdmt000040Component2 = new POCDMT000040Component2Impl();
		return pocdmt000040Component2;
	}

	/**
	 * Called for the POCDMT000040_COMPONENT3 case; the result is detached.
	 */
	public POCDMT000040Component3 createPOCDMT000040Component3() {
		POCDMT000040Component3Impl pocdmt000040Component3 = new POCDMT000040Component3Impl();
		return pocdmt000040Component3;
	}

	/**
	 * Called for the POCDMT000040_COMPONENT4 case; it returns a fresh instance.
	 */
	public POCDMT000040Component4 createPOCDMT000040Component4() {
		POCDMT000040Component4Impl pocdmt000040Component4 = new POCDMT000040Component4Impl();
		return pocdmt000040Component4;
	}

	/**
	 * Called for the POCDMT000040_COMPONENT5 case; the object has no container.
	 */
	public POCDMT000040Component5 createPOCDMT000040Component5() {
		POCDMT000040Component5Impl pocdmt000040Component5 = new POCDMT000040Component5Impl();
		return pocdmt000040Component5;
	}

	/**
	 * Called for the POCDMT000040_CONSENT case; it returns a new object.
	 */
	public POCDMT000040Consent createPOCDMT000040Consent() {
		POCDMT000040ConsentImpl pocdmt000040Consent = new POCDMT000040ConsentImpl();
		return pocdmt000040Consent;
	}

	/**
	 * Called for the POCDMT000040_CONSUMABLE case; the result starts out unattached.
	 */
	public POCDMT000040Consumable createPOCDMT000040Consumable() {
		POCDMT000040ConsumableImpl pocdmt000040Consumable = new POCDMT000040ConsumableImpl();
		return pocdmt000040Consumable;
	}

	/**
	 * Called for the POCDMT000040_CRITERION case; each call gives a distinct instance.
	 */
	public POCDMT000040Criterion createPOCDMT000040Criterion() {
		POCDMT000040CriterionImpl pocdmt000040Criterion = new POCDMT000040CriterionImpl();
		return pocdmt000040Criterion;
	}

	/**
	 * Called for the POCDMT000040_CUSTODIAN case; it returns a fresh object.
	 */
	public POCDMT000040Custodian createPOCDMT000040Custodian() {
		POCDMT000040CustodianImpl pocdmt000040Custodian = new POCDMT000040CustodianImpl();
		return pocdmt000040Custodian;
	}

	/**
	 * Called for the POCDMT000040_CUSTODIAN_ORGANIZATION case; the object belongs to no resource.
	 */
	public POCDMT000040CustodianOrganization createPOCDMT000040CustodianOrganization() {
		POCDMT000040CustodianOrganizationImpl pocdmt000040CustodianOrganization = new POCDMT000040CustodianOrganizationImpl();
		return pocdmt000040CustodianOrganization;
	}

	/**
	 * Called for the POCDMT000040_DATA_ENTERER case; it returns a new instance.
	 */
	public POCDMT000040DataEnterer createPOCDMT000040DataEnterer() {
		POCDMT000040DataEntererImpl pocdmt000040DataEnterer = new POCDMT000040DataEntererImpl();
		return pocdmt000040DataEnterer;
	}

	/**
	 * Called for the POCDMT000040_DEVICE case; the result has no container.
	 */
	public POCDMT000040Device createPOCDMT000040Device() {
		POCDMT000040DeviceImpl pocdmt000040Device = new POCDMT000040DeviceImpl();
		return pocdmt000040Device;
	}

	/**
	 * Called for the POCDMT000040_DOCUMENTATION_OF case; it returns a fresh object.
	 */
	public POCDMT000040DocumentationOf createPOCDMT000040DocumentationOf() {
		POCDMT000040DocumentationOfImpl pocdmt000040DocumentationOf = new POCDMT000040DocumentationOfImpl();
		return pocdmt000040DocumentationOf;
	}

	/**
	 * Called for the POCDMT000040_ENCOMPASSING_ENCOUNTER case; the object is detached.
	 */
	public POCDMT000040EncompassingEncounter createPOCDMT000040EncompassingEncounter() {
		POCDMT000040EncompassingEncounterImpl pocdmt000040EncompassingEncounter = new POCDMT000040EncompassingEncounterImpl();
		return pocdmt000040EncompassingEncounter;
	}

	/**
	 * Called for the POCDMT000040_ENCOUNTER case; this class is separate from
	 * EncompassingEncounter and has its own case.
	 */
	public POCDMT000040Encounter createPOCDMT000040Encounter() {
		POCDMT000040EncounterImpl pocdmt000040Encounter = new POCDMT000040EncounterImpl();
		return pocdmt000040Encounter;
	}

	/**
	 * Called for the POCDMT000040_ENCOUNTER_PARTICIPANT case; it returns a new instance.
	 */
	public POCDMT000040EncounterParticipant createPOCDMT000040EncounterParticipant() {
		POCDMT000040EncounterParticipantImpl pocdmt000040EncounterParticipant = new POCDMT000040EncounterParticipantImpl();
		return pocdmt000040EncounterParticipant;
	}

	/**
	 * Called for the POCDMT000040_ENTITY case; the result starts out unattached.
	 */
	public POCDMT000040Entity createPOCDMT000040Entity() {
		POCDMT000040EntityImpl pocdmt000040Entity = new POCDMT000040EntityImpl();
		return pocdmt000040Entity;
	}

	/**
	 * Called for the POCDMT000040_ENTRY case; each call gives a distinct object.
	 */
	public POCDMT000040Entry createPOCDMT000040Entry() {
		POCDMT000040EntryImpl pocdmt000040Entry = new POCDMT000040EntryImpl();
		return pocdmt000040Entry;
	}

	/**
	 * Called for the POCDMT000040_ENTRY_RELATIONSHIP case; it returns a fresh instance.
	 */
	public POCDMT000040EntryRelationship createPOCDMT000040EntryRelationship() {
		POCDMT000040EntryRelationshipImpl pocdmt000040EntryRelationship = new POCDMT000040EntryRelationshipImpl();
		return pocdmt000040EntryRelationship;
	}

	/**
	 * Called for the POCDMT000040_EXTERNAL_ACT case; the object has no container.
	 */
	public POCDMT000040ExternalAct createPOCDMT000040ExternalAct() {
		POCDMT000040ExternalActImpl pocdmt000040ExternalAct = new POCDMT000040ExternalActImpl();
		return pocdmt000040ExternalAct;
	}

	/**
	 * Called for the POCDMT000040_EXTERNAL_DOCUMENT case; it returns a new object.
	 */
	public POCDMT000040ExternalDocument createPOCDMT000040ExternalDocument() {
		POCDMT000040ExternalDocumentImpl pocdmt000040ExternalDocument = new POCDMT000040ExternalDocumentImpl();
		return pocdmt000040ExternalDocument;
	}

	/**
	 * Called for the POCDMT000040_EXTERNAL_OBSERVATION case; the result is detached.
	 */
	public POCDMT000040ExternalObservation createPOCDMT000040ExternalObservation() {
		POCDMT000040ExternalObservationImpl pocdmt000040ExternalObservation = new POCDMT000040ExternalObservationImpl();
		return pocdmt000040ExternalObservation;
	}

	/**
	 * Called for the POCDMT000040_EXTERNAL_PROCEDURE case; it returns a fresh instance.
	 */
	public POCDMT000040ExternalProcedure createPOCDMT000040ExternalProcedure() {
		POCDMT000040ExternalProcedureImpl pocdmt000040ExternalProcedure = new POCDMT000040ExternalProcedureImpl();
		return pocdmt000040ExternalProcedure;
	}

	/**
	 * Called for the POCDMT000040_GUARDIAN case; the object belongs to no resource.
	 */
	public POCDMT000040Guardian createPOCDMT000040Guardian() {
		POCDMT000040GuardianImpl pocdmt000040Guardian = new POCDMT000040GuardianImpl();
		return pocdmt000040Guardian;
	}

	/**
	 * Called for the POCDMT000040_HEALTH_CARE_FACILITY case; it returns a new instance.
	 */
	public POCDMT000040HealthCareFacility createPOCDMT000040HealthCareFacility() {
		POCDMT000040HealthCareFacilityImpl pocdmt000040HealthCareFacility = new POCDMT000040HealthCareFacilityImpl();
		return pocdmt000040HealthCareFacility;
	}

	/**
	 * Called for the POCDMT000040_INFORMANT12 case; the result has no container.
	 */
	public POCDMT000040Informant12 createPOCDMT000040Informant12() {
		POCDMT000040Informant12Impl pocdmt000040Informant12 = new POCDMT000040Informant12Impl();
		return pocdmt000040Informant12;
	}

	/**
	 * Called for the POCDMT000040_INFORMATION_RECIPIENT case; each call makes an independent
	 * object.
	 */
	public POCDMT000040InformationRecipient createPOCDMT000040InformationRecipient() {
		POCDMT000040InformationRecipientImpl pocdmt000040InformationRecipient = new POCDMT000040InformationRecipientImpl();
		return pocdmt000040InformationRecipient;
	}

	/**
	 * Called for the POCDMT000040_INFRASTRUCTURE_ROOT_TYPE_ID case; it returns a fresh object.
	 */
	public POCDMT000040InfrastructureRootTypeId createPOCDMT000040InfrastructureRootTypeId() {
		POCDMT000040InfrastructureRootTypeIdImpl pocdmt000040InfrastructureRootTypeId = new POCDMT000040InfrastructureRootTypeIdImpl();
		return pocdmt000040InfrastructureRootTypeId;
	}

	/**
	 * Called for the POCDMT000040_IN_FULFILLMENT_OF case; the result starts out unattached.
	 */
	public POCDMT000040InFulfillmentOf createPOCDMT000040InFulfillmentOf() {
		POCDMT000040InFulfillmentOfImpl pocdmt000040InFulfillmentOf = new POCDMT000040InFulfillmentOfImpl();
		return pocdmt000040InFulfillmentOf;
	}

	/**
	 * Called for the POCDMT000040_INTENDED_RECIPIENT case; it returns a new instance.
	 */
	public POCDMT000040IntendedRecipient createPOCDMT000040IntendedRecipient() {
		POCDMT000040IntendedRecipientImpl pocdmt000040IntendedRecipient = new POCDMT000040IntendedRecipientImpl();
		return pocdmt000040IntendedRecipient;
	}

	/**
	 * Called for the POCDMT000040_LABELED_DRUG case; the object has no container.
	 */
	public POCDMT000040LabeledDrug createPOCDMT000040LabeledDrug() {
		POCDMT000040LabeledDrugImpl pocdmt000040LabeledDrug = new POCDMT000040LabeledDrugImpl();
		return pocdmt000040LabeledDrug;
	}

	/**
	 * Called for the POCDMT000040_LANGUAGE_COMMUNICATION case; it returns a fresh object.
	 */
	public POCDMT000040LanguageCommunication createPOCDMT000040LanguageCommunication() {
		POCDMT000040LanguageCommunicationImpl pocdmt000040LanguageCommunication = new POCDMT000040LanguageCommunicationImpl();
		return pocdmt000040LanguageCommunication;
	}

	/**
	 * Called for the POCDMT000040_LEGAL_AUTHENTICATOR case; this class is separate from
	 * Authenticator and has its own case.
	 */
	public POCDMT000040LegalAuthenticator createPOCDMT000040LegalAuthenticator() {
		POCDMT000040LegalAuthenticatorImpl pocdmt000040LegalAuthenticator = new POCDMT000040LegalAuthenticatorImpl();
		return pocdmt000040LegalAuthenticator;
	}

	/**
	 * Called for the POCDMT000040_LOCATION case; it returns a new instance.
	 */
	public POCDMT000040Location createPOCDMT000040Location() {
		POCDMT000040LocationImpl pocdmt000040Location = new POCDMT000040LocationImpl();
		return pocdmt000040Location;
	}

	/**
	 * Called for the POCDMT000040_MAINTAINED_ENTITY case; the result is detached.
	 */
	public POCDMT000040MaintainedEntity createPOCDMT000040MaintainedEntity() {
		POCDMT000040MaintainedEntityImpl pocdmt000040MaintainedEntity = new POCDMT000040MaintainedEntityImpl();
		return pocdmt000040MaintainedEntity;
	}

	/**
	 * Called for the POCDMT000040_MANUFACTURED_PRODUCT case; each call gives a distinct object.
	 */
	public POCDMT000040ManufacturedProduct createPOCDMT000040ManufacturedProduct() {
		POCDMT000040ManufacturedProductImpl pocdmt000040ManufacturedProduct = new POCDMT000040ManufacturedProductImpl();
		return pocdmt000040ManufacturedProduct;
	}

	/**
	 * Called for the POCDMT000040_MATERIAL case; it returns a fresh instance.
	 */
	public POCDMT000040Material createPOCDMT000040Material() {
		POCDMT000040MaterialImpl pocdmt000040Material = new POCDMT000040MaterialImpl();
		return pocdmt000040Material;
	}

	/**
	 * Called for the POCDMT000040_NON_XML_BODY case; the object has no container.
	 */
	public POCDMT000040NonXMLBody createPOCDMT000040NonXMLBody() {
		POCDMT000040NonXMLBodyImpl pocdmt000040NonXMLBody = new POCDMT000040NonXMLBodyImpl();
		return pocdmt000040NonXMLBody;
	}

	/**
	 * Called for the POCDMT000040_OBSERVATION case; it returns a new object.
	 */
	public POCDMT000040Observation createPOCDMT000040Observation() {
		POCDMT000040ObservationImpl pocdmt000040Observation = new POCDMT000040ObservationImpl();
		return pocdmt000040Observation;
	}

	/**
	 * Called for the POCDMT000040_OBSERVATION_MEDIA case; the result belongs to no resource.
	 */
	public POCDMT000040ObservationMedia createPOCDMT000040ObservationMedia() {
		POCDMT000040ObservationMediaImpl pocdmt000040ObservationMedia = new POCDMT000040ObservationMediaImpl();
		return pocdmt000040ObservationMedia;
	}

	/**
	 * Called for the POCDMT000040_OBSERVATION_RANGE case; it returns a fresh instance.
	 */
	public POCDMT000040ObservationRange createPOCDMT000040ObservationRange() {
		POCDMT000040ObservationRangeImpl pocdmt000040ObservationRange = new POCDMT000040ObservationRangeImpl();
		return pocdmt000040ObservationRange;
	}

	/**
	 * Called for the POCDMT000040_ORDER case; the object starts out unattached.
	 */
	public POCDMT000040Order createPOCDMT000040Order() {
		POCDMT000040OrderImpl pocdmt000040Order = new POCDMT000040OrderImpl();
		return pocdmt000040Order;
	}

	/**
	 * Called for the POCDMT000040_ORGANIZATION case; it returns a new instance.
	 */
	public POCDMT000040Organization createPOCDMT000040Organization() {
		POCDMT000040OrganizationImpl pocdmt000040Organization = new POCDMT000040OrganizationImpl();
		return pocdmt000040Organization;
	}

	/**
	 * Called for the POCDMT000040_ORGANIZATION_PART_OF case; the result has no container.
	 */
	public POCDMT000040OrganizationPartOf createPOCDMT000040OrganizationPartOf() {
		POCDMT000040OrganizationPartOfImpl pocdmt000040OrganizationPartOf = new POCDMT000040OrganizationPartOfImpl();
		return pocdmt000040OrganizationPartOf;
	}

	/**
	 * Called for the POCDMT000040_ORGANIZER case; each call makes an independent object.
	 */
	public POCDMT000040Organizer createPOCDMT000040Organizer() {
		POCDMT000040OrganizerImpl pocdmt000040Organizer = new POCDMT000040OrganizerImpl();
		return pocdmt000040Organizer;
	}

	/**
	 * Called for the POCDMT000040_PARENT_DOCUMENT case; it returns a fresh object.
	 */
	public POCDMT000040ParentDocument createPOCDMT000040ParentDocument() {
		POCDMT000040ParentDocumentImpl pocdmt000040ParentDocument = new POCDMT000040ParentDocumentImpl();
		return pocdmt000040ParentDocument;
	}

	/**
	 * Called for the POCDMT000040_PARTICIPANT1 case; Participant1 and Participant2 are separate
	 * classes with separate cases.
	 */
	public POCDMT000040Participant1 createPOCDMT000040Participant1() {
		POCDMT000040Participant1Impl pocdmt000040Participant1 = new POCDMT000040Participant1Impl();
		return pocdmt000040Participant1;
	}

	/**
	 * Called for the POCDMT000040_PARTICIPANT2 case; it returns a new instance.
	 */
	public POCDMT000040Participant2 createPOCDMT000040Participant2() {
		POCDMT000040Participant2Impl pocdmt000040Participant2 = new POCDMT000040Participant2Impl();
		return pocdmt000040Participant2;
	}

	/**
	 * Called for the POCDMT000040_PARTICIPANT_ROLE case; the object is detached.
	 */
	public POCDMT000040ParticipantRole createPOCDMT000040ParticipantRole() {
		POCDMT000040ParticipantRoleImpl pocdmt000040ParticipantRole = new POCDMT000040ParticipantRoleImpl();
		return pocdmt000040ParticipantRole;
	}

	/**
	 * Called for the POCDMT000040_PATIENT case; it returns a fresh object.
	 */
	public POCDMT000040Patient createPOCDMT000040Patient() {
		POCDMT000040PatientImpl pocdmt000040Patient = new POCDMT000040PatientImpl();
		return pocdmt000040Patient;
	}

	/**
	 * Called for the POCDMT000040_PATIENT_ROLE case; this class is separate from Patient and has
	 * its own case.
	 */
	public POCDMT000040PatientRole createPOCDMT000040PatientRole() {
		POCDMT000040PatientRoleImpl pocdmt000040PatientRole = new POCDMT000040PatientRoleImpl();
		return pocdmt000040PatientRole;
	}

	/**
	 * Called for the POCDMT000040_PERFORMER1 case; Performer1 and Performer2 are built by separate
	 * methods.
	 */
	public POCDMT000040Performer1 createPOCDMT000040Performer1() {
		POCDMT000040Performer1Impl pocdmt000040Performer1 = new POCDMT000040Performer1Impl();
		return pocdmt000040Performer1;
	}

	/**
	 * Called for the POCDMT000040_PERFORMER2 case; it returns a new instance.
	 */
	public POCDMT000040Performer2 createPOCDMT000040Performer2() {
		POCDMT000040Performer2Impl pocdmt000040Performer2 = new POCDMT000040Performer2Impl();
		return pocdmt000040Performer2;
	}

	/**
	 * Called for the POCDMT000040_PERSON case; the result has no container.
	 */
	public POCDMT000040Person createPOCDMT000040Person() {
		POCDMT000040PersonImpl pocdmt000040Person = new POCDMT000040PersonImpl();
		return pocdmt000040Person;
	}

	/**
	 * Called for the POCDMT000040_PLACE case; it returns a fresh object.
	 */
	public POCDMT000040Place createPOCDMT000040Place() {
		POCDMT000040PlaceImpl pocdmt000040Place = new POCDMT000040PlaceImpl();
		return pocdmt000040Place;
	}

	/**
	 * Called for the POCDMT000040_PLAYING_ENTITY case; the object starts out unattached.
	 */
	public POCDMT000040PlayingEntity createPOCDMT000040PlayingEntity() {
		POCDMT000040PlayingEntityImpl pocdmt000040PlayingEntity = new POCDMT000040PlayingEntityImpl();
		return pocdmt000040PlayingEntity;
	}

	/**
	 * Called for the POCDMT000040_PRECONDITION case; it returns a new instance.
	 */
	public POCDMT000040Precondition createPOCDMT000040Precondition() {
		POCDMT000040PreconditionImpl pocdmt000040Precondition = new POCDMT000040PreconditionImpl();
		return pocdmt000040Precondition;
	}

	/**
	 * Called for the POCDMT000040_PROCEDURE case; the result belongs to no resource.
	 */
	public POCDMT000040Procedure createPOCDMT000040Procedure() {
		POCDMT000040ProcedureImpl pocdmt000040Procedure = new POCDMT000040ProcedureImpl();
		return pocdmt000040Procedure;
	}

	/**
	 * Called for the POCDMT000040_PRODUCT case; each call gives a distinct object.
	 */
	public POCDMT000040Product createPOCDMT000040Product() {
		POCDMT000040ProductImpl pocdmt000040Product = new POCDMT000040ProductImpl();
		return pocdmt000040Product;
	}

	/**
	 * Called for the POCDMT000040_RECORD_TARGET case; it returns a fresh instance.
	 */
	public POCDMT000040RecordTarget createPOCDMT000040RecordTarget() {
		POCDMT000040RecordTargetImpl pocdmt000040RecordTarget = new POCDMT000040RecordTargetImpl();
		return pocdmt000040RecordTarget;
	}

	/**
	 * Called for the POCDMT000040_REFERENCE case; the object has no container.
	 */
	public POCDMT000040Reference createPOCDMT000040Reference() {
		POCDMT000040ReferenceImpl pocdmt000040Reference = new POCDMT000040ReferenceImpl();
		return pocdmt000040Reference;
	}

	/**
	 * Called for the POCDMT000040_REFERENCE_RANGE case; it returns a new object.
	 */
	public POCDMT000040ReferenceRange createPOCDMT000040ReferenceRange() {
		POCDMT000040ReferenceRangeImpl pocdmt000040ReferenceRange = new POCDMT000040ReferenceRangeImpl();
		return pocdmt000040ReferenceRange;
	}

	/**
	 * Called for the POCDMT000040_REGION_OF_INTEREST case; the result is detached.
	 */
	public POCDMT000040RegionOfInterest createPOCDMT000040RegionOfInterest() {
		POCDMT000040RegionOfInterestImpl pocdmt000040RegionOfInterest = new POCDMT000040RegionOfInterestImpl();
		return pocdmt000040RegionOfInterest;
	}

	/**
	 * Called for the POCDMT000040_REGION_OF_INTEREST_VALUE case; it returns a fresh instance.
	 */
	public POCDMT000040RegionOfInterestValue createPOCDMT000040RegionOfInterestValue() {
		POCDMT000040RegionOfInterestValueImpl pocdmt000040RegionOfInterestValue = new POCDMT000040RegionOfInterestValueImpl();
		return pocdmt000040RegionOfInterestValue;
	}

	/**
	 * Called for the POCDMT000040_RELATED_DOCUMENT case; the object starts out unattached.
	 */
	public POCDMT000040RelatedDocument createPOCDMT000040RelatedDocument() {
		POCDMT000040RelatedDocumentImpl pocdmt000040RelatedDocument = new POCDMT000040RelatedDocumentImpl();
		return pocdmt000040RelatedDocument;
	}

	/**
	 * Called for the POCDMT000040_RELATED_ENTITY case; it returns a new instance.
	 */
	public POCDMT000040RelatedEntity createPOCDMT000040RelatedEntity() {
		POCDMT000040RelatedEntityImpl pocdmt000040RelatedEntity = new POCDMT000040RelatedEntityImpl();
		return pocdmt000040RelatedEntity;
	}

	/**
	 * Called for the POCDMT000040_RELATED_SUBJECT case; the result has no container.
	 */
	public POCDMT000040RelatedSubject createPOCDMT000040RelatedSubject() {
		POCDMT000040RelatedSubjectImpl pocdmt000040RelatedSubject = new POCDMT000040RelatedSubjectImpl();
		return pocdmt000040RelatedSubject;
	}

	/**
	 * Called for the POCDMT000040_RESPONSIBLE_PARTY case; each call makes an independent object.
	 */
	public POCDMT000040ResponsibleParty createPOCDMT000040ResponsibleParty() {
		POCDMT000040ResponsiblePartyImpl pocdmt000040ResponsibleParty = new POCDMT000040ResponsiblePartyImpl();
		return pocdmt000040ResponsibleParty;
	}

	/**
	 * Called for the POCDMT000040_SECTION case; it returns a fresh object.
	 */
	public POCDMT000040Section createPOCDMT000040Section() {
		POCDMT000040SectionImpl pocdmt000040Section = new POCDMT000040SectionImpl();
		return pocdmt000040Section;
	}

	/**
	 * Called for the POCDMT000040_SERVICE_EVENT case; the object belongs to no resource.
	 */
	public POCDMT000040ServiceEvent createPOCDMT000040ServiceEvent() {
		POCDMT000040ServiceEventImpl pocdmt000040ServiceEvent = new POCDMT000040ServiceEventImpl();
		return pocdmt000040ServiceEvent;
	}

	/**
	 * Called for the POCDMT000040_SPECIMEN case; it returns a new instance.
	 */
	public POCDMT000040Specimen createPOCDMT000040Specimen() {
		POCDMT000040SpecimenImpl pocdmt000040Specimen = new POCDMT000040SpecimenImpl();
		return pocdmt000040Specimen;
	}

	/**
	 * Called for the POCDMT000040_SPECIMEN_ROLE case; this class is separate from Specimen and has
	 * its own case.
	 */
	public POCDMT000040SpecimenRole createPOCDMT000040SpecimenRole() {
		POCDMT000040SpecimenRoleImpl pocdmt000040SpecimenRole = new POCDMT000040SpecimenRoleImpl();
		return pocdmt000040SpecimenRole;
	}

	/**
	 * Called for the POCDMT000040_STRUCTURED_BODY case; it returns a fresh object.
	 */
	public POCDMT000040StructuredBody createPOCDMT000040StructuredBody() {
		POCDMT000040StructuredBodyImpl pocdmt000040StructuredBody = new POCDMT000040StructuredBodyImpl();
		return pocdmt000040StructuredBody;
	}

	/**
	 * Called for the POCDMT000040_SUBJECT case; the result starts out unattached.
	 */
	public POCDMT000040Subject createPOCDMT000040Subject() {
		POCDMT000040SubjectImpl pocdmt000040Subject = new POCDMT000040SubjectImpl();
		return pocdmt000040Subject;
	}

	/**
	 * Called for the POCDMT000040_SUBJECT_PERSON case; it returns a new instance.
	 */
	public POCDMT000040SubjectPerson createPOCDMT000040SubjectPerson() {
		POCDMT000040SubjectPersonImpl pocdmt000040SubjectPerson = new POCDMT000040SubjectPersonImpl();
		return pocdmt000040SubjectPerson;
	}

	/**
	 * Called for the POCDMT000040_SUBSTANCE_ADMINISTRATION case; the object has no container.
	 */
	public POCDMT000040SubstanceAdministration createPOCDMT000040SubstanceAdministration() {
		POCDMT000040SubstanceAdministrationImpl pocdmt000040SubstanceAdministration = new POCDMT000040SubstanceAdministrationImpl();
		return pocdmt000040SubstanceAdministration;
	}

	/**
	 * Called for the POCDMT000040_SUPPLY case; it is the last POCDMT000040 type that the create
	 * switch dispatches.
	 */
	public POCDMT000040Supply createPOCDMT000040Supply() {
		POCDMT000040SupplyImpl pocdmt000040Supply = new POCDMT000040SupplyImpl();
		return pocdmt000040Supply;
	}

	/**
	 * Called for the PPDPQ case; it returns a fresh PPDPQImpl.
	 */
	public PPDPQ createPPDPQ() {
		PPDPQImpl ppdpq = new PPDPQImpl();
		return ppdpq;
	}

	/**
	 * Called for the PPDTS case; the result is detached.
	 */
	public PPDTS createPPDTS() {
		PPDTSImpl ppdts = new PPDTSImpl();
		return ppdts;
	}

	/**
	 * Called for the PQ case; each call returns a distinct PQImpl.
	 */
	public PQ createPQ() {
		PQImpl pq = new PQImpl();
		return pq;
	}

	/**
	 * Called for the PQR case; the object has no container.
	 */
	public PQR createPQR() {
		PQRImpl pqr = new PQRImpl();
		return pqr;
	}

	/**
	 * Called for the REAL1 case; it returns a new REAL1Impl.
	 */
	public REAL1 createREAL1() {
		REAL1Impl real1 = new REAL1Impl();
		return real1;
	}

	/**
	 * Called for the RTO case; the RTOMOPQ, RTOPQPQ and RTOQTYQTY variants each have their own
	 * method below.
	 */
	public RTO createRTO() {
		RTOImpl rto = new RTOImpl();
		return rto;
	}

	/**
	 * Called for the RTOMOPQ case; it returns a fresh instance.
	 */
	public RTOMOPQ createRTOMOPQ() {
		RTOMOPQImpl rtomopq = new RTOMOPQImpl();
		return rtomopq;
	}

	/**
	 * Called for the RTOPQPQ case; the result starts out unattached.
	 */
	public RTOPQPQ createRTOPQPQ() {
		RTOPQPQImpl rtopqpq = new RTOPQPQImpl();
		return rtopqpq;
	}

	/**
	 * Called for the RTOQTYQTY case; it returns a new object.
	 */
	public RTOQTYQTY createRTOQTYQTY() {
		RTOQTYQTYImpl rtoqtyqty = new RTOQTYQTYImpl();
		return rtoqtyqty;
	}

	/**
	 * Called for the SC case; the object belongs to no resource.
	 */
	public SC createSC() {
		SCImpl sc = new SCImpl();
		return sc;
	}

	/**
	 * Called for the SLISTPQ case; it returns a fresh SLISTPQImpl.
	 */
	public SLISTPQ createSLISTPQ() {
		SLISTPQImpl slistpq = new SLISTPQImpl();
		return slistpq;
	}

	/**
	 * Called for the SLISTTS case; the result has no container.
	 */
	public SLISTTS createSLISTTS() {
		SLISTTSImpl slistts = new SLISTTSImpl();
		return slistts;
	}

	/**
	 * Called for the ST1 case; each call makes an independent ST1Impl.
	 */
	public ST1 createST1() {
		ST1Impl st1 = new ST1Impl();
		return st1;
	}

	/**
	 * Called for the STRUC_DOC_BR case; it returns a new StrucDocBrImpl.
	 */
	public StrucDocBr createStrucDocBr() {
		StrucDocBrImpl strucDocBr = new StrucDocBrImpl();
		return strucDocBr;
	}

	/**
	 * Called for the STRUC_DOC_CAPTION case; the object is detached.
	 */
	public StrucDocCaption createStrucDocCaption() {
		StrucDocCaptionImpl strucDocCaption = new StrucDocCaptionImpl();
		return strucDocCaption;
	}

	/**
	 * Called for the STRUC_DOC_COL case; it returns a fresh instance.
	 */
	public StrucDocCol createStrucDocCol() {
		StrucDocColImpl strucDocCol = new StrucDocColImpl();
		return strucDocCol;
	}

	/**
	 * Called for the STRUC_DOC_COLGROUP case; this class is separate from StrucDocCol and has its
	 * own case.
	 */
	public StrucDocColgroup createStrucDocColgroup() {
		StrucDocColgroupImpl strucDocColgroup = new StrucDocColgroupImpl();
		return strucDocColgroup;
	}

	/**
	 * Called for the STRUC_DOC_CONTENT case; it returns a new object.
	 */
	public StrucDocContent createStrucDocContent() {
		StrucDocContentImpl strucDocContent = new StrucDocContentImpl();
		return strucDocContent;
	}

	/**
	 * Called for the STRUC_DOC_FOOTNOTE case; the result has no container.
	 */
	public StrucDocFootnote createStrucDocFootnote() {
		StrucDocFootnoteImpl strucDocFootnote = new StrucDocFootnoteImpl();
		return strucDocFootnote;
	}

	/**
	 * Called for the STRUC_DOC_FOOTNOTE_REF case; it returns a fresh instance.
	 */
	public StrucDocFootnoteRef createStrucDocFootnoteRef() {
		StrucDocFootnoteRefImpl strucDocFootnoteRef = new StrucDocFootnoteRefImpl();
		return strucDocFootnoteRef;
	}

	/**
	 * Called for the STRUC_DOC_ITEM case; the object starts out unattached.
	 */
	public StrucDocItem createStrucDocItem() {
		StrucDocItemImpl strucDocItem = new StrucDocItemImpl();
		return strucDocItem;
	}

	/**
	 * Called for the STRUC_DOC_LINK_HTML case; it returns a new instance.
	 */
	public StrucDocLinkHtml createStrucDocLinkHtml() {
		StrucDocLinkHtmlImpl strucDocLinkHtml = new StrucDocLinkHtmlImpl();
		return strucDocLinkHtml;
	}

	/**
	 * Called for the STRUC_DOC_LIST case; the result belongs to no resource.
	 */
	public StrucDocList createStrucDocList() {
		StrucDocListImpl strucDocList = new StrucDocListImpl();
		return strucDocList;
	}

	/**
	 * Called for the STRUC_DOC_PARAGRAPH case; each call gives a distinct object.
	 */
	public StrucDocParagraph createStrucDocParagraph() {
		StrucDocParagraphImpl strucDocParagraph = new StrucDocParagraphImpl();
		return strucDocParagraph;
	}

	/**
	 * Called for the STRUC_DOC_RENDER_MULTI_MEDIA case; it returns a fresh object.
	 */
	public StrucDocRenderMultiMedia createStrucDocRenderMultiMedia() {
		StrucDocRenderMultiMediaImpl strucDocRenderMultiMedia = new StrucDocRenderMultiMediaImpl();
		return strucDocRenderMultiMedia;
	}

	/**
	 * Called for the STRUC_DOC_SUB case; the object has no container.
	 */
	public StrucDocSub createStrucDocSub() {
		StrucDocSubImpl strucDocSub = new StrucDocSubImpl();
		return strucDocSub;
	}

	/**
	 * Called for the STRUC_DOC_SUP case; it returns a new StrucDocSupImpl.
	 */
	public StrucDocSup createStrucDocSup() {
		StrucDocSupImpl strucDocSup = new StrucDocSupImpl();
		return strucDocSup;
	}

	/**
	 * Called for the STRUC_DOC_TABLE case; its parts are built by separate methods, which the
	 * caller must link into it.
	 */
	public StrucDocTable createStrucDocTable() {
		StrucDocTableImpl strucDocTable = new StrucDocTableImpl();
		return strucDocTable;
	}

	/**
	 * Called for the STRUC_DOC_TBODY case; it returns a fresh instance.
	 */
	public StrucDocTbody createStrucDocTbody() {
		StrucDocTbodyImpl strucDocTbody = new StrucDocTbodyImpl();
		return strucDocTbody;
	}

	/**
	 * Called for the STRUC_DOC_TD case; the result is detached.
	 */
	public StrucDocTd createStrucDocTd() {
		StrucDocTdImpl strucDocTd = new StrucDocTdImpl();
		return strucDocTd;
	}

	/**
	 * Called for the STRUC_DOC_TEXT case; it returns a new StrucDocTextImpl.
	 */
	public StrucDocText createStrucDocText() {
		StrucDocTextImpl strucDocText = new StrucDocTextImpl();
		return strucDocText;
	}

	/**
	 * Called for the STRUC_DOC_TFOOT case; the object starts out unattached.
	 */
	public StrucDocTfoot createStrucDocTfoot() {
		StrucDocTfootImpl strucDocTfoot = new StrucDocTfootImpl();
		return strucDocTfoot;
	}

	/**
	 * Called for the STRUC_DOC_TH case; it returns a fresh instance.
	 */
	public StrucDocTh createStrucDocTh() {
		StrucDocThImpl strucDocTh = new StrucDocThImpl();
		return strucDocTh;
	}

	/**
	 * Called for the STRUC_DOC_THEAD case; the result has no container.
	 */
	public StrucDocThead createStrucDocThead() {
		StrucDocTheadImpl strucDocThead = new StrucDocTheadImpl();
		return strucDocThead;
	}

	/**
	 * Called for the STRUC_DOC_TITLE case; TitleContent and TitleFootnote are built by separate
	 * methods.
	 */
	public StrucDocTitle createStrucDocTitle() {
		StrucDocTitleImpl strucDocTitle = new StrucDocTitleImpl();
		return strucDocTitle;
	}

	/**
	 * Called for the STRUC_DOC_TITLE_CONTENT case; this class is separate from StrucDocContent and
	 * has its own case.
	 */
	public StrucDocTitleContent createStrucDocTitleContent() {
		StrucDocTitleContentImpl strucDocTitleContent = new StrucDocTitleContentImpl();
		return strucDocTitleContent;
	}

	/**
	 * Called for the STRUC_DOC_TITLE_FOOTNOTE case; this class is separate from StrucDocFootnote
	 * and has its own case.
	 */
	public StrucDocTitleFootnote createStrucDocTitleFootnote() {
		StrucDocTitleFootnoteImpl strucDocTitleFootnote = new StrucDocTitleFootnoteImpl();
		return strucDocTitleFootnote;
	}

	/**
	 * Called for the STRUC_DOC_TR case; it returns a new StrucDocTrImpl.
	 */
	public StrucDocTr createStrucDocTr() {
		StrucDocTrImpl strucDocTr = new StrucDocTrImpl();
		return strucDocTr;
	}

	/**
	 * Called for the SXCMCD case; it returns a fresh instance.
	 */
	public SXCMCD createSXCMCD() {
		SXCMCDImpl sxcmcd = new SXCMCDImpl();
		return sxcmcd;
	}

	/**
	 * Called for the SXCMINT case; the object has no container.
	 */
	public SXCMINT createSXCMINT() {
		SXCMINTImpl sxcmint = new SXCMINTImpl();
		return sxcmint;
	}

	/**
	 * Called for the SXCMMO case; it returns a new SXCMMOImpl.
	 */
	public SXCMMO createSXCMMO() {
		SXCMMOImpl sxcmmo = new SXCMMOImpl();
		return sxcmmo;
	}

	/**
	 * Called for the SXCMPPDPQ case; the result is detached.
	 */
	public SXCMPPDPQ createSXCMPPDPQ() {
		SXCMPPDPQImpl sxcmppdpq = new SXCMPPDPQImpl();
		return sxcmppdpq;
	}

	/**
	 * Called for the SXCMPPDTS case; each call gives a distinct object.
	 */
	public SXCMPPDTS createSXCMPPDTS() {
		SXCMPPDTSImpl sxcmppdts = new SXCMPPDTSImpl();
		return sxcmppdts;
	}

	/**
	 * Called for the SXCMPQ case; it returns a fresh SXCMPQImpl.
	 */
	public SXCMPQ createSXCMPQ() {
		SXCMPQImpl sxcmpq = new SXCMPQImpl();
		return sxcmpq;
	}

	/**
	 * Called for the SXCMREAL case; the object starts out unattached.
	 */
	public SXCMREAL createSXCMREAL() {
		SXCMREALImpl sxcmreal = new SXCMREALImpl();
		return sxcmreal;
	}

	/**
	 * Called for the SXCMTS case; it returns a new SXCMTSImpl.
	 */
	public SXCMTS createSXCMTS() {
		SXCMTSImpl sxcmts = new SXCMTSImpl();
		return sxcmts;
	}

	/**
	 * Called for the SXPRTS case; the result belongs to no resource.
	 */
	public SXPRTS createSXPRTS() {
		SXPRTSImpl sxprts = new SXPRTSImpl();
		return sxprts;
	}

	/**
	 * Called for the TEL case; it returns a fresh TELImpl.
	 */
	public TEL createTEL() {
		TELImpl tel = new TELImpl();
		return tel;
	}

	/**
	 * Called for the THUMBNAIL case; the object has no container.
	 */
	public Thumbnail createThumbnail() {
		ThumbnailImpl thumbnail = new ThumbnailImpl();
		return thumbnail;
	}

	/**
	 * Called for the TN case; it returns a new TNImpl.
	 */
	public TN createTN() {
		TNImpl tn = new TNImpl();
		return tn;
	}

	/**
	 * Called for the TS1 case; each call makes an independent TS1Impl.
	 */
	public TS1 createTS1() {
		TS1Impl ts1 = new TS1Impl();
		return ts1;
	}

	/**
	 * Called for the URL1 case; it returns a fresh URL1Impl.
	 */
	public URL1 createURL1() {
		URL1Impl url1 = new URL1Impl();
		return url1;
	}

	/**
	 * Called for the UVPTS case; it is the last class that the create switch dispatches.
	 */
	public UVPTS createUVPTS() {
		UVPTSImpl uvpts = new UVPTSImpl();
		return uvpts;
	}

	/**
	 * Looks the text up with ActClassROI.get; if get returns null, the method throws
	 * IllegalArgumentException instead of returning null. For example, "x" on a data type named N
	 * gives "The value 'x' is not a valid enumerator of 'N'".
	 */
	public ActClassROI createActClassROIFromString(EDataType eDataType, String initialValue) {
		ActClassROI result = ActClassROI.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null, so an unset value is not written as the text "null"; any other object is
	 * converted with toString, without checking its type.
	 */
	public String convertActClassROIToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup for ActClinicalDocument: text that matches no enumerator throws instead of
	 * yielding null, so callers never receive a null from this method.
	 */
	public ActClinicalDocument createActClinicalDocumentFromString(EDataType eDataType, String initialValue) {
		ActClinicalDocument result = ActClinicalDocument.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * The round trip with the FromString method above works only when toString returns text that
	 * ActClinicalDocument.get accepts again.
	 */
	public String convertActClinicalDocumentToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Maps text to an AlignType1 enumerator through AlignType1.get; the error message is built
	 * from both the input text and eDataType.getName().
	 */
	public AlignType1 createAlignType1FromString(EDataType eDataType, String initialValue) {
		AlignType1 result = AlignType1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * The parameter is typed Object, so a value of another class is converted with its own
	 * toString rather than rejected.
	 */
	public String convertAlignType1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * AlignType2 has its own lookup, separate from AlignType1, so text that is valid for one is
	 * checked again against the other's enumerators.
	 */
	public AlignType2 createAlignType2FromString(EDataType eDataType, String initialValue) {
		AlignType2 result = AlignType2.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns null for null input, so callers must handle a null string.
	 */
	public String convertAlignType2ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Resolves the text with CalendarCycleTwoLetterMember1.get; an unknown value throws
	 * IllegalArgumentException naming the value and the data type.
	 */
	public CalendarCycleTwoLetterMember1 createCalendarCycleTwoLetterMember1FromString(EDataType eDataType, String initialValue) {
		CalendarCycleTwoLetterMember1 result = CalendarCycleTwoLetterMember1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * The inverse of the method above; null maps to null and other values map to toString().
	 */
	public String convertCalendarCycleTwoLetterMember1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up a CommunicationFunctionType enumerator; a null result from get becomes an
	 * IllegalArgumentException, never a returned null.
	 */
	public CommunicationFunctionType createCommunicationFunctionTypeFromString(EDataType eDataType, String initialValue) {
		CommunicationFunctionType result = CommunicationFunctionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * No cast to CommunicationFunctionType is made, so any non-null object converts through its
	 * toString.
	 */
	public String convertCommunicationFunctionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up a CompressionAlgorithm enumerator via get and rejects text it does not match.
	 */
	public CompressionAlgorithm createCompressionAlgorithmFromString(EDataType eDataType, String initialValue) {
		CompressionAlgorithm result = CompressionAlgorithm.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value produces a null string rather than an exception.
	 */
	public String convertCompressionAlgorithmToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ContextControlAdditive is one of four context-control enums, each with its own case and
	 * lookup; text unknown to this one throws here.
	 */
	public ContextControlAdditive createContextControlAdditiveFromString(EDataType eDataType, String initialValue) {
		ContextControlAdditive result = ContextControlAdditive.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes the value's toString, or null for null.
	 */
	public String convertContextControlAdditiveToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw pattern for ContextControlNonPropagating.
	 */
	public ContextControlNonPropagating createContextControlNonPropagatingFromString(EDataType eDataType, String initialValue) {
		ContextControlNonPropagating result = ContextControlNonPropagating.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null passes through as null; anything else becomes toString().
	 */
	public String convertContextControlNonPropagatingToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up a ContextControlOverriding enumerator and throws IllegalArgumentException when get
	 * returns null.
	 */
	public ContextControlOverriding createContextControlOverridingFromString(EDataType eDataType, String initialValue) {
		ContextControlOverriding result = ContextControlOverriding.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * The inverse of createContextControlOverridingFromString; null maps to null.
	 */
	public String convertContextControlOverridingToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up a ContextControlPropagating enumerator, the last of the four context-control enums;
	 * unknown text throws.
	 */
	public ContextControlPropagating createContextControlPropagatingFromString(EDataType eDataType, String initialValue) {
		ContextControlPropagating result = ContextControlPropagating.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns toString() of the value, or null when the value is null.
	 */
	public String convertContextControlPropagatingToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Resolves a Currency enumerator from text; the thrown message names the rejected text and the
	 * data type.
	 */
	public Currency createCurrencyFromString(EDataType eDataType, String initialValue) {
		Currency result = Currency.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null; no check is made that the object is a Currency.
	 */
	public String convertCurrencyToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up an EntityClass enumerator and throws on text that get does not recognise.
	 */
	public EntityClass createEntityClassFromString(EDataType eDataType, String initialValue) {
		EntityClass result = EntityClass.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * The inverse mapping for EntityClass; it writes toString(), or null for null.
	 */
	public String convertEntityClassToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up an ImageMediaType enumerator; a null from get becomes an IllegalArgumentException.
	 */
	public ImageMediaType createImageMediaTypeFromString(EDataType eDataType, String initialValue) {
		ImageMediaType result = ImageMediaType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Converts with toString and keeps null as null.
	 */
	public String convertImageMediaTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up an IntegrityCheckAlgorithm enumerator and rejects unknown text with an
	 * IllegalArgumentException.
	 */
	public IntegrityCheckAlgorithm createIntegrityCheckAlgorithmFromString(EDataType eDataType, String initialValue) {
		IntegrityCheckAlgorithm result = IntegrityCheckAlgorithm.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps to null; otherwise the object's toString is returned unchanged.
	 */
	public String convertIntegrityCheckAlgorithmToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Resolves a LicensedEntityRole enumerator; an unmatched string throws instead of returning
	 * null.
	 */
	public LicensedEntityRole createLicensedEntityRoleFromString(EDataType eDataType, String initialValue) {
		LicensedEntityRole result = LicensedEntityRole.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * The inverse of the lookup above, via toString; null gives null.
	 */
	public String convertLicensedEntityRoleToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up a ListTypeType enumerator with get and throws when there is no match.
	 */
	public ListTypeType createListTypeTypeFromString(EDataType eDataType, String initialValue) {
		ListTypeType result = ListTypeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes toString() of the value, or null.
	 */
	public String convertListTypeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up a ModelMediaType enumerator; unknown text throws, with the data type's name in the
	 * message.
	 */
	public ModelMediaType createModelMediaTypeFromString(EDataType eDataType, String initialValue) {
		ModelMediaType result = ModelMediaType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null in, null out; any other object is written with toString.
	 */
	public String convertModelMediaTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Resolves a MultipartMediaType enumerator, throwing IllegalArgumentException when get finds
	 * none.
	 */
	public MultipartMediaType createMultipartMediaTypeFromString(EDataType eDataType, String initialValue) {
		MultipartMediaType result = MultipartMediaType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * The inverse of the method above; it makes no type check on the argument.
	 */
	public String convertMultipartMediaTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up a NamePseudonymUse enumerator and throws for text that matches none.
	 */
	public NamePseudonymUse createNamePseudonymUseFromString(EDataType eDataType, String initialValue) {
		NamePseudonymUse result = NamePseudonymUse.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns null for null, otherwise toString().
	 */
	public String convertNamePseudonymUseToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up a NameRepresentationUse enumerator; a null from get is turned into an exception.
	 */
	public NameRepresentationUse createNameRepresentationUseFromString(EDataType eDataType, String initialValue) {
		NameRepresentationUse result = NameRepresentationUse.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Converts with toString; a null value is returned as null.
	 */
	public String convertNameRepresentationUseToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * NoInformationMember2 has a plain enum lookup of its own, so this method resolves only its
	 * own enumerators and throws for other text.
	 */
	public NoInformationMember2 createNoInformationMember2FromString(EDataType eDataType, String initialValue) {
		NoInformationMember2 result = NoInformationMember2.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes the member enum's toString, or null.
	 */
	public String convertNoInformationMember2ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up a NullFlavorMember1 enumerator; text outside it throws here rather than falling
	 * back to another type.
	 */
	public NullFlavorMember1 createNullFlavorMember1FromString(EDataType eDataType, String initialValue) {
		NullFlavorMember1 result = NullFlavorMember1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null; other values become toString().
	 */
	public String convertNullFlavorMember1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up a RevisedType enumerator and throws IllegalArgumentException on no match.
	 */
	public RevisedType createRevisedTypeFromString(EDataType eDataType, String initialValue) {
		RevisedType result = RevisedType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * The inverse of createRevisedTypeFromString, via toString.
	 */
	public String convertRevisedTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Resolves a RoleClassAgent enumerator; an unmatched string is rejected with a message naming
	 * it.
	 */
	public RoleClassAgent createRoleClassAgentFromString(EDataType eDataType, String initialValue) {
		RoleClassAgent result = RoleClassAgent.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns toString(), or null for a null value.
	 */
	public String convertRoleClassAgentToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up a ScopeType enumerator and throws when get returns null.
	 */
	public ScopeType createScopeTypeFromString(EDataType eDataType, String initialValue) {
		ScopeType result = ScopeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps to null; any object converts through toString.
	 */
	public String convertScopeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up a ValignType1 enumerator; unknown text throws IllegalArgumentException.
	 */
	public ValignType1 createValignType1FromString(EDataType eDataType, String initialValue) {
		ValignType1 result = ValignType1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes toString() of the value, or null.
	 */
	public String convertValignType1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ValignType5 has its own enum and lookup, separate from ValignType1, and throws on text that
	 * get does not match.
	 */
	public ValignType5 createValignType5FromString(EDataType eDataType, String initialValue) {
		ValignType5 result = ValignType5.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * The inverse of the lookup above; null passes through.
	 */
	public String convertValignType5ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up an XActMoodDocumentObservation enumerator and throws for unmatched text.
	 */
	public XActMoodDocumentObservation createXActMoodDocumentObservationFromString(EDataType eDataType, String initialValue) {
		XActMoodDocumentObservation result = XActMoodDocumentObservation.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null gives null; otherwise the result is the object's toString.
	 */
	public String convertXActMoodDocumentObservationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Resolves an XActRelationshipExternalReference enumerator; a null from get becomes an
	 * IllegalArgumentException.
	 */
	public XActRelationshipExternalReference createXActRelationshipExternalReferenceFromString(EDataType eDataType, String initialValue) {
		XActRelationshipExternalReference result = XActRelationshipExternalReference.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Converts with toString and makes no type check.
	 */
	public String convertXActRelationshipExternalReferenceToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up an XDeterminerInstanceKind enumerator and rejects unknown text.
	 */
	public XDeterminerInstanceKind createXDeterminerInstanceKindFromString(EDataType eDataType, String initialValue) {
		XDeterminerInstanceKind result = XDeterminerInstanceKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns toString(), or null for null.
	 */
	public String convertXDeterminerInstanceKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up an XEntityClassPersonOrOrgReceivingMember1 enumerator; the thrown message quotes
	 * the text and the data type's name.
	 */
	public XEntityClassPersonOrOrgReceivingMember1 createXEntityClassPersonOrOrgReceivingMember1FromString(EDataType eDataType, String initialValue) {
		XEntityClassPersonOrOrgReceivingMember1 result = XEntityClassPersonOrOrgReceivingMember1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null; other values are written with toString.
	 */
	public String convertXEntityClassPersonOrOrgReceivingMember1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up an XInformationRecipient enumerator; text valid only for XInformationRecipientRole
	 * still throws here.
	 */
	public XInformationRecipient createXInformationRecipientFromString(EDataType eDataType, String initialValue) {
		XInformationRecipient result = XInformationRecipient.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * The inverse of createXInformationRecipientFromString, via toString.
	 */
	public String convertXInformationRecipientToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up an XInformationRecipientRole enumerator, separate from XInformationRecipient, and
	 * throws on no match.
	 */
	public XInformationRecipientRole createXInformationRecipientRoleFromString(EDataType eDataType, String initialValue) {
		XInformationRecipientRole result = XInformationRecipientRole.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes toString() of the value, or null.
	 */
	public String convertXInformationRecipientRoleToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Resolves an XOrganizationNamePartType enumerator and throws when get finds none.
	 */
	public XOrganizationNamePartType createXOrganizationNamePartTypeFromString(EDataType eDataType, String initialValue) {
		XOrganizationNamePartType result = XOrganizationNamePartType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps to null; otherwise the result is toString().
	 */
	public String convertXOrganizationNamePartTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up an XParticipationAuthorPerformer enumerator; unmatched text raises
	 * IllegalArgumentException.
	 */
	public XParticipationAuthorPerformer createXParticipationAuthorPerformerFromString(EDataType eDataType, String initialValue) {
		XParticipationAuthorPerformer result = XParticipationAuthorPerformer.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Converts with toString; a null value returns null.
	 */
	public String convertXParticipationAuthorPerformerToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up an XParticipationEntVrf enumerator; the related XParticipation enums each have
	 * their own lookup, so text is matched only against this one.
	 */
	public XParticipationEntVrf createXParticipationEntVrfFromString(EDataType eDataType, String initialValue) {
		XParticipationEntVrf result = XParticipationEntVrf.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns toString(), or null for null.
	 */
	public String convertXParticipationEntVrfToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up an XParticipationPrfEntVrf enumerator and throws for text that get does not
	 * recognise.
	 */
	public XParticipationPrfEntVrf createXParticipationPrfEntVrfFromString(EDataType eDataType, String initialValue) {
		XParticipationPrfEntVrf result = XParticipationPrfEntVrf.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * The inverse mapping; null in gives null out.
	 */
	public String convertXParticipationPrfEntVrfToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up an XParticipationVrfRespSprfWit enumerator; a null from get becomes an exception.
	 */
	public XParticipationVrfRespSprfWit createXParticipationVrfRespSprfWitFromString(EDataType eDataType, String initialValue) {
		XParticipationVrfRespSprfWit result = XParticipationVrfRespSprfWit.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes the value's toString, with no type check on the argument.
	 */
	public String convertXParticipationVrfRespSprfWitToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up an XPersonNamePartType enumerator and throws IllegalArgumentException when there is
	 * no match.
	 */
	public XPersonNamePartType createXPersonNamePartTypeFromString(EDataType eDataType, String initialValue) {
		XPersonNamePartType result = XPersonNamePartType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null; any other object is converted with toString.
	 */
	public String convertXPersonNamePartTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Resolves an XRoleClassAccommodationRequestor enumerator and rejects unknown text with a
	 * message naming it.
	 */
	public XRoleClassAccommodationRequestor createXRoleClassAccommodationRequestorFromString(EDataType eDataType, String initialValue) {
		XRoleClassAccommodationRequestor result = XRoleClassAccommodationRequestor.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns toString(), or null for a null value.
	 */
	public String convertXRoleClassAccommodationRequestorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up an XRoleClassCoverage enumerator, the last enum that createFromString dispatches;
	 * unknown text throws.
	 */
	public XRoleClassCoverage createXRoleClassCoverageFromString(EDataType eDataType, String initialValue) {
		XRoleClassCoverage result = XRoleClassCoverage.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * The inverse of createXRoleClassCoverageFromString; null maps to null.
	 */
	public String convertXRoleClassCoverageToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package this factory is bound to, as returned by getEPackage; the cast holds as
	 * long as that package is a CDAR2Package.
	 */
	public CDAR2Package getCDAR2Package() {
		return (CDAR2Package)getEPackage();
	}

} //CDAR2FactoryImpl
