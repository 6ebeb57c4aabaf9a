package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.drarelio.ihe.common.cdar2.AD;
import org.drarelio.ihe.common.cdar2.ADXP;
import org.drarelio.ihe.common.cdar2.ANY;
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
import org.drarelio.ihe.common.cdar2.BIN1;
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
import org.drarelio.ihe.common.cdar2.QTY;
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
 * An implementation of the model <b>Package</b>. It builds the classes, features, enums and data types of the
 * CDA R2 model when first asked for, and registers itself under its namespace URI.
 */
public class CDAR2PackageImpl extends EPackageImpl implements CDAR2Package {
	/**
	 * Each classifier field stays null until createPackageContents fills it. init() runs that
	 * before returning, so getters on a package from init() never return null.
	 */
	private EClass adEClass = null;

	private EClass adxpEClass = null;

	private EClass adxpAdditionalLocatorEClass = null;

	private EClass adxpBuildingNumberSuffixEClass = null;

	private EClass adxpCareOfEClass = null;

	private EClass adxpCensusTractEClass = null;

	private EClass adxpCityEClass = null;

	private EClass adxpCountryEClass = null;

	private EClass adxpCountyEClass = null;

	private EClass adxpDelimiterEClass = null;

	private EClass adxpDeliveryAddressLineEClass = null;

	private EClass adxpDeliveryInstallationAreaEClass = null;

	private EClass adxpDeliveryInstallationQualifierEClass = null;

	private EClass adxpDeliveryInstallationTypeEClass = null;

	private EClass adxpDeliveryModeEClass = null;

	private EClass adxpDeliveryModeIdentifierEClass = null;

	private EClass adxpDirectionEClass = null;

	private EClass adxpHouseNumberEClass = null;

	private EClass adxpHouseNumberNumericEClass = null;

	private EClass adxpPostalCodeEClass = null;

	private EClass adxpPostBoxEClass = null;

	private EClass adxpPrecinctEClass = null;

	private EClass adxpStateEClass = null;

	private EClass adxpStreetAddressLineEClass = null;

	private EClass adxpStreetNameEClass = null;

	private EClass adxpStreetNameBaseEClass = null;

	private EClass adxpStreetNameTypeEClass = null;

	private EClass adxpUnitIDEClass = null;

	private EClass adxpUnitTypeEClass = null;

	private EClass anyEClass = null;

	private EClass anyNonNullEClass = null;

	private EClass bin1EClass = null;

	private EClass bl1EClass = null;

	private EClass bn1EClass = null;

	private EClass bxitcdEClass = null;

	private EClass bxitivlpqEClass = null;

	private EClass cdEClass = null;

	private EClass ceEClass = null;

	private EClass coEClass = null;

	private EClass crEClass = null;

	private EClass cs1EClass = null;

	private EClass cvEClass = null;

	private EClass documentRootEClass = null;

	private EClass edEClass = null;

	private EClass eivlEventEClass = null;

	private EClass eivlppdtsEClass = null;

	private EClass eivltsEClass = null;

	private EClass enEClass = null;

	private EClass enDelimiterEClass = null;

	private EClass enFamilyEClass = null;

	private EClass enGivenEClass = null;

	private EClass enPrefixEClass = null;

	private EClass enSuffixEClass = null;

	private EClass enxpEClass = null;

	private EClass glistpqEClass = null;

	private EClass glisttsEClass = null;

	private EClass hxitceEClass = null;

	private EClass hxitpqEClass = null;

	private EClass iiEClass = null;

	private EClass int1EClass = null;

	private EClass ivlintEClass = null;

	private EClass ivlmoEClass = null;

	private EClass ivlppdpqEClass = null;

	private EClass ivlppdtsEClass = null;

	private EClass ivlpqEClass = null;

	private EClass ivlrealEClass = null;

	private EClass ivltsEClass = null;

	private EClass ivxbintEClass = null;

	private EClass ivxbmoEClass = null;

	private EClass ivxbppdpqEClass = null;

	private EClass ivxbppdtsEClass = null;

	private EClass ivxbpqEClass = null;

	private EClass ivxbrealEClass = null;

	private EClass ivxbtsEClass = null;

	private EClass moEClass = null;

	private EClass onEClass = null;

	private EClass pivlppdtsEClass = null;

	private EClass pivltsEClass = null;

	private EClass pnEClass = null;

	private EClass pocdmt000040ActEClass = null;

	private EClass pocdmt000040AssignedAuthorEClass = null;

	private EClass pocdmt000040AssignedCustodianEClass = null;

	private EClass pocdmt000040AssignedEntityEClass = null;

	private EClass pocdmt000040AssociatedEntityEClass = null;

	private EClass pocdmt000040AuthenticatorEClass = null;

	private EClass pocdmt000040AuthorEClass = null;

	private EClass pocdmt000040AuthoringDeviceEClass = null;

	private EClass pocdmt000040AuthorizationEClass = null;

	private EClass pocdmt000040BirthplaceEClass = null;

	private EClass pocdmt000040ClinicalDocumentEClass = null;

	private EClass pocdmt000040Component1EClass = null;

	private EClass pocdmt000040Component2EClass = null;

	private EClass pocdmt000040Component3EClass = null;

	private EClass pocdmt000040Component4EClass = null;

	private EClass pocdmt000040Component5EClass = null;

	private EClass pocdmt000040ConsentEClass = null;

	private EClass pocdmt000040ConsumableEClass = null;

	private EClass pocdmt000040CriterionEClass = null;

	private EClass pocdmt000040CustodianEClass = null;

	private EClass pocdmt000040CustodianOrganizationEClass = null;

	private EClass pocdmt000040DataEntererEClass = null;

	private EClass pocdmt000040DeviceEClass = null;

	private EClass pocdmt000040DocumentationOfEClass = null;

	private EClass pocdmt000040EncompassingEncounterEClass = null;

	private EClass pocdmt000040EncounterEClass = null;

	private EClass pocdmt000040EncounterParticipantEClass = null;

	private EClass pocdmt000040EntityEClass = null;

	private EClass pocdmt000040EntryEClass = null;

	private EClass pocdmt000040EntryRelationshipEClass = null;

	private EClass pocdmt000040ExternalActEClass = null;

	private EClass pocdmt000040ExternalDocumentEClass = null;

	private EClass pocdmt000040ExternalObservationEClass = null;

	private EClass pocdmt000040ExternalProcedureEClass = null;

	private EClass pocdmt000040GuardianEClass = null;

	private EClass pocdmt000040HealthCareFacilityEClass = null;

	private EClass pocdmt000040Informant12EClass = null;

	private EClass pocdmt000040InformationRecipientEClass = null;

	private EClass pocdmt000040InfrastructureRootTypeIdEClass = null;

	private EClass pocdmt000040InFulfillmentOfEClass = null;

	private EClass pocdmt000040IntendedRecipientEClass = null;

	private EClass pocdmt000040LabeledDrugEClass = null;

	private EClass pocdmt000040LanguageCommunicationEClass = null;

	private EClass pocdmt000040LegalAuthenticatorEClass = null;

	private EClass pocdmt000040LocationEClass = null;

	private EClass pocdmt000040MaintainedEntityEClass = null;

	private EClass pocdmt000040ManufacturedProductEClass = null;

	private EClass pocdmt000040MaterialEClass = null;

	private EClass pocdmt000040NonXMLBodyEClass = null;

	private EClass pocdmt000040ObservationEClass = null;

	private EClass pocdmt000040ObservationMediaEClass = null;

	private EClass pocdmt000040ObservationRangeEClass = null;

	private EClass pocdmt000040OrderEClass = null;

	private EClass pocdmt000040OrganizationEClass = null;

	private EClass pocdmt000040OrganizationPartOfEClass = null;

	private EClass pocdmt000040OrganizerEClass = null;

	private EClass pocdmt000040ParentDocumentEClass = null;

	private EClass pocdmt000040Participant1EClass = null;

	private EClass pocdmt000040Participant2EClass = null;

	private EClass pocdmt000040ParticipantRoleEClass = null;

	private EClass pocdmt000040PatientEClass = null;

	private EClass pocdmt000040PatientRoleEClass = null;

	private EClass pocdmt000040Performer1EClass = null;

	private EClass pocdmt000040Performer2EClass = null;

	private EClass pocdmt000040PersonEClass = null;

	private EClass pocdmt000040PlaceEClass = null;

	private EClass pocdmt000040PlayingEntityEClass = null;

	private EClass pocdmt000040PreconditionEClass = null;

	private EClass pocdmt000040ProcedureEClass = null;

	private EClass pocdmt000040ProductEClass = null;

	private EClass pocdmt000040RecordTargetEClass = null;

	private EClass pocdmt000040ReferenceEClass = null;

	private EClass pocdmt000040ReferenceRangeEClass = null;

	private EClass pocdmt000040RegionOfInterestEClass = null;

	private EClass pocdmt000040RegionOfInterestValueEClass = null;

	private EClass pocdmt000040RelatedDocumentEClass = null;

	private EClass pocdmt000040RelatedEntityEClass = null;

	private EClass pocdmt000040RelatedSubjectEClass = null;

	private EClass pocdmt000040ResponsiblePartyEClass = null;

	private EClass pocdmt000040SectionEClass = null;

	private EClass pocdmt000040ServiceEventEClass = null;

	private EClass pocdmt000040SpecimenEClass = null;

	private EClass pocdmt000040SpecimenRoleEClass = null;

	private EClass pocdmt000040StructuredBodyEClass = null;

	private EClass pocdmt000040SubjectEClass = null;

	private EClass pocdmt000040SubjectPersonEClass = null;

	private EClass pocdmt000040SubstanceAdministrationEClass = null;

	private EClass pocdmt000040SupplyEClass = null;

	private EClass ppdpqEClass = null;

	private EClass ppdtsEClass = null;

	private EClass pqEClass = null;

	private EClass pqrEClass = null;

	private EClass qtyEClass = null;

	private EClass real1EClass = null;

	private EClass rtoEClass = null;

	private EClass rtomopqEClass = null;

	private EClass rtopqpqEClass = null;

	private EClass rtoqtyqtyEClass = null;

	private EClass scEClass = null;

	private EClass slistpqEClass = null;

	private EClass slisttsEClass = null;

	private EClass st1EClass = null;

	private EClass strucDocBrEClass = null;

	private EClass strucDocCaptionEClass = null;

	private EClass strucDocColEClass = null;

	private EClass strucDocColgroupEClass = null;

	private EClass strucDocContentEClass = null;

	private EClass strucDocFootnoteEClass = null;

	private EClass strucDocFootnoteRefEClass = null;

	private EClass strucDocItemEClass = null;

	private EClass strucDocLinkHtmlEClass = null;

	private EClass strucDocListEClass = null;

	private EClass strucDocParagraphEClass = null;

	private EClass strucDocRenderMultiMediaEClass = null;

	private EClass strucDocSubEClass = null;

	private EClass strucDocSupEClass = null;

	private EClass strucDocTableEClass = null;

	private EClass strucDocTbodyEClass = null;

	private EClass strucDocTdEClass = null;

	private EClass strucDocTextEClass = null;

	private EClass strucDocTfootEClass = null;

	private EClass strucDocThEClass = null;

	private EClass strucDocTheadEClass = null;

	private EClass strucDocTitleEClass = null;

	private EClass strucDocTitleContentEClass = null;

	private EClass strucDocTitleFootnoteEClass = null;

	private EClass strucDocTrEClass = null;

	private EClass sxcmcdEClass = null;

	private EClass sxcmintEClass = null;

	private EClass sxcmmoEClass = null;

	private EClass sxcmppdpqEClass = null;

	private EClass sxcmppdtsEClass = null;

	private EClass sxcmpqEClass = null;

	private EClass sxcmrealEClass = null;

	private EClass sxcmtsEClass = null;

	private EClass sxprtsEClass = null;

	private EClass telEClass = null;

	private EClass thumbnailEClass = null;

	private EClass tnEClass = null;

	private EClass ts1EClass = null;

	private EClass url1EClass = null;

	private EClass uvptsEClass = null;

	/**
	 * Enum fields are filled in createPackageContents; their literals are added only in
	 * initializePackageContents.
	 */
	private EEnum actClassROIEEnum = null;

	private EEnum actClinicalDocumentEEnum = null;

	private EEnum alignType1EEnum = null;

	private EEnum alignType2EEnum = null;

	private EEnum calendarCycleTwoLetterMember1EEnum = null;

	private EEnum communicationFunctionTypeEEnum = null;

	private EEnum compressionAlgorithmEEnum = null;

	private EEnum contextControlAdditiveEEnum = null;

	private EEnum contextControlNonPropagatingEEnum = null;

	private EEnum contextControlOverridingEEnum = null;

	private EEnum contextControlPropagatingEEnum = null;

	private EEnum currencyEEnum = null;

	private EEnum entityClassEEnum = null;

	private EEnum imageMediaTypeEEnum = null;

	private EEnum integrityCheckAlgorithmEEnum = null;

	private EEnum licensedEntityRoleEEnum = null;

	private EEnum listTypeTypeEEnum = null;

	private EEnum modelMediaTypeEEnum = null;

	private EEnum multipartMediaTypeEEnum = null;

	private EEnum namePseudonymUseEEnum = null;

	private EEnum nameRepresentationUseEEnum = null;

	private EEnum noInformationMember2EEnum = null;

	private EEnum nullFlavorMember1EEnum = null;

	private EEnum revisedTypeEEnum = null;

	private EEnum roleClassAgentEEnum = null;

	private EEnum scopeTypeEEnum = null;

	private EEnum valignType1EEnum = null;

	private EEnum valignType5EEnum = null;

	private EEnum xActMoodDocumentObservationEEnum = null;

	private EEnum xActRelationshipExternalReferenceEEnum = null;

	private EEnum xDeterminerInstanceKindEEnum = null;

	private EEnum xEntityClassPersonOrOrgReceivingMember1EEnum = null;

	private EEnum xInformationRecipientEEnum = null;

	private EEnum xInformationRecipientRoleEEnum = null;

	private EEnum xOrganizationNamePartTypeEEnum = null;

	private EEnum xParticipationAuthorPerformerEEnum = null;

	private EEnum xParticipationEntVrfEEnum = null;

	private EEnum xParticipationPrfEntVrfEEnum = null;

	private EEnum xParticipationVrfRespSprfWitEEnum = null;

	private EEnum xPersonNamePartTypeEEnum = null;

	private EEnum xRoleClassAccommodationRequestorEEnum = null;

	private EEnum xRoleClassCoverageEEnum = null;

	/**
	 * Union data type fields. Their members are named only in the ExtendedMetaData annotations.
	 */
	private EDataType actClassEDataType = null;

	private EDataType actMoodEDataType = null;

	private EDataType contextControlEDataType = null;

	private EDataType entityClassRootEDataType = null;

	private EDataType entityDeterminerEDataType = null;

	private EDataType nullFlavorEDataType = null;

	private EDataType participationTypeEDataType = null;

	private EDataType realEDataType = null;

	private EDataType roleClassEDataType = null;

	private EDataType roleClassAssignedEntityEDataType = null;

	/**
	 * Creates the package; only {@link #init()} does so, once.
	 */
	private CDAR2PackageImpl() {
		// Binds the package to its namespace URI and to the shared factory. getCDAR2Factory()
		// later casts that same factory back.
		super(eNS_URI, CDAR2Factory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, and its dependencies, the first time it is called; later
	 * calls return the registered package. There is no plugin.xml: the registration is done here.
	 */
	public static CDAR2Package init() {
		// Later calls do not build anything. They return whatever is registered under eNS_URI,
		// which is the instance put there at the end of the first call.
		if (isInited) return (CDAR2Package)EPackage.Registry.INSTANCE.getEPackage(CDAR2Package.eNS_URI);

		CDAR2PackageImpl theCDAR2Package = new CDAR2PackageImpl();

		// The flag is set before the contents are built, so a second call to init() made while
		// building does not create a second package instance.
		isInited = true;

		// The data types of the attributes come from the XML type package.
		XMLTypePackage.eINSTANCE.eClass();

		// The classes, enums, data types and features have to exist before
		// initializePackageContents. That step sets supertypes and feature types by referring to
		// the objects created here.
		theCDAR2Package.createPackageContents();
		// Initialization fills in names, types, multiplicities and defaults, in that order. After
		// it, every getter returns a fully described classifier or feature.
		theCDAR2Package.initializePackageContents();

		// Marks the built meta-model as complete. It is not meant to be changed after this point.
		theCDAR2Package.freeze();

		// Registration under the namespace URI is what lets a resource load documents in that
		// namespace against this package. It happens only after the contents are fully
		// initialized.
		EPackage.Registry.INSTANCE.put(CDAR2Package.eNS_URI, theCDAR2Package);
		return theCDAR2Package;
	}

	public EClass getAD() {
		return adEClass;
	}

	public EClass getADXP() {
		return adxpEClass;
	}

	public EClass getAdxpAdditionalLocator() {
		return adxpAdditionalLocatorEClass;
	}

	public EClass getAdxpBuildingNumberSuffix() {
		return adxpBuildingNumberSuffixEClass;
	}

	public EClass getAdxpCareOf() {
		return adxpCareOfEClass;
	}

	public EClass getAdxpCensusTract() {
		return adxpCensusTractEClass;
	}

	public EClass getAdxpCity() {
		return adxpCityEClass;
	}

	public EClass getAdxpCountry() {
		return adxpCountryEClass;
	}

	public EClass getAdxpCounty() {
		return adxpCountyEClass;
	}

	public EClass getAdxpDelimiter() {
		return adxpDelimiterEClass;
	}

	public EClass getAdxpDeliveryAddressLine() {
		return adxpDeliveryAddressLineEClass;
	}

	public EClass getAdxpDeliveryInstallationArea() {
		return adxpDeliveryInstallationAreaEClass;
	}

	public EClass getAdxpDeliveryInstallationQualifier() {
		return adxpDeliveryInstallationQualifierEClass;
	}

	public EClass getAdxpDeliveryInstallationType() {
		return adxpDeliveryInstallationTypeEClass;
	}

	public EClass getAdxpDeliveryMode() {
		return adxpDeliveryModeEClass;
	}

	public EClass getAdxpDeliveryModeIdentifier() {
		return adxpDeliveryModeIdentifierEClass;
	}

	public EClass getAdxpDirection() {
		return adxpDirectionEClass;
	}

	public EClass getAdxpHouseNumber() {
		return adxpHouseNumberEClass;
	}

	public EClass getAdxpHouseNumberNumeric() {
		return adxpHouseNumberNumericEClass;
	}

	public EClass getAdxpPostalCode() {
		return adxpPostalCodeEClass;
	}

	public EClass getAdxpPostBox() {
		return adxpPostBoxEClass;
	}

	public EClass getAdxpPrecinct() {
		return adxpPrecinctEClass;
	}

	public EClass getAdxpState() {
		return adxpStateEClass;
	}

	public EClass getAdxpStreetAddressLine() {
		return adxpStreetAddressLineEClass;
	}

	public EClass getAdxpStreetName() {
		return adxpStreetNameEClass;
	}

	public EClass getAdxpStreetNameBase() {
		return adxpStreetNameBaseEClass;
	}

	public EClass getAdxpStreetNameType() {
		return adxpStreetNameTypeEClass;
	}

	public EClass getAdxpUnitID() {
		return adxpUnitIDEClass;
	}

	public EClass getAdxpUnitType() {
		return adxpUnitTypeEClass;
	}

	public EClass getANY() {
		return anyEClass;
	}

	public EClass getANYNonNull() {
		return anyNonNullEClass;
	}

	public EClass getBIN1() {
		return bin1EClass;
	}

	public EClass getBL1() {
		return bl1EClass;
	}

	public EClass getBN1() {
		return bn1EClass;
	}

	public EClass getBXITCD() {
		return bxitcdEClass;
	}

	public EClass getBXITIVLPQ() {
		return bxitivlpqEClass;
	}

	public EClass getCD() {
		return cdEClass;
	}

	public EAttribute getCD_Code() {
		// Every indexed getter depends on the order of the create calls in createPackageContents.
		// For CD the order is code 0, codeSystem 1, codeSystemName 2, codeSystemVersion 3,
		// displayName 4. Moving or inserting a createEAttribute or createEReference call there
		// shifts every later index. The cast then fails, or, worse, silently returns the wrong
		// feature when the kind matches.
		return (EAttribute)cdEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCD_CodeSystem() {
		return (EAttribute)cdEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCD_CodeSystemName() {
		return (EAttribute)cdEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCD_CodeSystemVersion() {
		return (EAttribute)cdEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCD_DisplayName() {
		return (EAttribute)cdEClass.getEStructuralFeatures().get(4);
	}

	public EClass getCE() {
		return ceEClass;
	}

	public EClass getCO() {
		return coEClass;
	}

	public EClass getCR() {
		return crEClass;
	}

	public EClass getCS1() {
		return cs1EClass;
	}

	public EClass getCV() {
		return cvEClass;
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EClass getED() {
		return edEClass;
	}

	public EClass getEIVLEvent() {
		return eivlEventEClass;
	}

	public EClass getEIVLPPDTS() {
		return eivlppdtsEClass;
	}

	public EClass getEIVLTS() {
		return eivltsEClass;
	}

	public EClass getEN() {
		return enEClass;
	}

	public EClass getEnDelimiter() {
		return enDelimiterEClass;
	}

	public EClass getEnFamily() {
		return enFamilyEClass;
	}

	public EClass getEnGiven() {
		return enGivenEClass;
	}

	public EClass getEnPrefix() {
		return enPrefixEClass;
	}

	public EClass getEnSuffix() {
		return enSuffixEClass;
	}

	public EClass getENXP() {
		return enxpEClass;
	}

	public EClass getGLISTPQ() {
		return glistpqEClass;
	}

	public EClass getGLISTTS() {
		return glisttsEClass;
	}

	public EClass getHXITCE() {
		return hxitceEClass;
	}

	public EClass getHXITPQ() {
		return hxitpqEClass;
	}

	public EClass getII() {
		return iiEClass;
	}

	public EClass getINT1() {
		return int1EClass;
	}

	public EClass getIVLINT() {
		return ivlintEClass;
	}

	public EClass getIVLMO() {
		return ivlmoEClass;
	}

	public EClass getIVLPPDPQ() {
		return ivlppdpqEClass;
	}

	public EClass getIVLPPDTS() {
		return ivlppdtsEClass;
	}

	public EClass getIVLPQ() {
		return ivlpqEClass;
	}

	public EReference getIVLPQ_Low() {
		// IVLPQ's references: low 0, width 1, high 2, high1 3, width1 4, high2 5, center 6, width2
		// 7. IVLREAL and IVLTS use the same indexes.
		return (EReference)ivlpqEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIVLPQ_Width() {
		return (EReference)ivlpqEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIVLPQ_High() {
		return (EReference)ivlpqEClass.getEStructuralFeatures().get(2);
	}

	public EReference getIVLPQ_High1() {
		return (EReference)ivlpqEClass.getEStructuralFeatures().get(3);
	}

	public EReference getIVLPQ_Width1() {
		return (EReference)ivlpqEClass.getEStructuralFeatures().get(4);
	}

	public EReference getIVLPQ_High2() {
		return (EReference)ivlpqEClass.getEStructuralFeatures().get(5);
	}

	public EReference getIVLPQ_Center() {
		return (EReference)ivlpqEClass.getEStructuralFeatures().get(6);
	}

	public EReference getIVLPQ_Width2() {
		return (EReference)ivlpqEClass.getEStructuralFeatures().get(7);
	}

	public EClass getIVLREAL() {
		return ivlrealEClass;
	}

	public EReference getIVLREAL_Low() {
		return (EReference)ivlrealEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIVLREAL_Width() {
		return (EReference)ivlrealEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIVLREAL_High() {
		return (EReference)ivlrealEClass.getEStructuralFeatures().get(2);
	}

	public EReference getIVLREAL_High1() {
		return (EReference)ivlrealEClass.getEStructuralFeatures().get(3);
	}

	public EReference getIVLREAL_Width1() {
		return (EReference)ivlrealEClass.getEStructuralFeatures().get(4);
	}

	public EReference getIVLREAL_High2() {
		return (EReference)ivlrealEClass.getEStructuralFeatures().get(5);
	}

	public EReference getIVLREAL_Center() {
		return (EReference)ivlrealEClass.getEStructuralFeatures().get(6);
	}

	public EReference getIVLREAL_Width2() {
		return (EReference)ivlrealEClass.getEStructuralFeatures().get(7);
	}

	public EClass getIVLTS() {
		return ivltsEClass;
	}

	public EReference getIVLTS_Low() {
		return (EReference)ivltsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIVLTS_Width() {
		return (EReference)ivltsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIVLTS_High() {
		return (EReference)ivltsEClass.getEStructuralFeatures().get(2);
	}

	public EReference getIVLTS_High1() {
		return (EReference)ivltsEClass.getEStructuralFeatures().get(3);
	}

	public EReference getIVLTS_Width1() {
		return (EReference)ivltsEClass.getEStructuralFeatures().get(4);
	}

	public EReference getIVLTS_High2() {
		return (EReference)ivltsEClass.getEStructuralFeatures().get(5);
	}

	public EReference getIVLTS_Center() {
		return (EReference)ivltsEClass.getEStructuralFeatures().get(6);
	}

	public EReference getIVLTS_Width2() {
		return (EReference)ivltsEClass.getEStructuralFeatures().get(7);
	}

	public EClass getIVXBINT() {
		return ivxbintEClass;
	}

	public EAttribute getIVXBINT_Inclusive() {
		// Each IVXB class has exactly one local feature, inclusive, at index 0. Its value features
		// are inherited from the supertype.
		return (EAttribute)ivxbintEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIVXBMO() {
		return ivxbmoEClass;
	}

	public EAttribute getIVXBMO_Inclusive() {
		return (EAttribute)ivxbmoEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIVXBPPDPQ() {
		return ivxbppdpqEClass;
	}

	public EAttribute getIVXBPPDPQ_Inclusive() {
		return (EAttribute)ivxbppdpqEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIVXBPPDTS() {
		return ivxbppdtsEClass;
	}

	public EAttribute getIVXBPPDTS_Inclusive() {
		return (EAttribute)ivxbppdtsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIVXBPQ() {
		return ivxbpqEClass;
	}

	public EAttribute getIVXBPQ_Inclusive() {
		return (EAttribute)ivxbpqEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIVXBREAL() {
		return ivxbrealEClass;
	}

	public EAttribute getIVXBREAL_Inclusive() {
		return (EAttribute)ivxbrealEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIVXBTS() {
		return ivxbtsEClass;
	}

	public EAttribute getIVXBTS_Inclusive() {
		return (EAttribute)ivxbtsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMO() {
		return moEClass;
	}

	public EAttribute getMO_Currency() {
		// MO's local features are currency at 0 and value at 1.
		return (EAttribute)moEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMO_Value() {
		return (EAttribute)moEClass.getEStructuralFeatures().get(1);
	}

	public EClass getON() {
		return onEClass;
	}

	public EClass getPIVLPPDTS() {
		return pivlppdtsEClass;
	}

	public EClass getPIVLTS() {
		return pivltsEClass;
	}

	public EClass getPN() {
		return pnEClass;
	}

	public EClass getPOCDMT000040Act() {
		return pocdmt000040ActEClass;
	}

	public EClass getPOCDMT000040AssignedAuthor() {
		return pocdmt000040AssignedAuthorEClass;
	}

	public EReference getPOCDMT000040AssignedAuthor_RealmCode() {
		return (EReference)pocdmt000040AssignedAuthorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPOCDMT000040AssignedAuthor_TypeId() {
		return (EReference)pocdmt000040AssignedAuthorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPOCDMT000040AssignedAuthor_TemplateId() {
		return (EReference)pocdmt000040AssignedAuthorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPOCDMT000040AssignedAuthor_Id() {
		return (EReference)pocdmt000040AssignedAuthorEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPOCDMT000040AssignedAuthor_Code() {
		return (EReference)pocdmt000040AssignedAuthorEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPOCDMT000040AssignedAuthor_Addr() {
		return (EReference)pocdmt000040AssignedAuthorEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPOCDMT000040AssignedAuthor_Telecom() {
		return (EReference)pocdmt000040AssignedAuthorEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPOCDMT000040AssignedAuthor_AssignedPerson() {
		return (EReference)pocdmt000040AssignedAuthorEClass.getEStructuralFeatures().get(7);
	}

	public EReference getPOCDMT000040AssignedAuthor_AssignedAuthoringDevice() {
		return (EReference)pocdmt000040AssignedAuthorEClass.getEStructuralFeatures().get(8);
	}

	public EReference getPOCDMT000040AssignedAuthor_RepresentedOrganization() {
		return (EReference)pocdmt000040AssignedAuthorEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getPOCDMT000040AssignedAuthor_ClassCode() {
		// Attributes follow all references in this class, so classCode is at index 10 here but at
		// 9 in AssignedEntity, which has no assignedAuthoringDevice.
		return (EAttribute)pocdmt000040AssignedAuthorEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getPOCDMT000040AssignedAuthor_NullFlavor() {
		return (EAttribute)pocdmt000040AssignedAuthorEClass.getEStructuralFeatures().get(11);
	}

	public EClass getPOCDMT000040AssignedCustodian() {
		return pocdmt000040AssignedCustodianEClass;
	}

	public EClass getPOCDMT000040AssignedEntity() {
		return pocdmt000040AssignedEntityEClass;
	}

	public EReference getPOCDMT000040AssignedEntity_RealmCode() {
		// AssignedEntity: references 0 to 8, classCode 9, nullFlavor 10.
		return (EReference)pocdmt000040AssignedEntityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPOCDMT000040AssignedEntity_TypeId() {
		return (EReference)pocdmt000040AssignedEntityEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPOCDMT000040AssignedEntity_TemplateId() {
		return (EReference)pocdmt000040AssignedEntityEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPOCDMT000040AssignedEntity_Id() {
		return (EReference)pocdmt000040AssignedEntityEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPOCDMT000040AssignedEntity_Code() {
		return (EReference)pocdmt000040AssignedEntityEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPOCDMT000040AssignedEntity_Addr() {
		return (EReference)pocdmt000040AssignedEntityEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPOCDMT000040AssignedEntity_Telecom() {
		return (EReference)pocdmt000040AssignedEntityEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPOCDMT000040AssignedEntity_AssignedPerson() {
		return (EReference)pocdmt000040AssignedEntityEClass.getEStructuralFeatures().get(7);
	}

	public EReference getPOCDMT000040AssignedEntity_RepresentedOrganization() {
		return (EReference)pocdmt000040AssignedEntityEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPOCDMT000040AssignedEntity_ClassCode() {
		return (EAttribute)pocdmt000040AssignedEntityEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getPOCDMT000040AssignedEntity_NullFlavor() {
		return (EAttribute)pocdmt000040AssignedEntityEClass.getEStructuralFeatures().get(10);
	}

	public EClass getPOCDMT000040AssociatedEntity() {
		return pocdmt000040AssociatedEntityEClass;
	}

	public EClass getPOCDMT000040Authenticator() {
		return pocdmt000040AuthenticatorEClass;
	}

	public EClass getPOCDMT000040Author() {
		return pocdmt000040AuthorEClass;
	}

	public EReference getPOCDMT000040Author_RealmCode() {
		// Author: references 0 to 5, then contextControlCode 6, nullFlavor 7, typeCode 8.
		return (EReference)pocdmt000040AuthorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPOCDMT000040Author_TypeId() {
		return (EReference)pocdmt000040AuthorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPOCDMT000040Author_TemplateId() {
		return (EReference)pocdmt000040AuthorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPOCDMT000040Author_FunctionCode() {
		return (EReference)pocdmt000040AuthorEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPOCDMT000040Author_Time() {
		return (EReference)pocdmt000040AuthorEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPOCDMT000040Author_AssignedAuthor() {
		return (EReference)pocdmt000040AuthorEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPOCDMT000040Author_ContextControlCode() {
		return (EAttribute)pocdmt000040AuthorEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPOCDMT000040Author_NullFlavor() {
		return (EAttribute)pocdmt000040AuthorEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPOCDMT000040Author_TypeCode() {
		return (EAttribute)pocdmt000040AuthorEClass.getEStructuralFeatures().get(8);
	}

	public EClass getPOCDMT000040AuthoringDevice() {
		return pocdmt000040AuthoringDeviceEClass;
	}

	public EClass getPOCDMT000040Authorization() {
		return pocdmt000040AuthorizationEClass;
	}

	public EClass getPOCDMT000040Birthplace() {
		return pocdmt000040BirthplaceEClass;
	}

	public EClass getPOCDMT000040ClinicalDocument() {
		return pocdmt000040ClinicalDocumentEClass;
	}

	public EReference getPOCDMT000040ClinicalDocument_RealmCode() {
		// ClinicalDocument: references 0 to 26, then classCode 27, moodCode 28, nullFlavor 29.
		return (EReference)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPOCDMT000040ClinicalDocument_TypeId() {
		return (EReference)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPOCDMT000040ClinicalDocument_TemplateId() {
		return (EReference)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPOCDMT000040ClinicalDocument_Id() {
		return (EReference)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPOCDMT000040ClinicalDocument_Code() {
		return (EReference)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPOCDMT000040ClinicalDocument_Title() {
		return (EReference)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPOCDMT000040ClinicalDocument_EffectiveTime() {
		return (EReference)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPOCDMT000040ClinicalDocument_ConfidentialityCode() {
		return (EReference)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(7);
	}

	public EReference getPOCDMT000040ClinicalDocument_LanguageCode() {
		return (EReference)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(8);
	}

	public EReference getPOCDMT000040ClinicalDocument_SetId() {
		return (EReference)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(9);
	}

	public EReference getPOCDMT000040ClinicalDocument_VersionNumber() {
		return (EReference)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(10);
	}

	public EReference getPOCDMT000040ClinicalDocument_CopyTime() {
		return (EReference)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(11);
	}

	public EReference getPOCDMT000040ClinicalDocument_RecordTarget() {
		return (EReference)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(12);
	}

	public EReference getPOCDMT000040ClinicalDocument_Author() {
		return (EReference)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(13);
	}

	public EReference getPOCDMT000040ClinicalDocument_DataEnterer() {
		return (EReference)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(14);
	}

	public EReference getPOCDMT000040ClinicalDocument_Informant() {
		return (EReference)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(15);
	}

	public EReference getPOCDMT000040ClinicalDocument_Custodian() {
		return (EReference)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(16);
	}

	public EReference getPOCDMT000040ClinicalDocument_InformationRecipient() {
		return (EReference)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(17);
	}

	public EReference getPOCDMT000040ClinicalDocument_LegalAuthenticator() {
		return (EReference)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(18);
	}

	public EReference getPOCDMT000040ClinicalDocument_Authenticator() {
		return (EReference)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(19);
	}

	public EReference getPOCDMT000040ClinicalDocument_Participant() {
		return (EReference)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(20);
	}

	public EReference getPOCDMT000040ClinicalDocument_InFulfillmentOf() {
		return (EReference)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(21);
	}

	public EReference getPOCDMT000040ClinicalDocument_DocumentationOf() {
		return (EReference)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(22);
	}

	public EReference getPOCDMT000040ClinicalDocument_RelatedDocument() {
		return (EReference)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(23);
	}

	public EReference getPOCDMT000040ClinicalDocument_Authorization() {
		return (EReference)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(24);
	}

	public EReference getPOCDMT000040ClinicalDocument_ComponentOf() {
		return (EReference)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(25);
	}

	public EReference getPOCDMT000040ClinicalDocument_Component() {
		return (EReference)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getPOCDMT000040ClinicalDocument_ClassCode() {
		return (EAttribute)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getPOCDMT000040ClinicalDocument_MoodCode() {
		return (EAttribute)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getPOCDMT000040ClinicalDocument_NullFlavor() {
		return (EAttribute)pocdmt000040ClinicalDocumentEClass.getEStructuralFeatures().get(29);
	}

	public EClass getPOCDMT000040Component1() {
		return pocdmt000040Component1EClass;
	}

	public EClass getPOCDMT000040Component2() {
		return pocdmt000040Component2EClass;
	}

	public EClass getPOCDMT000040Component3() {
		return pocdmt000040Component3EClass;
	}

	public EClass getPOCDMT000040Component4() {
		return pocdmt000040Component4EClass;
	}

	public EClass getPOCDMT000040Component5() {
		return pocdmt000040Component5EClass;
	}

	public EClass getPOCDMT000040Consent() {
		return pocdmt000040ConsentEClass;
	}

	public EClass getPOCDMT000040Consumable() {
		return pocdmt000040ConsumableEClass;
	}

	public EClass getPOCDMT000040Criterion() {
		return pocdmt000040CriterionEClass;
	}

	public EClass getPOCDMT000040Custodian() {
		return pocdmt000040CustodianEClass;
	}

	public EClass getPOCDMT000040CustodianOrganization() {
		return pocdmt000040CustodianOrganizationEClass;
	}

	public EClass getPOCDMT000040DataEnterer() {
		return pocdmt000040DataEntererEClass;
	}

	public EClass getPOCDMT000040Device() {
		return pocdmt000040DeviceEClass;
	}

	public EClass getPOCDMT000040DocumentationOf() {
		return pocdmt000040DocumentationOfEClass;
	}

	public EClass getPOCDMT000040EncompassingEncounter() {
		return pocdmt000040EncompassingEncounterEClass;
	}

	public EClass getPOCDMT000040Encounter() {
		return pocdmt000040EncounterEClass;
	}

	public EClass getPOCDMT000040EncounterParticipant() {
		return pocdmt000040EncounterParticipantEClass;
	}

	public EClass getPOCDMT000040Entity() {
		return pocdmt000040EntityEClass;
	}

	public EClass getPOCDMT000040Entry() {
		return pocdmt000040EntryEClass;
	}

	public EClass getPOCDMT000040EntryRelationship() {
		return pocdmt000040EntryRelationshipEClass;
	}

	public EClass getPOCDMT000040ExternalAct() {
		return pocdmt000040ExternalActEClass;
	}

	public EClass getPOCDMT000040ExternalDocument() {
		return pocdmt000040ExternalDocumentEClass;
	}

	public EClass getPOCDMT000040ExternalObservation() {
		return pocdmt000040ExternalObservationEClass;
	}

	public EClass getPOCDMT000040ExternalProcedure() {
		return pocdmt000040ExternalProcedureEClass;
	}

	public EClass getPOCDMT000040Guardian() {
		return pocdmt000040GuardianEClass;
	}

	public EReference getPOCDMT000040Guardian_RealmCode() {
		// Guardian: references 0 to 8, classCode 9, nullFlavor 10.
		return (EReference)pocdmt000040GuardianEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPOCDMT000040Guardian_TypeId() {
		return (EReference)pocdmt000040GuardianEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPOCDMT000040Guardian_TemplateId() {
		return (EReference)pocdmt000040GuardianEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPOCDMT000040Guardian_Id() {
		return (EReference)pocdmt000040GuardianEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPOCDMT000040Guardian_Code() {
		return (EReference)pocdmt000040GuardianEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPOCDMT000040Guardian_Addr() {
		return (EReference)pocdmt000040GuardianEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPOCDMT000040Guardian_Telecom() {
		return (EReference)pocdmt000040GuardianEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPOCDMT000040Guardian_GuardianPerson() {
		return (EReference)pocdmt000040GuardianEClass.getEStructuralFeatures().get(7);
	}

	public EReference getPOCDMT000040Guardian_GuardianOrganization() {
		return (EReference)pocdmt000040GuardianEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPOCDMT000040Guardian_ClassCode() {
		return (EAttribute)pocdmt000040GuardianEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getPOCDMT000040Guardian_NullFlavor() {
		return (EAttribute)pocdmt000040GuardianEClass.getEStructuralFeatures().get(10);
	}

	public EClass getPOCDMT000040HealthCareFacility() {
		return pocdmt000040HealthCareFacilityEClass;
	}

	public EClass getPOCDMT000040Informant12() {
		return pocdmt000040Informant12EClass;
	}

	public EClass getPOCDMT000040InformationRecipient() {
		return pocdmt000040InformationRecipientEClass;
	}

	public EClass getPOCDMT000040InfrastructureRootTypeId() {
		return pocdmt000040InfrastructureRootTypeIdEClass;
	}

	public EClass getPOCDMT000040InFulfillmentOf() {
		return pocdmt000040InFulfillmentOfEClass;
	}

	public EClass getPOCDMT000040IntendedRecipient() {
		return pocdmt000040IntendedRecipientEClass;
	}

	public EReference getPOCDMT000040IntendedRecipient_RealmCode() {
		// IntendedRecipient: references 0 to 7, classCode 8, nullFlavor 9.
		return (EReference)pocdmt000040IntendedRecipientEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPOCDMT000040IntendedRecipient_TypeId() {
		return (EReference)pocdmt000040IntendedRecipientEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPOCDMT000040IntendedRecipient_TemplateId() {
		return (EReference)pocdmt000040IntendedRecipientEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPOCDMT000040IntendedRecipient_Id() {
		return (EReference)pocdmt000040IntendedRecipientEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPOCDMT000040IntendedRecipient_Addr() {
		return (EReference)pocdmt000040IntendedRecipientEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPOCDMT000040IntendedRecipient_Telecom() {
		return (EReference)pocdmt000040IntendedRecipientEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPOCDMT000040IntendedRecipient_InformationRecipient() {
		return (EReference)pocdmt000040IntendedRecipientEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPOCDMT000040IntendedRecipient_ReceivedOrganization() {
		return (EReference)pocdmt000040IntendedRecipientEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPOCDMT000040IntendedRecipient_ClassCode() {
		return (EAttribute)pocdmt000040IntendedRecipientEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPOCDMT000040IntendedRecipient_NullFlavor() {
		return (EAttribute)pocdmt000040IntendedRecipientEClass.getEStructuralFeatures().get(9);
	}

	public EClass getPOCDMT000040LabeledDrug() {
		return pocdmt000040LabeledDrugEClass;
	}

	public EClass getPOCDMT000040LanguageCommunication() {
		return pocdmt000040LanguageCommunicationEClass;
	}

	public EClass getPOCDMT000040LegalAuthenticator() {
		return pocdmt000040LegalAuthenticatorEClass;
	}

	public EClass getPOCDMT000040Location() {
		return pocdmt000040LocationEClass;
	}

	public EClass getPOCDMT000040MaintainedEntity() {
		return pocdmt000040MaintainedEntityEClass;
	}

	public EClass getPOCDMT000040ManufacturedProduct() {
		return pocdmt000040ManufacturedProductEClass;
	}

	public EClass getPOCDMT000040Material() {
		return pocdmt000040MaterialEClass;
	}

	public EClass getPOCDMT000040NonXMLBody() {
		return pocdmt000040NonXMLBodyEClass;
	}

	public EClass getPOCDMT000040Observation() {
		return pocdmt000040ObservationEClass;
	}

	public EReference getPOCDMT000040Observation_RealmCode() {
		// Observation: references 0 to 25, then classCode 26, moodCode 27, negationInd 28,
		// nullFlavor 29.
		return (EReference)pocdmt000040ObservationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPOCDMT000040Observation_TypeId() {
		return (EReference)pocdmt000040ObservationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPOCDMT000040Observation_TemplateId() {
		return (EReference)pocdmt000040ObservationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPOCDMT000040Observation_Id() {
		return (EReference)pocdmt000040ObservationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPOCDMT000040Observation_Code() {
		return (EReference)pocdmt000040ObservationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPOCDMT000040Observation_DerivationExpr() {
		return (EReference)pocdmt000040ObservationEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPOCDMT000040Observation_Text() {
		return (EReference)pocdmt000040ObservationEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPOCDMT000040Observation_StatusCode() {
		return (EReference)pocdmt000040ObservationEClass.getEStructuralFeatures().get(7);
	}

	public EReference getPOCDMT000040Observation_EffectiveTime() {
		return (EReference)pocdmt000040ObservationEClass.getEStructuralFeatures().get(8);
	}

	public EReference getPOCDMT000040Observation_PriorityCode() {
		return (EReference)pocdmt000040ObservationEClass.getEStructuralFeatures().get(9);
	}

	public EReference getPOCDMT000040Observation_RepeatNumber() {
		return (EReference)pocdmt000040ObservationEClass.getEStructuralFeatures().get(10);
	}

	public EReference getPOCDMT000040Observation_LanguageCode() {
		return (EReference)pocdmt000040ObservationEClass.getEStructuralFeatures().get(11);
	}

	public EReference getPOCDMT000040Observation_Value() {
		return (EReference)pocdmt000040ObservationEClass.getEStructuralFeatures().get(12);
	}

	public EReference getPOCDMT000040Observation_InterpretationCode() {
		return (EReference)pocdmt000040ObservationEClass.getEStructuralFeatures().get(13);
	}

	public EReference getPOCDMT000040Observation_MethodCode() {
		return (EReference)pocdmt000040ObservationEClass.getEStructuralFeatures().get(14);
	}

	public EReference getPOCDMT000040Observation_TargetSiteCode() {
		return (EReference)pocdmt000040ObservationEClass.getEStructuralFeatures().get(15);
	}

	public EReference getPOCDMT000040Observation_Subject() {
		return (EReference)pocdmt000040ObservationEClass.getEStructuralFeatures().get(16);
	}

	public EReference getPOCDMT000040Observation_Specimen() {
		return (EReference)pocdmt000040ObservationEClass.getEStructuralFeatures().get(17);
	}

	public EReference getPOCDMT000040Observation_Performer() {
		return (EReference)pocdmt000040ObservationEClass.getEStructuralFeatures().get(18);
	}

	public EReference getPOCDMT000040Observation_Author() {
		return (EReference)pocdmt000040ObservationEClass.getEStructuralFeatures().get(19);
	}

	public EReference getPOCDMT000040Observation_Informant() {
		return (EReference)pocdmt000040ObservationEClass.getEStructuralFeatures().get(20);
	}

	public EReference getPOCDMT000040Observation_Participant() {
		return (EReference)pocdmt000040ObservationEClass.getEStructuralFeatures().get(21);
	}

	public EReference getPOCDMT000040Observation_EntryRelationship() {
		return (EReference)pocdmt000040ObservationEClass.getEStructuralFeatures().get(22);
	}

	public EReference getPOCDMT000040Observation_Reference() {
		return (EReference)pocdmt000040ObservationEClass.getEStructuralFeatures().get(23);
	}

	public EReference getPOCDMT000040Observation_Precondition() {
		return (EReference)pocdmt000040ObservationEClass.getEStructuralFeatures().get(24);
	}

	public EReference getPOCDMT000040Observation_ReferenceRange() {
		return (EReference)pocdmt000040ObservationEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getPOCDMT000040Observation_ClassCode() {
		return (EAttribute)pocdmt000040ObservationEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getPOCDMT000040Observation_MoodCode() {
		return (EAttribute)pocdmt000040ObservationEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getPOCDMT000040Observation_NegationInd() {
		return (EAttribute)pocdmt000040ObservationEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getPOCDMT000040Observation_NullFlavor() {
		return (EAttribute)pocdmt000040ObservationEClass.getEStructuralFeatures().get(29);
	}

	public EClass getPOCDMT000040ObservationMedia() {
		return pocdmt000040ObservationMediaEClass;
	}

	public EClass getPOCDMT000040ObservationRange() {
		return pocdmt000040ObservationRangeEClass;
	}

	public EClass getPOCDMT000040Order() {
		return pocdmt000040OrderEClass;
	}

	public EClass getPOCDMT000040Organization() {
		return pocdmt000040OrganizationEClass;
	}

	public EClass getPOCDMT000040OrganizationPartOf() {
		return pocdmt000040OrganizationPartOfEClass;
	}

	public EClass getPOCDMT000040Organizer() {
		return pocdmt000040OrganizerEClass;
	}

	public EClass getPOCDMT000040ParentDocument() {
		return pocdmt000040ParentDocumentEClass;
	}

	public EClass getPOCDMT000040Participant1() {
		return pocdmt000040Participant1EClass;
	}

	public EClass getPOCDMT000040Participant2() {
		return pocdmt000040Participant2EClass;
	}

	public EClass getPOCDMT000040ParticipantRole() {
		return pocdmt000040ParticipantRoleEClass;
	}

	public EClass getPOCDMT000040Patient() {
		return pocdmt000040PatientEClass;
	}

	public EClass getPOCDMT000040PatientRole() {
		return pocdmt000040PatientRoleEClass;
	}

	public EClass getPOCDMT000040Performer1() {
		return pocdmt000040Performer1EClass;
	}

	public EClass getPOCDMT000040Performer2() {
		return pocdmt000040Performer2EClass;
	}

	public EClass getPOCDMT000040Person() {
		return pocdmt000040PersonEClass;
	}

	public EClass getPOCDMT000040Place() {
		return pocdmt000040PlaceEClass;
	}

	public EClass getPOCDMT000040PlayingEntity() {
		return pocdmt000040PlayingEntityEClass;
	}

	public EReference getPOCDMT000040PlayingEntity_RealmCode() {
		// PlayingEntity: references 0 to 6, then classCode 7, determinerCode 8, nullFlavor 9.
		return (EReference)pocdmt000040PlayingEntityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPOCDMT000040PlayingEntity_TypeId() {
		return (EReference)pocdmt000040PlayingEntityEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPOCDMT000040PlayingEntity_TemplateId() {
		return (EReference)pocdmt000040PlayingEntityEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPOCDMT000040PlayingEntity_Code() {
		return (EReference)pocdmt000040PlayingEntityEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPOCDMT000040PlayingEntity_Quantity() {
		return (EReference)pocdmt000040PlayingEntityEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPOCDMT000040PlayingEntity_Name() {
		return (EReference)pocdmt000040PlayingEntityEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPOCDMT000040PlayingEntity_Desc() {
		return (EReference)pocdmt000040PlayingEntityEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPOCDMT000040PlayingEntity_ClassCode() {
		return (EAttribute)pocdmt000040PlayingEntityEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPOCDMT000040PlayingEntity_DeterminerCode() {
		return (EAttribute)pocdmt000040PlayingEntityEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPOCDMT000040PlayingEntity_NullFlavor() {
		return (EAttribute)pocdmt000040PlayingEntityEClass.getEStructuralFeatures().get(9);
	}

	public EClass getPOCDMT000040Precondition() {
		return pocdmt000040PreconditionEClass;
	}

	public EClass getPOCDMT000040Procedure() {
		return pocdmt000040ProcedureEClass;
	}

	public EClass getPOCDMT000040Product() {
		return pocdmt000040ProductEClass;
	}

	public EClass getPOCDMT000040RecordTarget() {
		return pocdmt000040RecordTargetEClass;
	}

	public EClass getPOCDMT000040Reference() {
		return pocdmt000040ReferenceEClass;
	}

	public EReference getPOCDMT000040Reference_RealmCode() {
		// Reference: references 0 to 7, then nullFlavor 8 and typeCode 9.
		return (EReference)pocdmt000040ReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPOCDMT000040Reference_TypeId() {
		return (EReference)pocdmt000040ReferenceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPOCDMT000040Reference_TemplateId() {
		return (EReference)pocdmt000040ReferenceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPOCDMT000040Reference_SeperatableInd() {
		return (EReference)pocdmt000040ReferenceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPOCDMT000040Reference_ExternalAct() {
		return (EReference)pocdmt000040ReferenceEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPOCDMT000040Reference_ExternalObservation() {
		return (EReference)pocdmt000040ReferenceEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPOCDMT000040Reference_ExternalProcedure() {
		return (EReference)pocdmt000040ReferenceEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPOCDMT000040Reference_ExternalDocument() {
		return (EReference)pocdmt000040ReferenceEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPOCDMT000040Reference_NullFlavor() {
		return (EAttribute)pocdmt000040ReferenceEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPOCDMT000040Reference_TypeCode() {
		return (EAttribute)pocdmt000040ReferenceEClass.getEStructuralFeatures().get(9);
	}

	public EClass getPOCDMT000040ReferenceRange() {
		return pocdmt000040ReferenceRangeEClass;
	}

	public EClass getPOCDMT000040RegionOfInterest() {
		return pocdmt000040RegionOfInterestEClass;
	}

	public EReference getPOCDMT000040RegionOfInterest_RealmCode() {
		// RegionOfInterest: references 0 to 14, then classCode 15, iD1 16, moodCode 17, nullFlavor
		// 18.
		return (EReference)pocdmt000040RegionOfInterestEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPOCDMT000040RegionOfInterest_TypeId() {
		return (EReference)pocdmt000040RegionOfInterestEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPOCDMT000040RegionOfInterest_TemplateId() {
		return (EReference)pocdmt000040RegionOfInterestEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPOCDMT000040RegionOfInterest_Id() {
		return (EReference)pocdmt000040RegionOfInterestEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPOCDMT000040RegionOfInterest_Code() {
		return (EReference)pocdmt000040RegionOfInterestEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPOCDMT000040RegionOfInterest_Value() {
		return (EReference)pocdmt000040RegionOfInterestEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPOCDMT000040RegionOfInterest_Subject() {
		return (EReference)pocdmt000040RegionOfInterestEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPOCDMT000040RegionOfInterest_Specimen() {
		return (EReference)pocdmt000040RegionOfInterestEClass.getEStructuralFeatures().get(7);
	}

	public EReference getPOCDMT000040RegionOfInterest_Performer() {
		return (EReference)pocdmt000040RegionOfInterestEClass.getEStructuralFeatures().get(8);
	}

	public EReference getPOCDMT000040RegionOfInterest_Author() {
		return (EReference)pocdmt000040RegionOfInterestEClass.getEStructuralFeatures().get(9);
	}

	public EReference getPOCDMT000040RegionOfInterest_Informant() {
		return (EReference)pocdmt000040RegionOfInterestEClass.getEStructuralFeatures().get(10);
	}

	public EReference getPOCDMT000040RegionOfInterest_Participant() {
		return (EReference)pocdmt000040RegionOfInterestEClass.getEStructuralFeatures().get(11);
	}

	public EReference getPOCDMT000040RegionOfInterest_EntryRelationship() {
		return (EReference)pocdmt000040RegionOfInterestEClass.getEStructuralFeatures().get(12);
	}

	public EReference getPOCDMT000040RegionOfInterest_Reference() {
		return (EReference)pocdmt000040RegionOfInterestEClass.getEStructuralFeatures().get(13);
	}

	public EReference getPOCDMT000040RegionOfInterest_Precondition() {
		return (EReference)pocdmt000040RegionOfInterestEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getPOCDMT000040RegionOfInterest_ClassCode() {
		return (EAttribute)pocdmt000040RegionOfInterestEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getPOCDMT000040RegionOfInterest_ID1() {
		return (EAttribute)pocdmt000040RegionOfInterestEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getPOCDMT000040RegionOfInterest_MoodCode() {
		return (EAttribute)pocdmt000040RegionOfInterestEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getPOCDMT000040RegionOfInterest_NullFlavor() {
		return (EAttribute)pocdmt000040RegionOfInterestEClass.getEStructuralFeatures().get(18);
	}

	public EClass getPOCDMT000040RegionOfInterestValue() {
		return pocdmt000040RegionOfInterestValueEClass;
	}

	public EClass getPOCDMT000040RelatedDocument() {
		return pocdmt000040RelatedDocumentEClass;
	}

	public EClass getPOCDMT000040RelatedEntity() {
		return pocdmt000040RelatedEntityEClass;
	}

	public EClass getPOCDMT000040RelatedSubject() {
		return pocdmt000040RelatedSubjectEClass;
	}

	public EClass getPOCDMT000040ResponsibleParty() {
		return pocdmt000040ResponsiblePartyEClass;
	}

	public EClass getPOCDMT000040Section() {
		return pocdmt000040SectionEClass;
	}

	public EClass getPOCDMT000040ServiceEvent() {
		return pocdmt000040ServiceEventEClass;
	}

	public EClass getPOCDMT000040Specimen() {
		return pocdmt000040SpecimenEClass;
	}

	public EClass getPOCDMT000040SpecimenRole() {
		return pocdmt000040SpecimenRoleEClass;
	}

	public EClass getPOCDMT000040StructuredBody() {
		return pocdmt000040StructuredBodyEClass;
	}

	public EClass getPOCDMT000040Subject() {
		return pocdmt000040SubjectEClass;
	}

	public EClass getPOCDMT000040SubjectPerson() {
		return pocdmt000040SubjectPersonEClass;
	}

	public EClass getPOCDMT000040SubstanceAdministration() {
		return pocdmt000040SubstanceAdministrationEClass;
	}

	public EClass getPOCDMT000040Supply() {
		return pocdmt000040SupplyEClass;
	}

	public EClass getPPDPQ() {
		return ppdpqEClass;
	}

	public EClass getPPDTS() {
		return ppdtsEClass;
	}

	public EClass getPQ() {
		return pqEClass;
	}

	public EClass getPQR() {
		return pqrEClass;
	}

	public EClass getQTY() {
		return qtyEClass;
	}

	public EClass getREAL1() {
		return real1EClass;
	}

	public EClass getRTO() {
		return rtoEClass;
	}

	public EClass getRTOMOPQ() {
		return rtomopqEClass;
	}

	public EClass getRTOPQPQ() {
		return rtopqpqEClass;
	}

	public EClass getRTOQTYQTY() {
		return rtoqtyqtyEClass;
	}

	public EClass getSC() {
		return scEClass;
	}

	public EClass getSLISTPQ() {
		return slistpqEClass;
	}

	public EClass getSLISTTS() {
		return slisttsEClass;
	}

	public EClass getST1() {
		return st1EClass;
	}

	public EClass getStrucDocBr() {
		return strucDocBrEClass;
	}

	public EClass getStrucDocCaption() {
		return strucDocCaptionEClass;
	}

	public EClass getStrucDocCol() {
		return strucDocColEClass;
	}

	public EClass getStrucDocColgroup() {
		return strucDocColgroupEClass;
	}

	public EClass getStrucDocContent() {
		return strucDocContentEClass;
	}

	public EAttribute getStrucDocContent_Mixed() {
		// In each narrative class, mixed is index 0 and group index 1. Both are feature-map
		// attributes, which is why their getters return EAttribute, not EReference.
		return (EAttribute)strucDocContentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStrucDocContent_Group() {
		return (EAttribute)strucDocContentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStrucDocContent_Content() {
		return (EReference)strucDocContentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getStrucDocContent_LinkHtml() {
		return (EReference)strucDocContentEClass.getEStructuralFeatures().get(3);
	}

	public EReference getStrucDocContent_Sub() {
		return (EReference)strucDocContentEClass.getEStructuralFeatures().get(4);
	}

	public EReference getStrucDocContent_Sup() {
		return (EReference)strucDocContentEClass.getEStructuralFeatures().get(5);
	}

	public EReference getStrucDocContent_Br() {
		return (EReference)strucDocContentEClass.getEStructuralFeatures().get(6);
	}

	public EReference getStrucDocContent_Footnote() {
		return (EReference)strucDocContentEClass.getEStructuralFeatures().get(7);
	}

	public EReference getStrucDocContent_FootnoteRef() {
		return (EReference)strucDocContentEClass.getEStructuralFeatures().get(8);
	}

	public EReference getStrucDocContent_RenderMultiMedia() {
		return (EReference)strucDocContentEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getStrucDocContent_ID() {
		return (EAttribute)strucDocContentEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getStrucDocContent_Language() {
		return (EAttribute)strucDocContentEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getStrucDocContent_Revised() {
		return (EAttribute)strucDocContentEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getStrucDocContent_StyleCode() {
		return (EAttribute)strucDocContentEClass.getEStructuralFeatures().get(13);
	}

	public EClass getStrucDocFootnote() {
		return strucDocFootnoteEClass;
	}

	public EAttribute getStrucDocFootnote_Mixed() {
		// StrucDocFootnote: mixed 0, group 1, references 2 to 10, then ID 11, language 12,
		// styleCode 13.
		return (EAttribute)strucDocFootnoteEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStrucDocFootnote_Group() {
		return (EAttribute)strucDocFootnoteEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStrucDocFootnote_Content() {
		return (EReference)strucDocFootnoteEClass.getEStructuralFeatures().get(2);
	}

	public EReference getStrucDocFootnote_LinkHtml() {
		return (EReference)strucDocFootnoteEClass.getEStructuralFeatures().get(3);
	}

	public EReference getStrucDocFootnote_Sub() {
		return (EReference)strucDocFootnoteEClass.getEStructuralFeatures().get(4);
	}

	public EReference getStrucDocFootnote_Sup() {
		return (EReference)strucDocFootnoteEClass.getEStructuralFeatures().get(5);
	}

	public EReference getStrucDocFootnote_Br() {
		return (EReference)strucDocFootnoteEClass.getEStructuralFeatures().get(6);
	}

	public EReference getStrucDocFootnote_RenderMultiMedia() {
		return (EReference)strucDocFootnoteEClass.getEStructuralFeatures().get(7);
	}

	public EReference getStrucDocFootnote_Paragraph() {
		return (EReference)strucDocFootnoteEClass.getEStructuralFeatures().get(8);
	}

	public EReference getStrucDocFootnote_List() {
		return (EReference)strucDocFootnoteEClass.getEStructuralFeatures().get(9);
	}

	public EReference getStrucDocFootnote_Table() {
		return (EReference)strucDocFootnoteEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getStrucDocFootnote_ID() {
		return (EAttribute)strucDocFootnoteEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getStrucDocFootnote_Language() {
		return (EAttribute)strucDocFootnoteEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getStrucDocFootnote_StyleCode() {
		return (EAttribute)strucDocFootnoteEClass.getEStructuralFeatures().get(13);
	}

	public EClass getStrucDocFootnoteRef() {
		return strucDocFootnoteRefEClass;
	}

	public EClass getStrucDocItem() {
		return strucDocItemEClass;
	}

	public EClass getStrucDocLinkHtml() {
		return strucDocLinkHtmlEClass;
	}

	public EClass getStrucDocList() {
		return strucDocListEClass;
	}

	public EClass getStrucDocParagraph() {
		return strucDocParagraphEClass;
	}

	public EClass getStrucDocRenderMultiMedia() {
		return strucDocRenderMultiMediaEClass;
	}

	public EClass getStrucDocSub() {
		return strucDocSubEClass;
	}

	public EClass getStrucDocSup() {
		return strucDocSupEClass;
	}

	public EClass getStrucDocTable() {
		return strucDocTableEClass;
	}

	public EClass getStrucDocTbody() {
		return strucDocTbodyEClass;
	}

	public EClass getStrucDocTd() {
		return strucDocTdEClass;
	}

	public EAttribute getStrucDocTd_Mixed() {
		// StrucDocTd: mixed 0, group 1, references 2 to 11, then 13 attributes from abbr at 12 to
		// valign at 24.
		return (EAttribute)strucDocTdEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStrucDocTd_Group() {
		return (EAttribute)strucDocTdEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStrucDocTd_Content() {
		return (EReference)strucDocTdEClass.getEStructuralFeatures().get(2);
	}

	public EReference getStrucDocTd_LinkHtml() {
		return (EReference)strucDocTdEClass.getEStructuralFeatures().get(3);
	}

	public EReference getStrucDocTd_Sub() {
		return (EReference)strucDocTdEClass.getEStructuralFeatures().get(4);
	}

	public EReference getStrucDocTd_Sup() {
		return (EReference)strucDocTdEClass.getEStructuralFeatures().get(5);
	}

	public EReference getStrucDocTd_Br() {
		return (EReference)strucDocTdEClass.getEStructuralFeatures().get(6);
	}

	public EReference getStrucDocTd_Footnote() {
		return (EReference)strucDocTdEClass.getEStructuralFeatures().get(7);
	}

	public EReference getStrucDocTd_FootnoteRef() {
		return (EReference)strucDocTdEClass.getEStructuralFeatures().get(8);
	}

	public EReference getStrucDocTd_RenderMultiMedia() {
		return (EReference)strucDocTdEClass.getEStructuralFeatures().get(9);
	}

	public EReference getStrucDocTd_Paragraph() {
		return (EReference)strucDocTdEClass.getEStructuralFeatures().get(10);
	}

	public EReference getStrucDocTd_List() {
		return (EReference)strucDocTdEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getStrucDocTd_Abbr() {
		return (EAttribute)strucDocTdEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getStrucDocTd_Align() {
		return (EAttribute)strucDocTdEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getStrucDocTd_Axis() {
		return (EAttribute)strucDocTdEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getStrucDocTd_Char() {
		return (EAttribute)strucDocTdEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getStrucDocTd_Charoff() {
		return (EAttribute)strucDocTdEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getStrucDocTd_Colspan() {
		return (EAttribute)strucDocTdEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getStrucDocTd_Headers() {
		return (EAttribute)strucDocTdEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getStrucDocTd_ID() {
		return (EAttribute)strucDocTdEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getStrucDocTd_Language() {
		return (EAttribute)strucDocTdEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getStrucDocTd_Rowspan() {
		return (EAttribute)strucDocTdEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getStrucDocTd_Scope() {
		return (EAttribute)strucDocTdEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getStrucDocTd_StyleCode() {
		return (EAttribute)strucDocTdEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getStrucDocTd_Valign() {
		return (EAttribute)strucDocTdEClass.getEStructuralFeatures().get(24);
	}

	public EClass getStrucDocText() {
		return strucDocTextEClass;
	}

	public EAttribute getStrucDocText_Mixed() {
		// StrucDocText: mixed 0, group 1, references 2 to 12, then ID 13, language 14, mediaType
		// 15, styleCode 16.
		return (EAttribute)strucDocTextEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStrucDocText_Group() {
		return (EAttribute)strucDocTextEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStrucDocText_Content() {
		return (EReference)strucDocTextEClass.getEStructuralFeatures().get(2);
	}

	public EReference getStrucDocText_LinkHtml() {
		return (EReference)strucDocTextEClass.getEStructuralFeatures().get(3);
	}

	public EReference getStrucDocText_Sub() {
		return (EReference)strucDocTextEClass.getEStructuralFeatures().get(4);
	}

	public EReference getStrucDocText_Sup() {
		return (EReference)strucDocTextEClass.getEStructuralFeatures().get(5);
	}

	public EReference getStrucDocText_Br() {
		return (EReference)strucDocTextEClass.getEStructuralFeatures().get(6);
	}

	public EReference getStrucDocText_Footnote() {
		return (EReference)strucDocTextEClass.getEStructuralFeatures().get(7);
	}

	public EReference getStrucDocText_FootnoteRef() {
		return (EReference)strucDocTextEClass.getEStructuralFeatures().get(8);
	}

	public EReference getStrucDocText_RenderMultiMedia() {
		return (EReference)strucDocTextEClass.getEStructuralFeatures().get(9);
	}

	public EReference getStrucDocText_Paragraph() {
		return (EReference)strucDocTextEClass.getEStructuralFeatures().get(10);
	}

	public EReference getStrucDocText_List() {
		return (EReference)strucDocTextEClass.getEStructuralFeatures().get(11);
	}

	public EReference getStrucDocText_Table() {
		return (EReference)strucDocTextEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getStrucDocText_ID() {
		return (EAttribute)strucDocTextEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getStrucDocText_Language() {
		return (EAttribute)strucDocTextEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getStrucDocText_MediaType() {
		return (EAttribute)strucDocTextEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getStrucDocText_StyleCode() {
		return (EAttribute)strucDocTextEClass.getEStructuralFeatures().get(16);
	}

	public EClass getStrucDocTfoot() {
		return strucDocTfootEClass;
	}

	public EAttribute getStrucDocTfoot_Group() {
		// StrucDocTfoot has no mixed feature: group is index 0, tr is 1, and attributes run from
		// align at 2 to valign at 8.
		return (EAttribute)strucDocTfootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStrucDocTfoot_Tr() {
		return (EReference)strucDocTfootEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getStrucDocTfoot_Align() {
		return (EAttribute)strucDocTfootEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getStrucDocTfoot_Char() {
		return (EAttribute)strucDocTfootEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getStrucDocTfoot_Charoff() {
		return (EAttribute)strucDocTfootEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getStrucDocTfoot_ID() {
		return (EAttribute)strucDocTfootEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getStrucDocTfoot_Language() {
		return (EAttribute)strucDocTfootEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getStrucDocTfoot_StyleCode() {
		return (EAttribute)strucDocTfootEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getStrucDocTfoot_Valign() {
		return (EAttribute)strucDocTfootEClass.getEStructuralFeatures().get(8);
	}

	public EClass getStrucDocTh() {
		return strucDocThEClass;
	}

	public EClass getStrucDocThead() {
		return strucDocTheadEClass;
	}

	public EClass getStrucDocTitle() {
		return strucDocTitleEClass;
	}

	public EClass getStrucDocTitleContent() {
		return strucDocTitleContentEClass;
	}

	public EClass getStrucDocTitleFootnote() {
		return strucDocTitleFootnoteEClass;
	}

	public EClass getStrucDocTr() {
		return strucDocTrEClass;
	}

	public EClass getSXCMCD() {
		return sxcmcdEClass;
	}

	public EClass getSXCMINT() {
		return sxcmintEClass;
	}

	public EClass getSXCMMO() {
		return sxcmmoEClass;
	}

	public EClass getSXCMPPDPQ() {
		return sxcmppdpqEClass;
	}

	public EClass getSXCMPPDTS() {
		return sxcmppdtsEClass;
	}

	public EClass getSXCMPQ() {
		return sxcmpqEClass;
	}

	public EClass getSXCMREAL() {
		return sxcmrealEClass;
	}

	public EClass getSXCMTS() {
		return sxcmtsEClass;
	}

	public EClass getSXPRTS() {
		return sxprtsEClass;
	}

	public EClass getTEL() {
		return telEClass;
	}

	public EClass getThumbnail() {
		return thumbnailEClass;
	}

	public EClass getTN() {
		return tnEClass;
	}

	public EClass getTS1() {
		return ts1EClass;
	}

	public EClass getURL1() {
		return url1EClass;
	}

	public EClass getUVPTS() {
		return uvptsEClass;
	}

	public EEnum getActClassROI() {
		return actClassROIEEnum;
	}

	public EEnum getActClinicalDocument() {
		return actClinicalDocumentEEnum;
	}

	public EEnum getAlignType1() {
		return alignType1EEnum;
	}

	public EEnum getAlignType2() {
		return alignType2EEnum;
	}

	public EEnum getCalendarCycleTwoLetterMember1() {
		return calendarCycleTwoLetterMember1EEnum;
	}

	public EEnum getCommunicationFunctionType() {
		return communicationFunctionTypeEEnum;
	}

	public EEnum getCompressionAlgorithm() {
		return compressionAlgorithmEEnum;
	}

	public EEnum getContextControlAdditive() {
		return contextControlAdditiveEEnum;
	}

	public EEnum getContextControlNonPropagating() {
		return contextControlNonPropagatingEEnum;
	}

	public EEnum getContextControlOverriding() {
		return contextControlOverridingEEnum;
	}

	public EEnum getContextControlPropagating() {
		return contextControlPropagatingEEnum;
	}

	public EEnum getCurrency() {
		return currencyEEnum;
	}

	public EEnum getEntityClass() {
		return entityClassEEnum;
	}

	public EEnum getImageMediaType() {
		return imageMediaTypeEEnum;
	}

	public EEnum getIntegrityCheckAlgorithm() {
		return integrityCheckAlgorithmEEnum;
	}

	public EEnum getLicensedEntityRole() {
		return licensedEntityRoleEEnum;
	}

	public EEnum getListTypeType() {
		return listTypeTypeEEnum;
	}

	public EEnum getModelMediaType() {
		return modelMediaTypeEEnum;
	}

	public EEnum getMultipartMediaType() {
		return multipartMediaTypeEEnum;
	}

	public EEnum getNamePseudonymUse() {
		return namePseudonymUseEEnum;
	}

	public EEnum getNameRepresentationUse() {
		return nameRepresentationUseEEnum;
	}

	public EEnum getNoInformationMember2() {
		return noInformationMember2EEnum;
	}

	public EEnum getNullFlavorMember1() {
		return nullFlavorMember1EEnum;
	}

	public EEnum getRevisedType() {
		return revisedTypeEEnum;
	}

	public EEnum getRoleClassAgent() {
		return roleClassAgentEEnum;
	}

	public EEnum getScopeType() {
		return scopeTypeEEnum;
	}

	public EEnum getValignType1() {
		return valignType1EEnum;
	}

	public EEnum getValignType5() {
		return valignType5EEnum;
	}

	public EEnum getXActMoodDocumentObservation() {
		return xActMoodDocumentObservationEEnum;
	}

	public EEnum getXActRelationshipExternalReference() {
		return xActRelationshipExternalReferenceEEnum;
	}

	public EEnum getXDeterminerInstanceKind() {
		return xDeterminerInstanceKindEEnum;
	}

	public EEnum getXEntityClassPersonOrOrgReceivingMember1() {
		return xEntityClassPersonOrOrgReceivingMember1EEnum;
	}

	public EEnum getXInformationRecipient() {
		return xInformationRecipientEEnum;
	}

	public EEnum getXInformationRecipientRole() {
		return xInformationRecipientRoleEEnum;
	}

	public EEnum getXOrganizationNamePartType() {
		return xOrganizationNamePartTypeEEnum;
	}

	public EEnum getXParticipationAuthorPerformer() {
		return xParticipationAuthorPerformerEEnum;
	}

	public EEnum getXParticipationEntVrf() {
		return xParticipationEntVrfEEnum;
	}

	public EEnum getXParticipationPrfEntVrf() {
		return xParticipationPrfEntVrfEEnum;
	}

	public EEnum getXParticipationVrfRespSprfWit() {
		return xParticipationVrfRespSprfWitEEnum;
	}

	public EEnum getXPersonNamePartType() {
		return xPersonNamePartTypeEEnum;
	}

	public EEnum getXRoleClassAccommodationRequestor() {
		return xRoleClassAccommodationRequestorEEnum;
	}

	public EEnum getXRoleClassCoverage() {
		return xRoleClassCoverageEEnum;
	}

	public EDataType getActClass() {
		return actClassEDataType;
	}

	public EDataType getActMood() {
		return actMoodEDataType;
	}

	public EDataType getContextControl() {
		return contextControlEDataType;
	}

	public EDataType getEntityClassRoot() {
		return entityClassRootEDataType;
	}

	public EDataType getEntityDeterminer() {
		return entityDeterminerEDataType;
	}

	public EDataType getNullFlavor() {
		return nullFlavorEDataType;
	}

	public EDataType getParticipationType() {
		return participationTypeEDataType;
	}

	public EDataType getReal() {
		return realEDataType;
	}

	public EDataType getRoleClass() {
		return roleClassEDataType;
	}

	public EDataType getRoleClassAssignedEntity() {
		return roleClassAssignedEntityEDataType;
	}

	public CDAR2Factory getCDAR2Factory() {
		// The factory was passed to the constructor, and the cast returns that same instance.
		return (CDAR2Factory)getEFactoryInstance();
	}

	/**
	 * Separate from isInitialized, so creation and initialization can each be guarded on their
	 * own.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any
	 * invocation but its first.
	 */
	public void createPackageContents() {
		// isCreated is set before any object is created, so a call that comes back in while
		// creating does nothing. A second ordinary call also does nothing.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		adEClass = createEClass(AD);
		adxpEClass = createEClass(ADXP);
		adxpAdditionalLocatorEClass = createEClass(ADXP_ADDITIONAL_LOCATOR);
		adxpBuildingNumberSuffixEClass = createEClass(ADXP_BUILDING_NUMBER_SUFFIX);
		adxpCareOfEClass = createEClass(ADXP_CARE_OF);
		adxpCensusTractEClass = createEClass(ADXP_CENSUS_TRACT);
		adxpCityEClass = createEClass(ADXP_CITY);
		adxpCountryEClass = createEClass(ADXP_COUNTRY);
		adxpCountyEClass = createEClass(ADXP_COUNTY);
		adxpDelimiterEClass = createEClass(ADXP_DELIMITER);
		adxpDeliveryAddressLineEClass = createEClass(ADXP_DELIVERY_ADDRESS_LINE);
		adxpDeliveryInstallationAreaEClass = createEClass(ADXP_DELIVERY_INSTALLATION_AREA);
		adxpDeliveryInstallationQualifierEClass = createEClass(ADXP_DELIVERY_INSTALLATION_QUALIFIER);
		adxpDeliveryInstallationTypeEClass = createEClass(ADXP_DELIVERY_INSTALLATION_TYPE);
		adxpDeliveryModeEClass = createEClass(ADXP_DELIVERY_MODE);
		adxpDeliveryModeIdentifierEClass = createEClass(ADXP_DELIVERY_MODE_IDENTIFIER);
		adxpDirectionEClass = createEClass(ADXP_DIRECTION);
		adxpHouseNumberEClass = createEClass(ADXP_HOUSE_NUMBER);
		adxpHouseNumberNumericEClass = createEClass(ADXP_HOUSE_NUMBER_NUMERIC);
		adxpPostalCodeEClass = createEClass(ADXP_POSTAL_CODE);
		adxpPostBoxEClass = createEClass(ADXP_POST_BOX);
		adxpPrecinctEClass = createEClass(ADXP_PRECINCT);
		adxpStateEClass = createEClass(ADXP_STATE);
		adxpStreetAddressLineEClass = createEClass(ADXP_STREET_ADDRESS_LINE);
		adxpStreetNameEClass = createEClass(ADXP_STREET_NAME);
		adxpStreetNameBaseEClass = createEClass(ADXP_STREET_NAME_BASE);
		adxpStreetNameTypeEClass = createEClass(ADXP_STREET_NAME_TYPE);
		adxpUnitIDEClass = createEClass(ADXP_UNIT_ID);
		adxpUnitTypeEClass = createEClass(ADXP_UNIT_TYPE);
		anyEClass = createEClass(ANY);
		anyNonNullEClass = createEClass(ANY_NON_NULL);
		bin1EClass = createEClass(BIN1);
		bl1EClass = createEClass(BL1);
		bn1EClass = createEClass(BN1);
		bxitcdEClass = createEClass(BXITCD);
		bxitivlpqEClass = createEClass(BXITIVLPQ);
		cdEClass = createEClass(CD);
		// These five calls give CD's attributes their indexes 0 to 4, read back by getCD_Code() to
		// getCD_DisplayName().
		createEAttribute(cdEClass, CD__CODE);
		createEAttribute(cdEClass, CD__CODE_SYSTEM);
		createEAttribute(cdEClass, CD__CODE_SYSTEM_NAME);
		createEAttribute(cdEClass, CD__CODE_SYSTEM_VERSION);
		createEAttribute(cdEClass, CD__DISPLAY_NAME);
		ceEClass = createEClass(CE);
		coEClass = createEClass(CO);
		crEClass = createEClass(CR);
		cs1EClass = createEClass(CS1);
		cvEClass = createEClass(CV);
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		edEClass = createEClass(ED);
		eivlEventEClass = createEClass(EIVL_EVENT);
		eivlppdtsEClass = createEClass(EIVLPPDTS);
		eivltsEClass = createEClass(EIVLTS);
		enEClass = createEClass(EN);
		enDelimiterEClass = createEClass(EN_DELIMITER);
		enFamilyEClass = createEClass(EN_FAMILY);
		enGivenEClass = createEClass(EN_GIVEN);
		enPrefixEClass = createEClass(EN_PREFIX);
		enSuffixEClass = createEClass(EN_SUFFIX);
		enxpEClass = createEClass(ENXP);
		glistpqEClass = createEClass(GLISTPQ);
		glisttsEClass = createEClass(GLISTTS);
		hxitceEClass = createEClass(HXITCE);
		hxitpqEClass = createEClass(HXITPQ);
		iiEClass = createEClass(II);
		int1EClass = createEClass(INT1);
		ivlintEClass = createEClass(IVLINT);
		ivlmoEClass = createEClass(IVLMO);
		ivlppdpqEClass = createEClass(IVLPPDPQ);
		ivlppdtsEClass = createEClass(IVLPPDTS);
		ivlpqEClass = createEClass(IVLPQ);
		// IVLPQ's eight references are at indexes 0 to 7 in this order: low, width, high, high1,
		// width1, high2, center, width2. IVLREAL and IVLTS repeat the same order.
		createEReference(ivlpqEClass, IVLPQ__LOW);
		createEReference(ivlpqEClass, IVLPQ__WIDTH);
		createEReference(ivlpqEClass, IVLPQ__HIGH);
		createEReference(ivlpqEClass, IVLPQ__HIGH1);
		createEReference(ivlpqEClass, IVLPQ__WIDTH1);
		createEReference(ivlpqEClass, IVLPQ__HIGH2);
		createEReference(ivlpqEClass, IVLPQ__CENTER);
		createEReference(ivlpqEClass, IVLPQ__WIDTH2);
		ivlrealEClass = createEClass(IVLREAL);
		createEReference(ivlrealEClass, IVLREAL__LOW);
		createEReference(ivlrealEClass, IVLREAL__WIDTH);
		createEReference(ivlrealEClass, IVLREAL__HIGH);
		createEReference(ivlrealEClass, IVLREAL__HIGH1);
		createEReference(ivlrealEClass, IVLREAL__WIDTH1);
		createEReference(ivlrealEClass, IVLREAL__HIGH2);
		createEReference(ivlrealEClass, IVLREAL__CENTER);
		createEReference(ivlrealEClass, IVLREAL__WIDTH2);
		ivltsEClass = createEClass(IVLTS);
		createEReference(ivltsEClass, IVLTS__LOW);
		createEReference(ivltsEClass, IVLTS__WIDTH);
		createEReference(ivltsEClass, IVLTS__HIGH);
		createEReference(ivltsEClass, IVLTS__HIGH1);
		createEReference(ivltsEClass, IVLTS__WIDTH1);
		createEReference(ivltsEClass, IVLTS__HIGH2);
		createEReference(ivltsEClass, IVLTS__CENTER);
		createEReference(ivltsEClass, IVLTS__WIDTH2);
		ivxbintEClass = createEClass(IVXBINT);
		createEAttribute(ivxbintEClass, IVXBINT__INCLUSIVE);
		ivxbmoEClass = createEClass(IVXBMO);
		createEAttribute(ivxbmoEClass, IVXBMO__INCLUSIVE);
		ivxbppdpqEClass = createEClass(IVXBPPDPQ);
		createEAttribute(ivxbppdpqEClass, IVXBPPDPQ__INCLUSIVE);
		ivxbppdtsEClass = createEClass(IVXBPPDTS);
		createEAttribute(ivxbppdtsEClass, IVXBPPDTS__INCLUSIVE);
		ivxbpqEClass = createEClass(IVXBPQ);
		createEAttribute(ivxbpqEClass, IVXBPQ__INCLUSIVE);
		ivxbrealEClass = createEClass(IVXBREAL);
		createEAttribute(ivxbrealEClass, IVXBREAL__INCLUSIVE);
		ivxbtsEClass = createEClass(IVXBTS);
		createEAttribute(ivxbtsEClass, IVXBTS__INCLUSIVE);
		moEClass = createEClass(MO);
		createEAttribute(moEClass, MO__CURRENCY);
		createEAttribute(moEClass, MO__VALUE);
		onEClass = createEClass(ON);
		pivlppdtsEClass = createEClass(PIVLPPDTS);
		pivltsEClass = createEClass(PIVLTS);
		pnEClass = createEClass(PN);
		pocdmt000040ActEClass = createEClass(POCDMT000040_ACT);
		pocdmt000040AssignedAuthorEClass = createEClass(POCDMT000040_ASSIGNED_AUTHOR);
		// AssignedAuthor has ten references (indexes 0 to 9), then classCode at 10 and nullFlavor
		// at 11. References and attributes are created in the order their getters read them.
		createEReference(pocdmt000040AssignedAuthorEClass, POCDMT000040_ASSIGNED_AUTHOR__REALM_CODE);
		createEReference(pocdmt000040AssignedAuthorEClass, POCDMT000040_ASSIGNED_AUTHOR__TYPE_ID);
		createEReference(pocdmt000040AssignedAuthorEClass, POCDMT000040_ASSIGNED_AUTHOR__TEMPLATE_ID);
		createEReference(pocdmt000040AssignedAuthorEClass, POCDMT000040_ASSIGNED_AUTHOR__ID);
		createEReference(pocdmt000040AssignedAuthorEClass, POCDMT000040_ASSIGNED_AUTHOR__CODE);
		createEReference(pocdmt000040AssignedAuthorEClass, POCDMT000040_ASSIGNED_AUTHOR__ADDR);
		createEReference(pocdmt000040AssignedAuthorEClass, POCDMT000040_ASSIGNED_AUTHOR__TELECOM);
		createEReference(pocdmt000040AssignedAuthorEClass, POCDMT000040_ASSIGNED_AUTHOR__ASSIGNED_PERSON);
		createEReference(pocdmt000040AssignedAuthorEClass, POCDMT000040_ASSIGNED_AUTHOR__ASSIGNED_AUTHORING_DEVICE);
		createEReference(pocdmt000040AssignedAuthorEClass, POCDMT000040_ASSIGNED_AUTHOR__REPRESENTED_ORGANIZATION);
		createEAttribute(pocdmt000040AssignedAuthorEClass, POCDMT000040_ASSIGNED_AUTHOR__CLASS_CODE);
		createEAttribute(pocdmt000040AssignedAuthorEClass, POCDMT000040_ASSIGNED_AUTHOR__NULL_FLAVOR);
		pocdmt000040AssignedCustodianEClass = createEClass(POCDMT000040_ASSIGNED_CUSTODIAN);
		pocdmt000040AssignedEntityEClass = createEClass(POCDMT000040_ASSIGNED_ENTITY);
		createEReference(pocdmt000040AssignedEntityEClass, POCDMT000040_ASSIGNED_ENTITY__REALM_CODE);
		createEReference(pocdmt000040AssignedEntityEClass, POCDMT000040_ASSIGNED_ENTITY__TYPE_ID);
		createEReference(pocdmt000040AssignedEntityEClass, POCDMT000040_ASSIGNED_ENTITY__TEMPLATE_ID);
		createEReference(pocdmt000040AssignedEntityEClass, POCDMT000040_ASSIGNED_ENTITY__ID);
		createEReference(pocdmt000040AssignedEntityEClass, POCDMT000040_ASSIGNED_ENTITY__CODE);
		createEReference(pocdmt000040AssignedEntityEClass, POCDMT000040_ASSIGNED_ENTITY__ADDR);
		createEReference(pocdmt000040AssignedEntityEClass, POCDMT000040_ASSIGNED_ENTITY__TELECOM);
		createEReference(pocdmt000040AssignedEntityEClass, POCDMT000040_ASSIGNED_ENTITY__ASSIGNED_PERSON);
		createEReference(pocdmt000040AssignedEntityEClass, POCDMT000040_ASSIGNED_ENTITY__REPRESENTED_ORGANIZATION);
		createEAttribute(pocdmt000040AssignedEntityEClass, POCDMT000040_ASSIGNED_ENTITY__CLASS_CODE);
		createEAttribute(pocdmt000040AssignedEntityEClass, POCDMT000040_ASSIGNED_ENTITY__NULL_FLAVOR);
		pocdmt000040AssociatedEntityEClass = createEClass(POCDMT000040_ASSOCIATED_ENTITY);
		pocdmt000040AuthenticatorEClass = createEClass(POCDMT000040_AUTHENTICATOR);
		pocdmt000040AuthorEClass = createEClass(POCDMT000040_AUTHOR);
		createEReference(pocdmt000040AuthorEClass, POCDMT000040_AUTHOR__REALM_CODE);
		createEReference(pocdmt000040AuthorEClass, POCDMT000040_AUTHOR__TYPE_ID);
		createEReference(pocdmt000040AuthorEClass, POCDMT000040_AUTHOR__TEMPLATE_ID);
		createEReference(pocdmt000040AuthorEClass, POCDMT000040_AUTHOR__FUNCTION_CODE);
		createEReference(pocdmt000040AuthorEClass, POCDMT000040_AUTHOR__TIME);
		createEReference(pocdmt000040AuthorEClass, POCDMT000040_AUTHOR__ASSIGNED_AUTHOR);
		createEAttribute(pocdmt000040AuthorEClass, POCDMT000040_AUTHOR__CONTEXT_CONTROL_CODE);
		createEAttribute(pocdmt000040AuthorEClass, POCDMT000040_AUTHOR__NULL_FLAVOR);
		createEAttribute(pocdmt000040AuthorEClass, POCDMT000040_AUTHOR__TYPE_CODE);
		pocdmt000040AuthoringDeviceEClass = createEClass(POCDMT000040_AUTHORING_DEVICE);
		pocdmt000040AuthorizationEClass = createEClass(POCDMT000040_AUTHORIZATION);
		pocdmt000040BirthplaceEClass = createEClass(POCDMT000040_BIRTHPLACE);
		// ClinicalDocument has 27 references, at indexes 0 to 26, then classCode at 27, moodCode
		// at 28 and nullFlavor at 29.
		pocdmt000040ClinicalDocumentEClass = createEClass(POCDMT000040_CLINICAL_DOCUMENT);
		createEReference(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__REALM_CODE);
		createEReference(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__TYPE_ID);
		createEReference(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__TEMPLATE_ID);
		createEReference(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__ID);
		createEReference(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__CODE);
		createEReference(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__TITLE);
		createEReference(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__EFFECTIVE_TIME);
		createEReference(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__CONFIDENTIALITY_CODE);
		createEReference(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__LANGUAGE_CODE);
		createEReference(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__SET_ID);
		createEReference(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__VERSION_NUMBER);
		createEReference(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__COPY_TIME);
		createEReference(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__RECORD_TARGET);
		createEReference(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__AUTHOR);
		createEReference(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__DATA_ENTERER);
		createEReference(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__INFORMANT);
		createEReference(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__CUSTODIAN);
		createEReference(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__INFORMATION_RECIPIENT);
		createEReference(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__LEGAL_AUTHENTICATOR);
		createEReference(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__AUTHENTICATOR);
		createEReference(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__PARTICIPANT);
		createEReference(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__IN_FULFILLMENT_OF);
		createEReference(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__DOCUMENTATION_OF);
		createEReference(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__RELATED_DOCUMENT);
		createEReference(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__AUTHORIZATION);
		createEReference(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__COMPONENT_OF);
		createEReference(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__COMPONENT);
		createEAttribute(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__CLASS_CODE);
		createEAttribute(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__MOOD_CODE);
		createEAttribute(pocdmt000040ClinicalDocumentEClass, POCDMT000040_CLINICAL_DOCUMENT__NULL_FLAVOR);
		pocdmt000040Component1EClass = createEClass(POCDMT000040_COMPONENT1);
		pocdmt000040Component2EClass = createEClass(POCDMT000040_COMPONENT2);
		pocdmt000040Component3EClass = createEClass(POCDMT000040_COMPONENT3);
		pocdmt000040Component4EClass = createEClass(POCDMT000040_COMPONENT4);
		pocdmt000040Component5EClass = createEClass(POCDMT000040_COMPONENT5);
		pocdmt000040ConsentEClass = createEClass(POCDMT000040_CONSENT);
		pocdmt000040ConsumableEClass = createEClass(POCDMT000040_CONSUMABLE);
		pocdmt000040CriterionEClass = createEClass(POCDMT000040_CRITERION);
		pocdmt000040CustodianEClass = createEClass(POCDMT000040_CUSTODIAN);
		pocdmt000040CustodianOrganizationEClass = createEClass(POCDMT000040_CUSTODIAN_ORGANIZATION);
		pocdmt000040DataEntererEClass = createEClass(POCDMT000040_DATA_ENTERER);
		pocdmt000040DeviceEClass = createEClass(POCDMT000040_DEVICE);
		pocdmt000040DocumentationOfEClass = createEClass(POCDMT000040_DOCUMENTATION_OF);
		pocdmt000040EncompassingEncounterEClass = createEClass(POCDMT000040_ENCOMPASSING_ENCOUNTER);
		pocdmt000040EncounterEClass = createEClass(POCDMT000040_ENCOUNTER);
		pocdmt000040EncounterParticipantEClass = createEClass(POCDMT000040_ENCOUNTER_PARTICIPANT);
		pocdmt000040EntityEClass = createEClass(POCDMT000040_ENTITY);
		pocdmt000040EntryEClass = createEClass(POCDMT000040_ENTRY);
		pocdmt000040EntryRelationshipEClass = createEClass(POCDMT000040_ENTRY_RELATIONSHIP);
		pocdmt000040ExternalActEClass = createEClass(POCDMT000040_EXTERNAL_ACT);
		pocdmt000040ExternalDocumentEClass = createEClass(POCDMT000040_EXTERNAL_DOCUMENT);
		pocdmt000040ExternalObservationEClass = createEClass(POCDMT000040_EXTERNAL_OBSERVATION);
		pocdmt000040ExternalProcedureEClass = createEClass(POCDMT000040_EXTERNAL_PROCEDURE);
		pocdmt000040GuardianEClass = createEClass(POCDMT000040_GUARDIAN);
		createEReference(pocdmt000040GuardianEClass, POCDMT000040_GUARDIAN__REALM_CODE);
		createEReference(pocdmt000040GuardianEClass, POCDMT000040_GUARDIAN__TYPE_ID);
		createEReference(pocdmt000040GuardianEClass, POCDMT000040_GUARDIAN__TEMPLATE_ID);
		createEReference(pocdmt000040GuardianEClass, POCDMT000040_GUARDIAN__ID);
		createEReference(pocdmt000040GuardianEClass, POCDMT000040_GUARDIAN__CODE);
		createEReference(pocdmt000040GuardianEClass, POCDMT000040_GUARDIAN__ADDR);
		createEReference(pocdmt000040GuardianEClass, POCDMT000040_GUARDIAN__TELECOM);
		createEReference(pocdmt000040GuardianEClass, POCDMT000040_GUARDIAN__GUARDIAN_PERSON);
		createEReference(pocdmt000040GuardianEClass, POCDMT000040_GUARDIAN__GUARDIAN_ORGANIZATION);
		createEAttribute(pocdmt000040GuardianEClass, POCDMT000040_GUARDIAN__CLASS_CODE);
		createEAttribute(pocdmt000040GuardianEClass, POCDMT000040_GUARDIAN__NULL_FLAVOR);
		pocdmt000040HealthCareFacilityEClass = createEClass(POCDMT000040_HEALTH_CARE_FACILITY);
		pocdmt000040Informant12EClass = createEClass(POCDMT000040_INFORMANT12);
		pocdmt000040InformationRecipientEClass = createEClass(POCDMT000040_INFORMATION_RECIPIENT);
		pocdmt000040InfrastructureRootTypeIdEClass = createEClass(POCDMT000040_INFRASTRUCTURE_ROOT_TYPE_ID);
		pocdmt000040InFulfillmentOfEClass = createEClass(POCDMT000040_IN_FULFILLMENT_OF);
		pocdmt000040IntendedRecipientEClass = createEClass(POCDMT000040_INTENDED_RECIPIENT);
		createEReference(pocdmt000040IntendedRecipientEClass, POCDMT000040_INTENDED_RECIPIENT__REALM_CODE);
		createEReference(pocdmt000040IntendedRecipientEClass, POCDMT000040_INTENDED_RECIPIENT__TYPE_ID);
		createEReference(pocdmt000040IntendedRecipientEClass, POCDMT000040_INTENDED_RECIPIENT__TEMPLATE_ID);
		createEReference(pocdmt000040IntendedRecipientEClass, POCDMT000040_INTENDED_RECIPIENT__ID);
		createEReference(pocdmt000040IntendedRecipientEClass, POCDMT000040_INTENDED_RECIPIENT__ADDR);
		createEReference(pocdmt000040IntendedRecipientEClass, POCDMT000040_INTENDED_RECIPIENT__TELECOM);
		createEReference(pocdmt000040IntendedRecipientEClass, POCDMT000040_INTENDED_RECIPIENT__INFORMATION_RECIPIENT);
		createEReference(pocdmt000040IntendedRecipientEClass, POCDMT000040_INTENDED_RECIPIENT__RECEIVED_ORGANIZATION);
		createEAttribute(pocdmt000040IntendedRecipientEClass, POCDMT000040_INTENDED_RECIPIENT__CLASS_CODE);
		createEAttribute(pocdmt000040IntendedRecipientEClass, POCDMT000040_INTENDED_RECIPIENT__NULL_FLAVOR);
		pocdmt000040LabeledDrugEClass = createEClass(POCDMT000040_LABELED_DRUG);
		pocdmt000040LanguageCommunicationEClass = createEClass(POCDMT000040_LANGUAGE_COMMUNICATION);
		pocdmt000040LegalAuthenticatorEClass = createEClass(POCDMT000040_LEGAL_AUTHENTICATOR);
		pocdmt000040LocationEClass = createEClass(POCDMT000040_LOCATION);
		pocdmt000040MaintainedEntityEClass = createEClass(POCDMT000040_MAINTAINED_ENTITY);
		pocdmt000040ManufacturedProductEClass = createEClass(POCDMT000040_MANUFACTURED_PRODUCT);
		pocdmt000040MaterialEClass = createEClass(POCDMT000040_MATERIAL);
		pocdmt000040NonXMLBodyEClass = createEClass(POCDMT000040_NON_XML_BODY);
		// Observation has 26 references, at indexes 0 to 25, then classCode at 26, moodCode at 27,
		// negationInd at 28 and nullFlavor at 29.
		pocdmt000040ObservationEClass = createEClass(POCDMT000040_OBSERVATION);
		createEReference(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__REALM_CODE);
		createEReference(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__TYPE_ID);
		createEReference(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__TEMPLATE_ID);
		createEReference(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__ID);
		createEReference(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__CODE);
		createEReference(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__DERIVATION_EXPR);
		createEReference(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__TEXT);
		createEReference(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__STATUS_CODE);
		createEReference(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__EFFECTIVE_TIME);
		createEReference(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__PRIORITY_CODE);
		createEReference(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__REPEAT_NUMBER);
		createEReference(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__LANGUAGE_CODE);
		createEReference(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__VALUE);
		createEReference(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__INTERPRETATION_CODE);
		createEReference(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__METHOD_CODE);
		createEReference(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__TARGET_SITE_CODE);
		createEReference(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__SUBJECT);
		createEReference(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__SPECIMEN);
		createEReference(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__PERFORMER);
		createEReference(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__AUTHOR);
		createEReference(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__INFORMANT);
		createEReference(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__PARTICIPANT);
		createEReference(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__ENTRY_RELATIONSHIP);
		createEReference(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__REFERENCE);
		createEReference(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__PRECONDITION);
		createEReference(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__REFERENCE_RANGE);
		createEAttribute(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__CLASS_CODE);
		createEAttribute(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__MOOD_CODE);
		createEAttribute(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__NEGATION_IND);
		createEAttribute(pocdmt000040ObservationEClass, POCDMT000040_OBSERVATION__NULL_FLAVOR);
		pocdmt000040ObservationMediaEClass = createEClass(POCDMT000040_OBSERVATION_MEDIA);
		pocdmt000040ObservationRangeEClass = createEClass(POCDMT000040_OBSERVATION_RANGE);
		pocdmt000040OrderEClass = createEClass(POCDMT000040_ORDER);
		pocdmt000040OrganizationEClass = createEClass(POCDMT000040_ORGANIZATION);
		pocdmt000040OrganizationPartOfEClass = createEClass(POCDMT000040_ORGANIZATION_PART_OF);
		pocdmt000040OrganizerEClass = createEClass(POCDMT000040_ORGANIZER);
		pocdmt000040ParentDocumentEClass = createEClass(POCDMT000040_PARENT_DOCUMENT);
		pocdmt000040Participant1EClass = createEClass(POCDMT000040_PARTICIPANT1);
		pocdmt000040Participant2EClass = createEClass(POCDMT000040_PARTICIPANT2);
		pocdmt000040ParticipantRoleEClass = createEClass(POCDMT000040_PARTICIPANT_ROLE);
		pocdmt000040PatientEClass = createEClass(POCDMT000040_PATIENT);
		pocdmt000040PatientRoleEClass = createEClass(POCDMT000040_PATIENT_ROLE);
		pocdmt000040Performer1EClass = createEClass(POCDMT000040_PERFORMER1);
		pocdmt000040Performer2EClass = createEClass(POCDMT000040_PERFORMER2);
		pocdmt000040PersonEClass = createEClass(POCDMT000040_PERSON);
		pocdmt000040PlaceEClass = createEClass(POCDMT000040_PLACE);
		pocdmt000040PlayingEntityEClass = createEClass(POCDMT000040_PLAYING_ENTITY);
		createEReference(pocdmt000040PlayingEntityEClass, POCDMT000040_PLAYING_ENTITY__REALM_CODE);
		createEReference(pocdmt000040PlayingEntityEClass, POCDMT000040_PLAYING_ENTITY__TYPE_ID);
		createEReference(pocdmt000040PlayingEntityEClass, POCDMT000040_PLAYING_ENTITY__TEMPLATE_ID);
		createEReference(pocdmt000040PlayingEntityEClass, POCDMT000040_PLAYING_ENTITY__CODE);
		createEReference(pocdmt000040PlayingEntityEClass, POCDMT000040_PLAYING_ENTITY__QUANTITY);
		createEReference(pocdmt000040PlayingEntityEClass, POCDMT000040_PLAYING_ENTITY__NAME);
		createEReference(pocdmt000040PlayingEntityEClass, POCDMT000040_PLAYING_ENTITY__DESC);
		createEAttribute(pocdmt000040PlayingEntityEClass, POCDMT000040_PLAYING_ENTITY__CLASS_CODE);
		createEAttribute(pocdmt000040PlayingEntityEClass, POCDMT000040_PLAYING_ENTITY__DETERMINER_CODE);
		createEAttribute(pocdmt000040PlayingEntityEClass, POCDMT000040_PLAYING_ENTITY__NULL_FLAVOR);
		pocdmt000040PreconditionEClass = createEClass(POCDMT000040_PRECONDITION);
		pocdmt000040ProcedureEClass = createEClass(POCDMT000040_PROCEDURE);
		pocdmt000040ProductEClass = createEClass(POCDMT000040_PRODUCT);
		pocdmt000040RecordTargetEClass = createEClass(POCDMT000040_RECORD_TARGET);
		// In Reference, nullFlavor (index 8) comes before typeCode (index 9), the reverse of the
		// order used for classCode and nullFlavor in the other classes.
		pocdmt000040ReferenceEClass = createEClass(POCDMT000040_REFERENCE);
		createEReference(pocdmt000040ReferenceEClass, POCDMT000040_REFERENCE__REALM_CODE);
		createEReference(pocdmt000040ReferenceEClass, POCDMT000040_REFERENCE__TYPE_ID);
		createEReference(pocdmt000040ReferenceEClass, POCDMT000040_REFERENCE__TEMPLATE_ID);
		createEReference(pocdmt000040ReferenceEClass, POCDMT000040_REFERENCE__SEPERATABLE_IND);
		createEReference(pocdmt000040ReferenceEClass, POCDMT000040_REFERENCE__EXTERNAL_ACT);
		createEReference(pocdmt000040ReferenceEClass, POCDMT000040_REFERENCE__EXTERNAL_OBSERVATION);
		createEReference(pocdmt000040ReferenceEClass, POCDMT000040_REFERENCE__EXTERNAL_PROCEDURE);
		createEReference(pocdmt000040ReferenceEClass, POCDMT000040_REFERENCE__EXTERNAL_DOCUMENT);
		createEAttribute(pocdmt000040ReferenceEClass, POCDMT000040_REFERENCE__NULL_FLAVOR);
		createEAttribute(pocdmt000040ReferenceEClass, POCDMT000040_REFERENCE__TYPE_CODE);
		pocdmt000040ReferenceRangeEClass = createEClass(POCDMT000040_REFERENCE_RANGE);
		// RegionOfInterest has 15 references, at indexes 0 to 14, then classCode at 15, iD1 at 16,
		// moodCode at 17 and nullFlavor at 18.
		pocdmt000040RegionOfInterestEClass = createEClass(POCDMT000040_REGION_OF_INTEREST);
		createEReference(pocdmt000040RegionOfInterestEClass, POCDMT000040_REGION_OF_INTEREST__REALM_CODE);
		createEReference(pocdmt000040RegionOfInterestEClass, POCDMT000040_REGION_OF_INTEREST__TYPE_ID);
		createEReference(pocdmt000040RegionOfInterestEClass, POCDMT000040_REGION_OF_INTEREST__TEMPLATE_ID);
		createEReference(pocdmt000040RegionOfInterestEClass, POCDMT000040_REGION_OF_INTEREST__ID);
		createEReference(pocdmt000040RegionOfInterestEClass, POCDMT000040_REGION_OF_INTEREST__CODE);
		createEReference(pocdmt000040RegionOfInterestEClass, POCDMT000040_REGION_OF_INTEREST__VALUE);
		createEReference(pocdmt000040RegionOfInterestEClass, POCDMT000040_REGION_OF_INTEREST__SUBJECT);
		createEReference(pocdmt000040RegionOfInterestEClass, POCDMT000040_REGION_OF_INTEREST__SPECIMEN);
		createEReference(pocdmt000040RegionOfInterestEClass, POCDMT000040_REGION_OF_INTEREST__PERFORMER);
		createEReference(pocdmt000040RegionOfInterestEClass, POCDMT000040_REGION_OF_INTEREST__AUTHOR);
		createEReference(pocdmt000040RegionOfInterestEClass, POCDMT000040_REGION_OF_INTEREST__INFORMANT);
		createEReference(pocdmt000040RegionOfInterestEClass, POCDMT000040_REGION_OF_INTEREST__PARTICIPANT);
		createEReference(pocdmt000040RegionOfInterestEClass, POCDMT000040_REGION_OF_INTEREST__ENTRY_RELATIONSHIP);
		createEReference(pocdmt000040RegionOfInterestEClass, POCDMT000040_REGION_OF_INTEREST__REFERENCE);
		createEReference(pocdmt000040RegionOfInterestEClass, POCDMT000040_REGION_OF_INTEREST__PRECONDITION);
		createEAttribute(pocdmt000040RegionOfInterestEClass, POCDMT000040_REGION_OF_INTEREST__CLASS_CODE);
		createEAttribute(pocdmt000040RegionOfInterestEClass, POCDMT000040_REGION_OF_INTEREST__ID1);
		createEAttribute(pocdmt000040RegionOfInterestEClass, POCDMT000040_REGION_OF_INTEREST__MOOD_CODE);
		createEAttribute(pocdmt000040RegionOfInterestEClass, POCDMT000040_REGION_OF_INTEREST__NULL_FLAVOR);
		pocdmt000040RegionOfInterestValueEClass = createEClass(POCDMT000040_REGION_OF_INTEREST_VALUE);
		pocdmt000040RelatedDocumentEClass = createEClass(POCDMT000040_RELATED_DOCUMENT);
		pocdmt000040RelatedEntityEClass = createEClass(POCDMT000040_RELATED_ENTITY);
		pocdmt000040RelatedSubjectEClass = createEClass(POCDMT000040_RELATED_SUBJECT);
		pocdmt000040ResponsiblePartyEClass = createEClass(POCDMT000040_RESPONSIBLE_PARTY);
		pocdmt000040SectionEClass = createEClass(POCDMT000040_SECTION);
		pocdmt000040ServiceEventEClass = createEClass(POCDMT000040_SERVICE_EVENT);
		pocdmt000040SpecimenEClass = createEClass(POCDMT000040_SPECIMEN);
		pocdmt000040SpecimenRoleEClass = createEClass(POCDMT000040_SPECIMEN_ROLE);
		pocdmt000040StructuredBodyEClass = createEClass(POCDMT000040_STRUCTURED_BODY);
		pocdmt000040SubjectEClass = createEClass(POCDMT000040_SUBJECT);
		pocdmt000040SubjectPersonEClass = createEClass(POCDMT000040_SUBJECT_PERSON);
		pocdmt000040SubstanceAdministrationEClass = createEClass(POCDMT000040_SUBSTANCE_ADMINISTRATION);
		pocdmt000040SupplyEClass = createEClass(POCDMT000040_SUPPLY);
		ppdpqEClass = createEClass(PPDPQ);
		ppdtsEClass = createEClass(PPDTS);
		pqEClass = createEClass(PQ);
		pqrEClass = createEClass(PQR);
		qtyEClass = createEClass(QTY);
		real1EClass = createEClass(REAL1);
		rtoEClass = createEClass(RTO);
		rtomopqEClass = createEClass(RTOMOPQ);
		rtopqpqEClass = createEClass(RTOPQPQ);
		rtoqtyqtyEClass = createEClass(RTOQTYQTY);
		scEClass = createEClass(SC);
		slistpqEClass = createEClass(SLISTPQ);
		slisttsEClass = createEClass(SLISTTS);
		st1EClass = createEClass(ST1);
		strucDocBrEClass = createEClass(STRUC_DOC_BR);
		strucDocCaptionEClass = createEClass(STRUC_DOC_CAPTION);
		strucDocColEClass = createEClass(STRUC_DOC_COL);
		strucDocColgroupEClass = createEClass(STRUC_DOC_COLGROUP);
		strucDocContentEClass = createEClass(STRUC_DOC_CONTENT);
		// mixed comes first and group second in each narrative class, at indexes 0 and 1. The
		// element views follow from index 2, then the attributes.
		createEAttribute(strucDocContentEClass, STRUC_DOC_CONTENT__MIXED);
		createEAttribute(strucDocContentEClass, STRUC_DOC_CONTENT__GROUP);
		createEReference(strucDocContentEClass, STRUC_DOC_CONTENT__CONTENT);
		createEReference(strucDocContentEClass, STRUC_DOC_CONTENT__LINK_HTML);
		createEReference(strucDocContentEClass, STRUC_DOC_CONTENT__SUB);
		createEReference(strucDocContentEClass, STRUC_DOC_CONTENT__SUP);
		createEReference(strucDocContentEClass, STRUC_DOC_CONTENT__BR);
		createEReference(strucDocContentEClass, STRUC_DOC_CONTENT__FOOTNOTE);
		createEReference(strucDocContentEClass, STRUC_DOC_CONTENT__FOOTNOTE_REF);
		createEReference(strucDocContentEClass, STRUC_DOC_CONTENT__RENDER_MULTI_MEDIA);
		createEAttribute(strucDocContentEClass, STRUC_DOC_CONTENT__ID);
		createEAttribute(strucDocContentEClass, STRUC_DOC_CONTENT__LANGUAGE);
		createEAttribute(strucDocContentEClass, STRUC_DOC_CONTENT__REVISED);
		createEAttribute(strucDocContentEClass, STRUC_DOC_CONTENT__STYLE_CODE);
		strucDocFootnoteEClass = createEClass(STRUC_DOC_FOOTNOTE);
		createEAttribute(strucDocFootnoteEClass, STRUC_DOC_FOOTNOTE__MIXED);
		createEAttribute(strucDocFootnoteEClass, STRUC_DOC_FOOTNOTE__GROUP);
		createEReference(strucDocFootnoteEClass, STRUC_DOC_FOOTNOTE__CONTENT);
		createEReference(strucDocFootnoteEClass, STRUC_DOC_FOOTNOTE__LINK_HTML);
		createEReference(strucDocFootnoteEClass, STRUC_DOC_FOOTNOTE__SUB);
		createEReference(strucDocFootnoteEClass, STRUC_DOC_FOOTNOTE__SUP);
		createEReference(strucDocFootnoteEClass, STRUC_DOC_FOOTNOTE__BR);
		createEReference(strucDocFootnoteEClass, STRUC_DOC_FOOTNOTE__RENDER_MULTI_MEDIA);
		createEReference(strucDocFootnoteEClass, STRUC_DOC_FOOTNOTE__PARAGRAPH);
		createEReference(strucDocFootnoteEClass, STRUC_DOC_FOOTNOTE__LIST);
		createEReference(strucDocFootnoteEClass, STRUC_DOC_FOOTNOTE__TABLE);
		createEAttribute(strucDocFootnoteEClass, STRUC_DOC_FOOTNOTE__ID);
		createEAttribute(strucDocFootnoteEClass, STRUC_DOC_FOOTNOTE__LANGUAGE);
		createEAttribute(strucDocFootnoteEClass, STRUC_DOC_FOOTNOTE__STYLE_CODE);
		strucDocFootnoteRefEClass = createEClass(STRUC_DOC_FOOTNOTE_REF);
		strucDocItemEClass = createEClass(STRUC_DOC_ITEM);
		strucDocLinkHtmlEClass = createEClass(STRUC_DOC_LINK_HTML);
		strucDocListEClass = createEClass(STRUC_DOC_LIST);
		strucDocParagraphEClass = createEClass(STRUC_DOC_PARAGRAPH);
		strucDocRenderMultiMediaEClass = createEClass(STRUC_DOC_RENDER_MULTI_MEDIA);
		strucDocSubEClass = createEClass(STRUC_DOC_SUB);
		strucDocSupEClass = createEClass(STRUC_DOC_SUP);
		strucDocTableEClass = createEClass(STRUC_DOC_TABLE);
		strucDocTbodyEClass = createEClass(STRUC_DOC_TBODY);
		strucDocTdEClass = createEClass(STRUC_DOC_TD);
		createEAttribute(strucDocTdEClass, STRUC_DOC_TD__MIXED);
		createEAttribute(strucDocTdEClass, STRUC_DOC_TD__GROUP);
		createEReference(strucDocTdEClass, STRUC_DOC_TD__CONTENT);
		createEReference(strucDocTdEClass, STRUC_DOC_TD__LINK_HTML);
		createEReference(strucDocTdEClass, STRUC_DOC_TD__SUB);
		createEReference(strucDocTdEClass, STRUC_DOC_TD__SUP);
		createEReference(strucDocTdEClass, STRUC_DOC_TD__BR);
		createEReference(strucDocTdEClass, STRUC_DOC_TD__FOOTNOTE);
		createEReference(strucDocTdEClass, STRUC_DOC_TD__FOOTNOTE_REF);
		createEReference(strucDocTdEClass, STRUC_DOC_TD__RENDER_MULTI_MEDIA);
		createEReference(strucDocTdEClass, STRUC_DOC_TD__PARAGRAPH);
		createEReference(strucDocTdEClass, STRUC_DOC_TD__LIST);
		createEAttribute(strucDocTdEClass, STRUC_DOC_TD__ABBR);
		createEAttribute(strucDocTdEClass, STRUC_DOC_TD__ALIGN);
		createEAttribute(strucDocTdEClass, STRUC_DOC_TD__AXIS);
		createEAttribute(strucDocTdEClass, STRUC_DOC_TD__CHAR);
		createEAttribute(strucDocTdEClass, STRUC_DOC_TD__CHAROFF);
		createEAttribute(strucDocTdEClass, STRUC_DOC_TD__COLSPAN);
		createEAttribute(strucDocTdEClass, STRUC_DOC_TD__HEADERS);
		createEAttribute(strucDocTdEClass, STRUC_DOC_TD__ID);
		createEAttribute(strucDocTdEClass, STRUC_DOC_TD__LANGUAGE);
		createEAttribute(strucDocTdEClass, STRUC_DOC_TD__ROWSPAN);
		createEAttribute(strucDocTdEClass, STRUC_DOC_TD__SCOPE);
		createEAttribute(strucDocTdEClass, STRUC_DOC_TD__STYLE_CODE);
		createEAttribute(strucDocTdEClass, STRUC_DOC_TD__VALIGN);
		strucDocTextEClass = createEClass(STRUC_DOC_TEXT);
		createEAttribute(strucDocTextEClass, STRUC_DOC_TEXT__MIXED);
		createEAttribute(strucDocTextEClass, STRUC_DOC_TEXT__GROUP);
		createEReference(strucDocTextEClass, STRUC_DOC_TEXT__CONTENT);
		createEReference(strucDocTextEClass, STRUC_DOC_TEXT__LINK_HTML);
		createEReference(strucDocTextEClass, STRUC_DOC_TEXT__SUB);
		createEReference(strucDocTextEClass, STRUC_DOC_TEXT__SUP);
		createEReference(strucDocTextEClass, STRUC_DOC_TEXT__BR);
		createEReference(strucDocTextEClass, STRUC_DOC_TEXT__FOOTNOTE);
		createEReference(strucDocTextEClass, STRUC_DOC_TEXT__FOOTNOTE_REF);
		createEReference(strucDocTextEClass, STRUC_DOC_TEXT__RENDER_MULTI_MEDIA);
		createEReference(strucDocTextEClass, STRUC_DOC_TEXT__PARAGRAPH);
		createEReference(strucDocTextEClass, STRUC_DOC_TEXT__LIST);
		createEReference(strucDocTextEClass, STRUC_DOC_TEXT__TABLE);
		createEAttribute(strucDocTextEClass, STRUC_DOC_TEXT__ID);
		createEAttribute(strucDocTextEClass, STRUC_DOC_TEXT__LANGUAGE);
		createEAttribute(strucDocTextEClass, STRUC_DOC_TEXT__MEDIA_TYPE);
		createEAttribute(strucDocTextEClass, STRUC_DOC_TEXT__STYLE_CODE);
		// Tfoot has no mixed feature: group is at index 0, tr at 1, and the attributes run from
		// index 2 to 8.
		strucDocTfootEClass = createEClass(STRUC_DOC_TFOOT);
		createEAttribute(strucDocTfootEClass, STRUC_DOC_TFOOT__GROUP);
		createEReference(strucDocTfootEClass, STRUC_DOC_TFOOT__TR);
		createEAttribute(strucDocTfootEClass, STRUC_DOC_TFOOT__ALIGN);
		createEAttribute(strucDocTfootEClass, STRUC_DOC_TFOOT__CHAR);
		createEAttribute(strucDocTfootEClass, STRUC_DOC_TFOOT__CHAROFF);
		createEAttribute(strucDocTfootEClass, STRUC_DOC_TFOOT__ID);
		createEAttribute(strucDocTfootEClass, STRUC_DOC_TFOOT__LANGUAGE);
		createEAttribute(strucDocTfootEClass, STRUC_DOC_TFOOT__STYLE_CODE);
		createEAttribute(strucDocTfootEClass, STRUC_DOC_TFOOT__VALIGN);
		strucDocThEClass = createEClass(STRUC_DOC_TH);
		strucDocTheadEClass = createEClass(STRUC_DOC_THEAD);
		strucDocTitleEClass = createEClass(STRUC_DOC_TITLE);
		strucDocTitleContentEClass = createEClass(STRUC_DOC_TITLE_CONTENT);
		strucDocTitleFootnoteEClass = createEClass(STRUC_DOC_TITLE_FOOTNOTE);
		strucDocTrEClass = createEClass(STRUC_DOC_TR);
		sxcmcdEClass = createEClass(SXCMCD);
		sxcmintEClass = createEClass(SXCMINT);
		sxcmmoEClass = createEClass(SXCMMO);
		sxcmppdpqEClass = createEClass(SXCMPPDPQ);
		sxcmppdtsEClass = createEClass(SXCMPPDTS);
		sxcmpqEClass = createEClass(SXCMPQ);
		sxcmrealEClass = createEClass(SXCMREAL);
		sxcmtsEClass = createEClass(SXCMTS);
		sxprtsEClass = createEClass(SXPRTS);
		telEClass = createEClass(TEL);
		thumbnailEClass = createEClass(THUMBNAIL);
		tnEClass = createEClass(TN);
		ts1EClass = createEClass(TS1);
		url1EClass = createEClass(URL1);
		uvptsEClass = createEClass(UVPTS);

		// Create enums
		actClassROIEEnum = createEEnum(ACT_CLASS_ROI);
		// Enums are created after all classes and before the data types. Their literals are added
		// only in initializePackageContents.
		actClinicalDocumentEEnum = createEEnum(ACT_CLINICAL_DOCUMENT);
		alignType1EEnum = createEEnum(ALIGN_TYPE1);
		alignType2EEnum = createEEnum(ALIGN_TYPE2);
		calendarCycleTwoLetterMember1EEnum = createEEnum(CALENDAR_CYCLE_TWO_LETTER_MEMBER1);
		communicationFunctionTypeEEnum = createEEnum(COMMUNICATION_FUNCTION_TYPE);
		compressionAlgorithmEEnum = createEEnum(COMPRESSION_ALGORITHM);
		contextControlAdditiveEEnum = createEEnum(CONTEXT_CONTROL_ADDITIVE);
		contextControlNonPropagatingEEnum = createEEnum(CONTEXT_CONTROL_NON_PROPAGATING);
		contextControlOverridingEEnum = createEEnum(CONTEXT_CONTROL_OVERRIDING);
		contextControlPropagatingEEnum = createEEnum(CONTEXT_CONTROL_PROPAGATING);
		currencyEEnum = createEEnum(CURRENCY);
		entityClassEEnum = createEEnum(ENTITY_CLASS);
		imageMediaTypeEEnum = createEEnum(IMAGE_MEDIA_TYPE);
		integrityCheckAlgorithmEEnum = createEEnum(INTEGRITY_CHECK_ALGORITHM);
		licensedEntityRoleEEnum = createEEnum(LICENSED_ENTITY_ROLE);
		listTypeTypeEEnum = createEEnum(LIST_TYPE_TYPE);
		modelMediaTypeEEnum = createEEnum(MODEL_MEDIA_TYPE);
		multipartMediaTypeEEnum = createEEnum(MULTIPART_MEDIA_TYPE);
		namePseudonymUseEEnum = createEEnum(NAME_PSEUDONYM_USE);
		nameRepresentationUseEEnum = createEEnum(NAME_REPRESENTATION_USE);
		noInformationMember2EEnum = createEEnum(NO_INFORMATION_MEMBER2);
		nullFlavorMember1EEnum = createEEnum(NULL_FLAVOR_MEMBER1);
		revisedTypeEEnum = createEEnum(REVISED_TYPE);
		roleClassAgentEEnum = createEEnum(ROLE_CLASS_AGENT);
		scopeTypeEEnum = createEEnum(SCOPE_TYPE);
		valignType1EEnum = createEEnum(VALIGN_TYPE1);
		valignType5EEnum = createEEnum(VALIGN_TYPE5);
		xActMoodDocumentObservationEEnum = createEEnum(X_ACT_MOOD_DOCUMENT_OBSERVATION);
		xActRelationshipExternalReferenceEEnum = createEEnum(X_ACT_RELATIONSHIP_EXTERNAL_REFERENCE);
		xDeterminerInstanceKindEEnum = createEEnum(X_DETERMINER_INSTANCE_KIND);
		xEntityClassPersonOrOrgReceivingMember1EEnum = createEEnum(X_ENTITY_CLASS_PERSON_OR_ORG_RECEIVING_MEMBER1);
		xInformationRecipientEEnum = createEEnum(X_INFORMATION_RECIPIENT);
		xInformationRecipientRoleEEnum = createEEnum(X_INFORMATION_RECIPIENT_ROLE);
		xOrganizationNamePartTypeEEnum = createEEnum(X_ORGANIZATION_NAME_PART_TYPE);
		xParticipationAuthorPerformerEEnum = createEEnum(X_PARTICIPATION_AUTHOR_PERFORMER);
		xParticipationEntVrfEEnum = createEEnum(X_PARTICIPATION_ENT_VRF);
		xParticipationPrfEntVrfEEnum = createEEnum(X_PARTICIPATION_PRF_ENT_VRF);
		xParticipationVrfRespSprfWitEEnum = createEEnum(X_PARTICIPATION_VRF_RESP_SPRF_WIT);
		xPersonNamePartTypeEEnum = createEEnum(X_PERSON_NAME_PART_TYPE);
		xRoleClassAccommodationRequestorEEnum = createEEnum(X_ROLE_CLASS_ACCOMMODATION_REQUESTOR);
		xRoleClassCoverageEEnum = createEEnum(X_ROLE_CLASS_COVERAGE);

		// Create data types
		actClassEDataType = createEDataType(ACT_CLASS);
		// These union data types are created empty here. Their instance class, and their members
		// through the annotations, are set during initialization.
		actMoodEDataType = createEDataType(ACT_MOOD);
		contextControlEDataType = createEDataType(CONTEXT_CONTROL);
		entityClassRootEDataType = createEDataType(ENTITY_CLASS_ROOT);
		entityDeterminerEDataType = createEDataType(ENTITY_DETERMINER);
		nullFlavorEDataType = createEDataType(NULL_FLAVOR);
		participationTypeEDataType = createEDataType(PARTICIPATION_TYPE);
		realEDataType = createEDataType(REAL);
		roleClassEDataType = createEDataType(ROLE_CLASS);
		roleClassAssignedEntityEDataType = createEDataType(ROLE_CLASS_ASSIGNED_ENTITY);
	}

	/**
	 * Guards initializePackageContents independently of isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. This method is guarded to have no
	 * affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The guard makes the method run once. Running twice would add every supertype, literal
		// and annotation again.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The prefix and URI set here are the ones used when saving. eNS_URI is also the key used
		// to register the package in init().
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		adEClass.getESuperTypes().add(this.getANY());
		// Supertypes are added only after every class exists, because each supertype is another
		// class of this package. Inherited features come before a class's own features in its full
		// feature list; for example, CS1 through CV, CE and CD has code, codeSystem,
		// codeSystemName, codeSystemVersion and displayName.
		adxpEClass.getESuperTypes().add(this.getST1());
		// All address part classes extend ADXP, which extends ST1, so each part is string content
		// with the ED attributes.
		adxpAdditionalLocatorEClass.getESuperTypes().add(this.getADXP());
		adxpBuildingNumberSuffixEClass.getESuperTypes().add(this.getADXP());
		adxpCareOfEClass.getESuperTypes().add(this.getADXP());
		adxpCensusTractEClass.getESuperTypes().add(this.getADXP());
		adxpCityEClass.getESuperTypes().add(this.getADXP());
		adxpCountryEClass.getESuperTypes().add(this.getADXP());
		adxpCountyEClass.getESuperTypes().add(this.getADXP());
		adxpDelimiterEClass.getESuperTypes().add(this.getADXP());
		adxpDeliveryAddressLineEClass.getESuperTypes().add(this.getADXP());
		adxpDeliveryInstallationAreaEClass.getESuperTypes().add(this.getADXP());
		adxpDeliveryInstallationQualifierEClass.getESuperTypes().add(this.getADXP());
		adxpDeliveryInstallationTypeEClass.getESuperTypes().add(this.getADXP());
		adxpDeliveryModeEClass.getESuperTypes().add(this.getADXP());
		adxpDeliveryModeIdentifierEClass.getESuperTypes().add(this.getADXP());
		adxpDirectionEClass.getESuperTypes().add(this.getADXP());
		adxpHouseNumberEClass.getESuperTypes().add(this.getADXP());
		adxpHouseNumberNumericEClass.getESuperTypes().add(this.getADXP());
		adxpPostalCodeEClass.getESuperTypes().add(this.getADXP());
		adxpPostBoxEClass.getESuperTypes().add(this.getADXP());
		adxpPrecinctEClass.getESuperTypes().add(this.getADXP());
		adxpStateEClass.getESuperTypes().add(this.getADXP());
		adxpStreetAddressLineEClass.getESuperTypes().add(this.getADXP());
		adxpStreetNameEClass.getESuperTypes().add(this.getADXP());
		adxpStreetNameBaseEClass.getESuperTypes().add(this.getADXP());
		adxpStreetNameTypeEClass.getESuperTypes().add(this.getADXP());
		adxpUnitIDEClass.getESuperTypes().add(this.getADXP());
		adxpUnitTypeEClass.getESuperTypes().add(this.getADXP());
		// ANYNonNull extends ANY, and BN1 below extends ANYNonNull rather than ANY.
		anyNonNullEClass.getESuperTypes().add(this.getANY());
		bin1EClass.getESuperTypes().add(this.getANY());
		bl1EClass.getESuperTypes().add(this.getANY());
		bn1EClass.getESuperTypes().add(this.getANYNonNull());
		// BXITCD extends CD, and BXITIVLPQ extends IVLPQ.
		bxitcdEClass.getESuperTypes().add(this.getCD());
		bxitivlpqEClass.getESuperTypes().add(this.getIVLPQ());
		cdEClass.getESuperTypes().add(this.getANY());
		ceEClass.getESuperTypes().add(this.getCD());
		// CO, CS1 and PQR extend CV, which extends CE, which extends CD. All of them carry CD's
		// five attributes.
		coEClass.getESuperTypes().add(this.getCV());
		crEClass.getESuperTypes().add(this.getANY());
		cs1EClass.getESuperTypes().add(this.getCV());
		cvEClass.getESuperTypes().add(this.getCE());
		edEClass.getESuperTypes().add(this.getBIN1());
		eivlEventEClass.getESuperTypes().add(this.getCE());
		eivlppdtsEClass.getESuperTypes().add(this.getSXCMPPDTS());
		eivltsEClass.getESuperTypes().add(this.getSXCMTS());
		enEClass.getESuperTypes().add(this.getANY());
		enDelimiterEClass.getESuperTypes().add(this.getENXP());
		enFamilyEClass.getESuperTypes().add(this.getENXP());
		enGivenEClass.getESuperTypes().add(this.getENXP());
		enPrefixEClass.getESuperTypes().add(this.getENXP());
		enSuffixEClass.getESuperTypes().add(this.getENXP());
		enxpEClass.getESuperTypes().add(this.getST1());
		glistpqEClass.getESuperTypes().add(this.getANY());
		glisttsEClass.getESuperTypes().add(this.getANY());
		hxitceEClass.getESuperTypes().add(this.getCE());
		hxitpqEClass.getESuperTypes().add(this.getPQ());
		iiEClass.getESuperTypes().add(this.getANY());
		int1EClass.getESuperTypes().add(this.getQTY());
		ivlintEClass.getESuperTypes().add(this.getSXCMINT());
		ivlmoEClass.getESuperTypes().add(this.getSXCMMO());
		ivlppdpqEClass.getESuperTypes().add(this.getSXCMPPDPQ());
		ivlppdtsEClass.getESuperTypes().add(this.getSXCMPPDTS());
		// Each IVL type extends the SXCM type of its base. For example, IVLPQ extends SXCMPQ,
		// which extends PQ, so an IVL_PQ is itself a PQ value as well as having low, high, width
		// and center.
		ivlpqEClass.getESuperTypes().add(this.getSXCMPQ());
		ivlrealEClass.getESuperTypes().add(this.getSXCMREAL());
		ivltsEClass.getESuperTypes().add(this.getSXCMTS());
		ivxbintEClass.getESuperTypes().add(this.getINT1());
		ivxbmoEClass.getESuperTypes().add(this.getMO());
		ivxbppdpqEClass.getESuperTypes().add(this.getPPDPQ());
		ivxbppdtsEClass.getESuperTypes().add(this.getPPDTS());
		ivxbpqEClass.getESuperTypes().add(this.getPQ());
		ivxbrealEClass.getESuperTypes().add(this.getREAL1());
		ivxbtsEClass.getESuperTypes().add(this.getTS1());
		moEClass.getESuperTypes().add(this.getQTY());
		onEClass.getESuperTypes().add(this.getEN());
		pivlppdtsEClass.getESuperTypes().add(this.getSXCMPPDTS());
		pivltsEClass.getESuperTypes().add(this.getSXCMTS());
		pnEClass.getESuperTypes().add(this.getEN());
		// The typeId class extends II, so typeId carries the identifier features of II.
		pocdmt000040InfrastructureRootTypeIdEClass.getESuperTypes().add(this.getII());
		// RegionOfInterestValue extends INT1.
		pocdmt000040RegionOfInterestValueEClass.getESuperTypes().add(this.getINT1());
		ppdpqEClass.getESuperTypes().add(this.getPQ());
		ppdtsEClass.getESuperTypes().add(this.getTS1());
		pqEClass.getESuperTypes().add(this.getQTY());
		pqrEClass.getESuperTypes().add(this.getCV());
		qtyEClass.getESuperTypes().add(this.getANY());
		real1EClass.getESuperTypes().add(this.getQTY());
		// RTO extends RTOQTYQTY, and both extend QTY.
		rtoEClass.getESuperTypes().add(this.getRTOQTYQTY());
		rtomopqEClass.getESuperTypes().add(this.getQTY());
		rtopqpqEClass.getESuperTypes().add(this.getQTY());
		rtoqtyqtyEClass.getESuperTypes().add(this.getQTY());
		scEClass.getESuperTypes().add(this.getST1());
		slistpqEClass.getESuperTypes().add(this.getANY());
		slisttsEClass.getESuperTypes().add(this.getANY());
		// ST1 extends ED, which makes ADXP, ENXP and SC encapsulated-data types too.
		st1EClass.getESuperTypes().add(this.getED());
		sxcmcdEClass.getESuperTypes().add(this.getCD());
		sxcmintEClass.getESuperTypes().add(this.getINT1());
		sxcmmoEClass.getESuperTypes().add(this.getMO());
		sxcmppdpqEClass.getESuperTypes().add(this.getPPDPQ());
		sxcmppdtsEClass.getESuperTypes().add(this.getPPDTS());
		sxcmpqEClass.getESuperTypes().add(this.getPQ());
		sxcmrealEClass.getESuperTypes().add(this.getREAL1());
		sxcmtsEClass.getESuperTypes().add(this.getTS1());
		// SXPRTS extends SXCMTS, the same base as IVLTS, PIVLTS and EIVLTS.
		sxprtsEClass.getESuperTypes().add(this.getSXCMTS());
		// TEL extends URL1, which extends ANY directly.
		telEClass.getESuperTypes().add(this.getURL1());
		thumbnailEClass.getESuperTypes().add(this.getED());
		tnEClass.getESuperTypes().add(this.getEN());
		ts1EClass.getESuperTypes().add(this.getQTY());
		url1EClass.getESuperTypes().add(this.getANY());
		uvptsEClass.getESuperTypes().add(this.getTS1());

		// Initialize classes and features; add operations and parameters
		initEClass(adEClass, AD.class, "AD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every class except ANY, BIN1 and QTY is concrete. None is an interface, and all use the
		// generated Java interfaces as their instance classes.
		initEClass(adxpEClass, ADXP.class, "ADXP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adxpAdditionalLocatorEClass, AdxpAdditionalLocator.class, "AdxpAdditionalLocator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adxpBuildingNumberSuffixEClass, AdxpBuildingNumberSuffix.class, "AdxpBuildingNumberSuffix", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adxpCareOfEClass, AdxpCareOf.class, "AdxpCareOf", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adxpCensusTractEClass, AdxpCensusTract.class, "AdxpCensusTract", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adxpCityEClass, AdxpCity.class, "AdxpCity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adxpCountryEClass, AdxpCountry.class, "AdxpCountry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adxpCountyEClass, AdxpCounty.class, "AdxpCounty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adxpDelimiterEClass, AdxpDelimiter.class, "AdxpDelimiter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adxpDeliveryAddressLineEClass, AdxpDeliveryAddressLine.class, "AdxpDeliveryAddressLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adxpDeliveryInstallationAreaEClass, AdxpDeliveryInstallationArea.class, "AdxpDeliveryInstallationArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adxpDeliveryInstallationQualifierEClass, AdxpDeliveryInstallationQualifier.class, "AdxpDeliveryInstallationQualifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adxpDeliveryInstallationTypeEClass, AdxpDeliveryInstallationType.class, "AdxpDeliveryInstallationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adxpDeliveryModeEClass, AdxpDeliveryMode.class, "AdxpDeliveryMode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adxpDeliveryModeIdentifierEClass, AdxpDeliveryModeIdentifier.class, "AdxpDeliveryModeIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adxpDirectionEClass, AdxpDirection.class, "AdxpDirection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adxpHouseNumberEClass, AdxpHouseNumber.class, "AdxpHouseNumber", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adxpHouseNumberNumericEClass, AdxpHouseNumberNumeric.class, "AdxpHouseNumberNumeric", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adxpPostalCodeEClass, AdxpPostalCode.class, "AdxpPostalCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adxpPostBoxEClass, AdxpPostBox.class, "AdxpPostBox", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adxpPrecinctEClass, AdxpPrecinct.class, "AdxpPrecinct", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adxpStateEClass, AdxpState.class, "AdxpState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adxpStreetAddressLineEClass, AdxpStreetAddressLine.class, "AdxpStreetAddressLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adxpStreetNameEClass, AdxpStreetName.class, "AdxpStreetName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adxpStreetNameBaseEClass, AdxpStreetNameBase.class, "AdxpStreetNameBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adxpStreetNameTypeEClass, AdxpStreetNameType.class, "AdxpStreetNameType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adxpUnitIDEClass, AdxpUnitID.class, "AdxpUnitID", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adxpUnitTypeEClass, AdxpUnitType.class, "AdxpUnitType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ANY is abstract, as are BIN1 and QTY. The factory cannot create them, so a feature typed
		// ANY, such as Observation.value, holds a concrete subclass, which identifies itself in
		// XML through xsi:type.
		initEClass(anyEClass, ANY.class, "ANY", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(anyNonNullEClass, ANYNonNull.class, "ANYNonNull", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// BIN1 is abstract, but ED below extends it and is concrete, and ST1 extends ED.
		initEClass(bin1EClass, BIN1.class, "BIN1", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bl1EClass, BL1.class, "BL1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bn1EClass, BN1.class, "BN1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bxitcdEClass, BXITCD.class, "BXITCD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bxitivlpqEClass, BXITIVLPQ.class, "BXITIVLPQ", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(cdEClass, CD.class, "CD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// CD's attributes are plain optional strings with no default. Unset reads as null.
		initEAttribute(getCD_Code(), theXMLTypePackage.getString(), "code", null, 0, 1, CD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCD_CodeSystem(), theXMLTypePackage.getString(), "codeSystem", null, 0, 1, CD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCD_CodeSystemName(), theXMLTypePackage.getString(), "codeSystemName", null, 0, 1, CD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCD_CodeSystemVersion(), theXMLTypePackage.getString(), "codeSystemVersion", null, 0, 1, CD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCD_DisplayName(), theXMLTypePackage.getString(), "displayName", null, 0, 1, CD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ceEClass, CE.class, "CE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(coEClass, CO.class, "CO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(crEClass, CR.class, "CR", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(cs1EClass, CS1.class, "CS1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(cvEClass, CV.class, "CV", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(edEClass, ED.class, "ED", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eivlEventEClass, EIVLEvent.class, "EIVLEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eivlppdtsEClass, EIVLPPDTS.class, "EIVLPPDTS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eivltsEClass, EIVLTS.class, "EIVLTS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(enEClass, EN.class, "EN", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(enDelimiterEClass, EnDelimiter.class, "EnDelimiter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(enFamilyEClass, EnFamily.class, "EnFamily", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(enGivenEClass, EnGiven.class, "EnGiven", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(enPrefixEClass, EnPrefix.class, "EnPrefix", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(enSuffixEClass, EnSuffix.class, "EnSuffix", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(enxpEClass, ENXP.class, "ENXP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(glistpqEClass, GLISTPQ.class, "GLISTPQ", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(glisttsEClass, GLISTTS.class, "GLISTTS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hxitceEClass, HXITCE.class, "HXITCE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hxitpqEClass, HXITPQ.class, "HXITPQ", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iiEClass, II.class, "II", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(int1EClass, INT1.class, "INT1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ivlintEClass, IVLINT.class, "IVLINT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ivlmoEClass, IVLMO.class, "IVLMO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ivlppdpqEClass, IVLPPDPQ.class, "IVLPPDPQ", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ivlppdtsEClass, IVLPPDTS.class, "IVLPPDTS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ivlpqEClass, IVLPQ.class, "IVLPQ", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// low and high are typed IVXBPQ, so each bound carries its own inclusive flag. width and
		// center are plain PQ.
		initEReference(getIVLPQ_Low(), this.getIVXBPQ(), null, "low", null, 0, 1, IVLPQ.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIVLPQ_Width(), this.getPQ(), null, "width", null, 0, 1, IVLPQ.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIVLPQ_High(), this.getIVXBPQ(), null, "high", null, 0, 1, IVLPQ.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIVLPQ_High1(), this.getIVXBPQ(), null, "high1", null, 0, 1, IVLPQ.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIVLPQ_Width1(), this.getPQ(), null, "width1", null, 0, 1, IVLPQ.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIVLPQ_High2(), this.getIVXBPQ(), null, "high2", null, 0, 1, IVLPQ.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIVLPQ_Center(), this.getPQ(), null, "center", null, 0, 1, IVLPQ.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIVLPQ_Width2(), this.getPQ(), null, "width2", null, 0, 1, IVLPQ.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ivlrealEClass, IVLREAL.class, "IVLREAL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIVLREAL_Low(), this.getIVXBREAL(), null, "low", null, 0, 1, IVLREAL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIVLREAL_Width(), this.getREAL1(), null, "width", null, 0, 1, IVLREAL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIVLREAL_High(), this.getIVXBREAL(), null, "high", null, 0, 1, IVLREAL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIVLREAL_High1(), this.getIVXBREAL(), null, "high1", null, 0, 1, IVLREAL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIVLREAL_Width1(), this.getREAL1(), null, "width1", null, 0, 1, IVLREAL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIVLREAL_High2(), this.getIVXBREAL(), null, "high2", null, 0, 1, IVLREAL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIVLREAL_Center(), this.getREAL1(), null, "center", null, 0, 1, IVLREAL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIVLREAL_Width2(), this.getREAL1(), null, "width2", null, 0, 1, IVLREAL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ivltsEClass, IVLTS.class, "IVLTS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIVLTS_Low(), this.getIVXBTS(), null, "low", null, 0, 1, IVLTS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIVLTS_Width(), this.getPQ(), null, "width", null, 0, 1, IVLTS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIVLTS_High(), this.getIVXBTS(), null, "high", null, 0, 1, IVLTS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIVLTS_High1(), this.getIVXBTS(), null, "high1", null, 0, 1, IVLTS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIVLTS_Width1(), this.getPQ(), null, "width1", null, 0, 1, IVLTS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIVLTS_High2(), this.getIVXBTS(), null, "high2", null, 0, 1, IVLTS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// In IVLTS, center is a TS1 point while width stays a PQ duration.
		initEReference(getIVLTS_Center(), this.getTS1(), null, "center", null, 0, 1, IVLTS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIVLTS_Width2(), this.getPQ(), null, "width2", null, 0, 1, IVLTS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ivxbintEClass, IVXBINT.class, "IVXBINT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// inclusive is unsettable with default "true". Until it is set, eIsSet reports false while
		// the getter still reads true. That is how an absent attribute is told apart from an
		// explicit inclusive="true", and unsetting brings back the absent state. The same holds
		// for every IVXB class below.
		initEAttribute(getIVXBINT_Inclusive(), theXMLTypePackage.getBoolean(), "inclusive", "true", 0, 1, IVXBINT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ivxbmoEClass, IVXBMO.class, "IVXBMO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIVXBMO_Inclusive(), theXMLTypePackage.getBoolean(), "inclusive", "true", 0, 1, IVXBMO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ivxbppdpqEClass, IVXBPPDPQ.class, "IVXBPPDPQ", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIVXBPPDPQ_Inclusive(), theXMLTypePackage.getBoolean(), "inclusive", "true", 0, 1, IVXBPPDPQ.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ivxbppdtsEClass, IVXBPPDTS.class, "IVXBPPDTS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIVXBPPDTS_Inclusive(), theXMLTypePackage.getBoolean(), "inclusive", "true", 0, 1, IVXBPPDTS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ivxbpqEClass, IVXBPQ.class, "IVXBPQ", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIVXBPQ_Inclusive(), theXMLTypePackage.getBoolean(), "inclusive", "true", 0, 1, IVXBPQ.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ivxbrealEClass, IVXBREAL.class, "IVXBREAL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIVXBREAL_Inclusive(), theXMLTypePackage.getBoolean(), "inclusive", "true", 0, 1, IVXBREAL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ivxbtsEClass, IVXBTS.class, "IVXBTS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIVXBTS_Inclusive(), theXMLTypePackage.getBoolean(), "inclusive", "true", 0, 1, IVXBTS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(moEClass, MO.class, "MO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// currency is typed as an XML string, so the model does not limit it to the literals of
		// the Currency enum.
		initEAttribute(getMO_Currency(), theXMLTypePackage.getString(), "currency", null, 0, 1, MO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value takes the package's own real union type, not an XML type, so either decimal or
		// double forms are accepted.
		initEAttribute(getMO_Value(), this.getReal(), "value", null, 0, 1, MO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(onEClass, ON.class, "ON", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pivlppdtsEClass, PIVLPPDTS.class, "PIVLPPDTS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pivltsEClass, PIVLTS.class, "PIVLTS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pnEClass, PN.class, "PN", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040ActEClass, POCDMT000040Act.class, "POCDMT000040Act", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040AssignedAuthorEClass, POCDMT000040AssignedAuthor.class, "POCDMT000040AssignedAuthor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// realmCode has upper bound -1 (unbounded) and is composite, so the CS1 values are owned
		// by this object. Adding a CS1 that already sits in another container moves it.
		initEReference(getPOCDMT000040AssignedAuthor_RealmCode(), this.getCS1(), null, "realmCode", null, 0, -1, POCDMT000040AssignedAuthor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040AssignedAuthor_TypeId(), this.getPOCDMT000040InfrastructureRootTypeId(), null, "typeId", null, 0, 1, POCDMT000040AssignedAuthor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040AssignedAuthor_TemplateId(), this.getII(), null, "templateId", null, 0, -1, POCDMT000040AssignedAuthor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040AssignedAuthor_Id(), this.getII(), null, "id", null, 0, -1, POCDMT000040AssignedAuthor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040AssignedAuthor_Code(), this.getCE(), null, "code", null, 0, 1, POCDMT000040AssignedAuthor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040AssignedAuthor_Addr(), this.getAD(), null, "addr", null, 0, -1, POCDMT000040AssignedAuthor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040AssignedAuthor_Telecom(), this.getTEL(), null, "telecom", null, 0, -1, POCDMT000040AssignedAuthor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040AssignedAuthor_AssignedPerson(), this.getPOCDMT000040Person(), null, "assignedPerson", null, 0, 1, POCDMT000040AssignedAuthor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040AssignedAuthor_AssignedAuthoringDevice(), this.getPOCDMT000040AuthoringDevice(), null, "assignedAuthoringDevice", null, 0, 1, POCDMT000040AssignedAuthor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040AssignedAuthor_RepresentedOrganization(), this.getPOCDMT000040Organization(), null, "representedOrganization", null, 0, 1, POCDMT000040AssignedAuthor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "ASSIGNED" is a literal of XInformationRecipientRole, the only member of
		// RoleClassAssignedEntity. Because classCode is unsettable, it reads "ASSIGNED" until set
		// and reports unset while it does.
		initEAttribute(getPOCDMT000040AssignedAuthor_ClassCode(), this.getRoleClassAssignedEntity(), "classCode", "ASSIGNED", 0, 1, POCDMT000040AssignedAuthor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// nullFlavor has no default and is not unsettable: an absent value is simply null.
		initEAttribute(getPOCDMT000040AssignedAuthor_NullFlavor(), this.getNullFlavor(), "nullFlavor", null, 0, 1, POCDMT000040AssignedAuthor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pocdmt000040AssignedCustodianEClass, POCDMT000040AssignedCustodian.class, "POCDMT000040AssignedCustodian", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040AssignedEntityEClass, POCDMT000040AssignedEntity.class, "POCDMT000040AssignedEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPOCDMT000040AssignedEntity_RealmCode(), this.getCS1(), null, "realmCode", null, 0, -1, POCDMT000040AssignedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040AssignedEntity_TypeId(), this.getPOCDMT000040InfrastructureRootTypeId(), null, "typeId", null, 0, 1, POCDMT000040AssignedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040AssignedEntity_TemplateId(), this.getII(), null, "templateId", null, 0, -1, POCDMT000040AssignedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040AssignedEntity_Id(), this.getII(), null, "id", null, 0, -1, POCDMT000040AssignedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040AssignedEntity_Code(), this.getCE(), null, "code", null, 0, 1, POCDMT000040AssignedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040AssignedEntity_Addr(), this.getAD(), null, "addr", null, 0, -1, POCDMT000040AssignedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040AssignedEntity_Telecom(), this.getTEL(), null, "telecom", null, 0, -1, POCDMT000040AssignedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040AssignedEntity_AssignedPerson(), this.getPOCDMT000040Person(), null, "assignedPerson", null, 0, 1, POCDMT000040AssignedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040AssignedEntity_RepresentedOrganization(), this.getPOCDMT000040Organization(), null, "representedOrganization", null, 0, 1, POCDMT000040AssignedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPOCDMT000040AssignedEntity_ClassCode(), this.getRoleClassAssignedEntity(), "classCode", "ASSIGNED", 0, 1, POCDMT000040AssignedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPOCDMT000040AssignedEntity_NullFlavor(), this.getNullFlavor(), "nullFlavor", null, 0, 1, POCDMT000040AssignedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pocdmt000040AssociatedEntityEClass, POCDMT000040AssociatedEntity.class, "POCDMT000040AssociatedEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040AuthenticatorEClass, POCDMT000040Authenticator.class, "POCDMT000040Authenticator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040AuthorEClass, POCDMT000040Author.class, "POCDMT000040Author", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPOCDMT000040Author_RealmCode(), this.getCS1(), null, "realmCode", null, 0, -1, POCDMT000040Author.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Author_TypeId(), this.getPOCDMT000040InfrastructureRootTypeId(), null, "typeId", null, 0, 1, POCDMT000040Author.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Author_TemplateId(), this.getII(), null, "templateId", null, 0, -1, POCDMT000040Author.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Author_FunctionCode(), this.getCE(), null, "functionCode", null, 0, 1, POCDMT000040Author.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Author_Time(), this.getTS1(), null, "time", null, 0, 1, POCDMT000040Author.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Author_AssignedAuthor(), this.getPOCDMT000040AssignedAuthor(), null, "assignedAuthor", null, 0, 1, POCDMT000040Author.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// "OP" is a literal of ContextControlOverriding and of ContextControlPropagating, both
		// members of the ContextControl union.
		initEAttribute(getPOCDMT000040Author_ContextControlCode(), this.getContextControl(), "contextControlCode", "OP", 0, 1, POCDMT000040Author.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPOCDMT000040Author_NullFlavor(), this.getNullFlavor(), "nullFlavor", null, 0, 1, POCDMT000040Author.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// "AUT" is a literal of XParticipationAuthorPerformer, a member of the ParticipationType
		// union.
		initEAttribute(getPOCDMT000040Author_TypeCode(), this.getParticipationType(), "typeCode", "AUT", 0, 1, POCDMT000040Author.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pocdmt000040AuthoringDeviceEClass, POCDMT000040AuthoringDevice.class, "POCDMT000040AuthoringDevice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040AuthorizationEClass, POCDMT000040Authorization.class, "POCDMT000040Authorization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040BirthplaceEClass, POCDMT000040Birthplace.class, "POCDMT000040Birthplace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040ClinicalDocumentEClass, POCDMT000040ClinicalDocument.class, "POCDMT000040ClinicalDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPOCDMT000040ClinicalDocument_RealmCode(), this.getCS1(), null, "realmCode", null, 0, -1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040ClinicalDocument_TypeId(), this.getPOCDMT000040InfrastructureRootTypeId(), null, "typeId", null, 0, 1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040ClinicalDocument_TemplateId(), this.getII(), null, "templateId", null, 0, -1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The document-level id is single-valued (0..1), while id on AssignedAuthor,
		// AssignedEntity, Guardian, Observation and the other roles is unbounded.
		initEReference(getPOCDMT000040ClinicalDocument_Id(), this.getII(), null, "id", null, 0, 1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040ClinicalDocument_Code(), this.getCE(), null, "code", null, 0, 1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040ClinicalDocument_Title(), this.getST1(), null, "title", null, 0, 1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040ClinicalDocument_EffectiveTime(), this.getTS1(), null, "effectiveTime", null, 0, 1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040ClinicalDocument_ConfidentialityCode(), this.getCE(), null, "confidentialityCode", null, 0, 1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040ClinicalDocument_LanguageCode(), this.getCS1(), null, "languageCode", null, 0, 1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040ClinicalDocument_SetId(), this.getII(), null, "setId", null, 0, 1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040ClinicalDocument_VersionNumber(), this.getINT1(), null, "versionNumber", null, 0, 1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040ClinicalDocument_CopyTime(), this.getTS1(), null, "copyTime", null, 0, 1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040ClinicalDocument_RecordTarget(), this.getPOCDMT000040RecordTarget(), null, "recordTarget", null, 0, -1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040ClinicalDocument_Author(), this.getPOCDMT000040Author(), null, "author", null, 0, -1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040ClinicalDocument_DataEnterer(), this.getPOCDMT000040DataEnterer(), null, "dataEnterer", null, 0, 1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040ClinicalDocument_Informant(), this.getPOCDMT000040Informant12(), null, "informant", null, 0, -1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040ClinicalDocument_Custodian(), this.getPOCDMT000040Custodian(), null, "custodian", null, 0, 1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040ClinicalDocument_InformationRecipient(), this.getPOCDMT000040InformationRecipient(), null, "informationRecipient", null, 0, -1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040ClinicalDocument_LegalAuthenticator(), this.getPOCDMT000040LegalAuthenticator(), null, "legalAuthenticator", null, 0, 1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040ClinicalDocument_Authenticator(), this.getPOCDMT000040Authenticator(), null, "authenticator", null, 0, -1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040ClinicalDocument_Participant(), this.getPOCDMT000040Participant1(), null, "participant", null, 0, -1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040ClinicalDocument_InFulfillmentOf(), this.getPOCDMT000040InFulfillmentOf(), null, "inFulfillmentOf", null, 0, -1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040ClinicalDocument_DocumentationOf(), this.getPOCDMT000040DocumentationOf(), null, "documentationOf", null, 0, -1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040ClinicalDocument_RelatedDocument(), this.getPOCDMT000040RelatedDocument(), null, "relatedDocument", null, 0, -1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040ClinicalDocument_Authorization(), this.getPOCDMT000040Authorization(), null, "authorization", null, 0, -1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040ClinicalDocument_ComponentOf(), this.getPOCDMT000040Component1(), null, "componentOf", null, 0, 1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// component is single-valued, while the header participations above it (author, informant,
		// participant, and so on) are lists.
		initEReference(getPOCDMT000040ClinicalDocument_Component(), this.getPOCDMT000040Component2(), null, "component", null, 0, 1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "DOCCLIN" is a literal of ActClinicalDocument, which is this attribute's
		// type directly, not a union.
		initEAttribute(getPOCDMT000040ClinicalDocument_ClassCode(), this.getActClinicalDocument(), "classCode", "DOCCLIN", 0, 1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// "EVN" is a literal of XActMoodDocumentObservation, the member of the ActMood union.
		initEAttribute(getPOCDMT000040ClinicalDocument_MoodCode(), this.getActMood(), "moodCode", "EVN", 0, 1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPOCDMT000040ClinicalDocument_NullFlavor(), this.getNullFlavor(), "nullFlavor", null, 0, 1, POCDMT000040ClinicalDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pocdmt000040Component1EClass, POCDMT000040Component1.class, "POCDMT000040Component1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040Component2EClass, POCDMT000040Component2.class, "POCDMT000040Component2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040Component3EClass, POCDMT000040Component3.class, "POCDMT000040Component3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040Component4EClass, POCDMT000040Component4.class, "POCDMT000040Component4", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040Component5EClass, POCDMT000040Component5.class, "POCDMT000040Component5", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040ConsentEClass, POCDMT000040Consent.class, "POCDMT000040Consent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040ConsumableEClass, POCDMT000040Consumable.class, "POCDMT000040Consumable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040CriterionEClass, POCDMT000040Criterion.class, "POCDMT000040Criterion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040CustodianEClass, POCDMT000040Custodian.class, "POCDMT000040Custodian", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040CustodianOrganizationEClass, POCDMT000040CustodianOrganization.class, "POCDMT000040CustodianOrganization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040DataEntererEClass, POCDMT000040DataEnterer.class, "POCDMT000040DataEnterer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040DeviceEClass, POCDMT000040Device.class, "POCDMT000040Device", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040DocumentationOfEClass, POCDMT000040DocumentationOf.class, "POCDMT000040DocumentationOf", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040EncompassingEncounterEClass, POCDMT000040EncompassingEncounter.class, "POCDMT000040EncompassingEncounter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040EncounterEClass, POCDMT000040Encounter.class, "POCDMT000040Encounter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040EncounterParticipantEClass, POCDMT000040EncounterParticipant.class, "POCDMT000040EncounterParticipant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040EntityEClass, POCDMT000040Entity.class, "POCDMT000040Entity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040EntryEClass, POCDMT000040Entry.class, "POCDMT000040Entry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040EntryRelationshipEClass, POCDMT000040EntryRelationship.class, "POCDMT000040EntryRelationship", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040ExternalActEClass, POCDMT000040ExternalAct.class, "POCDMT000040ExternalAct", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040ExternalDocumentEClass, POCDMT000040ExternalDocument.class, "POCDMT000040ExternalDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040ExternalObservationEClass, POCDMT000040ExternalObservation.class, "POCDMT000040ExternalObservation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040ExternalProcedureEClass, POCDMT000040ExternalProcedure.class, "POCDMT000040ExternalProcedure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040GuardianEClass, POCDMT000040Guardian.class, "POCDMT000040Guardian", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPOCDMT000040Guardian_RealmCode(), this.getCS1(), null, "realmCode", null, 0, -1, POCDMT000040Guardian.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Guardian_TypeId(), this.getPOCDMT000040InfrastructureRootTypeId(), null, "typeId", null, 0, 1, POCDMT000040Guardian.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Guardian_TemplateId(), this.getII(), null, "templateId", null, 0, -1, POCDMT000040Guardian.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Guardian_Id(), this.getII(), null, "id", null, 0, -1, POCDMT000040Guardian.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Guardian_Code(), this.getCE(), null, "code", null, 0, 1, POCDMT000040Guardian.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Guardian_Addr(), this.getAD(), null, "addr", null, 0, -1, POCDMT000040Guardian.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Guardian_Telecom(), this.getTEL(), null, "telecom", null, 0, -1, POCDMT000040Guardian.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Guardian_GuardianPerson(), this.getPOCDMT000040Person(), null, "guardianPerson", null, 0, 1, POCDMT000040Guardian.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Guardian_GuardianOrganization(), this.getPOCDMT000040Organization(), null, "guardianOrganization", null, 0, 1, POCDMT000040Guardian.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// "GUARD" is a literal of RoleClassAgent, a member of the RoleClass union.
		initEAttribute(getPOCDMT000040Guardian_ClassCode(), this.getRoleClass(), "classCode", "GUARD", 0, 1, POCDMT000040Guardian.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPOCDMT000040Guardian_NullFlavor(), this.getNullFlavor(), "nullFlavor", null, 0, 1, POCDMT000040Guardian.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pocdmt000040HealthCareFacilityEClass, POCDMT000040HealthCareFacility.class, "POCDMT000040HealthCareFacility", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040Informant12EClass, POCDMT000040Informant12.class, "POCDMT000040Informant12", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040InformationRecipientEClass, POCDMT000040InformationRecipient.class, "POCDMT000040InformationRecipient", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040InfrastructureRootTypeIdEClass, POCDMT000040InfrastructureRootTypeId.class, "POCDMT000040InfrastructureRootTypeId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040InFulfillmentOfEClass, POCDMT000040InFulfillmentOf.class, "POCDMT000040InFulfillmentOf", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040IntendedRecipientEClass, POCDMT000040IntendedRecipient.class, "POCDMT000040IntendedRecipient", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPOCDMT000040IntendedRecipient_RealmCode(), this.getCS1(), null, "realmCode", null, 0, -1, POCDMT000040IntendedRecipient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040IntendedRecipient_TypeId(), this.getPOCDMT000040InfrastructureRootTypeId(), null, "typeId", null, 0, 1, POCDMT000040IntendedRecipient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040IntendedRecipient_TemplateId(), this.getII(), null, "templateId", null, 0, -1, POCDMT000040IntendedRecipient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040IntendedRecipient_Id(), this.getII(), null, "id", null, 0, -1, POCDMT000040IntendedRecipient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040IntendedRecipient_Addr(), this.getAD(), null, "addr", null, 0, -1, POCDMT000040IntendedRecipient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040IntendedRecipient_Telecom(), this.getTEL(), null, "telecom", null, 0, -1, POCDMT000040IntendedRecipient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040IntendedRecipient_InformationRecipient(), this.getPOCDMT000040Person(), null, "informationRecipient", null, 0, 1, POCDMT000040IntendedRecipient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040IntendedRecipient_ReceivedOrganization(), this.getPOCDMT000040Organization(), null, "receivedOrganization", null, 0, 1, POCDMT000040IntendedRecipient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Here classCode is typed by the enum XInformationRecipientRole itself, with default
		// "ASSIGNED".
		initEAttribute(getPOCDMT000040IntendedRecipient_ClassCode(), this.getXInformationRecipientRole(), "classCode", "ASSIGNED", 0, 1, POCDMT000040IntendedRecipient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPOCDMT000040IntendedRecipient_NullFlavor(), this.getNullFlavor(), "nullFlavor", null, 0, 1, POCDMT000040IntendedRecipient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pocdmt000040LabeledDrugEClass, POCDMT000040LabeledDrug.class, "POCDMT000040LabeledDrug", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040LanguageCommunicationEClass, POCDMT000040LanguageCommunication.class, "POCDMT000040LanguageCommunication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040LegalAuthenticatorEClass, POCDMT000040LegalAuthenticator.class, "POCDMT000040LegalAuthenticator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040LocationEClass, POCDMT000040Location.class, "POCDMT000040Location", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040MaintainedEntityEClass, POCDMT000040MaintainedEntity.class, "POCDMT000040MaintainedEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040ManufacturedProductEClass, POCDMT000040ManufacturedProduct.class, "POCDMT000040ManufacturedProduct", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040MaterialEClass, POCDMT000040Material.class, "POCDMT000040Material", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040NonXMLBodyEClass, POCDMT000040NonXMLBody.class, "POCDMT000040NonXMLBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040ObservationEClass, POCDMT000040Observation.class, "POCDMT000040Observation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPOCDMT000040Observation_RealmCode(), this.getCS1(), null, "realmCode", null, 0, -1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Observation_TypeId(), this.getPOCDMT000040InfrastructureRootTypeId(), null, "typeId", null, 0, 1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Observation_TemplateId(), this.getII(), null, "templateId", null, 0, -1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Observation_Id(), this.getII(), null, "id", null, 0, -1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Observation_Code(), this.getCD(), null, "code", null, 0, 1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Observation_DerivationExpr(), this.getST1(), null, "derivationExpr", null, 0, 1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Observation_Text(), this.getED(), null, "text", null, 0, 1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Observation_StatusCode(), this.getCS1(), null, "statusCode", null, 0, 1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Observation_EffectiveTime(), this.getIVLTS(), null, "effectiveTime", null, 0, 1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Observation_PriorityCode(), this.getCE(), null, "priorityCode", null, 0, 1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Observation_RepeatNumber(), this.getIVLINT(), null, "repeatNumber", null, 0, 1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Observation_LanguageCode(), this.getCS1(), null, "languageCode", null, 0, 1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value is typed ANY and unbounded, so an observation may hold several values of differing
		// concrete types.
		initEReference(getPOCDMT000040Observation_Value(), this.getANY(), null, "value", null, 0, -1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Observation_InterpretationCode(), this.getCE(), null, "interpretationCode", null, 0, -1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Observation_MethodCode(), this.getCE(), null, "methodCode", null, 0, -1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Observation_TargetSiteCode(), this.getCD(), null, "targetSiteCode", null, 0, -1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Observation_Subject(), this.getPOCDMT000040Subject(), null, "subject", null, 0, 1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Observation_Specimen(), this.getPOCDMT000040Specimen(), null, "specimen", null, 0, -1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Observation_Performer(), this.getPOCDMT000040Performer2(), null, "performer", null, 0, -1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Observation_Author(), this.getPOCDMT000040Author(), null, "author", null, 0, -1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Observation_Informant(), this.getPOCDMT000040Informant12(), null, "informant", null, 0, -1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Observation_Participant(), this.getPOCDMT000040Participant2(), null, "participant", null, 0, -1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Observation_EntryRelationship(), this.getPOCDMT000040EntryRelationship(), null, "entryRelationship", null, 0, -1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Observation_Reference(), this.getPOCDMT000040Reference(), null, "reference", null, 0, -1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Observation_Precondition(), this.getPOCDMT000040Precondition(), null, "precondition", null, 0, -1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Observation_ReferenceRange(), this.getPOCDMT000040ReferenceRange(), null, "referenceRange", null, 0, -1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Observation's classCode has no default and is not unsettable, unlike its moodCode. It
		// stays null until set.
		initEAttribute(getPOCDMT000040Observation_ClassCode(), this.getActClass(), "classCode", null, 0, 1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "INT" is the first literal of XActMoodDocumentObservation.
		initEAttribute(getPOCDMT000040Observation_MoodCode(), this.getXActMoodDocumentObservation(), "moodCode", "INT", 0, 1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// negationInd is unsettable with no default. An absent attribute reads as unset, which is
		// distinct from an explicit false.
		initEAttribute(getPOCDMT000040Observation_NegationInd(), theXMLTypePackage.getBoolean(), "negationInd", null, 0, 1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPOCDMT000040Observation_NullFlavor(), this.getNullFlavor(), "nullFlavor", null, 0, 1, POCDMT000040Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pocdmt000040ObservationMediaEClass, POCDMT000040ObservationMedia.class, "POCDMT000040ObservationMedia", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040ObservationRangeEClass, POCDMT000040ObservationRange.class, "POCDMT000040ObservationRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040OrderEClass, POCDMT000040Order.class, "POCDMT000040Order", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040OrganizationEClass, POCDMT000040Organization.class, "POCDMT000040Organization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040OrganizationPartOfEClass, POCDMT000040OrganizationPartOf.class, "POCDMT000040OrganizationPartOf", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040OrganizerEClass, POCDMT000040Organizer.class, "POCDMT000040Organizer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040ParentDocumentEClass, POCDMT000040ParentDocument.class, "POCDMT000040ParentDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040Participant1EClass, POCDMT000040Participant1.class, "POCDMT000040Participant1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040Participant2EClass, POCDMT000040Participant2.class, "POCDMT000040Participant2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040ParticipantRoleEClass, POCDMT000040ParticipantRole.class, "POCDMT000040ParticipantRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040PatientEClass, POCDMT000040Patient.class, "POCDMT000040Patient", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040PatientRoleEClass, POCDMT000040PatientRole.class, "POCDMT000040PatientRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040Performer1EClass, POCDMT000040Performer1.class, "POCDMT000040Performer1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040Performer2EClass, POCDMT000040Performer2.class, "POCDMT000040Performer2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040PersonEClass, POCDMT000040Person.class, "POCDMT000040Person", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040PlaceEClass, POCDMT000040Place.class, "POCDMT000040Place", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040PlayingEntityEClass, POCDMT000040PlayingEntity.class, "POCDMT000040PlayingEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPOCDMT000040PlayingEntity_RealmCode(), this.getCS1(), null, "realmCode", null, 0, -1, POCDMT000040PlayingEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040PlayingEntity_TypeId(), this.getPOCDMT000040InfrastructureRootTypeId(), null, "typeId", null, 0, 1, POCDMT000040PlayingEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040PlayingEntity_TemplateId(), this.getII(), null, "templateId", null, 0, -1, POCDMT000040PlayingEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040PlayingEntity_Code(), this.getCE(), null, "code", null, 0, 1, POCDMT000040PlayingEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040PlayingEntity_Quantity(), this.getPQ(), null, "quantity", null, 0, -1, POCDMT000040PlayingEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040PlayingEntity_Name(), this.getPN(), null, "name", null, 0, -1, POCDMT000040PlayingEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040PlayingEntity_Desc(), this.getED(), null, "desc", null, 0, 1, POCDMT000040PlayingEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// "ENT" is the one literal of EntityClass, a member of the EntityClassRoot union.
		initEAttribute(getPOCDMT000040PlayingEntity_ClassCode(), this.getEntityClassRoot(), "classCode", "ENT", 0, 1, POCDMT000040PlayingEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// "INSTANCE" is a literal of XDeterminerInstanceKind, the member of the EntityDeterminer
		// union.
		initEAttribute(getPOCDMT000040PlayingEntity_DeterminerCode(), this.getEntityDeterminer(), "determinerCode", "INSTANCE", 0, 1, POCDMT000040PlayingEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPOCDMT000040PlayingEntity_NullFlavor(), this.getNullFlavor(), "nullFlavor", null, 0, 1, POCDMT000040PlayingEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pocdmt000040PreconditionEClass, POCDMT000040Precondition.class, "POCDMT000040Precondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040ProcedureEClass, POCDMT000040Procedure.class, "POCDMT000040Procedure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040ProductEClass, POCDMT000040Product.class, "POCDMT000040Product", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040RecordTargetEClass, POCDMT000040RecordTarget.class, "POCDMT000040RecordTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040ReferenceEClass, POCDMT000040Reference.class, "POCDMT000040Reference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPOCDMT000040Reference_RealmCode(), this.getCS1(), null, "realmCode", null, 0, -1, POCDMT000040Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Reference_TypeId(), this.getPOCDMT000040InfrastructureRootTypeId(), null, "typeId", null, 0, 1, POCDMT000040Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Reference_TemplateId(), this.getII(), null, "templateId", null, 0, -1, POCDMT000040Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The feature and its XML element are both named seperatableInd; the annotation keeps that
		// exact spelling for reading and writing.
		initEReference(getPOCDMT000040Reference_SeperatableInd(), this.getBL1(), null, "seperatableInd", null, 0, 1, POCDMT000040Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Reference_ExternalAct(), this.getPOCDMT000040ExternalAct(), null, "externalAct", null, 0, 1, POCDMT000040Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Reference_ExternalObservation(), this.getPOCDMT000040ExternalObservation(), null, "externalObservation", null, 0, 1, POCDMT000040Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Reference_ExternalProcedure(), this.getPOCDMT000040ExternalProcedure(), null, "externalProcedure", null, 0, 1, POCDMT000040Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040Reference_ExternalDocument(), this.getPOCDMT000040ExternalDocument(), null, "externalDocument", null, 0, 1, POCDMT000040Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPOCDMT000040Reference_NullFlavor(), this.getNullFlavor(), "nullFlavor", null, 0, 1, POCDMT000040Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// "XCRPT" is the first literal of XActRelationshipExternalReference, this attribute's own
		// type.
		initEAttribute(getPOCDMT000040Reference_TypeCode(), this.getXActRelationshipExternalReference(), "typeCode", "XCRPT", 0, 1, POCDMT000040Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pocdmt000040ReferenceRangeEClass, POCDMT000040ReferenceRange.class, "POCDMT000040ReferenceRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040RegionOfInterestEClass, POCDMT000040RegionOfInterest.class, "POCDMT000040RegionOfInterest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPOCDMT000040RegionOfInterest_RealmCode(), this.getCS1(), null, "realmCode", null, 0, -1, POCDMT000040RegionOfInterest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040RegionOfInterest_TypeId(), this.getPOCDMT000040InfrastructureRootTypeId(), null, "typeId", null, 0, 1, POCDMT000040RegionOfInterest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040RegionOfInterest_TemplateId(), this.getII(), null, "templateId", null, 0, -1, POCDMT000040RegionOfInterest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040RegionOfInterest_Id(), this.getII(), null, "id", null, 0, -1, POCDMT000040RegionOfInterest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040RegionOfInterest_Code(), this.getCS1(), null, "code", null, 0, 1, POCDMT000040RegionOfInterest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value is typed RegionOfInterestValue, which extends INT1, so each entry is an integer
		// value with its own element type.
		initEReference(getPOCDMT000040RegionOfInterest_Value(), this.getPOCDMT000040RegionOfInterestValue(), null, "value", null, 0, -1, POCDMT000040RegionOfInterest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040RegionOfInterest_Subject(), this.getPOCDMT000040Subject(), null, "subject", null, 0, 1, POCDMT000040RegionOfInterest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040RegionOfInterest_Specimen(), this.getPOCDMT000040Specimen(), null, "specimen", null, 0, -1, POCDMT000040RegionOfInterest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040RegionOfInterest_Performer(), this.getPOCDMT000040Performer2(), null, "performer", null, 0, -1, POCDMT000040RegionOfInterest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040RegionOfInterest_Author(), this.getPOCDMT000040Author(), null, "author", null, 0, -1, POCDMT000040RegionOfInterest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040RegionOfInterest_Informant(), this.getPOCDMT000040Informant12(), null, "informant", null, 0, -1, POCDMT000040RegionOfInterest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040RegionOfInterest_Participant(), this.getPOCDMT000040Participant2(), null, "participant", null, 0, -1, POCDMT000040RegionOfInterest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040RegionOfInterest_EntryRelationship(), this.getPOCDMT000040EntryRelationship(), null, "entryRelationship", null, 0, -1, POCDMT000040RegionOfInterest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040RegionOfInterest_Reference(), this.getPOCDMT000040Reference(), null, "reference", null, 0, -1, POCDMT000040RegionOfInterest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPOCDMT000040RegionOfInterest_Precondition(), this.getPOCDMT000040Precondition(), null, "precondition", null, 0, -1, POCDMT000040RegionOfInterest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "ROIOVL" is a literal of ActClassROI, a member of the ActClass union.
		initEAttribute(getPOCDMT000040RegionOfInterest_ClassCode(), this.getActClass(), "classCode", "ROIOVL", 0, 1, POCDMT000040RegionOfInterest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The feature is named iD1, but it maps to the XML attribute "ID" (see its annotation).
		// Because IS_ID is set, its value is the object's XML ID, used when a resource looks
		// objects up by ID. For that reason it needs to be unique within a document.
		initEAttribute(getPOCDMT000040RegionOfInterest_ID1(), theXMLTypePackage.getID(), "iD1", null, 0, 1, POCDMT000040RegionOfInterest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPOCDMT000040RegionOfInterest_MoodCode(), this.getActMood(), "moodCode", "EVN", 0, 1, POCDMT000040RegionOfInterest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPOCDMT000040RegionOfInterest_NullFlavor(), this.getNullFlavor(), "nullFlavor", null, 0, 1, POCDMT000040RegionOfInterest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pocdmt000040RegionOfInterestValueEClass, POCDMT000040RegionOfInterestValue.class, "POCDMT000040RegionOfInterestValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040RelatedDocumentEClass, POCDMT000040RelatedDocument.class, "POCDMT000040RelatedDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040RelatedEntityEClass, POCDMT000040RelatedEntity.class, "POCDMT000040RelatedEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040RelatedSubjectEClass, POCDMT000040RelatedSubject.class, "POCDMT000040RelatedSubject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040ResponsiblePartyEClass, POCDMT000040ResponsibleParty.class, "POCDMT000040ResponsibleParty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040SectionEClass, POCDMT000040Section.class, "POCDMT000040Section", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040ServiceEventEClass, POCDMT000040ServiceEvent.class, "POCDMT000040ServiceEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040SpecimenEClass, POCDMT000040Specimen.class, "POCDMT000040Specimen", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040SpecimenRoleEClass, POCDMT000040SpecimenRole.class, "POCDMT000040SpecimenRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040StructuredBodyEClass, POCDMT000040StructuredBody.class, "POCDMT000040StructuredBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040SubjectEClass, POCDMT000040Subject.class, "POCDMT000040Subject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040SubjectPersonEClass, POCDMT000040SubjectPerson.class, "POCDMT000040SubjectPerson", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040SubstanceAdministrationEClass, POCDMT000040SubstanceAdministration.class, "POCDMT000040SubstanceAdministration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pocdmt000040SupplyEClass, POCDMT000040Supply.class, "POCDMT000040Supply", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ppdpqEClass, PPDPQ.class, "PPDPQ", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ppdtsEClass, PPDTS.class, "PPDTS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pqEClass, PQ.class, "PQ", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pqrEClass, PQR.class, "PQR", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// QTY is abstract. INT1, MO, PQ, REAL1, TS1 and the RTO types extend it and can be
		// created.
		initEClass(qtyEClass, QTY.class, "QTY", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(real1EClass, REAL1.class, "REAL1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rtoEClass, RTO.class, "RTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rtomopqEClass, RTOMOPQ.class, "RTOMOPQ", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rtopqpqEClass, RTOPQPQ.class, "RTOPQPQ", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rtoqtyqtyEClass, RTOQTYQTY.class, "RTOQTYQTY", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(scEClass, SC.class, "SC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(slistpqEClass, SLISTPQ.class, "SLISTPQ", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(slisttsEClass, SLISTTS.class, "SLISTTS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(st1EClass, ST1.class, "ST1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(strucDocBrEClass, StrucDocBr.class, "StrucDocBr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(strucDocCaptionEClass, StrucDocCaption.class, "StrucDocCaption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(strucDocColEClass, StrucDocCol.class, "StrucDocCol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(strucDocColgroupEClass, StrucDocColgroup.class, "StrucDocColgroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(strucDocContentEClass, StrucDocContent.class, "StrucDocContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mixed is a feature map of text and element entries in document order. It is not unique,
		// so the same entry may appear more than once, for example two equal runs of text.
		initEAttribute(getStrucDocContent_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, StrucDocContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// group is transient, volatile and derived, so it has no storage of its own. It is the
		// element entries of mixed, and only mixed is stored and saved. Reordering or removing
		// narrative content has to happen in mixed, or through a view that writes into it.
		initEAttribute(getStrucDocContent_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, StrucDocContent.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// content, linkHtml, sub, sup, br, footnote, footnoteRef and renderMultiMedia are likewise
		// transient, volatile and derived views of group. Adding an object through one of them
		// adds an entry to mixed, so text and elements stay in document order. Being composite,
		// adding an object also takes it out of its previous container.
		initEReference(getStrucDocContent_Content(), this.getStrucDocContent(), null, "content", null, 0, -1, StrucDocContent.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocContent_LinkHtml(), this.getStrucDocLinkHtml(), null, "linkHtml", null, 0, -1, StrucDocContent.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocContent_Sub(), this.getStrucDocSub(), null, "sub", null, 0, -1, StrucDocContent.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocContent_Sup(), this.getStrucDocSup(), null, "sup", null, 0, -1, StrucDocContent.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocContent_Br(), this.getStrucDocBr(), null, "br", null, 0, -1, StrucDocContent.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocContent_Footnote(), this.getStrucDocFootnote(), null, "footnote", null, 0, -1, StrucDocContent.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocContent_FootnoteRef(), this.getStrucDocFootnoteRef(), null, "footnoteRef", null, 0, -1, StrucDocContent.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocContent_RenderMultiMedia(), this.getStrucDocRenderMultiMedia(), null, "renderMultiMedia", null, 0, -1, StrucDocContent.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The narrative ID attributes are XML IDs (IS_ID), so their values must be unique within a
		// document for ID lookup to find the right element.
		initEAttribute(getStrucDocContent_ID(), theXMLTypePackage.getID(), "iD", null, 0, 1, StrucDocContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// language is a single NMTOKEN, while styleCode below is NMTOKENS, a whitespace-separated
		// list kept in one string-valued attribute.
		initEAttribute(getStrucDocContent_Language(), theXMLTypePackage.getNMTOKEN(), "language", null, 0, 1, StrucDocContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "insert" is a literal of RevisedType. The attribute is unsettable, so an
		// absent revised attribute reads as insert but reports unset.
		initEAttribute(getStrucDocContent_Revised(), this.getRevisedType(), "revised", "insert", 0, 1, StrucDocContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStrucDocContent_StyleCode(), theXMLTypePackage.getNMTOKENS(), "styleCode", null, 0, 1, StrucDocContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(strucDocFootnoteEClass, StrucDocFootnote.class, "StrucDocFootnote", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStrucDocFootnote_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, StrucDocFootnote.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStrucDocFootnote_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, StrucDocFootnote.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocFootnote_Content(), this.getStrucDocContent(), null, "content", null, 0, -1, StrucDocFootnote.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocFootnote_LinkHtml(), this.getStrucDocLinkHtml(), null, "linkHtml", null, 0, -1, StrucDocFootnote.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocFootnote_Sub(), this.getStrucDocSub(), null, "sub", null, 0, -1, StrucDocFootnote.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocFootnote_Sup(), this.getStrucDocSup(), null, "sup", null, 0, -1, StrucDocFootnote.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocFootnote_Br(), this.getStrucDocBr(), null, "br", null, 0, -1, StrucDocFootnote.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocFootnote_RenderMultiMedia(), this.getStrucDocRenderMultiMedia(), null, "renderMultiMedia", null, 0, -1, StrucDocFootnote.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocFootnote_Paragraph(), this.getStrucDocParagraph(), null, "paragraph", null, 0, -1, StrucDocFootnote.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocFootnote_List(), this.getStrucDocList(), null, "list", null, 0, -1, StrucDocFootnote.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocFootnote_Table(), this.getStrucDocTable(), null, "table", null, 0, -1, StrucDocFootnote.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getStrucDocFootnote_ID(), theXMLTypePackage.getID(), "iD", null, 0, 1, StrucDocFootnote.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStrucDocFootnote_Language(), theXMLTypePackage.getNMTOKEN(), "language", null, 0, 1, StrucDocFootnote.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStrucDocFootnote_StyleCode(), theXMLTypePackage.getNMTOKENS(), "styleCode", null, 0, 1, StrucDocFootnote.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(strucDocFootnoteRefEClass, StrucDocFootnoteRef.class, "StrucDocFootnoteRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(strucDocItemEClass, StrucDocItem.class, "StrucDocItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(strucDocLinkHtmlEClass, StrucDocLinkHtml.class, "StrucDocLinkHtml", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(strucDocListEClass, StrucDocList.class, "StrucDocList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(strucDocParagraphEClass, StrucDocParagraph.class, "StrucDocParagraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(strucDocRenderMultiMediaEClass, StrucDocRenderMultiMedia.class, "StrucDocRenderMultiMedia", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(strucDocSubEClass, StrucDocSub.class, "StrucDocSub", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(strucDocSupEClass, StrucDocSup.class, "StrucDocSup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(strucDocTableEClass, StrucDocTable.class, "StrucDocTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(strucDocTbodyEClass, StrucDocTbody.class, "StrucDocTbody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(strucDocTdEClass, StrucDocTd.class, "StrucDocTd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStrucDocTd_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, StrucDocTd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStrucDocTd_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, StrucDocTd.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocTd_Content(), this.getStrucDocContent(), null, "content", null, 0, -1, StrucDocTd.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocTd_LinkHtml(), this.getStrucDocLinkHtml(), null, "linkHtml", null, 0, -1, StrucDocTd.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocTd_Sub(), this.getStrucDocSub(), null, "sub", null, 0, -1, StrucDocTd.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocTd_Sup(), this.getStrucDocSup(), null, "sup", null, 0, -1, StrucDocTd.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocTd_Br(), this.getStrucDocBr(), null, "br", null, 0, -1, StrucDocTd.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocTd_Footnote(), this.getStrucDocFootnote(), null, "footnote", null, 0, -1, StrucDocTd.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocTd_FootnoteRef(), this.getStrucDocFootnoteRef(), null, "footnoteRef", null, 0, -1, StrucDocTd.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocTd_RenderMultiMedia(), this.getStrucDocRenderMultiMedia(), null, "renderMultiMedia", null, 0, -1, StrucDocTd.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocTd_Paragraph(), this.getStrucDocParagraph(), null, "paragraph", null, 0, -1, StrucDocTd.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocTd_List(), this.getStrucDocList(), null, "list", null, 0, -1, StrucDocTd.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getStrucDocTd_Abbr(), theXMLTypePackage.getString(), "abbr", null, 0, 1, StrucDocTd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Td's align uses AlignType2 and Tfoot's uses AlignType1. Both default to "left".
		initEAttribute(getStrucDocTd_Align(), this.getAlignType2(), "align", "left", 0, 1, StrucDocTd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStrucDocTd_Axis(), theXMLTypePackage.getString(), "axis", null, 0, 1, StrucDocTd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStrucDocTd_Char(), theXMLTypePackage.getString(), "char", null, 0, 1, StrucDocTd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStrucDocTd_Charoff(), theXMLTypePackage.getString(), "charoff", null, 0, 1, StrucDocTd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// colspan and rowspan are plain strings with default "1", not numbers. The model does not
		// check that they hold digits.
		initEAttribute(getStrucDocTd_Colspan(), theXMLTypePackage.getString(), "colspan", "1", 0, 1, StrucDocTd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// headers is an IDREFS string: a space-separated list of IDs of other cells.
		initEAttribute(getStrucDocTd_Headers(), theXMLTypePackage.getIDREFS(), "headers", null, 0, 1, StrucDocTd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStrucDocTd_ID(), theXMLTypePackage.getID(), "iD", null, 0, 1, StrucDocTd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStrucDocTd_Language(), theXMLTypePackage.getNMTOKEN(), "language", null, 0, 1, StrucDocTd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStrucDocTd_Rowspan(), theXMLTypePackage.getString(), "rowspan", "1", 0, 1, StrucDocTd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default scope "row" is the first literal of ScopeType.
		initEAttribute(getStrucDocTd_Scope(), this.getScopeType(), "scope", "row", 0, 1, StrucDocTd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStrucDocTd_StyleCode(), theXMLTypePackage.getNMTOKENS(), "styleCode", null, 0, 1, StrucDocTd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Td's valign uses ValignType1 and Tfoot's uses ValignType5. Both default to "top".
		initEAttribute(getStrucDocTd_Valign(), this.getValignType1(), "valign", "top", 0, 1, StrucDocTd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(strucDocTextEClass, StrucDocText.class, "StrucDocText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStrucDocText_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, StrucDocText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStrucDocText_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, StrucDocText.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocText_Content(), this.getStrucDocContent(), null, "content", null, 0, -1, StrucDocText.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocText_LinkHtml(), this.getStrucDocLinkHtml(), null, "linkHtml", null, 0, -1, StrucDocText.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocText_Sub(), this.getStrucDocSub(), null, "sub", null, 0, -1, StrucDocText.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocText_Sup(), this.getStrucDocSup(), null, "sup", null, 0, -1, StrucDocText.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocText_Br(), this.getStrucDocBr(), null, "br", null, 0, -1, StrucDocText.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocText_Footnote(), this.getStrucDocFootnote(), null, "footnote", null, 0, -1, StrucDocText.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocText_FootnoteRef(), this.getStrucDocFootnoteRef(), null, "footnoteRef", null, 0, -1, StrucDocText.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocText_RenderMultiMedia(), this.getStrucDocRenderMultiMedia(), null, "renderMultiMedia", null, 0, -1, StrucDocText.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocText_Paragraph(), this.getStrucDocParagraph(), null, "paragraph", null, 0, -1, StrucDocText.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocText_List(), this.getStrucDocList(), null, "list", null, 0, -1, StrucDocText.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocText_Table(), this.getStrucDocTable(), null, "table", null, 0, -1, StrucDocText.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getStrucDocText_ID(), theXMLTypePackage.getID(), "iD", null, 0, 1, StrucDocText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStrucDocText_Language(), theXMLTypePackage.getNMTOKEN(), "language", null, 0, 1, StrucDocText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mediaType reads "text/x-hl7-text+xml" until set, and reports unset until then.
		initEAttribute(getStrucDocText_MediaType(), theXMLTypePackage.getString(), "mediaType", "text/x-hl7-text+xml", 0, 1, StrucDocText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStrucDocText_StyleCode(), theXMLTypePackage.getNMTOKENS(), "styleCode", null, 0, 1, StrucDocText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(strucDocTfootEClass, StrucDocTfoot.class, "StrucDocTfoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the narrative classes, Tfoot's group is stored: it is not transient, volatile or
		// derived, and there is no mixed feature. The tr feature is the derived view of it, and
		// Tfoot content holds no text, only elements.
		initEAttribute(getStrucDocTfoot_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, StrucDocTfoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStrucDocTfoot_Tr(), this.getStrucDocTr(), null, "tr", null, 0, -1, StrucDocTfoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Tfoot uses AlignType1 and ValignType5, which are separate enums from the ones Td uses,
		// even though their literals match.
		initEAttribute(getStrucDocTfoot_Align(), this.getAlignType1(), "align", "left", 0, 1, StrucDocTfoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStrucDocTfoot_Char(), theXMLTypePackage.getString(), "char", null, 0, 1, StrucDocTfoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStrucDocTfoot_Charoff(), theXMLTypePackage.getString(), "charoff", null, 0, 1, StrucDocTfoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStrucDocTfoot_ID(), theXMLTypePackage.getID(), "iD", null, 0, 1, StrucDocTfoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStrucDocTfoot_Language(), theXMLTypePackage.getNMTOKEN(), "language", null, 0, 1, StrucDocTfoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStrucDocTfoot_StyleCode(), theXMLTypePackage.getNMTOKENS(), "styleCode", null, 0, 1, StrucDocTfoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStrucDocTfoot_Valign(), this.getValignType5(), "valign", "top", 0, 1, StrucDocTfoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(strucDocThEClass, StrucDocTh.class, "StrucDocTh", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(strucDocTheadEClass, StrucDocThead.class, "StrucDocThead", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(strucDocTitleEClass, StrucDocTitle.class, "StrucDocTitle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(strucDocTitleContentEClass, StrucDocTitleContent.class, "StrucDocTitleContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(strucDocTitleFootnoteEClass, StrucDocTitleFootnote.class, "StrucDocTitleFootnote", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(strucDocTrEClass, StrucDocTr.class, "StrucDocTr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sxcmcdEClass, SXCMCD.class, "SXCMCD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sxcmintEClass, SXCMINT.class, "SXCMINT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sxcmmoEClass, SXCMMO.class, "SXCMMO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sxcmppdpqEClass, SXCMPPDPQ.class, "SXCMPPDPQ", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sxcmppdtsEClass, SXCMPPDTS.class, "SXCMPPDTS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sxcmpqEClass, SXCMPQ.class, "SXCMPQ", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sxcmrealEClass, SXCMREAL.class, "SXCMREAL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sxcmtsEClass, SXCMTS.class, "SXCMTS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sxprtsEClass, SXPRTS.class, "SXPRTS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(telEClass, TEL.class, "TEL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(thumbnailEClass, Thumbnail.class, "Thumbnail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tnEClass, TN.class, "TN", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ts1EClass, TS1.class, "TS1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(url1EClass, URL1.class, "URL1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(uvptsEClass, UVPTS.class, "UVPTS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(actClassROIEEnum, ActClassROI.class, "ActClassROI");
		// Literals are added in this order, which is the order getELiterals() returns them.
		addEEnumLiteral(actClassROIEEnum, ActClassROI.ROIBND_LITERAL);
		addEEnumLiteral(actClassROIEEnum, ActClassROI.ROIOVL_LITERAL);

		initEEnum(actClinicalDocumentEEnum, ActClinicalDocument.class, "ActClinicalDocument");
		addEEnumLiteral(actClinicalDocumentEEnum, ActClinicalDocument.DOCCLIN_LITERAL);
		addEEnumLiteral(actClinicalDocumentEEnum, ActClinicalDocument.CDALVLONE_LITERAL);

		initEEnum(alignType1EEnum, AlignType1.class, "AlignType1");
		addEEnumLiteral(alignType1EEnum, AlignType1.LEFT_LITERAL);
		addEEnumLiteral(alignType1EEnum, AlignType1.CENTER_LITERAL);
		addEEnumLiteral(alignType1EEnum, AlignType1.RIGHT_LITERAL);
		addEEnumLiteral(alignType1EEnum, AlignType1.JUSTIFY_LITERAL);
		addEEnumLiteral(alignType1EEnum, AlignType1.CHAR_LITERAL);

		initEEnum(alignType2EEnum, AlignType2.class, "AlignType2");
		addEEnumLiteral(alignType2EEnum, AlignType2.LEFT_LITERAL);
		addEEnumLiteral(alignType2EEnum, AlignType2.CENTER_LITERAL);
		addEEnumLiteral(alignType2EEnum, AlignType2.RIGHT_LITERAL);
		addEEnumLiteral(alignType2EEnum, AlignType2.JUSTIFY_LITERAL);
		addEEnumLiteral(alignType2EEnum, AlignType2.CHAR_LITERAL);

		initEEnum(calendarCycleTwoLetterMember1EEnum, CalendarCycleTwoLetterMember1.class, "CalendarCycleTwoLetterMember1");
		addEEnumLiteral(calendarCycleTwoLetterMember1EEnum, CalendarCycleTwoLetterMember1.CD_LITERAL);
		addEEnumLiteral(calendarCycleTwoLetterMember1EEnum, CalendarCycleTwoLetterMember1.CH_LITERAL);
		addEEnumLiteral(calendarCycleTwoLetterMember1EEnum, CalendarCycleTwoLetterMember1.CM_LITERAL);
		addEEnumLiteral(calendarCycleTwoLetterMember1EEnum, CalendarCycleTwoLetterMember1.CN_LITERAL);
		addEEnumLiteral(calendarCycleTwoLetterMember1EEnum, CalendarCycleTwoLetterMember1.CS_LITERAL);
		addEEnumLiteral(calendarCycleTwoLetterMember1EEnum, CalendarCycleTwoLetterMember1.CW_LITERAL);
		addEEnumLiteral(calendarCycleTwoLetterMember1EEnum, CalendarCycleTwoLetterMember1.CY_LITERAL);
		addEEnumLiteral(calendarCycleTwoLetterMember1EEnum, CalendarCycleTwoLetterMember1.DM_LITERAL);
		addEEnumLiteral(calendarCycleTwoLetterMember1EEnum, CalendarCycleTwoLetterMember1.DW_LITERAL);
		addEEnumLiteral(calendarCycleTwoLetterMember1EEnum, CalendarCycleTwoLetterMember1.DY_LITERAL);
		addEEnumLiteral(calendarCycleTwoLetterMember1EEnum, CalendarCycleTwoLetterMember1.HD_LITERAL);
		addEEnumLiteral(calendarCycleTwoLetterMember1EEnum, CalendarCycleTwoLetterMember1.MY_LITERAL);
		addEEnumLiteral(calendarCycleTwoLetterMember1EEnum, CalendarCycleTwoLetterMember1.NH_LITERAL);
		addEEnumLiteral(calendarCycleTwoLetterMember1EEnum, CalendarCycleTwoLetterMember1.SN_LITERAL);
		addEEnumLiteral(calendarCycleTwoLetterMember1EEnum, CalendarCycleTwoLetterMember1.WY_LITERAL);

		initEEnum(communicationFunctionTypeEEnum, CommunicationFunctionType.class, "CommunicationFunctionType");
		addEEnumLiteral(communicationFunctionTypeEEnum, CommunicationFunctionType.RCV_LITERAL);
		addEEnumLiteral(communicationFunctionTypeEEnum, CommunicationFunctionType.RSP_LITERAL);
		addEEnumLiteral(communicationFunctionTypeEEnum, CommunicationFunctionType.SND_LITERAL);

		initEEnum(compressionAlgorithmEEnum, CompressionAlgorithm.class, "CompressionAlgorithm");
		addEEnumLiteral(compressionAlgorithmEEnum, CompressionAlgorithm.DF_LITERAL);
		addEEnumLiteral(compressionAlgorithmEEnum, CompressionAlgorithm.GZ_LITERAL);
		addEEnumLiteral(compressionAlgorithmEEnum, CompressionAlgorithm.Z_LITERAL);
		addEEnumLiteral(compressionAlgorithmEEnum, CompressionAlgorithm.ZL_LITERAL);

		initEEnum(contextControlAdditiveEEnum, ContextControlAdditive.class, "ContextControlAdditive");
		addEEnumLiteral(contextControlAdditiveEEnum, ContextControlAdditive.AN_LITERAL);
		addEEnumLiteral(contextControlAdditiveEEnum, ContextControlAdditive.AP_LITERAL);

		initEEnum(contextControlNonPropagatingEEnum, ContextControlNonPropagating.class, "ContextControlNonPropagating");
		addEEnumLiteral(contextControlNonPropagatingEEnum, ContextControlNonPropagating.AN_LITERAL);
		addEEnumLiteral(contextControlNonPropagatingEEnum, ContextControlNonPropagating.ON_LITERAL);

		initEEnum(contextControlOverridingEEnum, ContextControlOverriding.class, "ContextControlOverriding");
		addEEnumLiteral(contextControlOverridingEEnum, ContextControlOverriding.ON_LITERAL);
		addEEnumLiteral(contextControlOverridingEEnum, ContextControlOverriding.OP_LITERAL);

		initEEnum(contextControlPropagatingEEnum, ContextControlPropagating.class, "ContextControlPropagating");
		addEEnumLiteral(contextControlPropagatingEEnum, ContextControlPropagating.AP_LITERAL);
		addEEnumLiteral(contextControlPropagatingEEnum, ContextControlPropagating.OP_LITERAL);

		initEEnum(currencyEEnum, Currency.class, "Currency");
		addEEnumLiteral(currencyEEnum, Currency.ARS_LITERAL);
		addEEnumLiteral(currencyEEnum, Currency.AUD_LITERAL);
		addEEnumLiteral(currencyEEnum, Currency.BRL_LITERAL);
		addEEnumLiteral(currencyEEnum, Currency.CAD_LITERAL);
		addEEnumLiteral(currencyEEnum, Currency.CHF_LITERAL);
		addEEnumLiteral(currencyEEnum, Currency.CLF_LITERAL);
		addEEnumLiteral(currencyEEnum, Currency.CNY_LITERAL);
		addEEnumLiteral(currencyEEnum, Currency.DEM_LITERAL);
		addEEnumLiteral(currencyEEnum, Currency.ESP_LITERAL);
		addEEnumLiteral(currencyEEnum, Currency.EUR_LITERAL);
		addEEnumLiteral(currencyEEnum, Currency.FIM_LITERAL);
		addEEnumLiteral(currencyEEnum, Currency.FRF_LITERAL);
		addEEnumLiteral(currencyEEnum, Currency.GBP_LITERAL);
		addEEnumLiteral(currencyEEnum, Currency.ILS_LITERAL);
		addEEnumLiteral(currencyEEnum, Currency.INR_LITERAL);
		addEEnumLiteral(currencyEEnum, Currency.JPY_LITERAL);
		addEEnumLiteral(currencyEEnum, Currency.KRW_LITERAL);
		addEEnumLiteral(currencyEEnum, Currency.MXN_LITERAL);
		addEEnumLiteral(currencyEEnum, Currency.NLG_LITERAL);
		addEEnumLiteral(currencyEEnum, Currency.NZD_LITERAL);
		addEEnumLiteral(currencyEEnum, Currency.PHP_LITERAL);
		addEEnumLiteral(currencyEEnum, Currency.RUR_LITERAL);
		addEEnumLiteral(currencyEEnum, Currency.THB_LITERAL);
		addEEnumLiteral(currencyEEnum, Currency.TRL_LITERAL);
		addEEnumLiteral(currencyEEnum, Currency.TWD_LITERAL);
		addEEnumLiteral(currencyEEnum, Currency.USD_LITERAL);
		addEEnumLiteral(currencyEEnum, Currency.ZAR_LITERAL);

		initEEnum(entityClassEEnum, EntityClass.class, "EntityClass");
		addEEnumLiteral(entityClassEEnum, EntityClass.ENT_LITERAL);

		initEEnum(imageMediaTypeEEnum, ImageMediaType.class, "ImageMediaType");
		addEEnumLiteral(imageMediaTypeEEnum, ImageMediaType.IMAGE_G3FAX_LITERAL);
		addEEnumLiteral(imageMediaTypeEEnum, ImageMediaType.IMAGE_GIF_LITERAL);
		addEEnumLiteral(imageMediaTypeEEnum, ImageMediaType.IMAGE_JPEG_LITERAL);
		addEEnumLiteral(imageMediaTypeEEnum, ImageMediaType.IMAGE_PNG_LITERAL);
		addEEnumLiteral(imageMediaTypeEEnum, ImageMediaType.IMAGE_TIFF_LITERAL);

		initEEnum(integrityCheckAlgorithmEEnum, IntegrityCheckAlgorithm.class, "IntegrityCheckAlgorithm");
		addEEnumLiteral(integrityCheckAlgorithmEEnum, IntegrityCheckAlgorithm.SHA1_LITERAL);
		addEEnumLiteral(integrityCheckAlgorithmEEnum, IntegrityCheckAlgorithm.SHA256_LITERAL);

		initEEnum(licensedEntityRoleEEnum, LicensedEntityRole.class, "LicensedEntityRole");
		addEEnumLiteral(licensedEntityRoleEEnum, LicensedEntityRole.LIC_LITERAL);
		addEEnumLiteral(licensedEntityRoleEEnum, LicensedEntityRole.NOT_LITERAL);
		addEEnumLiteral(licensedEntityRoleEEnum, LicensedEntityRole.PROV_LITERAL);

		initEEnum(listTypeTypeEEnum, ListTypeType.class, "ListTypeType");
		addEEnumLiteral(listTypeTypeEEnum, ListTypeType.ORDERED_LITERAL);
		addEEnumLiteral(listTypeTypeEEnum, ListTypeType.UNORDERED_LITERAL);

		initEEnum(modelMediaTypeEEnum, ModelMediaType.class, "ModelMediaType");
		addEEnumLiteral(modelMediaTypeEEnum, ModelMediaType.MODEL_VRML_LITERAL);

		initEEnum(multipartMediaTypeEEnum, MultipartMediaType.class, "MultipartMediaType");
		addEEnumLiteral(multipartMediaTypeEEnum, MultipartMediaType.MULTIPART_XHL7_CDA_LEVEL1_LITERAL);

		initEEnum(namePseudonymUseEEnum, NamePseudonymUse.class, "NamePseudonymUse");
		addEEnumLiteral(namePseudonymUseEEnum, NamePseudonymUse.P_LITERAL);
		addEEnumLiteral(namePseudonymUseEEnum, NamePseudonymUse.A_LITERAL);

		initEEnum(nameRepresentationUseEEnum, NameRepresentationUse.class, "NameRepresentationUse");
		addEEnumLiteral(nameRepresentationUseEEnum, NameRepresentationUse.ABC_LITERAL);
		addEEnumLiteral(nameRepresentationUseEEnum, NameRepresentationUse.IDE_LITERAL);
		addEEnumLiteral(nameRepresentationUseEEnum, NameRepresentationUse.SYL_LITERAL);

		initEEnum(noInformationMember2EEnum, NoInformationMember2.class, "NoInformationMember2");
		addEEnumLiteral(noInformationMember2EEnum, NoInformationMember2.NI_LITERAL);
		addEEnumLiteral(noInformationMember2EEnum, NoInformationMember2.MSK_LITERAL);
		addEEnumLiteral(noInformationMember2EEnum, NoInformationMember2.NA_LITERAL);

		initEEnum(nullFlavorMember1EEnum, NullFlavorMember1.class, "NullFlavorMember1");
		addEEnumLiteral(nullFlavorMember1EEnum, NullFlavorMember1.NP_LITERAL);

		initEEnum(revisedTypeEEnum, RevisedType.class, "RevisedType");
		addEEnumLiteral(revisedTypeEEnum, RevisedType.INSERT_LITERAL);
		addEEnumLiteral(revisedTypeEEnum, RevisedType.DELETE_LITERAL);

		initEEnum(roleClassAgentEEnum, RoleClassAgent.class, "RoleClassAgent");
		addEEnumLiteral(roleClassAgentEEnum, RoleClassAgent.AGNT_LITERAL);
		addEEnumLiteral(roleClassAgentEEnum, RoleClassAgent.GUARD_LITERAL);

		initEEnum(scopeTypeEEnum, ScopeType.class, "ScopeType");
		addEEnumLiteral(scopeTypeEEnum, ScopeType.ROW_LITERAL);
		addEEnumLiteral(scopeTypeEEnum, ScopeType.COL_LITERAL);
		addEEnumLiteral(scopeTypeEEnum, ScopeType.ROWGROUP_LITERAL);
		addEEnumLiteral(scopeTypeEEnum, ScopeType.COLGROUP_LITERAL);

		initEEnum(valignType1EEnum, ValignType1.class, "ValignType1");
		addEEnumLiteral(valignType1EEnum, ValignType1.TOP_LITERAL);
		addEEnumLiteral(valignType1EEnum, ValignType1.MIDDLE_LITERAL);
		addEEnumLiteral(valignType1EEnum, ValignType1.BOTTOM_LITERAL);
		addEEnumLiteral(valignType1EEnum, ValignType1.BASELINE_LITERAL);

		initEEnum(valignType5EEnum, ValignType5.class, "ValignType5");
		addEEnumLiteral(valignType5EEnum, ValignType5.TOP_LITERAL);
		addEEnumLiteral(valignType5EEnum, ValignType5.MIDDLE_LITERAL);
		addEEnumLiteral(valignType5EEnum, ValignType5.BOTTOM_LITERAL);
		addEEnumLiteral(valignType5EEnum, ValignType5.BASELINE_LITERAL);

		initEEnum(xActMoodDocumentObservationEEnum, XActMoodDocumentObservation.class, "XActMoodDocumentObservation");
		addEEnumLiteral(xActMoodDocumentObservationEEnum, XActMoodDocumentObservation.INT_LITERAL);
		addEEnumLiteral(xActMoodDocumentObservationEEnum, XActMoodDocumentObservation.DEF_LITERAL);
		addEEnumLiteral(xActMoodDocumentObservationEEnum, XActMoodDocumentObservation.EVN_LITERAL);
		addEEnumLiteral(xActMoodDocumentObservationEEnum, XActMoodDocumentObservation.GOL_LITERAL);
		addEEnumLiteral(xActMoodDocumentObservationEEnum, XActMoodDocumentObservation.PRMS_LITERAL);
		addEEnumLiteral(xActMoodDocumentObservationEEnum, XActMoodDocumentObservation.PRP_LITERAL);
		addEEnumLiteral(xActMoodDocumentObservationEEnum, XActMoodDocumentObservation.RQO_LITERAL);

		initEEnum(xActRelationshipExternalReferenceEEnum, XActRelationshipExternalReference.class, "XActRelationshipExternalReference");
		addEEnumLiteral(xActRelationshipExternalReferenceEEnum, XActRelationshipExternalReference.XCRPT_LITERAL);
		addEEnumLiteral(xActRelationshipExternalReferenceEEnum, XActRelationshipExternalReference.RPLC_LITERAL);
		addEEnumLiteral(xActRelationshipExternalReferenceEEnum, XActRelationshipExternalReference.SPRT_LITERAL);
		addEEnumLiteral(xActRelationshipExternalReferenceEEnum, XActRelationshipExternalReference.ELNK_LITERAL);
		addEEnumLiteral(xActRelationshipExternalReferenceEEnum, XActRelationshipExternalReference.REFR_LITERAL);
		addEEnumLiteral(xActRelationshipExternalReferenceEEnum, XActRelationshipExternalReference.SUBJ_LITERAL);

		initEEnum(xDeterminerInstanceKindEEnum, XDeterminerInstanceKind.class, "XDeterminerInstanceKind");
		addEEnumLiteral(xDeterminerInstanceKindEEnum, XDeterminerInstanceKind.INSTANCE_LITERAL);
		addEEnumLiteral(xDeterminerInstanceKindEEnum, XDeterminerInstanceKind.KIND_LITERAL);

		initEEnum(xEntityClassPersonOrOrgReceivingMember1EEnum, XEntityClassPersonOrOrgReceivingMember1.class, "XEntityClassPersonOrOrgReceivingMember1");
		addEEnumLiteral(xEntityClassPersonOrOrgReceivingMember1EEnum, XEntityClassPersonOrOrgReceivingMember1.PSN_LITERAL);

		initEEnum(xInformationRecipientEEnum, XInformationRecipient.class, "XInformationRecipient");
		addEEnumLiteral(xInformationRecipientEEnum, XInformationRecipient.PRCP_LITERAL);
		addEEnumLiteral(xInformationRecipientEEnum, XInformationRecipient.TRC_LITERAL);

		initEEnum(xInformationRecipientRoleEEnum, XInformationRecipientRole.class, "XInformationRecipientRole");
		addEEnumLiteral(xInformationRecipientRoleEEnum, XInformationRecipientRole.ASSIGNED_LITERAL);
		addEEnumLiteral(xInformationRecipientRoleEEnum, XInformationRecipientRole.HLTHCHRT_LITERAL);

		initEEnum(xOrganizationNamePartTypeEEnum, XOrganizationNamePartType.class, "XOrganizationNamePartType");
		addEEnumLiteral(xOrganizationNamePartTypeEEnum, XOrganizationNamePartType.DEL_LITERAL);
		addEEnumLiteral(xOrganizationNamePartTypeEEnum, XOrganizationNamePartType.PFX_LITERAL);
		addEEnumLiteral(xOrganizationNamePartTypeEEnum, XOrganizationNamePartType.SFX_LITERAL);

		initEEnum(xParticipationAuthorPerformerEEnum, XParticipationAuthorPerformer.class, "XParticipationAuthorPerformer");
		addEEnumLiteral(xParticipationAuthorPerformerEEnum, XParticipationAuthorPerformer.PRF_LITERAL);
		addEEnumLiteral(xParticipationAuthorPerformerEEnum, XParticipationAuthorPerformer.AUT_LITERAL);

		initEEnum(xParticipationEntVrfEEnum, XParticipationEntVrf.class, "XParticipationEntVrf");
		addEEnumLiteral(xParticipationEntVrfEEnum, XParticipationEntVrf.VRF_LITERAL);
		addEEnumLiteral(xParticipationEntVrfEEnum, XParticipationEntVrf.ENT_LITERAL);

		initEEnum(xParticipationPrfEntVrfEEnum, XParticipationPrfEntVrf.class, "XParticipationPrfEntVrf");
		addEEnumLiteral(xParticipationPrfEntVrfEEnum, XParticipationPrfEntVrf.PRF_LITERAL);
		addEEnumLiteral(xParticipationPrfEntVrfEEnum, XParticipationPrfEntVrf.VRF_LITERAL);
		addEEnumLiteral(xParticipationPrfEntVrfEEnum, XParticipationPrfEntVrf.ENT_LITERAL);

		initEEnum(xParticipationVrfRespSprfWitEEnum, XParticipationVrfRespSprfWit.class, "XParticipationVrfRespSprfWit");
		addEEnumLiteral(xParticipationVrfRespSprfWitEEnum, XParticipationVrfRespSprfWit.VRF_LITERAL);
		addEEnumLiteral(xParticipationVrfRespSprfWitEEnum, XParticipationVrfRespSprfWit.RESP_LITERAL);
		addEEnumLiteral(xParticipationVrfRespSprfWitEEnum, XParticipationVrfRespSprfWit.SPRF_LITERAL);
		addEEnumLiteral(xParticipationVrfRespSprfWitEEnum, XParticipationVrfRespSprfWit.WIT_LITERAL);

		initEEnum(xPersonNamePartTypeEEnum, XPersonNamePartType.class, "XPersonNamePartType");
		addEEnumLiteral(xPersonNamePartTypeEEnum, XPersonNamePartType.DEL_LITERAL);
		addEEnumLiteral(xPersonNamePartTypeEEnum, XPersonNamePartType.FAM_LITERAL);
		addEEnumLiteral(xPersonNamePartTypeEEnum, XPersonNamePartType.GIV_LITERAL);
		addEEnumLiteral(xPersonNamePartTypeEEnum, XPersonNamePartType.PFX_LITERAL);
		addEEnumLiteral(xPersonNamePartTypeEEnum, XPersonNamePartType.SFX_LITERAL);

		initEEnum(xRoleClassAccommodationRequestorEEnum, XRoleClassAccommodationRequestor.class, "XRoleClassAccommodationRequestor");
		addEEnumLiteral(xRoleClassAccommodationRequestorEEnum, XRoleClassAccommodationRequestor.AGNT_LITERAL);
		addEEnumLiteral(xRoleClassAccommodationRequestorEEnum, XRoleClassAccommodationRequestor.PAT_LITERAL);
		addEEnumLiteral(xRoleClassAccommodationRequestorEEnum, XRoleClassAccommodationRequestor.PROV_LITERAL);
		addEEnumLiteral(xRoleClassAccommodationRequestorEEnum, XRoleClassAccommodationRequestor.PRS_LITERAL);

		initEEnum(xRoleClassCoverageEEnum, XRoleClassCoverage.class, "XRoleClassCoverage");
		addEEnumLiteral(xRoleClassCoverageEEnum, XRoleClassCoverage.COVPTY_LITERAL);
		addEEnumLiteral(xRoleClassCoverageEEnum, XRoleClassCoverage.POLHOLD_LITERAL);
		addEEnumLiteral(xRoleClassCoverageEEnum, XRoleClassCoverage.SPNSR_LITERAL);
		addEEnumLiteral(xRoleClassCoverageEEnum, XRoleClassCoverage.UNDWRT_LITERAL);

		// Initialize data types
		initEDataType(actClassEDataType, Enumerator.class, "ActClass", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The union types hold values as Enumerator, the shared interface of the member enums.
		// Code reading them gets whichever member enum's literal was parsed.
		initEDataType(actMoodEDataType, Enumerator.class, "ActMood", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(contextControlEDataType, Enumerator.class, "ContextControl", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(entityClassRootEDataType, Enumerator.class, "EntityClassRoot", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(entityDeterminerEDataType, Enumerator.class, "EntityDeterminer", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nullFlavorEDataType, Enumerator.class, "NullFlavor", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(participationTypeEDataType, Enumerator.class, "ParticipationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Real and RoleClass have Object as their instance class, not Enumerator, so values read
		// from them need a type check before use.
		initEDataType(realEDataType, Object.class, "Real", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(roleClassEDataType, Object.class, "RoleClass", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(roleClassAssignedEntityEDataType, Enumerator.class, "RoleClassAssignedEntity", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>: the XML names of
	 * the classes and features as the HL7 CDA R2 schema gives them, their kinds, the feature-map groups of the
	 * narrative block, and the member types of the union data types.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation in this method uses this source. EMF's ExtendedMetaData reads XML
		// names, kinds, groups and union members only from annotations with exactly this source.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// kind "mixed" lets text appear between child elements of this type; kind "elementOnly"
		// allows child elements only. All address parts (adxp.*), name parts (en.*) and the
		// ST-derived types are mixed.
		addAnnotation(adEClass, source, new String[] {"name", "AD", "kind", "mixed"});
		addAnnotation(adxpEClass, source, new String[] {"name", "ADXP", "kind", "mixed"});
		// Address and name part elements use dotted, lower-case XML names such as adxp.city and
		// en.given, not the Java class names.
		addAnnotation(adxpAdditionalLocatorEClass, source, new String[] {"name", "adxp.additionalLocator", "kind", "mixed"});
		addAnnotation(adxpBuildingNumberSuffixEClass, source, new String[] {"name", "adxp.buildingNumberSuffix", "kind", "mixed"});
		addAnnotation(adxpCareOfEClass, source, new String[] {"name", "adxp.careOf", "kind", "mixed"});
		addAnnotation(adxpCensusTractEClass, source, new String[] {"name", "adxp.censusTract", "kind", "mixed"});
		addAnnotation(adxpCityEClass, source, new String[] {"name", "adxp.city", "kind", "mixed"});
		addAnnotation(adxpCountryEClass, source, new String[] {"name", "adxp.country", "kind", "mixed"});
		addAnnotation(adxpCountyEClass, source, new String[] {"name", "adxp.county", "kind", "mixed"});
		addAnnotation(adxpDelimiterEClass, source, new String[] {"name", "adxp.delimiter", "kind", "mixed"});
		addAnnotation(adxpDeliveryAddressLineEClass, source, new String[] {"name", "adxp.deliveryAddressLine", "kind", "mixed"});
		addAnnotation(adxpDeliveryInstallationAreaEClass, source, new String[] {"name", "adxp.deliveryInstallationArea", "kind", "mixed"});
		addAnnotation(adxpDeliveryInstallationQualifierEClass, source, new String[] {"name", "adxp.deliveryInstallationQualifier", "kind", "mixed"});
		addAnnotation(adxpDeliveryInstallationTypeEClass, source, new String[] {"name", "adxp.deliveryInstallationType", "kind", "mixed"});
		addAnnotation(adxpDeliveryModeEClass, source, new String[] {"name", "adxp.deliveryMode", "kind", "mixed"});
		addAnnotation(adxpDeliveryModeIdentifierEClass, source, new String[] {"name", "adxp.deliveryModeIdentifier", "kind", "mixed"});
		addAnnotation(adxpDirectionEClass, source, new String[] {"name", "adxp.direction", "kind", "mixed"});
		addAnnotation(adxpHouseNumberEClass, source, new String[] {"name", "adxp.houseNumber", "kind", "mixed"});
		addAnnotation(adxpHouseNumberNumericEClass, source, new String[] {"name", "adxp.houseNumberNumeric", "kind", "mixed"});
		addAnnotation(adxpPostalCodeEClass, source, new String[] {"name", "adxp.postalCode", "kind", "mixed"});
		addAnnotation(adxpPostBoxEClass, source, new String[] {"name", "adxp.postBox", "kind", "mixed"});
		addAnnotation(adxpPrecinctEClass, source, new String[] {"name", "adxp.precinct", "kind", "mixed"});
		addAnnotation(adxpStateEClass, source, new String[] {"name", "adxp.state", "kind", "mixed"});
		addAnnotation(adxpStreetAddressLineEClass, source, new String[] {"name", "adxp.streetAddressLine", "kind", "mixed"});
		addAnnotation(adxpStreetNameEClass, source, new String[] {"name", "adxp.streetName", "kind", "mixed"});
		addAnnotation(adxpStreetNameBaseEClass, source, new String[] {"name", "adxp.streetNameBase", "kind", "mixed"});
		addAnnotation(adxpStreetNameTypeEClass, source, new String[] {"name", "adxp.streetNameType", "kind", "mixed"});
		addAnnotation(adxpUnitIDEClass, source, new String[] {"name", "adxp.unitID", "kind", "mixed"});
		addAnnotation(adxpUnitTypeEClass, source, new String[] {"name", "adxp.unitType", "kind", "mixed"});
		addAnnotation(anyEClass, source, new String[] {"name", "ANY", "kind", "elementOnly"});
		addAnnotation(anyNonNullEClass, source, new String[] {"name", "ANYNonNull", "kind", "elementOnly"});
		// The numeral in BIN1, BL1, BN1, CS1, INT1, REAL1, ST1, TS1 and URL1 belongs only to the
		// Java name. The XML type names are BIN, BL, BN, CS, INT, REAL, ST, TS and URL. Values
		// such as xsi:type in a document match these annotation names, not the Java names.
		addAnnotation(bin1EClass, source, new String[] {"name", "BIN", "kind", "elementOnly"});
		addAnnotation(bl1EClass, source, new String[] {"name", "BL", "kind", "elementOnly"});
		addAnnotation(bn1EClass, source, new String[] {"name", "BN", "kind", "elementOnly"});
		addAnnotation(bxitcdEClass, source, new String[] {"name", "BXIT_CD", "kind", "elementOnly"});
		addAnnotation(bxitivlpqEClass, source, new String[] {"name", "BXIT_IVL_PQ", "kind", "elementOnly"});
		addAnnotation(cdEClass, source, new String[] {"name", "CD", "kind", "elementOnly"});
		addAnnotation(getCD_Code(), source, new String[] {"kind", "attribute", "name", "code"});
		addAnnotation(getCD_CodeSystem(), source, new String[] {"kind", "attribute", "name", "codeSystem"});
		addAnnotation(getCD_CodeSystemName(), source, new String[] {"kind", "attribute", "name", "codeSystemName"});
		addAnnotation(getCD_CodeSystemVersion(), source, new String[] {"kind", "attribute", "name", "codeSystemVersion"});
		addAnnotation(getCD_DisplayName(), source, new String[] {"kind", "attribute", "name", "displayName"});
		addAnnotation(ceEClass, source, new String[] {"name", "CE", "kind", "elementOnly"});
		addAnnotation(coEClass, source, new String[] {"name", "CO", "kind", "elementOnly"});
		addAnnotation(crEClass, source, new String[] {"name", "CR", "kind", "elementOnly"});
		addAnnotation(cs1EClass, source, new String[] {"name", "CS", "kind", "elementOnly"});
		addAnnotation(cvEClass, source, new String[] {"name", "CV", "kind", "elementOnly"});
		// The empty name marks this class as the document root: the holder for the top-level
		// elements of a document rather than a schema type. It gets no initEClass features here.
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		addAnnotation(edEClass, source, new String[] {"name", "ED", "kind", "mixed"});
		// EIVLEvent is named "EIVL.event" in XML.
		addAnnotation(eivlEventEClass, source, new String[] {"name", "EIVL.event", "kind", "elementOnly"});
		addAnnotation(eivlppdtsEClass, source, new String[] {"name", "EIVL_PPD_TS", "kind", "elementOnly"});
		addAnnotation(eivltsEClass, source, new String[] {"name", "EIVL_TS", "kind", "elementOnly"});
		addAnnotation(enEClass, source, new String[] {"name", "EN", "kind", "mixed"});
		addAnnotation(enDelimiterEClass, source, new String[] {"name", "en.delimiter", "kind", "mixed"});
		addAnnotation(enFamilyEClass, source, new String[] {"name", "en.family", "kind", "mixed"});
		addAnnotation(enGivenEClass, source, new String[] {"name", "en.given", "kind", "mixed"});
		addAnnotation(enPrefixEClass, source, new String[] {"name", "en.prefix", "kind", "mixed"});
		addAnnotation(enSuffixEClass, source, new String[] {"name", "en.suffix", "kind", "mixed"});
		addAnnotation(enxpEClass, source, new String[] {"name", "ENXP", "kind", "mixed"});
		addAnnotation(glistpqEClass, source, new String[] {"name", "GLIST_PQ", "kind", "elementOnly"});
		addAnnotation(glisttsEClass, source, new String[] {"name", "GLIST_TS", "kind", "elementOnly"});
		addAnnotation(hxitceEClass, source, new String[] {"name", "HXIT_CE", "kind", "elementOnly"});
		addAnnotation(hxitpqEClass, source, new String[] {"name", "HXIT_PQ", "kind", "elementOnly"});
		addAnnotation(iiEClass, source, new String[] {"name", "II", "kind", "elementOnly"});
		addAnnotation(int1EClass, source, new String[] {"name", "INT", "kind", "elementOnly"});
		addAnnotation(ivlintEClass, source, new String[] {"name", "IVL_INT", "kind", "elementOnly"});
		addAnnotation(ivlmoEClass, source, new String[] {"name", "IVL_MO", "kind", "elementOnly"});
		addAnnotation(ivlppdpqEClass, source, new String[] {"name", "IVL_PPD_PQ", "kind", "elementOnly"});
		addAnnotation(ivlppdtsEClass, source, new String[] {"name", "IVL_PPD_TS", "kind", "elementOnly"});
		addAnnotation(ivlpqEClass, source, new String[] {"name", "IVL_PQ", "kind", "elementOnly"});
		// Elements carry namespace ##targetNamespace, so they are qualified with this package's
		// namespace. Attribute annotations carry no namespace, so attributes are written
		// unqualified.
		addAnnotation(getIVLPQ_Low(), source, new String[] {"kind", "element", "name", "low", "namespace", "##targetNamespace"});
		addAnnotation(getIVLPQ_Width(), source, new String[] {"kind", "element", "name", "width", "namespace", "##targetNamespace"});
		addAnnotation(getIVLPQ_High(), source, new String[] {"kind", "element", "name", "high", "namespace", "##targetNamespace"});
		// high1 and high2 are written and read as <high>, and width1 and width2 as <width>, just
		// like high and width. The numbered feature names only keep the eight references apart in
		// the model; in XML the element names alone do not tell which feature a value belongs to.
		addAnnotation(getIVLPQ_High1(), source, new String[] {"kind", "element", "name", "high", "namespace", "##targetNamespace"});
		addAnnotation(getIVLPQ_Width1(), source, new String[] {"kind", "element", "name", "width", "namespace", "##targetNamespace"});
		addAnnotation(getIVLPQ_High2(), source, new String[] {"kind", "element", "name", "high", "namespace", "##targetNamespace"});
		addAnnotation(getIVLPQ_Center(), source, new String[] {"kind", "element", "name", "center", "namespace", "##targetNamespace"});
		addAnnotation(getIVLPQ_Width2(), source, new String[] {"kind", "element", "name", "width", "namespace", "##targetNamespace"});
		addAnnotation(ivlrealEClass, source, new String[] {"name", "IVL_REAL", "kind", "elementOnly"});
		addAnnotation(getIVLREAL_Low(), source, new String[] {"kind", "element", "name", "low", "namespace", "##targetNamespace"});
		addAnnotation(getIVLREAL_Width(), source, new String[] {"kind", "element", "name", "width", "namespace", "##targetNamespace"});
		addAnnotation(getIVLREAL_High(), source, new String[] {"kind", "element", "name", "high", "namespace", "##targetNamespace"});
		addAnnotation(getIVLREAL_High1(), source, new String[] {"kind", "element", "name", "high", "namespace", "##targetNamespace"});
		addAnnotation(getIVLREAL_Width1(), source, new String[] {"kind", "element", "name", "width", "namespace", "##targetNamespace"});
		addAnnotation(getIVLREAL_High2(), source, new String[] {"kind", "element", "name", "high", "namespace", "##targetNamespace"});
		addAnnotation(getIVLREAL_Center(), source, new String[] {"kind", "element", "name", "center", "namespace", "##targetNamespace"});
		addAnnotation(getIVLREAL_Width2(), source, new String[] {"kind", "element", "name", "width", "namespace", "##targetNamespace"});
		addAnnotation(ivltsEClass, source, new String[] {"name", "IVL_TS", "kind", "elementOnly"});
		addAnnotation(getIVLTS_Low(), source, new String[] {"kind", "element", "name", "low", "namespace", "##targetNamespace"});
		addAnnotation(getIVLTS_Width(), source, new String[] {"kind", "element", "name", "width", "namespace", "##targetNamespace"});
		addAnnotation(getIVLTS_High(), source, new String[] {"kind", "element", "name", "high", "namespace", "##targetNamespace"});
		addAnnotation(getIVLTS_High1(), source, new String[] {"kind", "element", "name", "high", "namespace", "##targetNamespace"});
		addAnnotation(getIVLTS_Width1(), source, new String[] {"kind", "element", "name", "width", "namespace", "##targetNamespace"});
		addAnnotation(getIVLTS_High2(), source, new String[] {"kind", "element", "name", "high", "namespace", "##targetNamespace"});
		addAnnotation(getIVLTS_Center(), source, new String[] {"kind", "element", "name", "center", "namespace", "##targetNamespace"});
		addAnnotation(getIVLTS_Width2(), source, new String[] {"kind", "element", "name", "width", "namespace", "##targetNamespace"});
		addAnnotation(ivxbintEClass, source, new String[] {"name", "IVXB_INT", "kind", "elementOnly"});
		addAnnotation(getIVXBINT_Inclusive(), source, new String[] {"kind", "attribute", "name", "inclusive"});
		addAnnotation(ivxbmoEClass, source, new String[] {"name", "IVXB_MO", "kind", "elementOnly"});
		addAnnotation(getIVXBMO_Inclusive(), source, new String[] {"kind", "attribute", "name", "inclusive"});
		addAnnotation(ivxbppdpqEClass, source, new String[] {"name", "IVXB_PPD_PQ", "kind", "elementOnly"});
		addAnnotation(getIVXBPPDPQ_Inclusive(), source, new String[] {"kind", "attribute", "name", "inclusive"});
		addAnnotation(ivxbppdtsEClass, source, new String[] {"name", "IVXB_PPD_TS", "kind", "elementOnly"});
		addAnnotation(getIVXBPPDTS_Inclusive(), source, new String[] {"kind", "attribute", "name", "inclusive"});
		addAnnotation(ivxbpqEClass, source, new String[] {"name", "IVXB_PQ", "kind", "elementOnly"});
		addAnnotation(getIVXBPQ_Inclusive(), source, new String[] {"kind", "attribute", "name", "inclusive"});
		addAnnotation(ivxbrealEClass, source, new String[] {"name", "IVXB_REAL", "kind", "elementOnly"});
		addAnnotation(getIVXBREAL_Inclusive(), source, new String[] {"kind", "attribute", "name", "inclusive"});
		addAnnotation(ivxbtsEClass, source, new String[] {"name", "IVXB_TS", "kind", "elementOnly"});
		addAnnotation(getIVXBTS_Inclusive(), source, new String[] {"kind", "attribute", "name", "inclusive"});
		addAnnotation(moEClass, source, new String[] {"name", "MO", "kind", "elementOnly"});
		addAnnotation(getMO_Currency(), source, new String[] {"kind", "attribute", "name", "currency"});
		addAnnotation(getMO_Value(), source, new String[] {"kind", "attribute", "name", "value"});
		addAnnotation(onEClass, source, new String[] {"name", "ON", "kind", "mixed"});
		addAnnotation(pivlppdtsEClass, source, new String[] {"name", "PIVL_PPD_TS", "kind", "elementOnly"});
		addAnnotation(pivltsEClass, source, new String[] {"name", "PIVL_TS", "kind", "elementOnly"});
		addAnnotation(pnEClass, source, new String[] {"name", "PN", "kind", "mixed"});
		// RIM classes use the dotted schema names, such as "POCD_MT000040.Act". The Java names
		// drop the underscore and the dot.
		addAnnotation(pocdmt000040ActEClass, source, new String[] {"name", "POCD_MT000040.Act", "kind", "elementOnly"});
		addAnnotation(pocdmt000040AssignedAuthorEClass, source, new String[] {"name", "POCD_MT000040.AssignedAuthor", "kind", "elementOnly"});
		addAnnotation(getPOCDMT000040AssignedAuthor_RealmCode(), source, new String[] {"kind", "element", "name", "realmCode", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040AssignedAuthor_TypeId(), source, new String[] {"kind", "element", "name", "typeId", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040AssignedAuthor_TemplateId(), source, new String[] {"kind", "element", "name", "templateId", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040AssignedAuthor_Id(), source, new String[] {"kind", "element", "name", "id", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040AssignedAuthor_Code(), source, new String[] {"kind", "element", "name", "code", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040AssignedAuthor_Addr(), source, new String[] {"kind", "element", "name", "addr", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040AssignedAuthor_Telecom(), source, new String[] {"kind", "element", "name", "telecom", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040AssignedAuthor_AssignedPerson(), source, new String[] {"kind", "element", "name", "assignedPerson", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040AssignedAuthor_AssignedAuthoringDevice(), source, new String[] {"kind", "element", "name", "assignedAuthoringDevice", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040AssignedAuthor_RepresentedOrganization(), source, new String[] {"kind", "element", "name", "representedOrganization", "namespace", "##targetNamespace"});
		// Attribute annotations give only kind and name, so classCode, nullFlavor and the like are
		// unqualified XML attributes.
		addAnnotation(getPOCDMT000040AssignedAuthor_ClassCode(), source, new String[] {"kind", "attribute", "name", "classCode"});
		addAnnotation(getPOCDMT000040AssignedAuthor_NullFlavor(), source, new String[] {"kind", "attribute", "name", "nullFlavor"});
		addAnnotation(pocdmt000040AssignedCustodianEClass, source, new String[] {"name", "POCD_MT000040.AssignedCustodian", "kind", "elementOnly"});
		addAnnotation(pocdmt000040AssignedEntityEClass, source, new String[] {"name", "POCD_MT000040.AssignedEntity", "kind", "elementOnly"});
		addAnnotation(getPOCDMT000040AssignedEntity_RealmCode(), source, new String[] {"kind", "element", "name", "realmCode", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040AssignedEntity_TypeId(), source, new String[] {"kind", "element", "name", "typeId", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040AssignedEntity_TemplateId(), source, new String[] {"kind", "element", "name", "templateId", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040AssignedEntity_Id(), source, new String[] {"kind", "element", "name", "id", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040AssignedEntity_Code(), source, new String[] {"kind", "element", "name", "code", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040AssignedEntity_Addr(), source, new String[] {"kind", "element", "name", "addr", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040AssignedEntity_Telecom(), source, new String[] {"kind", "element", "name", "telecom", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040AssignedEntity_AssignedPerson(), source, new String[] {"kind", "element", "name", "assignedPerson", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040AssignedEntity_RepresentedOrganization(), source, new String[] {"kind", "element", "name", "representedOrganization", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040AssignedEntity_ClassCode(), source, new String[] {"kind", "attribute", "name", "classCode"});
		addAnnotation(getPOCDMT000040AssignedEntity_NullFlavor(), source, new String[] {"kind", "attribute", "name", "nullFlavor"});
		addAnnotation(pocdmt000040AssociatedEntityEClass, source, new String[] {"name", "POCD_MT000040.AssociatedEntity", "kind", "elementOnly"});
		addAnnotation(pocdmt000040AuthenticatorEClass, source, new String[] {"name", "POCD_MT000040.Authenticator", "kind", "elementOnly"});
		addAnnotation(pocdmt000040AuthorEClass, source, new String[] {"name", "POCD_MT000040.Author", "kind", "elementOnly"});
		addAnnotation(getPOCDMT000040Author_RealmCode(), source, new String[] {"kind", "element", "name", "realmCode", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Author_TypeId(), source, new String[] {"kind", "element", "name", "typeId", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Author_TemplateId(), source, new String[] {"kind", "element", "name", "templateId", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Author_FunctionCode(), source, new String[] {"kind", "element", "name", "functionCode", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Author_Time(), source, new String[] {"kind", "element", "name", "time", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Author_AssignedAuthor(), source, new String[] {"kind", "element", "name", "assignedAuthor", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Author_ContextControlCode(), source, new String[] {"kind", "attribute", "name", "contextControlCode"});
		addAnnotation(getPOCDMT000040Author_NullFlavor(), source, new String[] {"kind", "attribute", "name", "nullFlavor"});
		addAnnotation(getPOCDMT000040Author_TypeCode(), source, new String[] {"kind", "attribute", "name", "typeCode"});
		addAnnotation(pocdmt000040AuthoringDeviceEClass, source, new String[] {"name", "POCD_MT000040.AuthoringDevice", "kind", "elementOnly"});
		addAnnotation(pocdmt000040AuthorizationEClass, source, new String[] {"name", "POCD_MT000040.Authorization", "kind", "elementOnly"});
		addAnnotation(pocdmt000040BirthplaceEClass, source, new String[] {"name", "POCD_MT000040.Birthplace", "kind", "elementOnly"});
		addAnnotation(pocdmt000040ClinicalDocumentEClass, source, new String[] {"name", "POCD_MT000040.ClinicalDocument", "kind", "elementOnly"});
		addAnnotation(getPOCDMT000040ClinicalDocument_RealmCode(), source, new String[] {"kind", "element", "name", "realmCode", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040ClinicalDocument_TypeId(), source, new String[] {"kind", "element", "name", "typeId", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040ClinicalDocument_TemplateId(), source, new String[] {"kind", "element", "name", "templateId", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040ClinicalDocument_Id(), source, new String[] {"kind", "element", "name", "id", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040ClinicalDocument_Code(), source, new String[] {"kind", "element", "name", "code", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040ClinicalDocument_Title(), source, new String[] {"kind", "element", "name", "title", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040ClinicalDocument_EffectiveTime(), source, new String[] {"kind", "element", "name", "effectiveTime", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040ClinicalDocument_ConfidentialityCode(), source, new String[] {"kind", "element", "name", "confidentialityCode", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040ClinicalDocument_LanguageCode(), source, new String[] {"kind", "element", "name", "languageCode", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040ClinicalDocument_SetId(), source, new String[] {"kind", "element", "name", "setId", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040ClinicalDocument_VersionNumber(), source, new String[] {"kind", "element", "name", "versionNumber", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040ClinicalDocument_CopyTime(), source, new String[] {"kind", "element", "name", "copyTime", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040ClinicalDocument_RecordTarget(), source, new String[] {"kind", "element", "name", "recordTarget", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040ClinicalDocument_Author(), source, new String[] {"kind", "element", "name", "author", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040ClinicalDocument_DataEnterer(), source, new String[] {"kind", "element", "name", "dataEnterer", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040ClinicalDocument_Informant(), source, new String[] {"kind", "element", "name", "informant", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040ClinicalDocument_Custodian(), source, new String[] {"kind", "element", "name", "custodian", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040ClinicalDocument_InformationRecipient(), source, new String[] {"kind", "element", "name", "informationRecipient", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040ClinicalDocument_LegalAuthenticator(), source, new String[] {"kind", "element", "name", "legalAuthenticator", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040ClinicalDocument_Authenticator(), source, new String[] {"kind", "element", "name", "authenticator", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040ClinicalDocument_Participant(), source, new String[] {"kind", "element", "name", "participant", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040ClinicalDocument_InFulfillmentOf(), source, new String[] {"kind", "element", "name", "inFulfillmentOf", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040ClinicalDocument_DocumentationOf(), source, new String[] {"kind", "element", "name", "documentationOf", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040ClinicalDocument_RelatedDocument(), source, new String[] {"kind", "element", "name", "relatedDocument", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040ClinicalDocument_Authorization(), source, new String[] {"kind", "element", "name", "authorization", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040ClinicalDocument_ComponentOf(), source, new String[] {"kind", "element", "name", "componentOf", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040ClinicalDocument_Component(), source, new String[] {"kind", "element", "name", "component", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040ClinicalDocument_ClassCode(), source, new String[] {"kind", "attribute", "name", "classCode"});
		addAnnotation(getPOCDMT000040ClinicalDocument_MoodCode(), source, new String[] {"kind", "attribute", "name", "moodCode"});
		addAnnotation(getPOCDMT000040ClinicalDocument_NullFlavor(), source, new String[] {"kind", "attribute", "name", "nullFlavor"});
		addAnnotation(pocdmt000040Component1EClass, source, new String[] {"name", "POCD_MT000040.Component1", "kind", "elementOnly"});
		addAnnotation(pocdmt000040Component2EClass, source, new String[] {"name", "POCD_MT000040.Component2", "kind", "elementOnly"});
		addAnnotation(pocdmt000040Component3EClass, source, new String[] {"name", "POCD_MT000040.Component3", "kind", "elementOnly"});
		addAnnotation(pocdmt000040Component4EClass, source, new String[] {"name", "POCD_MT000040.Component4", "kind", "elementOnly"});
		addAnnotation(pocdmt000040Component5EClass, source, new String[] {"name", "POCD_MT000040.Component5", "kind", "elementOnly"});
		addAnnotation(pocdmt000040ConsentEClass, source, new String[] {"name", "POCD_MT000040.Consent", "kind", "elementOnly"});
		addAnnotation(pocdmt000040ConsumableEClass, source, new String[] {"name", "POCD_MT000040.Consumable", "kind", "elementOnly"});
		addAnnotation(pocdmt000040CriterionEClass, source, new String[] {"name", "POCD_MT000040.Criterion", "kind", "elementOnly"});
		addAnnotation(pocdmt000040CustodianEClass, source, new String[] {"name", "POCD_MT000040.Custodian", "kind", "elementOnly"});
		addAnnotation(pocdmt000040CustodianOrganizationEClass, source, new String[] {"name", "POCD_MT000040.CustodianOrganization", "kind", "elementOnly"});
		addAnnotation(pocdmt000040DataEntererEClass, source, new String[] {"name", "POCD_MT000040.DataEnterer", "kind", "elementOnly"});
		addAnnotation(pocdmt000040DeviceEClass, source, new String[] {"name", "POCD_MT000040.Device", "kind", "elementOnly"});
		addAnnotation(pocdmt000040DocumentationOfEClass, source, new String[] {"name", "POCD_MT000040.DocumentationOf", "kind", "elementOnly"});
		addAnnotation(pocdmt000040EncompassingEncounterEClass, source, new String[] {"name", "POCD_MT000040.EncompassingEncounter", "kind", "elementOnly"});
		addAnnotation(pocdmt000040EncounterEClass, source, new String[] {"name", "POCD_MT000040.Encounter", "kind", "elementOnly"});
		addAnnotation(pocdmt000040EncounterParticipantEClass, source, new String[] {"name", "POCD_MT000040.EncounterParticipant", "kind", "elementOnly"});
		addAnnotation(pocdmt000040EntityEClass, source, new String[] {"name", "POCD_MT000040.Entity", "kind", "elementOnly"});
		addAnnotation(pocdmt000040EntryEClass, source, new String[] {"name", "POCD_MT000040.Entry", "kind", "elementOnly"});
		addAnnotation(pocdmt000040EntryRelationshipEClass, source, new String[] {"name", "POCD_MT000040.EntryRelationship", "kind", "elementOnly"});
		addAnnotation(pocdmt000040ExternalActEClass, source, new String[] {"name", "POCD_MT000040.ExternalAct", "kind", "elementOnly"});
		addAnnotation(pocdmt000040ExternalDocumentEClass, source, new String[] {"name", "POCD_MT000040.ExternalDocument", "kind", "elementOnly"});
		addAnnotation(pocdmt000040ExternalObservationEClass, source, new String[] {"name", "POCD_MT000040.ExternalObservation", "kind", "elementOnly"});
		addAnnotation(pocdmt000040ExternalProcedureEClass, source, new String[] {"name", "POCD_MT000040.ExternalProcedure", "kind", "elementOnly"});
		addAnnotation(pocdmt000040GuardianEClass, source, new String[] {"name", "POCD_MT000040.Guardian", "kind", "elementOnly"});
		addAnnotation(getPOCDMT000040Guardian_RealmCode(), source, new String[] {"kind", "element", "name", "realmCode", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Guardian_TypeId(), source, new String[] {"kind", "element", "name", "typeId", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Guardian_TemplateId(), source, new String[] {"kind", "element", "name", "templateId", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Guardian_Id(), source, new String[] {"kind", "element", "name", "id", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Guardian_Code(), source, new String[] {"kind", "element", "name", "code", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Guardian_Addr(), source, new String[] {"kind", "element", "name", "addr", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Guardian_Telecom(), source, new String[] {"kind", "element", "name", "telecom", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Guardian_GuardianPerson(), source, new String[] {"kind", "element", "name", "guardianPerson", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Guardian_GuardianOrganization(), source, new String[] {"kind", "element", "name", "guardianOrganization", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Guardian_ClassCode(), source, new String[] {"kind", "attribute", "name", "classCode"});
		addAnnotation(getPOCDMT000040Guardian_NullFlavor(), source, new String[] {"kind", "attribute", "name", "nullFlavor"});
		addAnnotation(pocdmt000040HealthCareFacilityEClass, source, new String[] {"name", "POCD_MT000040.HealthCareFacility", "kind", "elementOnly"});
		addAnnotation(pocdmt000040Informant12EClass, source, new String[] {"name", "POCD_MT000040.Informant12", "kind", "elementOnly"});
		addAnnotation(pocdmt000040InformationRecipientEClass, source, new String[] {"name", "POCD_MT000040.InformationRecipient", "kind", "elementOnly"});
		// The typeId class is named "POCD_MT000040.InfrastructureRoot.typeId" in XML.
		addAnnotation(pocdmt000040InfrastructureRootTypeIdEClass, source, new String[] {"name", "POCD_MT000040.InfrastructureRoot.typeId", "kind", "elementOnly"});
		addAnnotation(pocdmt000040InFulfillmentOfEClass, source, new String[] {"name", "POCD_MT000040.InFulfillmentOf", "kind", "elementOnly"});
		addAnnotation(pocdmt000040IntendedRecipientEClass, source, new String[] {"name", "POCD_MT000040.IntendedRecipient", "kind", "elementOnly"});
		addAnnotation(getPOCDMT000040IntendedRecipient_RealmCode(), source, new String[] {"kind", "element", "name", "realmCode", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040IntendedRecipient_TypeId(), source, new String[] {"kind", "element", "name", "typeId", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040IntendedRecipient_TemplateId(), source, new String[] {"kind", "element", "name", "templateId", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040IntendedRecipient_Id(), source, new String[] {"kind", "element", "name", "id", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040IntendedRecipient_Addr(), source, new String[] {"kind", "element", "name", "addr", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040IntendedRecipient_Telecom(), source, new String[] {"kind", "element", "name", "telecom", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040IntendedRecipient_InformationRecipient(), source, new String[] {"kind", "element", "name", "informationRecipient", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040IntendedRecipient_ReceivedOrganization(), source, new String[] {"kind", "element", "name", "receivedOrganization", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040IntendedRecipient_ClassCode(), source, new String[] {"kind", "attribute", "name", "classCode"});
		addAnnotation(getPOCDMT000040IntendedRecipient_NullFlavor(), source, new String[] {"kind", "attribute", "name", "nullFlavor"});
		addAnnotation(pocdmt000040LabeledDrugEClass, source, new String[] {"name", "POCD_MT000040.LabeledDrug", "kind", "elementOnly"});
		addAnnotation(pocdmt000040LanguageCommunicationEClass, source, new String[] {"name", "POCD_MT000040.LanguageCommunication", "kind", "elementOnly"});
		addAnnotation(pocdmt000040LegalAuthenticatorEClass, source, new String[] {"name", "POCD_MT000040.LegalAuthenticator", "kind", "elementOnly"});
		addAnnotation(pocdmt000040LocationEClass, source, new String[] {"name", "POCD_MT000040.Location", "kind", "elementOnly"});
		addAnnotation(pocdmt000040MaintainedEntityEClass, source, new String[] {"name", "POCD_MT000040.MaintainedEntity", "kind", "elementOnly"});
		addAnnotation(pocdmt000040ManufacturedProductEClass, source, new String[] {"name", "POCD_MT000040.ManufacturedProduct", "kind", "elementOnly"});
		addAnnotation(pocdmt000040MaterialEClass, source, new String[] {"name", "POCD_MT000040.Material", "kind", "elementOnly"});
		addAnnotation(pocdmt000040NonXMLBodyEClass, source, new String[] {"name", "POCD_MT000040.NonXMLBody", "kind", "elementOnly"});
		addAnnotation(pocdmt000040ObservationEClass, source, new String[] {"name", "POCD_MT000040.Observation", "kind", "elementOnly"});
		addAnnotation(getPOCDMT000040Observation_RealmCode(), source, new String[] {"kind", "element", "name", "realmCode", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Observation_TypeId(), source, new String[] {"kind", "element", "name", "typeId", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Observation_TemplateId(), source, new String[] {"kind", "element", "name", "templateId", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Observation_Id(), source, new String[] {"kind", "element", "name", "id", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Observation_Code(), source, new String[] {"kind", "element", "name", "code", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Observation_DerivationExpr(), source, new String[] {"kind", "element", "name", "derivationExpr", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Observation_Text(), source, new String[] {"kind", "element", "name", "text", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Observation_StatusCode(), source, new String[] {"kind", "element", "name", "statusCode", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Observation_EffectiveTime(), source, new String[] {"kind", "element", "name", "effectiveTime", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Observation_PriorityCode(), source, new String[] {"kind", "element", "name", "priorityCode", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Observation_RepeatNumber(), source, new String[] {"kind", "element", "name", "repeatNumber", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Observation_LanguageCode(), source, new String[] {"kind", "element", "name", "languageCode", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Observation_Value(), source, new String[] {"kind", "element", "name", "value", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Observation_InterpretationCode(), source, new String[] {"kind", "element", "name", "interpretationCode", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Observation_MethodCode(), source, new String[] {"kind", "element", "name", "methodCode", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Observation_TargetSiteCode(), source, new String[] {"kind", "element", "name", "targetSiteCode", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Observation_Subject(), source, new String[] {"kind", "element", "name", "subject", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Observation_Specimen(), source, new String[] {"kind", "element", "name", "specimen", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Observation_Performer(), source, new String[] {"kind", "element", "name", "performer", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Observation_Author(), source, new String[] {"kind", "element", "name", "author", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Observation_Informant(), source, new String[] {"kind", "element", "name", "informant", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Observation_Participant(), source, new String[] {"kind", "element", "name", "participant", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Observation_EntryRelationship(), source, new String[] {"kind", "element", "name", "entryRelationship", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Observation_Reference(), source, new String[] {"kind", "element", "name", "reference", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Observation_Precondition(), source, new String[] {"kind", "element", "name", "precondition", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Observation_ReferenceRange(), source, new String[] {"kind", "element", "name", "referenceRange", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Observation_ClassCode(), source, new String[] {"kind", "attribute", "name", "classCode"});
		addAnnotation(getPOCDMT000040Observation_MoodCode(), source, new String[] {"kind", "attribute", "name", "moodCode"});
		addAnnotation(getPOCDMT000040Observation_NegationInd(), source, new String[] {"kind", "attribute", "name", "negationInd"});
		addAnnotation(getPOCDMT000040Observation_NullFlavor(), source, new String[] {"kind", "attribute", "name", "nullFlavor"});
		addAnnotation(pocdmt000040ObservationMediaEClass, source, new String[] {"name", "POCD_MT000040.ObservationMedia", "kind", "elementOnly"});
		addAnnotation(pocdmt000040ObservationRangeEClass, source, new String[] {"name", "POCD_MT000040.ObservationRange", "kind", "elementOnly"});
		addAnnotation(pocdmt000040OrderEClass, source, new String[] {"name", "POCD_MT000040.Order", "kind", "elementOnly"});
		addAnnotation(pocdmt000040OrganizationEClass, source, new String[] {"name", "POCD_MT000040.Organization", "kind", "elementOnly"});
		addAnnotation(pocdmt000040OrganizationPartOfEClass, source, new String[] {"name", "POCD_MT000040.OrganizationPartOf", "kind", "elementOnly"});
		addAnnotation(pocdmt000040OrganizerEClass, source, new String[] {"name", "POCD_MT000040.Organizer", "kind", "elementOnly"});
		addAnnotation(pocdmt000040ParentDocumentEClass, source, new String[] {"name", "POCD_MT000040.ParentDocument", "kind", "elementOnly"});
		addAnnotation(pocdmt000040Participant1EClass, source, new String[] {"name", "POCD_MT000040.Participant1", "kind", "elementOnly"});
		addAnnotation(pocdmt000040Participant2EClass, source, new String[] {"name", "POCD_MT000040.Participant2", "kind", "elementOnly"});
		addAnnotation(pocdmt000040ParticipantRoleEClass, source, new String[] {"name", "POCD_MT000040.ParticipantRole", "kind", "elementOnly"});
		addAnnotation(pocdmt000040PatientEClass, source, new String[] {"name", "POCD_MT000040.Patient", "kind", "elementOnly"});
		addAnnotation(pocdmt000040PatientRoleEClass, source, new String[] {"name", "POCD_MT000040.PatientRole", "kind", "elementOnly"});
		addAnnotation(pocdmt000040Performer1EClass, source, new String[] {"name", "POCD_MT000040.Performer1", "kind", "elementOnly"});
		addAnnotation(pocdmt000040Performer2EClass, source, new String[] {"name", "POCD_MT000040.Performer2", "kind", "elementOnly"});
		addAnnotation(pocdmt000040PersonEClass, source, new String[] {"name", "POCD_MT000040.Person", "kind", "elementOnly"});
		addAnnotation(pocdmt000040PlaceEClass, source, new String[] {"name", "POCD_MT000040.Place", "kind", "elementOnly"});
		addAnnotation(pocdmt000040PlayingEntityEClass, source, new String[] {"name", "POCD_MT000040.PlayingEntity", "kind", "elementOnly"});
		addAnnotation(getPOCDMT000040PlayingEntity_RealmCode(), source, new String[] {"kind", "element", "name", "realmCode", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040PlayingEntity_TypeId(), source, new String[] {"kind", "element", "name", "typeId", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040PlayingEntity_TemplateId(), source, new String[] {"kind", "element", "name", "templateId", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040PlayingEntity_Code(), source, new String[] {"kind", "element", "name", "code", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040PlayingEntity_Quantity(), source, new String[] {"kind", "element", "name", "quantity", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040PlayingEntity_Name(), source, new String[] {"kind", "element", "name", "name", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040PlayingEntity_Desc(), source, new String[] {"kind", "element", "name", "desc", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040PlayingEntity_ClassCode(), source, new String[] {"kind", "attribute", "name", "classCode"});
		addAnnotation(getPOCDMT000040PlayingEntity_DeterminerCode(), source, new String[] {"kind", "attribute", "name", "determinerCode"});
		addAnnotation(getPOCDMT000040PlayingEntity_NullFlavor(), source, new String[] {"kind", "attribute", "name", "nullFlavor"});
		addAnnotation(pocdmt000040PreconditionEClass, source, new String[] {"name", "POCD_MT000040.Precondition", "kind", "elementOnly"});
		addAnnotation(pocdmt000040ProcedureEClass, source, new String[] {"name", "POCD_MT000040.Procedure", "kind", "elementOnly"});
		addAnnotation(pocdmt000040ProductEClass, source, new String[] {"name", "POCD_MT000040.Product", "kind", "elementOnly"});
		addAnnotation(pocdmt000040RecordTargetEClass, source, new String[] {"name", "POCD_MT000040.RecordTarget", "kind", "elementOnly"});
		addAnnotation(pocdmt000040ReferenceEClass, source, new String[] {"name", "POCD_MT000040.Reference", "kind", "elementOnly"});
		addAnnotation(getPOCDMT000040Reference_RealmCode(), source, new String[] {"kind", "element", "name", "realmCode", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Reference_TypeId(), source, new String[] {"kind", "element", "name", "typeId", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Reference_TemplateId(), source, new String[] {"kind", "element", "name", "templateId", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Reference_SeperatableInd(), source, new String[] {"kind", "element", "name", "seperatableInd", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Reference_ExternalAct(), source, new String[] {"kind", "element", "name", "externalAct", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Reference_ExternalObservation(), source, new String[] {"kind", "element", "name", "externalObservation", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Reference_ExternalProcedure(), source, new String[] {"kind", "element", "name", "externalProcedure", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Reference_ExternalDocument(), source, new String[] {"kind", "element", "name", "externalDocument", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040Reference_NullFlavor(), source, new String[] {"kind", "attribute", "name", "nullFlavor"});
		addAnnotation(getPOCDMT000040Reference_TypeCode(), source, new String[] {"kind", "attribute", "name", "typeCode"});
		addAnnotation(pocdmt000040ReferenceRangeEClass, source, new String[] {"name", "POCD_MT000040.ReferenceRange", "kind", "elementOnly"});
		addAnnotation(pocdmt000040RegionOfInterestEClass, source, new String[] {"name", "POCD_MT000040.RegionOfInterest", "kind", "elementOnly"});
		addAnnotation(getPOCDMT000040RegionOfInterest_RealmCode(), source, new String[] {"kind", "element", "name", "realmCode", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040RegionOfInterest_TypeId(), source, new String[] {"kind", "element", "name", "typeId", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040RegionOfInterest_TemplateId(), source, new String[] {"kind", "element", "name", "templateId", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040RegionOfInterest_Id(), source, new String[] {"kind", "element", "name", "id", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040RegionOfInterest_Code(), source, new String[] {"kind", "element", "name", "code", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040RegionOfInterest_Value(), source, new String[] {"kind", "element", "name", "value", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040RegionOfInterest_Subject(), source, new String[] {"kind", "element", "name", "subject", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040RegionOfInterest_Specimen(), source, new String[] {"kind", "element", "name", "specimen", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040RegionOfInterest_Performer(), source, new String[] {"kind", "element", "name", "performer", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040RegionOfInterest_Author(), source, new String[] {"kind", "element", "name", "author", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040RegionOfInterest_Informant(), source, new String[] {"kind", "element", "name", "informant", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040RegionOfInterest_Participant(), source, new String[] {"kind", "element", "name", "participant", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040RegionOfInterest_EntryRelationship(), source, new String[] {"kind", "element", "name", "entryRelationship", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040RegionOfInterest_Reference(), source, new String[] {"kind", "element", "name", "reference", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040RegionOfInterest_Precondition(), source, new String[] {"kind", "element", "name", "precondition", "namespace", "##targetNamespace"});
		addAnnotation(getPOCDMT000040RegionOfInterest_ClassCode(), source, new String[] {"kind", "attribute", "name", "classCode"});
		// The XML attribute is "ID" while the feature is iD1. The other ID features are named iD.
		addAnnotation(getPOCDMT000040RegionOfInterest_ID1(), source, new String[] {"kind", "attribute", "name", "ID"});
		addAnnotation(getPOCDMT000040RegionOfInterest_MoodCode(), source, new String[] {"kind", "attribute", "name", "moodCode"});
		addAnnotation(getPOCDMT000040RegionOfInterest_NullFlavor(), source, new String[] {"kind", "attribute", "name", "nullFlavor"});
		// The value class is named "POCD_MT000040.RegionOfInterest.value" in XML.
		addAnnotation(pocdmt000040RegionOfInterestValueEClass, source, new String[] {"name", "POCD_MT000040.RegionOfInterest.value", "kind", "elementOnly"});
		addAnnotation(pocdmt000040RelatedDocumentEClass, source, new String[] {"name", "POCD_MT000040.RelatedDocument", "kind", "elementOnly"});
		addAnnotation(pocdmt000040RelatedEntityEClass, source, new String[] {"name", "POCD_MT000040.RelatedEntity", "kind", "elementOnly"});
		addAnnotation(pocdmt000040RelatedSubjectEClass, source, new String[] {"name", "POCD_MT000040.RelatedSubject", "kind", "elementOnly"});
		addAnnotation(pocdmt000040ResponsiblePartyEClass, source, new String[] {"name", "POCD_MT000040.ResponsibleParty", "kind", "elementOnly"});
		addAnnotation(pocdmt000040SectionEClass, source, new String[] {"name", "POCD_MT000040.Section", "kind", "elementOnly"});
		addAnnotation(pocdmt000040ServiceEventEClass, source, new String[] {"name", "POCD_MT000040.ServiceEvent", "kind", "elementOnly"});
		addAnnotation(pocdmt000040SpecimenEClass, source, new String[] {"name", "POCD_MT000040.Specimen", "kind", "elementOnly"});
		addAnnotation(pocdmt000040SpecimenRoleEClass, source, new String[] {"name", "POCD_MT000040.SpecimenRole", "kind", "elementOnly"});
		addAnnotation(pocdmt000040StructuredBodyEClass, source, new String[] {"name", "POCD_MT000040.StructuredBody", "kind", "elementOnly"});
		addAnnotation(pocdmt000040SubjectEClass, source, new String[] {"name", "POCD_MT000040.Subject", "kind", "elementOnly"});
		addAnnotation(pocdmt000040SubjectPersonEClass, source, new String[] {"name", "POCD_MT000040.SubjectPerson", "kind", "elementOnly"});
		addAnnotation(pocdmt000040SubstanceAdministrationEClass, source, new String[] {"name", "POCD_MT000040.SubstanceAdministration", "kind", "elementOnly"});
		addAnnotation(pocdmt000040SupplyEClass, source, new String[] {"name", "POCD_MT000040.Supply", "kind", "elementOnly"});
		addAnnotation(ppdpqEClass, source, new String[] {"name", "PPD_PQ", "kind", "elementOnly"});
		addAnnotation(ppdtsEClass, source, new String[] {"name", "PPD_TS", "kind", "elementOnly"});
		addAnnotation(pqEClass, source, new String[] {"name", "PQ", "kind", "elementOnly"});
		addAnnotation(pqrEClass, source, new String[] {"name", "PQR", "kind", "elementOnly"});
		addAnnotation(qtyEClass, source, new String[] {"name", "QTY", "kind", "elementOnly"});
		addAnnotation(real1EClass, source, new String[] {"name", "REAL", "kind", "elementOnly"});
		addAnnotation(rtoEClass, source, new String[] {"name", "RTO", "kind", "elementOnly"});
		addAnnotation(rtomopqEClass, source, new String[] {"name", "RTO_MO_PQ", "kind", "elementOnly"});
		addAnnotation(rtopqpqEClass, source, new String[] {"name", "RTO_PQ_PQ", "kind", "elementOnly"});
		addAnnotation(rtoqtyqtyEClass, source, new String[] {"name", "RTO_QTY_QTY", "kind", "elementOnly"});
		addAnnotation(scEClass, source, new String[] {"name", "SC", "kind", "mixed"});
		addAnnotation(slistpqEClass, source, new String[] {"name", "SLIST_PQ", "kind", "elementOnly"});
		addAnnotation(slisttsEClass, source, new String[] {"name", "SLIST_TS", "kind", "elementOnly"});
		addAnnotation(st1EClass, source, new String[] {"name", "ST", "kind", "mixed"});
		addAnnotation(strucDocBrEClass, source, new String[] {"name", "StrucDoc.Br", "kind", "elementOnly"});
		addAnnotation(strucDocCaptionEClass, source, new String[] {"name", "StrucDoc.Caption", "kind", "mixed"});
		addAnnotation(strucDocColEClass, source, new String[] {"name", "StrucDoc.Col", "kind", "elementOnly"});
		addAnnotation(strucDocColgroupEClass, source, new String[] {"name", "StrucDoc.Colgroup", "kind", "elementOnly"});
		addAnnotation(strucDocContentEClass, source, new String[] {"name", "StrucDoc.Content", "kind", "mixed"});
		// The ":mixed" name with kind elementWildcard is what marks this feature as holding the
		// class's mixed text and element content.
		addAnnotation(getStrucDocContent_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		// The group is named "group:1". The element annotations below refer to it as "#group:1",
		// which is how each view knows which entries of mixed are its own.
		addAnnotation(getStrucDocContent_Group(), source, new String[] {"kind", "group", "name", "group:1"});
		// Each element in the group is qualified with the package's target namespace and listed
		// under "#group:1". Removing the group key would make the element a separate stored
		// feature, no longer ordered with the text.
		addAnnotation(getStrucDocContent_Content(), source, new String[] {"kind", "element", "name", "content", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocContent_LinkHtml(), source, new String[] {"kind", "element", "name", "linkHtml", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocContent_Sub(), source, new String[] {"kind", "element", "name", "sub", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocContent_Sup(), source, new String[] {"kind", "element", "name", "sup", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocContent_Br(), source, new String[] {"kind", "element", "name", "br", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocContent_Footnote(), source, new String[] {"kind", "element", "name", "footnote", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocContent_FootnoteRef(), source, new String[] {"kind", "element", "name", "footnoteRef", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocContent_RenderMultiMedia(), source, new String[] {"kind", "element", "name", "renderMultiMedia", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocContent_ID(), source, new String[] {"kind", "attribute", "name", "ID"});
		addAnnotation(getStrucDocContent_Language(), source, new String[] {"kind", "attribute", "name", "language"});
		addAnnotation(getStrucDocContent_Revised(), source, new String[] {"kind", "attribute", "name", "revised"});
		addAnnotation(getStrucDocContent_StyleCode(), source, new String[] {"kind", "attribute", "name", "styleCode"});
		addAnnotation(strucDocFootnoteEClass, source, new String[] {"name", "StrucDoc.Footnote", "kind", "mixed"});
		addAnnotation(getStrucDocFootnote_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(getStrucDocFootnote_Group(), source, new String[] {"kind", "group", "name", "group:1"});
		addAnnotation(getStrucDocFootnote_Content(), source, new String[] {"kind", "element", "name", "content", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocFootnote_LinkHtml(), source, new String[] {"kind", "element", "name", "linkHtml", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocFootnote_Sub(), source, new String[] {"kind", "element", "name", "sub", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocFootnote_Sup(), source, new String[] {"kind", "element", "name", "sup", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocFootnote_Br(), source, new String[] {"kind", "element", "name", "br", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocFootnote_RenderMultiMedia(), source, new String[] {"kind", "element", "name", "renderMultiMedia", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocFootnote_Paragraph(), source, new String[] {"kind", "element", "name", "paragraph", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocFootnote_List(), source, new String[] {"kind", "element", "name", "list", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocFootnote_Table(), source, new String[] {"kind", "element", "name", "table", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocFootnote_ID(), source, new String[] {"kind", "attribute", "name", "ID"});
		addAnnotation(getStrucDocFootnote_Language(), source, new String[] {"kind", "attribute", "name", "language"});
		addAnnotation(getStrucDocFootnote_StyleCode(), source, new String[] {"kind", "attribute", "name", "styleCode"});
		addAnnotation(strucDocFootnoteRefEClass, source, new String[] {"name", "StrucDoc.FootnoteRef", "kind", "elementOnly"});
		addAnnotation(strucDocItemEClass, source, new String[] {"name", "StrucDoc.Item", "kind", "mixed"});
		addAnnotation(strucDocLinkHtmlEClass, source, new String[] {"name", "StrucDoc.LinkHtml", "kind", "mixed"});
		addAnnotation(strucDocListEClass, source, new String[] {"name", "StrucDoc.List", "kind", "elementOnly"});
		addAnnotation(strucDocParagraphEClass, source, new String[] {"name", "StrucDoc.Paragraph", "kind", "mixed"});
		addAnnotation(strucDocRenderMultiMediaEClass, source, new String[] {"name", "StrucDoc.RenderMultiMedia", "kind", "elementOnly"});
		addAnnotation(strucDocSubEClass, source, new String[] {"name", "StrucDoc.Sub", "kind", "mixed"});
		addAnnotation(strucDocSupEClass, source, new String[] {"name", "StrucDoc.Sup", "kind", "mixed"});
		addAnnotation(strucDocTableEClass, source, new String[] {"name", "StrucDoc.Table", "kind", "elementOnly"});
		addAnnotation(strucDocTbodyEClass, source, new String[] {"name", "StrucDoc.Tbody", "kind", "elementOnly"});
		addAnnotation(strucDocTdEClass, source, new String[] {"name", "StrucDoc.Td", "kind", "mixed"});
		addAnnotation(getStrucDocTd_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(getStrucDocTd_Group(), source, new String[] {"kind", "group", "name", "group:1"});
		addAnnotation(getStrucDocTd_Content(), source, new String[] {"kind", "element", "name", "content", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocTd_LinkHtml(), source, new String[] {"kind", "element", "name", "linkHtml", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocTd_Sub(), source, new String[] {"kind", "element", "name", "sub", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocTd_Sup(), source, new String[] {"kind", "element", "name", "sup", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocTd_Br(), source, new String[] {"kind", "element", "name", "br", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocTd_Footnote(), source, new String[] {"kind", "element", "name", "footnote", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocTd_FootnoteRef(), source, new String[] {"kind", "element", "name", "footnoteRef", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocTd_RenderMultiMedia(), source, new String[] {"kind", "element", "name", "renderMultiMedia", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocTd_Paragraph(), source, new String[] {"kind", "element", "name", "paragraph", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocTd_List(), source, new String[] {"kind", "element", "name", "list", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocTd_Abbr(), source, new String[] {"kind", "attribute", "name", "abbr"});
		addAnnotation(getStrucDocTd_Align(), source, new String[] {"kind", "attribute", "name", "align"});
		addAnnotation(getStrucDocTd_Axis(), source, new String[] {"kind", "attribute", "name", "axis"});
		addAnnotation(getStrucDocTd_Char(), source, new String[] {"kind", "attribute", "name", "char"});
		addAnnotation(getStrucDocTd_Charoff(), source, new String[] {"kind", "attribute", "name", "charoff"});
		addAnnotation(getStrucDocTd_Colspan(), source, new String[] {"kind", "attribute", "name", "colspan"});
		addAnnotation(getStrucDocTd_Headers(), source, new String[] {"kind", "attribute", "name", "headers"});
		addAnnotation(getStrucDocTd_ID(), source, new String[] {"kind", "attribute", "name", "ID"});
		addAnnotation(getStrucDocTd_Language(), source, new String[] {"kind", "attribute", "name", "language"});
		addAnnotation(getStrucDocTd_Rowspan(), source, new String[] {"kind", "attribute", "name", "rowspan"});
		addAnnotation(getStrucDocTd_Scope(), source, new String[] {"kind", "attribute", "name", "scope"});
		addAnnotation(getStrucDocTd_StyleCode(), source, new String[] {"kind", "attribute", "name", "styleCode"});
		addAnnotation(getStrucDocTd_Valign(), source, new String[] {"kind", "attribute", "name", "valign"});
		addAnnotation(strucDocTextEClass, source, new String[] {"name", "StrucDoc.Text", "kind", "mixed"});
		addAnnotation(getStrucDocText_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(getStrucDocText_Group(), source, new String[] {"kind", "group", "name", "group:1"});
		addAnnotation(getStrucDocText_Content(), source, new String[] {"kind", "element", "name", "content", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocText_LinkHtml(), source, new String[] {"kind", "element", "name", "linkHtml", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocText_Sub(), source, new String[] {"kind", "element", "name", "sub", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocText_Sup(), source, new String[] {"kind", "element", "name", "sup", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocText_Br(), source, new String[] {"kind", "element", "name", "br", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocText_Footnote(), source, new String[] {"kind", "element", "name", "footnote", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocText_FootnoteRef(), source, new String[] {"kind", "element", "name", "footnoteRef", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocText_RenderMultiMedia(), source, new String[] {"kind", "element", "name", "renderMultiMedia", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocText_Paragraph(), source, new String[] {"kind", "element", "name", "paragraph", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocText_List(), source, new String[] {"kind", "element", "name", "list", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocText_Table(), source, new String[] {"kind", "element", "name", "table", "namespace", "##targetNamespace", "group", "#group:1"});
		addAnnotation(getStrucDocText_ID(), source, new String[] {"kind", "attribute", "name", "ID"});
		addAnnotation(getStrucDocText_Language(), source, new String[] {"kind", "attribute", "name", "language"});
		addAnnotation(getStrucDocText_MediaType(), source, new String[] {"kind", "attribute", "name", "mediaType"});
		addAnnotation(getStrucDocText_StyleCode(), source, new String[] {"kind", "attribute", "name", "styleCode"});
		addAnnotation(strucDocTfootEClass, source, new String[] {"name", "StrucDoc.Tfoot", "kind", "elementOnly"});
		// Tfoot's group is named "group:0", and tr refers to it as "#group:0".
		addAnnotation(getStrucDocTfoot_Group(), source, new String[] {"kind", "group", "name", "group:0"});
		addAnnotation(getStrucDocTfoot_Tr(), source, new String[] {"kind", "element", "name", "tr", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getStrucDocTfoot_Align(), source, new String[] {"kind", "attribute", "name", "align"});
		addAnnotation(getStrucDocTfoot_Char(), source, new String[] {"kind", "attribute", "name", "char"});
		addAnnotation(getStrucDocTfoot_Charoff(), source, new String[] {"kind", "attribute", "name", "charoff"});
		addAnnotation(getStrucDocTfoot_ID(), source, new String[] {"kind", "attribute", "name", "ID"});
		addAnnotation(getStrucDocTfoot_Language(), source, new String[] {"kind", "attribute", "name", "language"});
		addAnnotation(getStrucDocTfoot_StyleCode(), source, new String[] {"kind", "attribute", "name", "styleCode"});
		addAnnotation(getStrucDocTfoot_Valign(), source, new String[] {"kind", "attribute", "name", "valign"});
		addAnnotation(strucDocThEClass, source, new String[] {"name", "StrucDoc.Th", "kind", "mixed"});
		addAnnotation(strucDocTheadEClass, source, new String[] {"name", "StrucDoc.Thead", "kind", "elementOnly"});
		addAnnotation(strucDocTitleEClass, source, new String[] {"name", "StrucDoc.Title", "kind", "mixed"});
		addAnnotation(strucDocTitleContentEClass, source, new String[] {"name", "StrucDoc.TitleContent", "kind", "mixed"});
		addAnnotation(strucDocTitleFootnoteEClass, source, new String[] {"name", "StrucDoc.TitleFootnote", "kind", "mixed"});
		addAnnotation(strucDocTrEClass, source, new String[] {"name", "StrucDoc.Tr", "kind", "elementOnly"});
		addAnnotation(sxcmcdEClass, source, new String[] {"name", "SXCM_CD", "kind", "elementOnly"});
		addAnnotation(sxcmintEClass, source, new String[] {"name", "SXCM_INT", "kind", "elementOnly"});
		addAnnotation(sxcmmoEClass, source, new String[] {"name", "SXCM_MO", "kind", "elementOnly"});
		addAnnotation(sxcmppdpqEClass, source, new String[] {"name", "SXCM_PPD_PQ", "kind", "elementOnly"});
		addAnnotation(sxcmppdtsEClass, source, new String[] {"name", "SXCM_PPD_TS", "kind", "elementOnly"});
		addAnnotation(sxcmpqEClass, source, new String[] {"name", "SXCM_PQ", "kind", "elementOnly"});
		addAnnotation(sxcmrealEClass, source, new String[] {"name", "SXCM_REAL", "kind", "elementOnly"});
		addAnnotation(sxcmtsEClass, source, new String[] {"name", "SXCM_TS", "kind", "elementOnly"});
		addAnnotation(sxprtsEClass, source, new String[] {"name", "SXPR_TS", "kind", "elementOnly"});
		addAnnotation(telEClass, source, new String[] {"name", "TEL", "kind", "elementOnly"});
		// thumbnail is the one class annotation whose XML name starts in lower case.
		addAnnotation(thumbnailEClass, source, new String[] {"name", "thumbnail", "kind", "mixed"});
		addAnnotation(tnEClass, source, new String[] {"name", "TN", "kind", "mixed"});
		addAnnotation(ts1EClass, source, new String[] {"name", "TS", "kind", "elementOnly"});
		addAnnotation(url1EClass, source, new String[] {"name", "URL", "kind", "elementOnly"});
		addAnnotation(uvptsEClass, source, new String[] {"name", "UVP_TS", "kind", "elementOnly"});
		// Each union data type lists the enums allowed as its members. The names given are EEnum
		// names of this package, so renaming an enum's annotation name without updating the lists
		// here breaks the union.
		addAnnotation(actClassEDataType, source, new String[] {"name", "ActClass", "memberTypes", "ActClassROI ActClinicalDocument"});
		addAnnotation(actMoodEDataType, source, new String[] {"name", "ActMood", "memberTypes", "XActMoodDocumentObservation"});
		addAnnotation(contextControlEDataType, source, new String[] {"name", "ContextControl", "memberTypes", "ContextControlAdditive ContextControlNonPropagating ContextControlOverriding ContextControlPropagating"});
		addAnnotation(entityClassRootEDataType, source, new String[] {"name", "EntityClassRoot", "memberTypes", "EntityClass XEntityClassPersonOrOrgReceivingMember1"});
		addAnnotation(entityDeterminerEDataType, source, new String[] {"name", "EntityDeterminer", "memberTypes", "XDeterminerInstanceKind"});
		// NullFlavor accepts the literals of NoInformationMember2 (NI, MSK, NA) and of
		// NullFlavorMember1 (NP).
		addAnnotation(nullFlavorEDataType, source, new String[] {"name", "NullFlavor", "memberTypes", "NoInformationMember2 NullFlavorMember1"});
		addAnnotation(participationTypeEDataType, source, new String[] {"name", "ParticipationType", "memberTypes", "XInformationRecipient XParticipationAuthorPerformer XParticipationEntVrf XParticipationPrfEntVrf XParticipationVrfRespSprfWit"});
		// real is a union of the XML Schema decimal and double types from the EMF XMLType
		// namespace. Its instance class is Object, so MO.value may hold either a BigDecimal-style
		// or a double-style value, depending on what was read.
		addAnnotation(realEDataType, source, new String[] {"name", "real", "memberTypes", "http://www.eclipse.org/emf/2003/XMLType#decimal http://www.eclipse.org/emf/2003/XMLType#double"});
		// RoleClass draws from five enums, including GUARD from RoleClassAgent, the default of
		// Guardian.classCode.
		addAnnotation(roleClassEDataType, source, new String[] {"name", "RoleClass", "memberTypes", "LicensedEntityRole RoleClassAgent XInformationRecipientRole XRoleClassAccommodationRequestor XRoleClassCoverage"});
		addAnnotation(roleClassAssignedEntityEDataType, source, new String[] {"name", "RoleClassAssignedEntity", "memberTypes", "XInformationRecipientRole"});
	}

} //CDAR2PackageImpl
