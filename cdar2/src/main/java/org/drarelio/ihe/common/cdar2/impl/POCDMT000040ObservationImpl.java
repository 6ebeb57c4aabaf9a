/*
 * Implements an EMF model object for an observation. It holds child objects through single-valued
 * and list-valued containment references, plus four attributes: a class code, an unsettable mood
 * code that defaults to INT_LITERAL, an unsettable negation flag and a null flavor. The setter for
 * each single child detaches the old child, attaches the new one through inverse calls, and lets a
 * basicSet method store the field and queue a notification; the whole chain is dispatched once at
 * the end. List features are created lazily on first get as containment lists, which keep the
 * parent link themselves. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods map
 * each CDAR2Package feature ID onto these typed accessors, and pass any unmatched ID to the
 * superclass.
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
import org.drarelio.ihe.common.cdar2.ANY;
import org.drarelio.ihe.common.cdar2.CD;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.CE;
import org.drarelio.ihe.common.cdar2.CS1;
import org.drarelio.ihe.common.cdar2.ED;
import org.drarelio.ihe.common.cdar2.II;
import org.drarelio.ihe.common.cdar2.IVLINT;
import org.drarelio.ihe.common.cdar2.IVLTS;
import org.drarelio.ihe.common.cdar2.POCDMT000040Author;
import org.drarelio.ihe.common.cdar2.POCDMT000040EntryRelationship;
import org.drarelio.ihe.common.cdar2.POCDMT000040Informant12;
import org.drarelio.ihe.common.cdar2.POCDMT000040InfrastructureRootTypeId;
import org.drarelio.ihe.common.cdar2.POCDMT000040Observation;
import org.drarelio.ihe.common.cdar2.POCDMT000040Participant2;
import org.drarelio.ihe.common.cdar2.POCDMT000040Performer2;
import org.drarelio.ihe.common.cdar2.POCDMT000040Precondition;
import org.drarelio.ihe.common.cdar2.POCDMT000040Reference;
import org.drarelio.ihe.common.cdar2.POCDMT000040ReferenceRange;
import org.drarelio.ihe.common.cdar2.POCDMT000040Specimen;
import org.drarelio.ihe.common.cdar2.POCDMT000040Subject;
import org.drarelio.ihe.common.cdar2.ST1;
import org.drarelio.ihe.common.cdar2.XActMoodDocumentObservation;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>POCDMT000040 Observation</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#getId <em>Id</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#getCode <em>Code</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#getDerivationExpr <em>Derivation
 * Expr</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#getText <em>Text</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#getStatusCode <em>Status Code</em>}
 * </li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#getEffectiveTime <em>Effective
 * Time</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#getPriorityCode <em>Priority
 * Code</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#getRepeatNumber <em>Repeat
 * Number</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#getLanguageCode <em>Language
 * Code</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#getValue <em>Value</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#getInterpretationCode <em>
 * Interpretation Code</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#getMethodCode <em>Method Code</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#getTargetSiteCode <em>Target Site
 * Code</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#getSubject <em>Subject</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#getSpecimen <em>Specimen</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#getPerformer <em>Performer</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#getAuthor <em>Author</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#getInformant <em>Informant</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#getParticipant <em>Participant</em>}
 * </li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#getEntryRelationship <em>Entry
 * Relationship</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#getReference <em>Reference</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#getPrecondition <em>Precondition</em>
 * }</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#getReferenceRange <em>Reference
 * Range</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#getClassCode <em>Class Code</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#getMoodCode <em>Mood Code</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#isNegationInd <em>Negation Ind</em>}
 * </li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ObservationImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class POCDMT000040ObservationImpl extends EObjectImpl implements POCDMT000040Observation {
	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRealmCode()
	 */
	protected EList realmCode = null;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTypeId()
	 */
	protected POCDMT000040InfrastructureRootTypeId typeId = null;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTemplateId()
	 */
	protected EList templateId = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getId()
	 */
	protected EList id = null;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getCode()
	 */
	protected CD code = null;

	/**
	 * The cached value of the '{@link #getDerivationExpr() <em>Derivation Expr</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDerivationExpr()
	 */
	protected ST1 derivationExpr = null;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getText()
	 */
	protected ED text = null;

	/**
	 * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStatusCode()
	 */
	protected CS1 statusCode = null;

	/**
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEffectiveTime()
	 */
	protected IVLTS effectiveTime = null;

	/**
	 * The cached value of the '{@link #getPriorityCode() <em>Priority Code</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPriorityCode()
	 */
	protected CE priorityCode = null;

	/**
	 * The cached value of the '{@link #getRepeatNumber() <em>Repeat Number</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRepeatNumber()
	 */
	protected IVLINT repeatNumber = null;

	/**
	 * The cached value of the '{@link #getLanguageCode() <em>Language Code</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLanguageCode()
	 */
	protected CS1 languageCode = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getValue()
	 */
	protected EList value = null;

	/**
	 * The cached value of the '{@link #getInterpretationCode() <em>Interpretation Code</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInterpretationCode()
	 */
	protected EList interpretationCode = null;

	/**
	 * The cached value of the '{@link #getMethodCode() <em>Method Code</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMethodCode()
	 */
	protected EList methodCode = null;

	/**
	 * The cached value of the '{@link #getTargetSiteCode() <em>Target Site Code</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTargetSiteCode()
	 */
	protected EList targetSiteCode = null;

	/**
	 * The cached value of the '{@link #getSubject() <em>Subject</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSubject()
	 */
	protected POCDMT000040Subject subject = null;

	/**
	 * The cached value of the '{@link #getSpecimen() <em>Specimen</em>}' containment reference list. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getSpecimen()
	 */
	protected EList specimen = null;

	/**
	 * The cached value of the '{@link #getPerformer() <em>Performer</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPerformer()
	 */
	protected EList performer = null;

	/**
	 * The cached value of the '{@link #getAuthor() <em>Author</em>}' containment reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getAuthor()
	 */
	protected EList author = null;

	/**
	 * The cached value of the '{@link #getInformant() <em>Informant</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInformant()
	 */
	protected EList informant = null;

	/**
	 * The cached value of the '{@link #getParticipant() <em>Participant</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getParticipant()
	 */
	protected EList participant = null;

	/**
	 * The cached value of the '{@link #getEntryRelationship() <em>Entry Relationship</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEntryRelationship()
	 */
	protected EList entryRelationship = null;

	/**
	 * The cached value of the '{@link #getReference() <em>Reference</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReference()
	 */
	protected EList reference = null;

	/**
	 * The cached value of the '{@link #getPrecondition() <em>Precondition</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPrecondition()
	 */
	protected EList precondition = null;

	/**
	 * The cached value of the '{@link #getReferenceRange() <em>Reference Range</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReferenceRange()
	 */
	protected EList referenceRange = null;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getClassCode()
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getClassCode()
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMoodCode()
	 */
	protected static final XActMoodDocumentObservation MOOD_CODE_EDEFAULT = XActMoodDocumentObservation.INT_LITERAL;

	/**
	 * The cached value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMoodCode()
	 */
	protected XActMoodDocumentObservation moodCode = MOOD_CODE_EDEFAULT;

	/**
	 * This is true if the Mood Code attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected boolean moodCodeESet = false;

	/**
	 * The default value of the '{@link #isNegationInd() <em>Negation Ind</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isNegationInd()
	 */
	protected static final boolean NEGATION_IND_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNegationInd() <em>Negation Ind</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isNegationInd()
	 */
	protected boolean negationInd = NEGATION_IND_EDEFAULT;

	/**
	 * This is true if the Negation Ind attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected boolean negationIndESet = false;

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so instances come from subclasses or code in this package. Every field starts
	 * from its initializer: references and lists are null, mood code is INT_LITERAL with its set
	 * flag false, and negation is false and unset.
	 */
	protected POCDMT000040ObservationImpl() {
		super();
	}

	/**
	 * Returns the EClass that reflective calls are resolved against. The
	 * POCDMT000040_OBSERVATION__ constants used in every switch below are feature IDs of this
	 * class, so the returned class and those constants must stay in step.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_OBSERVATION;
	}

	/**
	 * The list exists only after the first call, which is why eIsSet reads the field directly
	 * instead of calling this getter. The containment list is bound to this object and the
	 * realm-code feature ID, so an added CS1 gets this observation as its container, and a removed
	 * one loses that link.
	 */
	public EList getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList(CS1.class, this, CDAR2Package.POCDMT000040_OBSERVATION__REALM_CODE);
		}
		return realmCode;
	}

	/**
	 * Plain field read. It returns null until a type id is set, and again after the type id is
	 * detached by setTypeId(null), by eUnset or by a move into another container.
	 */
	public POCDMT000040InfrastructureRootTypeId getTypeId() {
		return typeId;
	}

	/**
	 * Stores the new value without touching any child's container link, so callers must already
	 * have done the inverse add and remove. If nothing is listening, msgs is returned unchanged
	 * and may still be null.
	 */
	public NotificationChain basicSetTypeId(POCDMT000040InfrastructureRootTypeId newTypeId, NotificationChain msgs) {
		POCDMT000040InfrastructureRootTypeId oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_OBSERVATION__TYPE_ID, oldTypeId, newTypeId);
			// ENotificationImpl is itself a NotificationChain, so the first notification becomes
			// the chain and later ones are appended to it.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// The chain is returned rather than dispatched so that setTypeId or eInverseRemove can
		// deliver every queued notification together, after all state has changed.
		return msgs;
	}

	/**
	 * The paths are chosen by identity. For a different object, the old child is told it no longer
	 * belongs here and the new child is told this object holds it, then the field is stored. All
	 * of this runs in one chain that is dispatched last. Passing null detaches the current child
	 * and leaves the field empty.
	 */
	public void setTypeId(POCDMT000040InfrastructureRootTypeId newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is how EMF records a containment with no
			// opposite reference, so the child remembers which feature of this object held it.
			// Skipping this call would leave the old type id still claiming this observation as
			// its container.
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_OBSERVATION__TYPE_ID, null, msgs);
			// If newTypeId still sits in another container, eInverseAdd first removes it from
			// there, so one child is never held by two parents. The notifications from that
			// removal join msgs.
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_OBSERVATION__TYPE_ID, null, msgs);
			// The field is written only after both inverse calls, so the notifications from the
			// old and new child are queued before this object's own SET.
			msgs = basicSetTypeId(newTypeId, msgs);
			// msgs stays null when no listener produced a notification. Otherwise dispatch
			// delivers the batch once the old child, the new child and this field agree.
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Setting the same object again changes nothing, but still emits a SET whose old and
			// new values are equal, so listeners can observe the touch.
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_OBSERVATION__TYPE_ID, newTypeId, newTypeId));
		}
	}

	/**
	 * getId holds the same element type, II, but the two are separate lists, with feature IDs 2
	 * and 3.
	 */
	public EList getTemplateId() {
		// Same lazy creation as getRealmCode. The feature ID passed here is what eInverseRemove
		// later switches on when a contained II leaves this list.
		if (templateId == null) {
			templateId = new EObjectContainmentEList(II.class, this, CDAR2Package.POCDMT000040_OBSERVATION__TEMPLATE_ID);
		}
		return templateId;
	}

	/**
	 * The ids held here are contained, so adding an II that currently lives in the template id
	 * list moves it out of that list; an object has only one container.
	 */
	public EList getId() {
		if (id == null) {
			id = new EObjectContainmentEList(II.class, this, CDAR2Package.POCDMT000040_OBSERVATION__ID);
		}
		return id;
	}

	/**
	 * Returns the contained CD, or null when none is set. eGet hands out this same object for the
	 * code feature.
	 */
	public CD getCode() {
		return code;
	}

	/**
	 * This is also the path eInverseRemove takes, with null, when the current CD moves elsewhere.
	 * It therefore must not call eInverseRemove on the old value itself, or the two would call
	 * each other.
	 */
	public NotificationChain basicSetCode(CD newCode, NotificationChain msgs) {
		CD oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_OBSERVATION__CODE, oldCode, newCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The code feature ID appears three times in this method: twice after EOPPOSITE_FEATURE_BASE
	 * and once in the notification. Changing one without the others breaks the container
	 * bookkeeping.
	 */
	public void setCode(CD newCode) {
		// Compares references, not equals(). A different CD that equals the current one still goes
		// through the full detach and attach.
		if (newCode != code) {
			NotificationChain msgs = null;
			// Without this call the detached CD would keep reporting this observation as its
			// container after the field is replaced.
			if (code != null)
				msgs = ((InternalEObject) code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_OBSERVATION__CODE, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject) newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_OBSERVATION__CODE, null, msgs);
			// Example: with current code a and argument b, the chain ends up holding any container
			// notifications from a and b, followed by one SET from a to b.
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_OBSERVATION__CODE, newCode, newCode));
		}
	}

	/**
	 * Returns the contained ST1, or null; reflective reads through eGet return the same object.
	 */
	public ST1 getDerivationExpr() {
		return derivationExpr;
	}

	/**
	 * The old value is captured before the assignment so that listeners receive the previous
	 * derivation expression as the SET's old value.
	 */
	public NotificationChain basicSetDerivationExpr(ST1 newDerivationExpr, NotificationChain msgs) {
		ST1 oldDerivationExpr = derivationExpr;
		derivationExpr = newDerivationExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_OBSERVATION__DERIVATION_EXPR, oldDerivationExpr,
					newDerivationExpr);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: with a current ST1 x and argument y, x is detached, y is attached and removed from
	 * any former container, derivationExpr becomes y, and one dispatch delivers everything.
	 */
	public void setDerivationExpr(ST1 newDerivationExpr) {
		if (newDerivationExpr != derivationExpr) {
			NotificationChain msgs = null;
			if (derivationExpr != null)
				msgs = ((InternalEObject) derivationExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_OBSERVATION__DERIVATION_EXPR, null, msgs);
			if (newDerivationExpr != null)
				msgs = ((InternalEObject) newDerivationExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_OBSERVATION__DERIVATION_EXPR, null, msgs);
			msgs = basicSetDerivationExpr(newDerivationExpr, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Reached only when the argument is the object already stored, including null while
			// the field is null; no containment changes happen on this path.
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_OBSERVATION__DERIVATION_EXPR, newDerivationExpr, newDerivationExpr));
		}
	}

	/**
	 * Returns the contained ED, or null when no text is set.
	 */
	public ED getText() {
		return text;
	}

	/**
	 * Writes the field directly. Besides setText, eInverseRemove calls it with null when the ED is
	 * moved under another container.
	 */
	public NotificationChain basicSetText(ED newText, NotificationChain msgs) {
		ED oldText = text;
		text = newText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_OBSERVATION__TEXT, oldText, newText);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A null argument while text is set detaches the current ED. A null argument while text is
	 * already null emits only the touch notification, and only if something listens.
	 */
	public void setText(ED newText) {
		if (newText != text) {
			NotificationChain msgs = null;
			if (text != null)
				msgs = ((InternalEObject) text).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_OBSERVATION__TEXT, null, msgs);
			if (newText != null)
				msgs = ((InternalEObject) newText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_OBSERVATION__TEXT, null, msgs);
			msgs = basicSetText(newText, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_OBSERVATION__TEXT, newText, newText));
		}
	}

	/**
	 * Returns the contained CS1 for the status, or null. This CS1 is a separate object from any in
	 * the language code or the realm code list.
	 */
	public CS1 getStatusCode() {
		return statusCode;
	}

	/**
	 * Queues a SET from the previous status code to the new one when adapters are present;
	 * otherwise it just stores the field.
	 */
	public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_OBSERVATION__STATUS_CODE, oldStatusCode,
					newStatusCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A CS1 already used as this observation's language code cannot also become its status code.
	 * Attaching it here removes it from languageCode through eInverseRemove and
	 * basicSetLanguageCode(null).
	 */
	public void setStatusCode(CS1 newStatusCode) {
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null)
				msgs = ((InternalEObject) statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_OBSERVATION__STATUS_CODE, null, msgs);
			if (newStatusCode != null)
				msgs = ((InternalEObject) newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_OBSERVATION__STATUS_CODE, null, msgs);
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_OBSERVATION__STATUS_CODE, newStatusCode, newStatusCode));
		}
	}

	/**
	 * Returns the contained IVLTS, or null.
	 */
	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * Returns the given chain, or a new one started by this SET, for the caller to dispatch.
	 */
	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_OBSERVATION__EFFECTIVE_TIME, oldEffectiveTime,
					newEffectiveTime);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * One IVLTS cannot serve as the effective time of two observations. Attaching it here calls
	 * the first owner's eInverseRemove, which empties that owner's field through its
	 * basicSetEffectiveTime(null).
	 */
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject) effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_OBSERVATION__EFFECTIVE_TIME, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject) newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_OBSERVATION__EFFECTIVE_TIME, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_OBSERVATION__EFFECTIVE_TIME, newEffectiveTime, newEffectiveTime));
		}
	}

	/**
	 * Returns the contained CE for priority, or null.
	 */
	public CE getPriorityCode() {
		return priorityCode;
	}

	/**
	 * Called with a chain by setPriorityCode, and with null by eInverseRemove when the child
	 * leaves.
	 */
	public NotificationChain basicSetPriorityCode(CE newPriorityCode, NotificationChain msgs) {
		CE oldPriorityCode = priorityCode;
		priorityCode = newPriorityCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_OBSERVATION__PRIORITY_CODE, oldPriorityCode,
					newPriorityCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as the other single-child setters.
	 * Skipping the inverse calls would leave the CE's container link out of step with this field.
	 */
	public void setPriorityCode(CE newPriorityCode) {
		if (newPriorityCode != priorityCode) {
			NotificationChain msgs = null;
			if (priorityCode != null)
				msgs = ((InternalEObject) priorityCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_OBSERVATION__PRIORITY_CODE, null, msgs);
			if (newPriorityCode != null)
				msgs = ((InternalEObject) newPriorityCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_OBSERVATION__PRIORITY_CODE, null, msgs);
			msgs = basicSetPriorityCode(newPriorityCode, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_OBSERVATION__PRIORITY_CODE, newPriorityCode, newPriorityCode));
		}
	}

	/**
	 * Returns the contained IVLINT, or null.
	 */
	public IVLINT getRepeatNumber() {
		return repeatNumber;
	}

	/**
	 * Stores the repeat number and, when listened to, adds a SET carrying the old and new IVLINT
	 * to the chain.
	 */
	public NotificationChain basicSetRepeatNumber(IVLINT newRepeatNumber, NotificationChain msgs) {
		IVLINT oldRepeatNumber = repeatNumber;
		repeatNumber = newRepeatNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_OBSERVATION__REPEAT_NUMBER, oldRepeatNumber,
					newRepeatNumber);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A null argument clears the repeat number and detaches the old IVLINT; eUnset on this feature
	 * takes exactly this path.
	 */
	public void setRepeatNumber(IVLINT newRepeatNumber) {
		if (newRepeatNumber != repeatNumber) {
			NotificationChain msgs = null;
			if (repeatNumber != null)
				msgs = ((InternalEObject) repeatNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_OBSERVATION__REPEAT_NUMBER, null, msgs);
			if (newRepeatNumber != null)
				msgs = ((InternalEObject) newRepeatNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_OBSERVATION__REPEAT_NUMBER, null, msgs);
			msgs = basicSetRepeatNumber(newRepeatNumber, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_OBSERVATION__REPEAT_NUMBER, newRepeatNumber, newRepeatNumber));
		}
	}

	/**
	 * Returns the contained CS1 for the language, or null.
	 */
	public CS1 getLanguageCode() {
		return languageCode;
	}

	/**
	 * Does not check for equality. setLanguageCode filters out the unchanged case before it calls
	 * this method.
	 */
	public NotificationChain basicSetLanguageCode(CS1 newLanguageCode, NotificationChain msgs) {
		CS1 oldLanguageCode = languageCode;
		languageCode = newLanguageCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_OBSERVATION__LANGUAGE_CODE, oldLanguageCode,
					newLanguageCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old language code's container is cleared before the new one's is set, and both sets of
	 * notifications go out in a single dispatch.
	 */
	public void setLanguageCode(CS1 newLanguageCode) {
		if (newLanguageCode != languageCode) {
			NotificationChain msgs = null;
			if (languageCode != null)
				msgs = ((InternalEObject) languageCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_OBSERVATION__LANGUAGE_CODE, null, msgs);
			if (newLanguageCode != null)
				msgs = ((InternalEObject) newLanguageCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_OBSERVATION__LANGUAGE_CODE, null, msgs);
			msgs = basicSetLanguageCode(newLanguageCode, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_OBSERVATION__LANGUAGE_CODE, newLanguageCode, newLanguageCode));
		}
	}

	/**
	 * Elements are typed as ANY, so the list can hold several values of any type in that
	 * hierarchy. eSet replaces them all at once.
	 */
	public EList getValue() {
		if (value == null) {
			value = new EObjectContainmentEList(ANY.class, this, CDAR2Package.POCDMT000040_OBSERVATION__VALUE);
		}
		return value;
	}

	/**
	 * getMethodCode holds the same element type, CE, but the lists remain distinct, with IDs 13
	 * and 14.
	 */
	public EList getInterpretationCode() {
		// Same lazy creation as the other lists. Because elements are contained, a CE added here
		// is removed from getMethodCode or from priorityCode if it was held there.
		if (interpretationCode == null) {
			interpretationCode = new EObjectContainmentEList(CE.class, this, CDAR2Package.POCDMT000040_OBSERVATION__INTERPRETATION_CODE);
		}
		return interpretationCode;
	}

	/**
	 * Created on first access. Reading it creates an empty list, but eIsSet still reports the
	 * feature unset until it has an element.
	 */
	public EList getMethodCode() {
		if (methodCode == null) {
			methodCode = new EObjectContainmentEList(CE.class, this, CDAR2Package.POCDMT000040_OBSERVATION__METHOD_CODE);
		}
		return methodCode;
	}

	/**
	 * Holds CD elements, the same type as the single code reference. A CD moved here from code
	 * leaves that field null through eInverseRemove.
	 */
	public EList getTargetSiteCode() {
		if (targetSiteCode == null) {
			targetSiteCode = new EObjectContainmentEList(CD.class, this, CDAR2Package.POCDMT000040_OBSERVATION__TARGET_SITE_CODE);
		}
		return targetSiteCode;
	}

	/**
	 * Returns the contained subject, or null.
	 */
	public POCDMT000040Subject getSubject() {
		return subject;
	}

	/**
	 * Stores the subject and, when listened to, queues the SET. Container links are left to the
	 * caller.
	 */
	public NotificationChain basicSetSubject(POCDMT000040Subject newSubject, NotificationChain msgs) {
		POCDMT000040Subject oldSubject = subject;
		subject = newSubject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_OBSERVATION__SUBJECT, oldSubject, newSubject);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the current subject again changes nothing and only emits an equal-valued SET.
	 * Passing a different one runs the full detach and attach.
	 */
	public void setSubject(POCDMT000040Subject newSubject) {
		if (newSubject != subject) {
			NotificationChain msgs = null;
			if (subject != null)
				msgs = ((InternalEObject) subject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_OBSERVATION__SUBJECT, null, msgs);
			if (newSubject != null)
				msgs = ((InternalEObject) newSubject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_OBSERVATION__SUBJECT, null, msgs);
			msgs = basicSetSubject(newSubject, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_OBSERVATION__SUBJECT, newSubject, newSubject));
		}
	}

	/**
	 * Specimens added here become children of this observation. Clearing the list through eUnset
	 * or eSet detaches every one of them.
	 */
	public EList getSpecimen() {
		if (specimen == null) {
			specimen = new EObjectContainmentEList(POCDMT000040Specimen.class, this, CDAR2Package.POCDMT000040_OBSERVATION__SPECIMEN);
		}
		return specimen;
	}

	/**
	 * Lazily built like the other lists. Code that only wants to know whether performers exist
	 * should ask eIsSet, which does not create the list.
	 */
	public EList getPerformer() {
		if (performer == null) {
			performer = new EObjectContainmentEList(POCDMT000040Performer2.class, this, CDAR2Package.POCDMT000040_OBSERVATION__PERFORMER);
		}
		return performer;
	}

	/**
	 * Authors are contained, so an author object belongs to at most one list at a time across all
	 * containers.
	 */
	public EList getAuthor() {
		if (author == null) {
			author = new EObjectContainmentEList(POCDMT000040Author.class, this, CDAR2Package.POCDMT000040_OBSERVATION__AUTHOR);
		}
		return author;
	}

	/**
	 * Holds informant children, with the same container behaviour as the other lists.
	 */
	public EList getInformant() {
		if (informant == null) {
			informant = new EObjectContainmentEList(POCDMT000040Informant12.class, this, CDAR2Package.POCDMT000040_OBSERVATION__INFORMANT);
		}
		return informant;
	}

	/**
	 * Participants are stored in insertion order, and the list sets this observation as the
	 * container of each one.
	 */
	public EList getParticipant() {
		if (participant == null) {
			participant = new EObjectContainmentEList(POCDMT000040Participant2.class, this, CDAR2Package.POCDMT000040_OBSERVATION__PARTICIPANT);
		}
		return participant;
	}

	/**
	 * Entries here are contained, so each related entry belongs to this observation alone. Adding
	 * it to another container's list removes it from this one through eInverseRemove.
	 */
	public EList getEntryRelationship() {
		if (entryRelationship == null) {
			entryRelationship = new EObjectContainmentEList(POCDMT000040EntryRelationship.class, this, CDAR2Package.POCDMT000040_OBSERVATION__ENTRY_RELATIONSHIP);
		}
		return entryRelationship;
	}

	/**
	 * Each reference child gets this observation as its container. Removing it from the list
	 * clears that link.
	 */
	public EList getReference() {
		if (reference == null) {
			reference = new EObjectContainmentEList(POCDMT000040Reference.class, this, CDAR2Package.POCDMT000040_OBSERVATION__REFERENCE);
		}
		return reference;
	}

	/**
	 * Created on first access, like every list feature in this class.
	 */
	public EList getPrecondition() {
		if (precondition == null) {
			precondition = new EObjectContainmentEList(POCDMT000040Precondition.class, this, CDAR2Package.POCDMT000040_OBSERVATION__PRECONDITION);
		}
		return precondition;
	}

	/**
	 * Holds reference range children, with the same lazy creation and container handling as the
	 * other lists.
	 */
	public EList getReferenceRange() {
		if (referenceRange == null) {
			referenceRange = new EObjectContainmentEList(POCDMT000040ReferenceRange.class, this, CDAR2Package.POCDMT000040_OBSERVATION__REFERENCE_RANGE);
		}
		return referenceRange;
	}

	/**
	 * Returns null by default, because CLASS_CODE_EDEFAULT is null.
	 */
	public Enumerator getClassCode() {
		return classCode;
	}

	/**
	 * Class code has no set flag, so setting it to null returns it to its default and makes eIsSet
	 * report false. When adapters are present it always emits a SET, even if the value is
	 * unchanged.
	 */
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_OBSERVATION__CLASS_CODE, oldClassCode, classCode));
		}
	}

	/**
	 * Never null: the field starts at INT_LITERAL, and both setMoodCode and unsetMoodCode map to
	 * that default.
	 */
	public XActMoodDocumentObservation getMoodCode() {
		return moodCode;
	}

	/**
	 * Example: on a fresh object, setMoodCode(null) leaves moodCode at INT_LITERAL but sets
	 * moodCodeESet to true. isSetMoodCode and eIsSet then report true, and toString prints the
	 * literal instead of <unset>. The last notification argument is true only when the set flag
	 * changed, that is, on the first set after creation or after an unset.
	 */
	public void setMoodCode(XActMoodDocumentObservation newMoodCode) {
		XActMoodDocumentObservation oldMoodCode = moodCode;
		moodCode = newMoodCode == null ? MOOD_CODE_EDEFAULT : newMoodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_OBSERVATION__MOOD_CODE, oldMoodCode, moodCode, !oldMoodCodeESet));
		}
	}

	/**
	 * Restores the default and clears the flag. The last argument of the UNSET notification is the
	 * previous flag, which tells listeners whether the set state actually changed; it is false
	 * when the mood code was already unset.
	 */
	public void unsetMoodCode() {
		XActMoodDocumentObservation oldMoodCode = moodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCode = MOOD_CODE_EDEFAULT;
		moodCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, CDAR2Package.POCDMT000040_OBSERVATION__MOOD_CODE, oldMoodCode, MOOD_CODE_EDEFAULT,
					oldMoodCodeESet));
		}
	}

	/**
	 * Reads the flag, not the value, so a mood code explicitly set to INT_LITERAL still counts as
	 * set.
	 */
	public boolean isSetMoodCode() {
		return moodCodeESet;
	}

	/**
	 * Returns false while unset, the same as an explicit false; use isSetNegationInd to tell the
	 * two apart.
	 */
	public boolean isNegationInd() {
		return negationInd;
	}

	/**
	 * Example: setNegationInd(false) on a fresh object keeps negationInd false but makes it set,
	 * so toString shows false instead of <unset>. The final notification argument is true only on
	 * that first transition.
	 */
	public void setNegationInd(boolean newNegationInd) {
		boolean oldNegationInd = negationInd;
		negationInd = newNegationInd;
		boolean oldNegationIndESet = negationIndESet;
		negationIndESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_OBSERVATION__NEGATION_IND, oldNegationInd, negationInd, !oldNegationIndESet));
		}
	}

	/**
	 * Resets the value to false and clears the flag. The UNSET notification carries the previous
	 * value and the previous flag.
	 */
	public void unsetNegationInd() {
		boolean oldNegationInd = negationInd;
		boolean oldNegationIndESet = negationIndESet;
		negationInd = NEGATION_IND_EDEFAULT;
		negationIndESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, CDAR2Package.POCDMT000040_OBSERVATION__NEGATION_IND, oldNegationInd, NEGATION_IND_EDEFAULT,
					oldNegationIndESet));
		}
	}

	/**
	 * True after any setNegationInd call until unsetNegationInd or eUnset runs, whatever the
	 * stored value.
	 */
	public boolean isSetNegationInd() {
		return negationIndESet;
	}

	/**
	 * Returns null until set, because NULL_FLAVOR_EDEFAULT is null.
	 */
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Has no set flag, like class code: null is both the default and the unset state.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_OBSERVATION__NULL_FLAVOR, oldNullFlavor, nullFlavor));
		}
	}

	/**
	 * EMF calls this when a contained child leaves this object, for example when the child is
	 * added to another container. featureID arrives as the ordinary feature ID, recovered from the
	 * value the child stored. Single references are cleared with their basicSet method, which
	 * makes no further inverse calls and so cannot loop back. Lists use basicRemove, which takes
	 * otherEnd out without calling back into the child. Attribute IDs and unknown IDs go to the
	 * superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CDAR2Package.POCDMT000040_OBSERVATION__REALM_CODE:
			// The getter is used instead of the field; the list must already exist here, because
			// the leaving child was contained in it.
			return ((InternalEList) getRealmCode()).basicRemove(otherEnd, msgs);
		case CDAR2Package.POCDMT000040_OBSERVATION__TYPE_ID:
			// otherEnd is ignored for single references: the feature can only be holding that
			// child, so the field is simply set to null.
			return basicSetTypeId(null, msgs);
		case CDAR2Package.POCDMT000040_OBSERVATION__TEMPLATE_ID:
			return ((InternalEList) getTemplateId()).basicRemove(otherEnd, msgs);
		case CDAR2Package.POCDMT000040_OBSERVATION__ID:
			return ((InternalEList) getId()).basicRemove(otherEnd, msgs);
		case CDAR2Package.POCDMT000040_OBSERVATION__CODE:
			return basicSetCode(null, msgs);
		case CDAR2Package.POCDMT000040_OBSERVATION__DERIVATION_EXPR:
			return basicSetDerivationExpr(null, msgs);
		case CDAR2Package.POCDMT000040_OBSERVATION__TEXT:
			return basicSetText(null, msgs);
		case CDAR2Package.POCDMT000040_OBSERVATION__STATUS_CODE:
			return basicSetStatusCode(null, msgs);
		case CDAR2Package.POCDMT000040_OBSERVATION__EFFECTIVE_TIME:
			return basicSetEffectiveTime(null, msgs);
		case CDAR2Package.POCDMT000040_OBSERVATION__PRIORITY_CODE:
			return basicSetPriorityCode(null, msgs);
		case CDAR2Package.POCDMT000040_OBSERVATION__REPEAT_NUMBER:
			return basicSetRepeatNumber(null, msgs);
		case CDAR2Package.POCDMT000040_OBSERVATION__LANGUAGE_CODE:
			return basicSetLanguageCode(null, msgs);
		case CDAR2Package.POCDMT000040_OBSERVATION__VALUE:
			return ((InternalEList) getValue()).basicRemove(otherEnd, msgs);
		case CDAR2Package.POCDMT000040_OBSERVATION__INTERPRETATION_CODE:
			return ((InternalEList) getInterpretationCode()).basicRemove(otherEnd, msgs);
		case CDAR2Package.POCDMT000040_OBSERVATION__METHOD_CODE:
			return ((InternalEList) getMethodCode()).basicRemove(otherEnd, msgs);
		case CDAR2Package.POCDMT000040_OBSERVATION__TARGET_SITE_CODE:
			return ((InternalEList) getTargetSiteCode()).basicRemove(otherEnd, msgs);
		case CDAR2Package.POCDMT000040_OBSERVATION__SUBJECT:
			return basicSetSubject(null, msgs);
		case CDAR2Package.POCDMT000040_OBSERVATION__SPECIMEN:
			return ((InternalEList) getSpecimen()).basicRemove(otherEnd, msgs);
		case CDAR2Package.POCDMT000040_OBSERVATION__PERFORMER:
			return ((InternalEList) getPerformer()).basicRemove(otherEnd, msgs);
		case CDAR2Package.POCDMT000040_OBSERVATION__AUTHOR:
			return ((InternalEList) getAuthor()).basicRemove(otherEnd, msgs);
		case CDAR2Package.POCDMT000040_OBSERVATION__INFORMANT:
			return ((InternalEList) getInformant()).basicRemove(otherEnd, msgs);
		case CDAR2Package.POCDMT000040_OBSERVATION__PARTICIPANT:
			return ((InternalEList) getParticipant()).basicRemove(otherEnd, msgs);
		case CDAR2Package.POCDMT000040_OBSERVATION__ENTRY_RELATIONSHIP:
			return ((InternalEList) getEntryRelationship()).basicRemove(otherEnd, msgs);
		case CDAR2Package.POCDMT000040_OBSERVATION__REFERENCE:
			return ((InternalEList) getReference()).basicRemove(otherEnd, msgs);
		case CDAR2Package.POCDMT000040_OBSERVATION__PRECONDITION:
			return ((InternalEList) getPrecondition()).basicRemove(otherEnd, msgs);
		case CDAR2Package.POCDMT000040_OBSERVATION__REFERENCE_RANGE:
			return ((InternalEList) getReferenceRange()).basicRemove(otherEnd, msgs);
		}
		// Reached for the four attribute IDs and any ID not listed. None of these is a containment
		// feature of this class.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are ignored for every feature listed here, and only unmatched IDs pass
	 * them to the superclass. List features return the live list, so changes to the result change
	 * this object, and a list is created if it did not exist.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CDAR2Package.POCDMT000040_OBSERVATION__REALM_CODE:
			return getRealmCode();
		case CDAR2Package.POCDMT000040_OBSERVATION__TYPE_ID:
			return getTypeId();
		case CDAR2Package.POCDMT000040_OBSERVATION__TEMPLATE_ID:
			return getTemplateId();
		case CDAR2Package.POCDMT000040_OBSERVATION__ID:
			return getId();
		case CDAR2Package.POCDMT000040_OBSERVATION__CODE:
			return getCode();
		case CDAR2Package.POCDMT000040_OBSERVATION__DERIVATION_EXPR:
			return getDerivationExpr();
		case CDAR2Package.POCDMT000040_OBSERVATION__TEXT:
			return getText();
		case CDAR2Package.POCDMT000040_OBSERVATION__STATUS_CODE:
			return getStatusCode();
		case CDAR2Package.POCDMT000040_OBSERVATION__EFFECTIVE_TIME:
			return getEffectiveTime();
		case CDAR2Package.POCDMT000040_OBSERVATION__PRIORITY_CODE:
			return getPriorityCode();
		case CDAR2Package.POCDMT000040_OBSERVATION__REPEAT_NUMBER:
			return getRepeatNumber();
		case CDAR2Package.POCDMT000040_OBSERVATION__LANGUAGE_CODE:
			return getLanguageCode();
		case CDAR2Package.POCDMT000040_OBSERVATION__VALUE:
			return getValue();
		case CDAR2Package.POCDMT000040_OBSERVATION__INTERPRETATION_CODE:
			return getInterpretationCode();
		case CDAR2Package.POCDMT000040_OBSERVATION__METHOD_CODE:
			return getMethodCode();
		case CDAR2Package.POCDMT000040_OBSERVATION__TARGET_SITE_CODE:
			return getTargetSiteCode();
		case CDAR2Package.POCDMT000040_OBSERVATION__SUBJECT:
			return getSubject();
		case CDAR2Package.POCDMT000040_OBSERVATION__SPECIMEN:
			return getSpecimen();
		case CDAR2Package.POCDMT000040_OBSERVATION__PERFORMER:
			return getPerformer();
		case CDAR2Package.POCDMT000040_OBSERVATION__AUTHOR:
			return getAuthor();
		case CDAR2Package.POCDMT000040_OBSERVATION__INFORMANT:
			return getInformant();
		case CDAR2Package.POCDMT000040_OBSERVATION__PARTICIPANT:
			return getParticipant();
		case CDAR2Package.POCDMT000040_OBSERVATION__ENTRY_RELATIONSHIP:
			return getEntryRelationship();
		case CDAR2Package.POCDMT000040_OBSERVATION__REFERENCE:
			return getReference();
		case CDAR2Package.POCDMT000040_OBSERVATION__PRECONDITION:
			return getPrecondition();
		case CDAR2Package.POCDMT000040_OBSERVATION__REFERENCE_RANGE:
			return getReferenceRange();
		case CDAR2Package.POCDMT000040_OBSERVATION__CLASS_CODE:
			return getClassCode();
		case CDAR2Package.POCDMT000040_OBSERVATION__MOOD_CODE:
			return getMoodCode();
		case CDAR2Package.POCDMT000040_OBSERVATION__NEGATION_IND:
			// The primitive is boxed because the reflective signature returns Object; callers cast
			// the result back to Boolean.
			return isNegationInd() ? Boolean.TRUE : Boolean.FALSE;
		case CDAR2Package.POCDMT000040_OBSERVATION__NULL_FLAVOR:
			return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Single references go through their typed setters, so container bookkeeping and notifications
	 * match direct calls. Each list feature is replaced by clearing it and then adding every
	 * element of newValue, which must be a Collection; clearing detaches the old children first.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CDAR2Package.POCDMT000040_OBSERVATION__REALM_CODE:
			// The clear must come before addAll. In the other order the new elements would be
			// removed together with the old ones.
			getRealmCode().clear();
			getRealmCode().addAll((Collection) newValue);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__TYPE_ID:
			setTypeId((POCDMT000040InfrastructureRootTypeId) newValue);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__TEMPLATE_ID:
			getTemplateId().clear();
			getTemplateId().addAll((Collection) newValue);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__ID:
			getId().clear();
			getId().addAll((Collection) newValue);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__CODE:
			setCode((CD) newValue);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__DERIVATION_EXPR:
			setDerivationExpr((ST1) newValue);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__TEXT:
			setText((ED) newValue);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__STATUS_CODE:
			setStatusCode((CS1) newValue);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__EFFECTIVE_TIME:
			setEffectiveTime((IVLTS) newValue);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__PRIORITY_CODE:
			setPriorityCode((CE) newValue);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__REPEAT_NUMBER:
			setRepeatNumber((IVLINT) newValue);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__LANGUAGE_CODE:
			setLanguageCode((CS1) newValue);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__VALUE:
			getValue().clear();
			getValue().addAll((Collection) newValue);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__INTERPRETATION_CODE:
			getInterpretationCode().clear();
			getInterpretationCode().addAll((Collection) newValue);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__METHOD_CODE:
			getMethodCode().clear();
			getMethodCode().addAll((Collection) newValue);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__TARGET_SITE_CODE:
			getTargetSiteCode().clear();
			getTargetSiteCode().addAll((Collection) newValue);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__SUBJECT:
			setSubject((POCDMT000040Subject) newValue);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__SPECIMEN:
			getSpecimen().clear();
			getSpecimen().addAll((Collection) newValue);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__PERFORMER:
			getPerformer().clear();
			getPerformer().addAll((Collection) newValue);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__AUTHOR:
			getAuthor().clear();
			getAuthor().addAll((Collection) newValue);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__INFORMANT:
			getInformant().clear();
			getInformant().addAll((Collection) newValue);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__PARTICIPANT:
			getParticipant().clear();
			getParticipant().addAll((Collection) newValue);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__ENTRY_RELATIONSHIP:
			getEntryRelationship().clear();
			getEntryRelationship().addAll((Collection) newValue);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__REFERENCE:
			getReference().clear();
			getReference().addAll((Collection) newValue);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__PRECONDITION:
			getPrecondition().clear();
			getPrecondition().addAll((Collection) newValue);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__REFERENCE_RANGE:
			getReferenceRange().clear();
			getReferenceRange().addAll((Collection) newValue);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__CLASS_CODE:
			// Goes through setClassCode, so a null newValue returns class code to its unset
			// default.
			setClassCode((Enumerator) newValue);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__MOOD_CODE:
			// A null here becomes INT_LITERAL and still marks the mood code as set, through
			// setMoodCode.
			setMoodCode((XActMoodDocumentObservation) newValue);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__NEGATION_IND:
			// Requires a Boolean. A null fails with NullPointerException at unboxing, so eUnset is
			// the way to reset this attribute.
			setNegationInd(((Boolean) newValue).booleanValue());
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__NULL_FLAVOR:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		// IDs not listed here are handed to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied, which detaches their children. Single references are set to null through
	 * their setters, which detaches the child. The two unsettable attributes call their unset
	 * methods to clear their flags, while class code and null flavor are set back to their null
	 * defaults.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case CDAR2Package.POCDMT000040_OBSERVATION__REALM_CODE:
			getRealmCode().clear();
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__TYPE_ID:
			setTypeId((POCDMT000040InfrastructureRootTypeId) null);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__TEMPLATE_ID:
			getTemplateId().clear();
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__ID:
			getId().clear();
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__CODE:
			setCode((CD) null);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__DERIVATION_EXPR:
			setDerivationExpr((ST1) null);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__TEXT:
			setText((ED) null);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__STATUS_CODE:
			setStatusCode((CS1) null);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__EFFECTIVE_TIME:
			setEffectiveTime((IVLTS) null);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__PRIORITY_CODE:
			setPriorityCode((CE) null);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__REPEAT_NUMBER:
			setRepeatNumber((IVLINT) null);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__LANGUAGE_CODE:
			setLanguageCode((CS1) null);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__VALUE:
			getValue().clear();
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__INTERPRETATION_CODE:
			getInterpretationCode().clear();
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__METHOD_CODE:
			getMethodCode().clear();
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__TARGET_SITE_CODE:
			getTargetSiteCode().clear();
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__SUBJECT:
			setSubject((POCDMT000040Subject) null);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__SPECIMEN:
			getSpecimen().clear();
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__PERFORMER:
			getPerformer().clear();
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__AUTHOR:
			getAuthor().clear();
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__INFORMANT:
			getInformant().clear();
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__PARTICIPANT:
			getParticipant().clear();
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__ENTRY_RELATIONSHIP:
			getEntryRelationship().clear();
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__REFERENCE:
			getReference().clear();
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__PRECONDITION:
			getPrecondition().clear();
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__REFERENCE_RANGE:
			getReferenceRange().clear();
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__CLASS_CODE:
			setClassCode(CLASS_CODE_EDEFAULT);
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__MOOD_CODE:
			// Calls unsetMoodCode rather than setMoodCode(default), because only the unset method
			// clears moodCodeESet.
			unsetMoodCode();
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__NEGATION_IND:
			unsetNegationInd();
			return;
		case CDAR2Package.POCDMT000040_OBSERVATION__NULL_FLAVOR:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * List fields are checked directly, so asking does not create an empty list, and a list that
	 * exists but is empty counts as unset. Single references count as set when they are non-null.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CDAR2Package.POCDMT000040_OBSERVATION__REALM_CODE:
			return realmCode != null && !realmCode.isEmpty();
		case CDAR2Package.POCDMT000040_OBSERVATION__TYPE_ID:
			return typeId != null;
		case CDAR2Package.POCDMT000040_OBSERVATION__TEMPLATE_ID:
			return templateId != null && !templateId.isEmpty();
		case CDAR2Package.POCDMT000040_OBSERVATION__ID:
			return id != null && !id.isEmpty();
		case CDAR2Package.POCDMT000040_OBSERVATION__CODE:
			return code != null;
		case CDAR2Package.POCDMT000040_OBSERVATION__DERIVATION_EXPR:
			return derivationExpr != null;
		case CDAR2Package.POCDMT000040_OBSERVATION__TEXT:
			return text != null;
		case CDAR2Package.POCDMT000040_OBSERVATION__STATUS_CODE:
			return statusCode != null;
		case CDAR2Package.POCDMT000040_OBSERVATION__EFFECTIVE_TIME:
			return effectiveTime != null;
		case CDAR2Package.POCDMT000040_OBSERVATION__PRIORITY_CODE:
			return priorityCode != null;
		case CDAR2Package.POCDMT000040_OBSERVATION__REPEAT_NUMBER:
			return repeatNumber != null;
		case CDAR2Package.POCDMT000040_OBSERVATION__LANGUAGE_CODE:
			return languageCode != null;
		case CDAR2Package.POCDMT000040_OBSERVATION__VALUE:
			return value != null && !value.isEmpty();
		case CDAR2Package.POCDMT000040_OBSERVATION__INTERPRETATION_CODE:
			return interpretationCode != null && !interpretationCode.isEmpty();
		case CDAR2Package.POCDMT000040_OBSERVATION__METHOD_CODE:
			return methodCode != null && !methodCode.isEmpty();
		case CDAR2Package.POCDMT000040_OBSERVATION__TARGET_SITE_CODE:
			return targetSiteCode != null && !targetSiteCode.isEmpty();
		case CDAR2Package.POCDMT000040_OBSERVATION__SUBJECT:
			return subject != null;
		case CDAR2Package.POCDMT000040_OBSERVATION__SPECIMEN:
			return specimen != null && !specimen.isEmpty();
		case CDAR2Package.POCDMT000040_OBSERVATION__PERFORMER:
			return performer != null && !performer.isEmpty();
		case CDAR2Package.POCDMT000040_OBSERVATION__AUTHOR:
			return author != null && !author.isEmpty();
		case CDAR2Package.POCDMT000040_OBSERVATION__INFORMANT:
			return informant != null && !informant.isEmpty();
		case CDAR2Package.POCDMT000040_OBSERVATION__PARTICIPANT:
			return participant != null && !participant.isEmpty();
		case CDAR2Package.POCDMT000040_OBSERVATION__ENTRY_RELATIONSHIP:
			return entryRelationship != null && !entryRelationship.isEmpty();
		case CDAR2Package.POCDMT000040_OBSERVATION__REFERENCE:
			return reference != null && !reference.isEmpty();
		case CDAR2Package.POCDMT000040_OBSERVATION__PRECONDITION:
			return precondition != null && !precondition.isEmpty();
		case CDAR2Package.POCDMT000040_OBSERVATION__REFERENCE_RANGE:
			return referenceRange != null && !referenceRange.isEmpty();
		case CDAR2Package.POCDMT000040_OBSERVATION__CLASS_CODE:
			// With a null default the first branch applies, so class code counts as set exactly
			// when it is non-null. The equals branch would apply only to a non-null default.
			return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
		case CDAR2Package.POCDMT000040_OBSERVATION__MOOD_CODE:
			// Uses the flag, so reflective callers see a mood code that was explicitly set to its
			// default as set.
			return isSetMoodCode();
		case CDAR2Package.POCDMT000040_OBSERVATION__NEGATION_IND:
			return isSetNegationInd();
		case CDAR2Package.POCDMT000040_OBSERVATION__NULL_FLAVOR:
			// Same rule as class code: any non-null null flavor counts as set.
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the superclass string is followed by the
	 * four attributes in parentheses, and containment features are left out. The unsettable
	 * attributes print <unset> while their flag is false, even though a default value is stored.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// A null class code is appended as the text null.
		result.append(classCode);
		result.append(", moodCode: ");
		if (moodCodeESet)
			result.append(moodCode);
		else
			result.append("<unset>");
		result.append(", negationInd: ");
		if (negationIndESet)
			result.append(negationInd);
		else
			result.append("<unset>");
		result.append(", nullFlavor: ");
		// Printed as stored, so an unset null flavor appears as null rather than <unset>.
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} // POCDMT000040ObservationImpl
