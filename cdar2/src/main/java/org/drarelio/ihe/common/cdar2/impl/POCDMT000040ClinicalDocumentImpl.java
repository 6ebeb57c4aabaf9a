/*
 * Holds one clinical document as a tree node. Its children sit either in single-reference fields
 * or in containment lists, and three enumerated attributes hold the class code, mood code and null
 * flavor. Each single child has a public setter that detaches the old child and attaches the new
 * one, then calls a basicSet method that swaps the field and queues a change notification, so
 * listeners get every event in one dispatch. Multi-valued children live in lists that are created
 * on first access and bound to this document as their container. The reflective eGet, eSet, eUnset
 * and eIsSet methods route a numeric feature id from CDAR2Package to these same accessors, and
 * eInverseRemove clears the slot of a child that is pulled away from outside.
 */
package org.drarelio.ihe.common.cdar2.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.drarelio.ihe.common.cdar2.ActClinicalDocument;
import org.drarelio.ihe.common.cdar2.CDAR2Factory;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.CE;
import org.drarelio.ihe.common.cdar2.CS1;
import org.drarelio.ihe.common.cdar2.II;
import org.drarelio.ihe.common.cdar2.INT1;
import org.drarelio.ihe.common.cdar2.POCDMT000040Authenticator;
import org.drarelio.ihe.common.cdar2.POCDMT000040Author;
import org.drarelio.ihe.common.cdar2.POCDMT000040Authorization;
import org.drarelio.ihe.common.cdar2.POCDMT000040ClinicalDocument;
import org.drarelio.ihe.common.cdar2.POCDMT000040Component1;
import org.drarelio.ihe.common.cdar2.POCDMT000040Component2;
import org.drarelio.ihe.common.cdar2.POCDMT000040Custodian;
import org.drarelio.ihe.common.cdar2.POCDMT000040DataEnterer;
import org.drarelio.ihe.common.cdar2.POCDMT000040DocumentationOf;
import org.drarelio.ihe.common.cdar2.POCDMT000040InFulfillmentOf;
import org.drarelio.ihe.common.cdar2.POCDMT000040Informant12;
import org.drarelio.ihe.common.cdar2.POCDMT000040InformationRecipient;
import org.drarelio.ihe.common.cdar2.POCDMT000040InfrastructureRootTypeId;
import org.drarelio.ihe.common.cdar2.POCDMT000040LegalAuthenticator;
import org.drarelio.ihe.common.cdar2.POCDMT000040Participant1;
import org.drarelio.ihe.common.cdar2.POCDMT000040RecordTarget;
import org.drarelio.ihe.common.cdar2.POCDMT000040RelatedDocument;
import org.drarelio.ihe.common.cdar2.ST1;
import org.drarelio.ihe.common.cdar2.TS1;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Clinical Document</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getId <em>Id</em>}</li>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getCode <em>Code</em>}</li>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getConfidentialityCode <em>Confidentiality Code</em>}</li>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getLanguageCode <em>Language Code</em>}</li>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getSetId <em>Set Id</em>}</li>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getVersionNumber <em>Version Number</em>}</li>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getCopyTime <em>Copy Time</em>}</li>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getRecordTarget <em>Record Target</em>}</li>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getDataEnterer <em>Data Enterer</em>}</li>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getInformant <em>Informant</em>}</li>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getCustodian <em>Custodian</em>}</li>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getInformationRecipient <em>Information Recipient</em>}</li>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getLegalAuthenticator <em>Legal Authenticator</em>}</li>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getAuthenticator <em>Authenticator</em>}</li>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getParticipant <em>Participant</em>}</li>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getInFulfillmentOf <em>In Fulfillment Of</em>}</li>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getDocumentationOf <em>Documentation Of</em>}</li>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getRelatedDocument <em>Related Document</em>}</li>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getAuthorization <em>Authorization</em>}</li>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getComponentOf <em>Component Of</em>}</li>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getMoodCode <em>Mood Code</em>}</li>
 *   <li>{@link POCDMT000040ClinicalDocumentImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class POCDMT000040ClinicalDocumentImpl extends EObjectImpl implements POCDMT000040ClinicalDocument {
	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * @see #getRealmCode()
	 */
	protected EList realmCode = null;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 * @see #getTypeId()
	 */
	protected POCDMT000040InfrastructureRootTypeId typeId = null;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * @see #getTemplateId()
	 */
	protected EList templateId = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference.
	 * @see #getId()
	 */
	protected II id = null;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * @see #getCode()
	 */
	protected CE code = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' containment reference.
	 * @see #getTitle()
	 */
	protected ST1 title = null;

	/**
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
	 * @see #getEffectiveTime()
	 */
	protected TS1 effectiveTime = null;

	/**
	 * The cached value of the '{@link #getConfidentialityCode() <em>Confidentiality Code</em>}' containment reference.
	 * @see #getConfidentialityCode()
	 */
	protected CE confidentialityCode = null;

	/**
	 * The cached value of the '{@link #getLanguageCode() <em>Language Code</em>}' containment reference.
	 * @see #getLanguageCode()
	 */
	protected CS1 languageCode = null;

	/**
	 * The cached value of the '{@link #getSetId() <em>Set Id</em>}' containment reference.
	 * @see #getSetId()
	 */
	protected II setId = null;

	/**
	 * The cached value of the '{@link #getVersionNumber() <em>Version Number</em>}' containment reference.
	 * @see #getVersionNumber()
	 */
	protected INT1 versionNumber = null;

	/**
	 * The cached value of the '{@link #getCopyTime() <em>Copy Time</em>}' containment reference.
	 * @see #getCopyTime()
	 */
	protected TS1 copyTime = null;

	/**
	 * The cached value of the '{@link #getRecordTarget() <em>Record Target</em>}' containment reference list.
	 * @see #getRecordTarget()
	 */
	protected EList recordTarget = null;

	/**
	 * The cached value of the '{@link #getAuthor() <em>Author</em>}' containment reference list.
	 * @see #getAuthor()
	 */
	protected EList author = null;

	/**
	 * The cached value of the '{@link #getDataEnterer() <em>Data Enterer</em>}' containment reference.
	 * @see #getDataEnterer()
	 */
	protected POCDMT000040DataEnterer dataEnterer = null;

	/**
	 * The cached value of the '{@link #getInformant() <em>Informant</em>}' containment reference list.
	 * @see #getInformant()
	 */
	protected EList informant = null;

	/**
	 * The cached value of the '{@link #getCustodian() <em>Custodian</em>}' containment reference.
	 * @see #getCustodian()
	 */
	protected POCDMT000040Custodian custodian = null;

	/**
	 * The cached value of the '{@link #getInformationRecipient() <em>Information Recipient</em>}' containment reference list.
	 * @see #getInformationRecipient()
	 */
	protected EList informationRecipient = null;

	/**
	 * The cached value of the '{@link #getLegalAuthenticator() <em>Legal Authenticator</em>}' containment reference.
	 * @see #getLegalAuthenticator()
	 */
	protected POCDMT000040LegalAuthenticator legalAuthenticator = null;

	/**
	 * The cached value of the '{@link #getAuthenticator() <em>Authenticator</em>}' containment reference list.
	 * @see #getAuthenticator()
	 */
	protected EList authenticator = null;

	/**
	 * The cached value of the '{@link #getParticipant() <em>Participant</em>}' containment reference list.
	 * @see #getParticipant()
	 */
	protected EList participant = null;

	/**
	 * The cached value of the '{@link #getInFulfillmentOf() <em>In Fulfillment Of</em>}' containment reference list.
	 * @see #getInFulfillmentOf()
	 */
	protected EList inFulfillmentOf = null;

	/**
	 * The cached value of the '{@link #getDocumentationOf() <em>Documentation Of</em>}' containment reference list.
	 * @see #getDocumentationOf()
	 */
	protected EList documentationOf = null;

	/**
	 * The cached value of the '{@link #getRelatedDocument() <em>Related Document</em>}' containment reference list.
	 * @see #getRelatedDocument()
	 */
	protected EList relatedDocument = null;

	/**
	 * The cached value of the '{@link #getAuthorization() <em>Authorization</em>}' containment reference list.
	 * @see #getAuthorization()
	 */
	protected EList authorization = null;

	/**
	 * The cached value of the '{@link #getComponentOf() <em>Component Of</em>}' containment reference.
	 * @see #getComponentOf()
	 */
	protected POCDMT000040Component1 componentOf = null;

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' containment reference.
	 * @see #getComponent()
	 */
	protected POCDMT000040Component2 component = null;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final ActClinicalDocument CLASS_CODE_EDEFAULT = ActClinicalDocument.DOCCLIN_LITERAL;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected ActClinicalDocument classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set.
	 */
	protected boolean classCodeESet = false;

	/**
	 * The default value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * @see #getMoodCode()
	 */
	protected static final Enumerator MOOD_CODE_EDEFAULT = (Enumerator)CDAR2Factory.eINSTANCE.createFromString(CDAR2Package.eINSTANCE.getActMood(), "EVN"); //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * @see #getMoodCode()
	 */
	protected Enumerator moodCode = MOOD_CODE_EDEFAULT;

	/**
	 * This is true if the Mood Code attribute has been set.
	 */
	protected boolean moodCodeESet = false;

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct directly. Every field starts at
	 * its declared default: all child references null, no lists created yet, class and mood codes
	 * at their defaults with their set flags false.
	 */
	protected POCDMT000040ClinicalDocumentImpl() {
		super();
	}

	/**
	 * Supplies the metadata class that the inherited reflective code uses to look up features. The
	 * feature ids used in every switch statement below are the ids of this class's features in
	 * CDAR2Package.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_CLINICAL_DOCUMENT;
	}

	/**
	 * Creates the realm code list on the first call and returns that same instance afterwards, so
	 * callers can add to it directly. Elements added to it become contained by this document.
	 */
	public EList getRealmCode() {
		// Keeping the field null until first access lets eIsSet treat an untouched list as unset
		// without allocating it.
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList(CS1.class, this, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__REALM_CODE);
		}
		return realmCode;
	}

	/**
	 * Returns the field as stored, which is null until a type id is set. Unlike the list getters,
	 * it creates nothing.
	 */
	public POCDMT000040InfrastructureRootTypeId getTypeId() {
		return typeId;
	}

	/**
	 * Swaps the field without touching the child's container link, so it is only correct once the
	 * caller has done that bookkeeping, as setTypeId and eInverseRemove do. The returned chain
	 * carries the pending SET event for the caller to dispatch.
	 */
	public NotificationChain basicSetTypeId(POCDMT000040InfrastructureRootTypeId newTypeId, NotificationChain msgs) {
		POCDMT000040InfrastructureRootTypeId oldTypeId = typeId;
		typeId = newTypeId;
		// Events are built only when some adapter listens. With no listeners the incoming chain
		// comes back unchanged, and it may be null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__TYPE_ID, oldTypeId, newTypeId);
			// An ENotificationImpl is itself a NotificationChain, so the first event becomes the
			// chain and later ones are appended to it. The caller then dispatches them together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained type id in three steps: the old child drops this document as its
	 * container, the new one takes it, and only then is the field swapped. Example: with typeId
	 * holding A, setTypeId(B) detaches A, attaches B, stores B and dispatches the queued events
	 * once.
	 */
	public void setTypeId(POCDMT000040InfrastructureRootTypeId newTypeId) {
		// Reference identity, not equals, decides whether anything changes. Passing the object
		// already held skips all containment work but still sends a SET event whose old and new
		// values are that same object.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			// The offset from EOPPOSITE_FEATURE_BASE marks a reference with no declared opposite,
			// so the old child only clears its container link and does not call back into a named
			// feature.
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__TYPE_ID, null, msgs);
			// eInverseAdd first removes the new child from any container it already has. That is
			// how passing a child held elsewhere moves it here instead of sharing it.
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__TYPE_ID, null, msgs);
			// The field is swapped last, so this document's own SET event follows the detach and
			// attach events in the chain.
			msgs = basicSetTypeId(newTypeId, msgs);
			// A null chain means no event was needed, so nothing is dispatched.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__TYPE_ID, newTypeId, newTypeId));
	}

	/**
	 * Lazily built list of II template ids contained by this document. Removing or clearing
	 * elements detaches them from this document.
	 */
	public EList getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList(II.class, this, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__TEMPLATE_ID);
		}
		return templateId;
	}

	/**
	 * Plain read of the id field, which is null until set and again after eUnset.
	 */
	public II getId() {
		return id;
	}

	/**
	 * Same contract as basicSetTypeId, applied to the id field: no container changes, and one SET
	 * event is queued when listeners exist.
	 */
	public NotificationChain basicSetId(II newId, NotificationChain msgs) {
		II oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__ID, oldId, newId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: setId(null) while id holds X calls X.eInverseRemove, so X no longer has a
	 * container. It skips the attach step, stores null and dispatches; eIsSet for the id feature
	 * then reports false.
	 */
	public void setId(II newId) {
		if (newId != id) {
			NotificationChain msgs = null;
			if (id != null)
				msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__ID, null, msgs);
			if (newId != null)
				msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__ID, null, msgs);
			msgs = basicSetId(newId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__ID, newId, newId));
	}

	/**
	 * Returns the document code. It has the same CE type as confidentialityCode but is a separate
	 * feature with its own field.
	 */
	public CE getCode() {
		return code;
	}

	/**
	 * Only the code field changes here. The CE passed in keeps whatever container link it had
	 * until the caller adjusts it.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CODE, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A CE object can occupy only one containment slot. Passing the object currently held as
	 * confidentialityCode moves it: eInverseAdd removes it from that slot through this document's
	 * eInverseRemove, so confidentialityCode reads null and code holds the object.
	 */
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CODE, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CODE, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CODE, newCode, newCode));
	}

	/**
	 * Returns the title reference or null. No default title is created.
	 */
	public ST1 getTitle() {
		return title;
	}

	/**
	 * eInverseRemove calls this with null when the title object is moved to another container.
	 * That is why this method must not call back into the child.
	 */
	public NotificationChain basicSetTitle(ST1 newTitle, NotificationChain msgs) {
		ST1 oldTitle = title;
		title = newTitle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__TITLE, oldTitle, newTitle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Trace with listeners present and title null: the detach step is skipped,
	 * newTitle.eInverseAdd may start a chain, basicSetTitle adds a SET event from null to
	 * newTitle, and the whole chain is dispatched once.
	 */
	public void setTitle(ST1 newTitle) {
		if (newTitle != title) {
			NotificationChain msgs = null;
			if (title != null)
				msgs = ((InternalEObject)title).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__TITLE, null, msgs);
			if (newTitle != null)
				msgs = ((InternalEObject)newTitle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__TITLE, null, msgs);
			msgs = basicSetTitle(newTitle, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__TITLE, newTitle, newTitle));
	}

	/**
	 * Returns the effective time reference, or null if none is held.
	 */
	public TS1 getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * Shares the TS1 type with copyTime but has its own feature id, so events on this field are
	 * kept apart from copy time changes.
	 */
	public NotificationChain basicSetEffectiveTime(TS1 newEffectiveTime, NotificationChain msgs) {
		TS1 oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__EFFECTIVE_TIME, oldEffectiveTime, newEffectiveTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the TS1 currently held in copyTime moves it here. The eInverseAdd step clears
	 * copyTime through eInverseRemove before this field takes the object.
	 */
	public void setEffectiveTime(TS1 newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__EFFECTIVE_TIME, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__EFFECTIVE_TIME, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__EFFECTIVE_TIME, newEffectiveTime, newEffectiveTime));
	}

	/**
	 * Returns the confidentiality code reference as stored, or null.
	 */
	public CE getConfidentialityCode() {
		return confidentialityCode;
	}

	/**
	 * Queues a SET event for the confidentiality code feature when listeners exist. The event
	 * holds the previous reference as its old value.
	 */
	public NotificationChain basicSetConfidentialityCode(CE newConfidentialityCode, NotificationChain msgs) {
		CE oldConfidentialityCode = confidentialityCode;
		confidentialityCode = newConfidentialityCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CONFIDENTIALITY_CODE, oldConfidentialityCode, newConfidentialityCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting null detaches the current CE and leaves the field empty. No default is put in its
	 * place, unlike setClassCode.
	 */
	public void setConfidentialityCode(CE newConfidentialityCode) {
		if (newConfidentialityCode != confidentialityCode) {
			NotificationChain msgs = null;
			if (confidentialityCode != null)
				msgs = ((InternalEObject)confidentialityCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CONFIDENTIALITY_CODE, null, msgs);
			if (newConfidentialityCode != null)
				msgs = ((InternalEObject)newConfidentialityCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CONFIDENTIALITY_CODE, null, msgs);
			msgs = basicSetConfidentialityCode(newConfidentialityCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CONFIDENTIALITY_CODE, newConfidentialityCode, newConfidentialityCode));
	}

	/**
	 * Returns the single language code reference, or null.
	 */
	public CS1 getLanguageCode() {
		return languageCode;
	}

	/**
	 * Swaps the languageCode field and optionally records the change on the chain. The new CS1's
	 * container is not changed here.
	 */
	public NotificationChain basicSetLanguageCode(CS1 newLanguageCode, NotificationChain msgs) {
		CS1 oldLanguageCode = languageCode;
		languageCode = newLanguageCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__LANGUAGE_CODE, oldLanguageCode, newLanguageCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * CS1 is also the element type of the realm code list, but a CS1 can sit in only one
	 * containment slot. Setting an element of that list here removes it from the list through
	 * eInverseRemove before storing it.
	 */
	public void setLanguageCode(CS1 newLanguageCode) {
		if (newLanguageCode != languageCode) {
			NotificationChain msgs = null;
			if (languageCode != null)
				msgs = ((InternalEObject)languageCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__LANGUAGE_CODE, null, msgs);
			if (newLanguageCode != null)
				msgs = ((InternalEObject)newLanguageCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__LANGUAGE_CODE, null, msgs);
			msgs = basicSetLanguageCode(newLanguageCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__LANGUAGE_CODE, newLanguageCode, newLanguageCode));
	}

	/**
	 * Returns the set id reference, or null.
	 */
	public II getSetId() {
		return setId;
	}

	/**
	 * Writes only the setId field. Its events carry the set id feature id, not the id feature's.
	 */
	public NotificationChain basicSetSetId(II newSetId, NotificationChain msgs) {
		II oldSetId = setId;
		setId = newSetId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__SET_ID, oldSetId, newSetId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * setId and setSetId both take II objects but write different features. One II cannot fill
	 * both, so passing the object held as id here leaves the id field null.
	 */
	public void setSetId(II newSetId) {
		if (newSetId != setId) {
			NotificationChain msgs = null;
			if (setId != null)
				msgs = ((InternalEObject)setId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__SET_ID, null, msgs);
			if (newSetId != null)
				msgs = ((InternalEObject)newSetId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__SET_ID, null, msgs);
			msgs = basicSetSetId(newSetId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__SET_ID, newSetId, newSetId));
	}

	/**
	 * Returns the version number reference as held, or null when absent.
	 */
	public INT1 getVersionNumber() {
		return versionNumber;
	}

	/**
	 * The INT1 is stored as an object reference. No numeric check or range applies here.
	 */
	public NotificationChain basicSetVersionNumber(INT1 newVersionNumber, NotificationChain msgs) {
		INT1 oldVersionNumber = versionNumber;
		versionNumber = newVersionNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__VERSION_NUMBER, oldVersionNumber, newVersionNumber);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap and dispatch sequence as the other single references. Passing the
	 * INT1 already held only sends a SET event with equal old and new values.
	 */
	public void setVersionNumber(INT1 newVersionNumber) {
		if (newVersionNumber != versionNumber) {
			NotificationChain msgs = null;
			if (versionNumber != null)
				msgs = ((InternalEObject)versionNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__VERSION_NUMBER, null, msgs);
			if (newVersionNumber != null)
				msgs = ((InternalEObject)newVersionNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__VERSION_NUMBER, null, msgs);
			msgs = basicSetVersionNumber(newVersionNumber, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__VERSION_NUMBER, newVersionNumber, newVersionNumber));
	}

	/**
	 * Returns the copy time reference, or null.
	 */
	public TS1 getCopyTime() {
		return copyTime;
	}

	/**
	 * Records the copy time change under its own feature id, separate from effective time even
	 * though both use TS1.
	 */
	public NotificationChain basicSetCopyTime(TS1 newCopyTime, NotificationChain msgs) {
		TS1 oldCopyTime = copyTime;
		copyTime = newCopyTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__COPY_TIME, oldCopyTime, newCopyTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Null detaches the current copy time and stores nothing in its place.
	 */
	public void setCopyTime(TS1 newCopyTime) {
		if (newCopyTime != copyTime) {
			NotificationChain msgs = null;
			if (copyTime != null)
				msgs = ((InternalEObject)copyTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__COPY_TIME, null, msgs);
			if (newCopyTime != null)
				msgs = ((InternalEObject)newCopyTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__COPY_TIME, null, msgs);
			msgs = basicSetCopyTime(newCopyTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__COPY_TIME, newCopyTime, newCopyTime));
	}

	/**
	 * Record targets are held as POCDMT000040RecordTarget elements. The list is created once and
	 * reused, so a reference a caller got earlier stays live.
	 */
	public EList getRecordTarget() {
		if (recordTarget == null) {
			recordTarget = new EObjectContainmentEList(POCDMT000040RecordTarget.class, this, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__RECORD_TARGET);
		}
		return recordTarget;
	}

	/**
	 * Authors form a list, so a document may hold any number of them. Each one added becomes
	 * contained by this document.
	 */
	public EList getAuthor() {
		if (author == null) {
			author = new EObjectContainmentEList(POCDMT000040Author.class, this, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__AUTHOR);
		}
		return author;
	}

	/**
	 * Returns the single data enterer, or null.
	 */
	public POCDMT000040DataEnterer getDataEnterer() {
		return dataEnterer;
	}

	/**
	 * Stores the new data enterer and queues its SET event. The container link is handled only by
	 * setDataEnterer or by the child's own detach.
	 */
	public NotificationChain basicSetDataEnterer(POCDMT000040DataEnterer newDataEnterer, NotificationChain msgs) {
		POCDMT000040DataEnterer oldDataEnterer = dataEnterer;
		dataEnterer = newDataEnterer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__DATA_ENTERER, oldDataEnterer, newDataEnterer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Only one data enterer is held, unlike the author list. Setting a second one detaches the
	 * first, which then has no container.
	 */
	public void setDataEnterer(POCDMT000040DataEnterer newDataEnterer) {
		if (newDataEnterer != dataEnterer) {
			NotificationChain msgs = null;
			if (dataEnterer != null)
				msgs = ((InternalEObject)dataEnterer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__DATA_ENTERER, null, msgs);
			if (newDataEnterer != null)
				msgs = ((InternalEObject)newDataEnterer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__DATA_ENTERER, null, msgs);
			msgs = basicSetDataEnterer(newDataEnterer, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__DATA_ENTERER, newDataEnterer, newDataEnterer));
	}

	/**
	 * List of POCDMT000040Informant12 elements. Adding an informant that another object contains
	 * moves it into this list.
	 */
	public EList getInformant() {
		if (informant == null) {
			informant = new EObjectContainmentEList(POCDMT000040Informant12.class, this, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__INFORMANT);
		}
		return informant;
	}

	/**
	 * Returns the custodian, or null if none has been set.
	 */
	public POCDMT000040Custodian getCustodian() {
		return custodian;
	}

	/**
	 * Called with null from eInverseRemove when the custodian object is moved to another
	 * container. In that case the custodian already knows it is leaving.
	 */
	public NotificationChain basicSetCustodian(POCDMT000040Custodian newCustodian, NotificationChain msgs) {
		POCDMT000040Custodian oldCustodian = custodian;
		custodian = newCustodian;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CUSTODIAN, oldCustodian, newCustodian);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: with custodian C1 held, setCustodian(C2) runs C1.eInverseRemove and then
	 * C2.eInverseAdd, stores C2, and dispatches one chain that ends with the SET event from C1 to
	 * C2.
	 */
	public void setCustodian(POCDMT000040Custodian newCustodian) {
		if (newCustodian != custodian) {
			NotificationChain msgs = null;
			if (custodian != null)
				msgs = ((InternalEObject)custodian).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CUSTODIAN, null, msgs);
			if (newCustodian != null)
				msgs = ((InternalEObject)newCustodian).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CUSTODIAN, null, msgs);
			msgs = basicSetCustodian(newCustodian, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CUSTODIAN, newCustodian, newCustodian));
	}

	/**
	 * List of information recipients, created on first access and owned by this document like the
	 * other lists.
	 */
	public EList getInformationRecipient() {
		if (informationRecipient == null) {
			informationRecipient = new EObjectContainmentEList(POCDMT000040InformationRecipient.class, this, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__INFORMATION_RECIPIENT);
		}
		return informationRecipient;
	}

	/**
	 * Returns the single legal authenticator, or null.
	 */
	public POCDMT000040LegalAuthenticator getLegalAuthenticator() {
		return legalAuthenticator;
	}

	/**
	 * Swaps the legalAuthenticator field only. The authenticator list is a separate feature and is
	 * never touched here.
	 */
	public NotificationChain basicSetLegalAuthenticator(POCDMT000040LegalAuthenticator newLegalAuthenticator, NotificationChain msgs) {
		POCDMT000040LegalAuthenticator oldLegalAuthenticator = legalAuthenticator;
		legalAuthenticator = newLegalAuthenticator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__LEGAL_AUTHENTICATOR, oldLegalAuthenticator, newLegalAuthenticator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Assigning a new legal authenticator detaches the previous one, which then has no container.
	 */
	public void setLegalAuthenticator(POCDMT000040LegalAuthenticator newLegalAuthenticator) {
		if (newLegalAuthenticator != legalAuthenticator) {
			NotificationChain msgs = null;
			if (legalAuthenticator != null)
				msgs = ((InternalEObject)legalAuthenticator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__LEGAL_AUTHENTICATOR, null, msgs);
			if (newLegalAuthenticator != null)
				msgs = ((InternalEObject)newLegalAuthenticator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__LEGAL_AUTHENTICATOR, null, msgs);
			msgs = basicSetLegalAuthenticator(newLegalAuthenticator, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__LEGAL_AUTHENTICATOR, newLegalAuthenticator, newLegalAuthenticator));
	}

	/**
	 * Authenticators form a list, separate from the single legal authenticator reference above.
	 */
	public EList getAuthenticator() {
		if (authenticator == null) {
			authenticator = new EObjectContainmentEList(POCDMT000040Authenticator.class, this, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__AUTHENTICATOR);
		}
		return authenticator;
	}

	/**
	 * List of POCDMT000040Participant1 elements, created lazily. Clearing it detaches every
	 * participant.
	 */
	public EList getParticipant() {
		if (participant == null) {
			participant = new EObjectContainmentEList(POCDMT000040Participant1.class, this, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__PARTICIPANT);
		}
		return participant;
	}

	/**
	 * Lazily created list of in-fulfillment-of entries contained by this document.
	 */
	public EList getInFulfillmentOf() {
		if (inFulfillmentOf == null) {
			inFulfillmentOf = new EObjectContainmentEList(POCDMT000040InFulfillmentOf.class, this, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__IN_FULFILLMENT_OF);
		}
		return inFulfillmentOf;
	}

	/**
	 * Lazily created list of documentation-of entries. Removing an entry detaches it from this
	 * document.
	 */
	public EList getDocumentationOf() {
		if (documentationOf == null) {
			documentationOf = new EObjectContainmentEList(POCDMT000040DocumentationOf.class, this, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__DOCUMENTATION_OF);
		}
		return documentationOf;
	}

	/**
	 * List of related documents, each contained by this document once added.
	 */
	public EList getRelatedDocument() {
		if (relatedDocument == null) {
			relatedDocument = new EObjectContainmentEList(POCDMT000040RelatedDocument.class, this, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__RELATED_DOCUMENT);
		}
		return relatedDocument;
	}

	/**
	 * List of authorizations, created on first access.
	 */
	public EList getAuthorization() {
		if (authorization == null) {
			authorization = new EObjectContainmentEList(POCDMT000040Authorization.class, this, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__AUTHORIZATION);
		}
		return authorization;
	}

	/**
	 * Returns the component-of reference, typed POCDMT000040Component1, or null.
	 */
	public POCDMT000040Component1 getComponentOf() {
		return componentOf;
	}

	/**
	 * Stores the component-of child and queues its SET event. Container bookkeeping is left to the
	 * caller.
	 */
	public NotificationChain basicSetComponentOf(POCDMT000040Component1 newComponentOf, NotificationChain msgs) {
		POCDMT000040Component1 oldComponentOf = componentOf;
		componentOf = newComponentOf;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__COMPONENT_OF, oldComponentOf, newComponentOf);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * componentOf and component use different types and feature ids, so setting one never changes
	 * the other.
	 */
	public void setComponentOf(POCDMT000040Component1 newComponentOf) {
		if (newComponentOf != componentOf) {
			NotificationChain msgs = null;
			if (componentOf != null)
				msgs = ((InternalEObject)componentOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__COMPONENT_OF, null, msgs);
			if (newComponentOf != null)
				msgs = ((InternalEObject)newComponentOf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__COMPONENT_OF, null, msgs);
			msgs = basicSetComponentOf(newComponentOf, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__COMPONENT_OF, newComponentOf, newComponentOf));
	}

	/**
	 * Returns the component reference, typed POCDMT000040Component2, or null.
	 */
	public POCDMT000040Component2 getComponent() {
		return component;
	}

	/**
	 * eInverseRemove also calls this with null when the component child detaches itself.
	 */
	public NotificationChain basicSetComponent(POCDMT000040Component2 newComponent, NotificationChain msgs) {
		POCDMT000040Component2 oldComponent = component;
		component = newComponent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__COMPONENT, oldComponent, newComponent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing null detaches the current component, stores null and dispatches the resulting
	 * events.
	 */
	public void setComponent(POCDMT000040Component2 newComponent) {
		if (newComponent != component) {
			NotificationChain msgs = null;
			if (component != null)
				msgs = ((InternalEObject)component).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__COMPONENT, null, msgs);
			if (newComponent != null)
				msgs = ((InternalEObject)newComponent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__COMPONENT, null, msgs);
			msgs = basicSetComponent(newComponent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__COMPONENT, newComponent, newComponent));
	}

	/**
	 * Never returns null, because the field starts at CLASS_CODE_EDEFAULT and the setter replaces
	 * a null argument with that default.
	 */
	public ActClinicalDocument getClassCode() {
		return classCode;
	}

	/**
	 * Trace on a fresh document: setClassCode(null) keeps classCode at CLASS_CODE_EDEFAULT yet
	 * sets classCodeESet to true. isSetClassCode and eIsSet then report true although the value
	 * did not change.
	 */
	public void setClassCode(ActClinicalDocument newClassCode) {
		ActClinicalDocument oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		// The old flag is kept so the event can say whether this call changed the set state. The
		// last argument is true only when the attribute goes from unset to set.
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CLASS_CODE, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET event's last argument is the old flag,
	 * so unsetting a never-set attribute reports no change of set state.
	 */
	public void unsetClassCode() {
		ActClinicalDocument oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CLASS_CODE, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * Reads the flag rather than comparing with the default, so an explicit set to the default
	 * value still counts as set.
	 */
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	/**
	 * Can return null, because setMoodCode stores its argument unchanged.
	 */
	public Enumerator getMoodCode() {
		return moodCode;
	}

	/**
	 * Unlike setClassCode, a null argument is not replaced: setMoodCode(null) stores null and
	 * marks the attribute set. Only unsetMoodCode brings back MOOD_CODE_EDEFAULT.
	 */
	public void setMoodCode(Enumerator newMoodCode) {
		Enumerator oldMoodCode = moodCode;
		moodCode = newMoodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__MOOD_CODE, oldMoodCode, moodCode, !oldMoodCodeESet));
	}

	/**
	 * MOOD_CODE_EDEFAULT was built once, when the class initialised, by parsing a literal through
	 * CDAR2Factory against the ActMood data type. Every document therefore shares that same
	 * default instance.
	 */
	public void unsetMoodCode() {
		Enumerator oldMoodCode = moodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCode = MOOD_CODE_EDEFAULT;
		moodCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__MOOD_CODE, oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
	}

	/**
	 * True once setMoodCode has run and until unsetMoodCode or eUnset clears the flag.
	 */
	public boolean isSetMoodCode() {
		return moodCodeESet;
	}

	/**
	 * Null by default, since NULL_FLAVOR_EDEFAULT is null.
	 */
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * No set flag is kept for this attribute. Storing null afterwards therefore looks the same as
	 * never having set it, both here and in eIsSet.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	/**
	 * Entered when a contained child detaches itself, for example while it is being added to
	 * another container; featureID names the slot here that held it. Single slots are cleared with
	 * basicSet and list slots with basicRemove, neither of which calls back into the child, so the
	 * two ends do not loop.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__REALM_CODE:
				// basicRemove takes the child out of the list and queues the list event on msgs
				// without notifying the child, which is already leaving.
				return ((InternalEList)getRealmCode()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__TYPE_ID:
				// otherEnd is ignored for single slots: whatever the field holds is cleared, which
				// relies on otherEnd being the object stored there.
				return basicSetTypeId(null, msgs);
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__TEMPLATE_ID:
				return ((InternalEList)getTemplateId()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__ID:
				return basicSetId(null, msgs);
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CODE:
				return basicSetCode(null, msgs);
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__TITLE:
				return basicSetTitle(null, msgs);
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__EFFECTIVE_TIME:
				return basicSetEffectiveTime(null, msgs);
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CONFIDENTIALITY_CODE:
				return basicSetConfidentialityCode(null, msgs);
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__LANGUAGE_CODE:
				return basicSetLanguageCode(null, msgs);
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__SET_ID:
				return basicSetSetId(null, msgs);
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__VERSION_NUMBER:
				return basicSetVersionNumber(null, msgs);
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__COPY_TIME:
				return basicSetCopyTime(null, msgs);
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__RECORD_TARGET:
				// The getter may create the list here if it was never built. basicRemove then
				// finds nothing to remove and msgs passes through.
				return ((InternalEList)getRecordTarget()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__AUTHOR:
				return ((InternalEList)getAuthor()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__DATA_ENTERER:
				return basicSetDataEnterer(null, msgs);
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__INFORMANT:
				return ((InternalEList)getInformant()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CUSTODIAN:
				return basicSetCustodian(null, msgs);
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__INFORMATION_RECIPIENT:
				return ((InternalEList)getInformationRecipient()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__LEGAL_AUTHENTICATOR:
				return basicSetLegalAuthenticator(null, msgs);
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__AUTHENTICATOR:
				return ((InternalEList)getAuthenticator()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__PARTICIPANT:
				return ((InternalEList)getParticipant()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__IN_FULFILLMENT_OF:
				return ((InternalEList)getInFulfillmentOf()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__DOCUMENTATION_OF:
				return ((InternalEList)getDocumentationOf()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__RELATED_DOCUMENT:
				return ((InternalEList)getRelatedDocument()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__AUTHORIZATION:
				return ((InternalEList)getAuthorization()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__COMPONENT_OF:
				// Clears componentOf without a second inverse call, matching the single-reference
				// pattern above.
				return basicSetComponentOf(null, msgs);
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__COMPONENT:
				return basicSetComponent(null, msgs);
		}
		// Ids not handled here, including the three attribute ids, go to the inherited handling.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps a feature id to its getter. resolve and coreType are unused by every case here and only
	 * reach the inherited method for other ids. List features come back as the live list, created
	 * if needed.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__REALM_CODE:
				return getRealmCode();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__TYPE_ID:
				return getTypeId();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__TEMPLATE_ID:
				return getTemplateId();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__ID:
				return getId();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CODE:
				return getCode();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__TITLE:
				return getTitle();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__EFFECTIVE_TIME:
				return getEffectiveTime();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CONFIDENTIALITY_CODE:
				return getConfidentialityCode();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__LANGUAGE_CODE:
				return getLanguageCode();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__SET_ID:
				return getSetId();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__VERSION_NUMBER:
				return getVersionNumber();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__COPY_TIME:
				return getCopyTime();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__RECORD_TARGET:
				return getRecordTarget();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__AUTHOR:
				return getAuthor();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__DATA_ENTERER:
				return getDataEnterer();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__INFORMANT:
				return getInformant();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CUSTODIAN:
				return getCustodian();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__INFORMATION_RECIPIENT:
				return getInformationRecipient();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__LEGAL_AUTHENTICATOR:
				return getLegalAuthenticator();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__AUTHENTICATOR:
				return getAuthenticator();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__PARTICIPANT:
				return getParticipant();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__IN_FULFILLMENT_OF:
				return getInFulfillmentOf();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__DOCUMENTATION_OF:
				return getDocumentationOf();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__RELATED_DOCUMENT:
				return getRelatedDocument();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__AUTHORIZATION:
				return getAuthorization();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__COMPONENT_OF:
				return getComponentOf();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__COMPONENT:
				return getComponent();
			// Attributes return their current values. classCode is never null, while moodCode and
			// nullFlavor can be.
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CLASS_CODE:
				return getClassCode();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__MOOD_CODE:
				return getMoodCode();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__NULL_FLAVOR:
				return getNullFlavor();
		}
		// Ids not handled by this class go to the inherited implementation.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced by clearing and then adding every element of newValue, which must
	 * be a Collection. Clearing detaches each old element and adding attaches each new one. Single
	 * features go through their public setters, so containment links and events stay consistent.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__REALM_CODE:
				// Example: the realm code list holds [A, B] and newValue is [B, C]. clear detaches
				// A and B, then addAll attaches B again and C, ending with [B, C] and an event for
				// each step.
				getRealmCode().clear();
				getRealmCode().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__TYPE_ID:
				// A value of the wrong class fails with ClassCastException at this cast, before
				// setTypeId runs, so the field is left as it was.
				setTypeId((POCDMT000040InfrastructureRootTypeId)newValue);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__ID:
				setId((II)newValue);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CODE:
				setCode((CE)newValue);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__TITLE:
				setTitle((ST1)newValue);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__EFFECTIVE_TIME:
				setEffectiveTime((TS1)newValue);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CONFIDENTIALITY_CODE:
				setConfidentialityCode((CE)newValue);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__LANGUAGE_CODE:
				setLanguageCode((CS1)newValue);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__SET_ID:
				setSetId((II)newValue);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__VERSION_NUMBER:
				setVersionNumber((INT1)newValue);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__COPY_TIME:
				setCopyTime((TS1)newValue);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__RECORD_TARGET:
				getRecordTarget().clear();
				getRecordTarget().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__AUTHOR:
				getAuthor().clear();
				getAuthor().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__DATA_ENTERER:
				setDataEnterer((POCDMT000040DataEnterer)newValue);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__INFORMANT:
				getInformant().clear();
				getInformant().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CUSTODIAN:
				setCustodian((POCDMT000040Custodian)newValue);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__INFORMATION_RECIPIENT:
				getInformationRecipient().clear();
				getInformationRecipient().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__LEGAL_AUTHENTICATOR:
				setLegalAuthenticator((POCDMT000040LegalAuthenticator)newValue);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__AUTHENTICATOR:
				getAuthenticator().clear();
				getAuthenticator().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__PARTICIPANT:
				getParticipant().clear();
				getParticipant().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__IN_FULFILLMENT_OF:
				getInFulfillmentOf().clear();
				getInFulfillmentOf().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__DOCUMENTATION_OF:
				getDocumentationOf().clear();
				getDocumentationOf().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__RELATED_DOCUMENT:
				getRelatedDocument().clear();
				getRelatedDocument().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__AUTHORIZATION:
				getAuthorization().clear();
				getAuthorization().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__COMPONENT_OF:
				setComponentOf((POCDMT000040Component1)newValue);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__COMPONENT:
				setComponent((POCDMT000040Component2)newValue);
				return;
			// Passing null here ends with the default class code marked as set, by way of
			// setClassCode.
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CLASS_CODE:
				setClassCode((ActClinicalDocument)newValue);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__MOOD_CODE:
				// A null value is stored as null with the flag set, because setMoodCode does not
				// substitute the default.
				setMoodCode((Enumerator)newValue);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		// Ids not handled here go to the inherited setter.
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its empty or default state through the same public methods, so
	 * detachment and events happen as for a normal set.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__REALM_CODE:
				// getRealmCode builds the list if it was never created, then clears it. The list
				// stays allocated but empty, which eIsSet still reports as unset.
				getRealmCode().clear();
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__TYPE_ID:
				// Null through the public setter detaches the held type id and fires events, which
				// basicSetTypeId alone would not do.
				setTypeId((POCDMT000040InfrastructureRootTypeId)null);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__ID:
				setId((II)null);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CODE:
				setCode((CE)null);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__TITLE:
				setTitle((ST1)null);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__EFFECTIVE_TIME:
				setEffectiveTime((TS1)null);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CONFIDENTIALITY_CODE:
				setConfidentialityCode((CE)null);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__LANGUAGE_CODE:
				setLanguageCode((CS1)null);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__SET_ID:
				setSetId((II)null);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__VERSION_NUMBER:
				setVersionNumber((INT1)null);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__COPY_TIME:
				setCopyTime((TS1)null);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__RECORD_TARGET:
				getRecordTarget().clear();
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__AUTHOR:
				getAuthor().clear();
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__DATA_ENTERER:
				setDataEnterer((POCDMT000040DataEnterer)null);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__INFORMANT:
				getInformant().clear();
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CUSTODIAN:
				setCustodian((POCDMT000040Custodian)null);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__INFORMATION_RECIPIENT:
				getInformationRecipient().clear();
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__LEGAL_AUTHENTICATOR:
				setLegalAuthenticator((POCDMT000040LegalAuthenticator)null);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__AUTHENTICATOR:
				getAuthenticator().clear();
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__PARTICIPANT:
				getParticipant().clear();
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__IN_FULFILLMENT_OF:
				getInFulfillmentOf().clear();
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__DOCUMENTATION_OF:
				getDocumentationOf().clear();
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__RELATED_DOCUMENT:
				getRelatedDocument().clear();
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__AUTHORIZATION:
				getAuthorization().clear();
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__COMPONENT_OF:
				setComponentOf((POCDMT000040Component1)null);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__COMPONENT:
				setComponent((POCDMT000040Component2)null);
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CLASS_CODE:
				// Only the class and mood codes keep a set flag, so these two use their unset
				// methods. Null flavor is simply set back to its null default.
				unsetClassCode();
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__MOOD_CODE:
				unsetMoodCode();
				return;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		// Other ids go to the inherited method.
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only if it exists and holds at least one element. A single reference
	 * counts when it is non-null, and the class and mood codes report their flags.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__REALM_CODE:
				// Reads the field directly instead of calling getRealmCode, so checking never
				// allocates a list.
				return realmCode != null && !realmCode.isEmpty();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__TYPE_ID:
				return typeId != null;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__ID:
				return id != null;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CODE:
				return code != null;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__TITLE:
				return title != null;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__EFFECTIVE_TIME:
				return effectiveTime != null;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CONFIDENTIALITY_CODE:
				return confidentialityCode != null;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__LANGUAGE_CODE:
				return languageCode != null;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__SET_ID:
				return setId != null;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__VERSION_NUMBER:
				return versionNumber != null;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__COPY_TIME:
				return copyTime != null;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__RECORD_TARGET:
				return recordTarget != null && !recordTarget.isEmpty();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__AUTHOR:
				return author != null && !author.isEmpty();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__DATA_ENTERER:
				return dataEnterer != null;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__INFORMANT:
				return informant != null && !informant.isEmpty();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CUSTODIAN:
				return custodian != null;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__INFORMATION_RECIPIENT:
				return informationRecipient != null && !informationRecipient.isEmpty();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__LEGAL_AUTHENTICATOR:
				return legalAuthenticator != null;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__AUTHENTICATOR:
				return authenticator != null && !authenticator.isEmpty();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__PARTICIPANT:
				return participant != null && !participant.isEmpty();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__IN_FULFILLMENT_OF:
				return inFulfillmentOf != null && !inFulfillmentOf.isEmpty();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__DOCUMENTATION_OF:
				return documentationOf != null && !documentationOf.isEmpty();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__RELATED_DOCUMENT:
				return relatedDocument != null && !relatedDocument.isEmpty();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__AUTHORIZATION:
				return authorization != null && !authorization.isEmpty();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__COMPONENT_OF:
				return componentOf != null;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__COMPONENT:
				return component != null;
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__CLASS_CODE:
				// Example: after setClassCode(ActClinicalDocument.DOCCLIN_LITERAL) the value
				// equals the default, yet this returns true because the flag is consulted, not the
				// value.
				return isSetClassCode();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__MOOD_CODE:
				return isSetMoodCode();
			case CDAR2Package.POCDMT000040_CLINICAL_DOCUMENT__NULL_FLAVOR:
				// NULL_FLAVOR_EDEFAULT is null, so the first branch is taken and this reduces to
				// nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the three attributes after the inherited text. Child references and lists are
	 * left out.
	 */
	public String toString() {
		// A proxy object is described by the inherited text alone, with no attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: "); //$NON-NLS-1$
		// Flagged attributes print <unset> when their flag is false, even though the field holds a
		// default. A fresh document therefore ends with (classCode: <unset>, moodCode: <unset>,
		// nullFlavor: null).
		if (classCodeESet) result.append(classCode); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", moodCode: "); //$NON-NLS-1$
		if (moodCodeESet) result.append(moodCode); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", nullFlavor: "); //$NON-NLS-1$
		// nullFlavor has no flag, so its value is appended directly and prints null when empty.
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}
}
