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
import org.drarelio.ihe.common.cdar2.CD;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.CE;
import org.drarelio.ihe.common.cdar2.CS1;
import org.drarelio.ihe.common.cdar2.ED;
import org.drarelio.ihe.common.cdar2.IVLINT;
import org.drarelio.ihe.common.cdar2.IVLTS;
import org.drarelio.ihe.common.cdar2.POCDMT000040InfrastructureRootTypeId;
import org.drarelio.ihe.common.cdar2.POCDMT000040Observation;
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
	 * Construction is limited to this package and subclasses. Every field starts at its declared
	 * default, so all lists are null until first read, the single children are null, and both
	 * flagged attributes (mood code and negation) start out unset.
	 */
	protected POCDMT000040ObservationImpl() {
		super();
	}

	/**
	 * Returns the metaclass whose feature IDs, 0 to 29, the switch statements below rely on. The
	 * numbers in every notification, every containment list and every case label must stay in step
	 * with that metaclass, or reflective access will hit the wrong feature.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_OBSERVATION;
	}

	/**
	 * Creates the list on the first call, so this getter never returns null. The list is a
	 * containment list with feature ID 0: adding an element makes this object its container and
	 * removes the element from any previous container.
	 */
	public EList getRealmCode() {
		if (realmCode == null) {
			// The element class is looked up by name once and kept in a static field that all
			// instances share. Later calls on any instance reuse it.
			if (cs1Class == null) {
				try {
					cs1Class = Class.forName("org.drarelio.ihe.common.cdar2.CS1");
				} catch (ClassNotFoundException e) {
					// ClassNotFoundException is checked, so it is rethrown as an Error. Callers of
					// the getter therefore need no throws clause, and a missing class fails on
					// first use rather than when this class loads.
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			realmCode = new EObjectContainmentEList(cs1Class, this, 0);
		}
		return realmCode;
	}

	/**
	 * Returns null when no type id has been set. Unlike the list getters, reading creates nothing.
	 */
	public POCDMT000040InfrastructureRootTypeId getTypeId() {
		return typeId;
	}

	/**
	 * Stores the reference and queues a SET notification for feature 1 without touching the
	 * child's container link. The caller handles that link and must dispatch the returned chain.
	 * When msgs is null, the new notification becomes the chain itself.
	 */
	public NotificationChain basicSetTypeId(POCDMT000040InfrastructureRootTypeId newTypeId, NotificationChain msgs) {
		POCDMT000040InfrastructureRootTypeId oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing a contained child takes three steps in this order: detach the old child, attach
	 * the new one, then store the field. Notifications from all three steps go into one chain,
	 * which is dispatched once at the end.
	 */
	public void setTypeId(POCDMT000040InfrastructureRootTypeId newTypeId) {
		// This is an identity comparison, not equals, so a different but equal object still counts
		// as a replacement.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			// The old child's container feature is encoded as EOPPOSITE_FEATURE_BASE minus this
			// feature's ID, 1 here. The same offset must be used for both the detach and the
			// attach.
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// Attaching the new child also removes it from whatever container held it before,
			// which can add that container's notifications to the chain.
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			// The chain is null when nobody is listening and neither inverse call produced a
			// notification.
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Setting the same object again still sends a SET with equal old and new values, so
			// listeners see the call even though nothing changed.
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
		}
	}

	/**
	 * This shares the cached II class with getId. The two lists hold the same element type but are
	 * separate lists, with feature IDs 2 and 3.
	 */
	public EList getTemplateId() {
		if (templateId == null) {
			if (iiClass == null) {
				try {
					iiClass = Class.forName("org.drarelio.ihe.common.cdar2.II");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			templateId = new EObjectContainmentEList(iiClass, this, 2);
		}
		return templateId;
	}

	public EList getId() {
		if (id == null) {
			if (iiClass == null) {
				try {
					iiClass = Class.forName("org.drarelio.ihe.common.cdar2.II");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			id = new EObjectContainmentEList(iiClass, this, 3);
		}
		return id;
	}

	/**
	 * The single-valued children from code through languageCode, and subject, follow the same
	 * getter, basicSet and setter pattern as typeId. Only the feature ID differs, and it must
	 * match the offset passed to eInverseRemove and eInverseAdd in each setter.
	 */
	public CD getCode() {
		return code;
	}

	public NotificationChain basicSetCode(CD newCode, NotificationChain msgs) {
		CD oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature ID 4 appears three times in this method: twice as EOPPOSITE_FEATURE_BASE - 4 and
	 * once in the notification. Changing one without the others breaks the container bookkeeping.
	 */
	public void setCode(CD newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject) code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject) newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
		}
	}

	public ST1 getDerivationExpr() {
		return derivationExpr;
	}

	public NotificationChain basicSetDerivationExpr(ST1 newDerivationExpr, NotificationChain msgs) {
		ST1 oldDerivationExpr = derivationExpr;
		derivationExpr = newDerivationExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDerivationExpr,
					newDerivationExpr);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDerivationExpr(ST1 newDerivationExpr) {
		if (newDerivationExpr != derivationExpr) {
			NotificationChain msgs = null;
			if (derivationExpr != null)
				msgs = ((InternalEObject) derivationExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newDerivationExpr != null)
				msgs = ((InternalEObject) newDerivationExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetDerivationExpr(newDerivationExpr, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDerivationExpr, newDerivationExpr));
		}
	}

	public ED getText() {
		return text;
	}

	public NotificationChain basicSetText(ED newText, NotificationChain msgs) {
		ED oldText = text;
		text = newText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldText, newText);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setText(ED newText) {
		if (newText != text) {
			NotificationChain msgs = null;
			if (text != null)
				msgs = ((InternalEObject) text).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newText != null)
				msgs = ((InternalEObject) newText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetText(newText, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newText, newText));
		}
	}

	public CS1 getStatusCode() {
		return statusCode;
	}

	public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldStatusCode,
					newStatusCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setStatusCode(CS1 newStatusCode) {
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null)
				msgs = ((InternalEObject) statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newStatusCode != null)
				msgs = ((InternalEObject) newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newStatusCode, newStatusCode));
		}
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldEffectiveTime,
					newEffectiveTime);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject) effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject) newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newEffectiveTime, newEffectiveTime));
		}
	}

	public CE getPriorityCode() {
		return priorityCode;
	}

	public NotificationChain basicSetPriorityCode(CE newPriorityCode, NotificationChain msgs) {
		CE oldPriorityCode = priorityCode;
		priorityCode = newPriorityCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldPriorityCode,
					newPriorityCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setPriorityCode(CE newPriorityCode) {
		if (newPriorityCode != priorityCode) {
			NotificationChain msgs = null;
			if (priorityCode != null)
				msgs = ((InternalEObject) priorityCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newPriorityCode != null)
				msgs = ((InternalEObject) newPriorityCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetPriorityCode(newPriorityCode, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPriorityCode, newPriorityCode));
		}
	}

	public IVLINT getRepeatNumber() {
		return repeatNumber;
	}

	public NotificationChain basicSetRepeatNumber(IVLINT newRepeatNumber, NotificationChain msgs) {
		IVLINT oldRepeatNumber = repeatNumber;
		repeatNumber = newRepeatNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldRepeatNumber,
					newRepeatNumber);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRepeatNumber(IVLINT newRepeatNumber) {
		if (newRepeatNumber != repeatNumber) {
			NotificationChain msgs = null;
			if (repeatNumber != null)
				msgs = ((InternalEObject) repeatNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newRepeatNumber != null)
				msgs = ((InternalEObject) newRepeatNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetRepeatNumber(newRepeatNumber, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newRepeatNumber, newRepeatNumber));
		}
	}

	public CS1 getLanguageCode() {
		return languageCode;
	}

	public NotificationChain basicSetLanguageCode(CS1 newLanguageCode, NotificationChain msgs) {
		CS1 oldLanguageCode = languageCode;
		languageCode = newLanguageCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldLanguageCode,
					newLanguageCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setLanguageCode(CS1 newLanguageCode) {
		if (newLanguageCode != languageCode) {
			NotificationChain msgs = null;
			if (languageCode != null)
				msgs = ((InternalEObject) languageCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newLanguageCode != null)
				msgs = ((InternalEObject) newLanguageCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetLanguageCode(newLanguageCode, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newLanguageCode, newLanguageCode));
		}
	}

	/**
	 * Elements of this list must be instances of the class named ANY. Like every list here, it is
	 * created on first read with its own feature ID, 12.
	 */
	public EList getValue() {
		if (value == null) {
			if (anyClass == null) {
				try {
					anyClass = Class.forName("org.drarelio.ihe.common.cdar2.ANY");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			value = new EObjectContainmentEList(anyClass, this, 12);
		}
		return value;
	}

	/**
	 * This shares the cached CE class with getMethodCode. The lists remain distinct, with IDs 13
	 * and 14.
	 */
	public EList getInterpretationCode() {
		if (interpretationCode == null) {
			if (ceClass == null) {
				try {
					ceClass = Class.forName("org.drarelio.ihe.common.cdar2.CE");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			interpretationCode = new EObjectContainmentEList(ceClass, this, 13);
		}
		return interpretationCode;
	}

	public EList getMethodCode() {
		if (methodCode == null) {
			if (ceClass == null) {
				try {
					ceClass = Class.forName("org.drarelio.ihe.common.cdar2.CE");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			methodCode = new EObjectContainmentEList(ceClass, this, 14);
		}
		return methodCode;
	}

	public EList getTargetSiteCode() {
		if (targetSiteCode == null) {
			if (cdClass == null) {
				try {
					cdClass = Class.forName("org.drarelio.ihe.common.cdar2.CD");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			targetSiteCode = new EObjectContainmentEList(cdClass, this, 15);
		}
		return targetSiteCode;
	}

	/**
	 * Returns null until a subject is set. The subject is contained exactly like the other single
	 * children.
	 */
	public POCDMT000040Subject getSubject() {
		return subject;
	}

	public NotificationChain basicSetSubject(POCDMT000040Subject newSubject, NotificationChain msgs) {
		POCDMT000040Subject oldSubject = subject;
		subject = newSubject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldSubject, newSubject);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSubject(POCDMT000040Subject newSubject) {
		if (newSubject != subject) {
			NotificationChain msgs = null;
			if (subject != null)
				msgs = ((InternalEObject) subject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newSubject != null)
				msgs = ((InternalEObject) newSubject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetSubject(newSubject, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSubject, newSubject));
		}
	}

	public EList getSpecimen() {
		if (specimen == null) {
			if (specimenClass == null) {
				try {
					specimenClass = Class.forName("org.drarelio.ihe.common.cdar2.POCDMT000040Specimen");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			specimen = new EObjectContainmentEList(specimenClass, this, 17);
		}
		return specimen;
	}

	public EList getPerformer() {
		if (performer == null) {
			if (performer2Class == null) {
				try {
					performer2Class = Class.forName("org.drarelio.ihe.common.cdar2.POCDMT000040Performer2");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			performer = new EObjectContainmentEList(performer2Class, this, 18);
		}
		return performer;
	}

	public EList getAuthor() {
		if (author == null) {
			if (authorClass == null) {
				try {
					authorClass = Class.forName("org.drarelio.ihe.common.cdar2.POCDMT000040Author");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			author = new EObjectContainmentEList(authorClass, this, 19);
		}
		return author;
	}

	public EList getInformant() {
		if (informant == null) {
			if (informant12Class == null) {
				try {
					informant12Class = Class.forName("org.drarelio.ihe.common.cdar2.POCDMT000040Informant12");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			informant = new EObjectContainmentEList(informant12Class, this, 20);
		}
		return informant;
	}

	public EList getParticipant() {
		if (participant == null) {
			if (participant2Class == null) {
				try {
					participant2Class = Class
							.forName("org.drarelio.ihe.common.cdar2.POCDMT000040Participant2");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			participant = new EObjectContainmentEList(participant2Class, this, 21);
		}
		return participant;
	}

	public EList getEntryRelationship() {
		if (entryRelationship == null) {
			if (entryRelationshipClass == null) {
				try {
					entryRelationshipClass = Class
							.forName("org.drarelio.ihe.common.cdar2.POCDMT000040EntryRelationship");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			entryRelationship = new EObjectContainmentEList(entryRelationshipClass, this, 22);
		}
		return entryRelationship;
	}

	public EList getReference() {
		if (reference == null) {
			if (referenceClass == null) {
				try {
					referenceClass = Class.forName("org.drarelio.ihe.common.cdar2.POCDMT000040Reference");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			reference = new EObjectContainmentEList(referenceClass, this, 23);
		}
		return reference;
	}

	public EList getPrecondition() {
		if (precondition == null) {
			if (preconditionClass == null) {
				try {
					preconditionClass = Class
							.forName("org.drarelio.ihe.common.cdar2.POCDMT000040Precondition");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			precondition = new EObjectContainmentEList(preconditionClass, this, 24);
		}
		return precondition;
	}

	public EList getReferenceRange() {
		if (referenceRange == null) {
			if (referenceRangeClass == null) {
				try {
					referenceRangeClass = Class
							.forName("org.drarelio.ihe.common.cdar2.POCDMT000040ReferenceRange");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			referenceRange = new EObjectContainmentEList(referenceRangeClass, this, 25);
		}
		return referenceRange;
	}

	/**
	 * classCode has no set flag, so null and unset are the same state. Setting it to null is how
	 * eUnset clears it.
	 */
	public Enumerator getClassCode() {
		return classCode;
	}

	/**
	 * Unlike the containment setters, this always notifies, even when the new value equals the old
	 * one. No container bookkeeping is done because an enumerator is not contained.
	 */
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldClassCode, classCode));
		}
	}

	public XActMoodDocumentObservation getMoodCode() {
		return moodCode;
	}

	/**
	 * Null is replaced by the default INT_LITERAL, so moodCode never holds null. Every call,
	 * including one passing null or the default, marks the attribute as set.
	 */
	public void setMoodCode(XActMoodDocumentObservation newMoodCode) {
		XActMoodDocumentObservation oldMoodCode = moodCode;
		moodCode = newMoodCode == null ? MOOD_CODE_EDEFAULT : newMoodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCodeESet = true;
		if (eNotificationRequired()) {
			// The last argument is true only on the first set after the attribute was unset. It
			// tells listeners that the set state changed as well as the value.
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMoodCode, moodCode, !oldMoodCodeESet));
		}
	}

	/**
	 * Restores INT_LITERAL and clears the flag. The UNSET notification's last argument reports
	 * whether the attribute had been set, so unsetting an already unset attribute reports no
	 * change in set state.
	 */
	public void unsetMoodCode() {
		XActMoodDocumentObservation oldMoodCode = moodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCode = MOOD_CODE_EDEFAULT;
		moodCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldMoodCode, MOOD_CODE_EDEFAULT,
					oldMoodCodeESet));
		}
	}

	/**
	 * This reflects the flag, not the value. A mood code explicitly set to INT_LITERAL counts as
	 * set; the same value after an unset does not.
	 */
	public boolean isSetMoodCode() {
		return moodCodeESet;
	}

	public boolean isNegationInd() {
		return negationInd;
	}

	/**
	 * A primitive cannot be null, so the flag is the only way to tell an explicit false from the
	 * default false. Every call marks the attribute as set.
	 */
	public void setNegationInd(boolean newNegationInd) {
		boolean oldNegationInd = negationInd;
		negationInd = newNegationInd;
		boolean oldNegationIndESet = negationIndESet;
		negationIndESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldNegationInd, negationInd, !oldNegationIndESet));
		}
	}

	/**
	 * Restores false and clears the flag. The notification's last argument says whether the
	 * attribute had been set before.
	 */
	public void unsetNegationInd() {
		boolean oldNegationInd = negationInd;
		boolean oldNegationIndESet = negationIndESet;
		negationInd = NEGATION_IND_EDEFAULT;
		negationIndESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldNegationInd, NEGATION_IND_EDEFAULT,
					oldNegationIndESet));
		}
	}

	public boolean isSetNegationInd() {
		return negationIndESet;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Like classCode, this has no flag: null is the unset state, and every call notifies.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldNullFlavor, nullFlavor));
		}
	}

	/**
	 * Called when a contained child is detached from this object, for example when it moves to
	 * another container. Single references are nulled through basicSet and lists drop the element
	 * through basicRemove. Neither calls back into the child, because the child side is already
	 * being handled. The case numbers must match the feature IDs used in the getters and setters.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// Going through the getter creates the list if it is still null before removing from
			// it.
			return ((InternalEList) getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList) getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList) getId()).basicRemove(otherEnd, msgs);
		case 4:
			return basicSetCode(null, msgs);
		case 5:
			return basicSetDerivationExpr(null, msgs);
		case 6:
			return basicSetText(null, msgs);
		case 7:
			return basicSetStatusCode(null, msgs);
		case 8:
			return basicSetEffectiveTime(null, msgs);
		case 9:
			return basicSetPriorityCode(null, msgs);
		case 10:
			return basicSetRepeatNumber(null, msgs);
		case 11:
			return basicSetLanguageCode(null, msgs);
		case 12:
			return ((InternalEList) getValue()).basicRemove(otherEnd, msgs);
		case 13:
			return ((InternalEList) getInterpretationCode()).basicRemove(otherEnd, msgs);
		case 14:
			return ((InternalEList) getMethodCode()).basicRemove(otherEnd, msgs);
		case 15:
			return ((InternalEList) getTargetSiteCode()).basicRemove(otherEnd, msgs);
		case 16:
			return basicSetSubject(null, msgs);
		case 17:
			return ((InternalEList) getSpecimen()).basicRemove(otherEnd, msgs);
		case 18:
			return ((InternalEList) getPerformer()).basicRemove(otherEnd, msgs);
		case 19:
			return ((InternalEList) getAuthor()).basicRemove(otherEnd, msgs);
		case 20:
			return ((InternalEList) getInformant()).basicRemove(otherEnd, msgs);
		case 21:
			return ((InternalEList) getParticipant()).basicRemove(otherEnd, msgs);
		case 22:
			return ((InternalEList) getEntryRelationship()).basicRemove(otherEnd, msgs);
		case 23:
			return ((InternalEList) getReference()).basicRemove(otherEnd, msgs);
		case 24:
			return ((InternalEList) getPrecondition()).basicRemove(otherEnd, msgs);
		case 25:
			return ((InternalEList) getReferenceRange()).basicRemove(otherEnd, msgs);
		}
		// IDs outside 0 to 25 are passed to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are not used by any case here; they are only passed on for unknown IDs.
	 * Lists are returned live, and a list is created if it is absent.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getRealmCode();
		case 1:
			return getTypeId();
		case 2:
			return getTemplateId();
		case 3:
			return getId();
		case 4:
			return getCode();
		case 5:
			return getDerivationExpr();
		case 6:
			return getText();
		case 7:
			return getStatusCode();
		case 8:
			return getEffectiveTime();
		case 9:
			return getPriorityCode();
		case 10:
			return getRepeatNumber();
		case 11:
			return getLanguageCode();
		case 12:
			return getValue();
		case 13:
			return getInterpretationCode();
		case 14:
			return getMethodCode();
		case 15:
			return getTargetSiteCode();
		case 16:
			return getSubject();
		case 17:
			return getSpecimen();
		case 18:
			return getPerformer();
		case 19:
			return getAuthor();
		case 20:
			return getInformant();
		case 21:
			return getParticipant();
		case 22:
			return getEntryRelationship();
		case 23:
			return getReference();
		case 24:
			return getPrecondition();
		case 25:
			return getReferenceRange();
		case 26:
			return getClassCode();
		case 27:
			return getMoodCode();
		case 28:
			// The primitive is boxed for the Object return type. eSet expects the same Boolean
			// type back.
			return isNegationInd() ? Boolean.TRUE : Boolean.FALSE;
		case 29:
			return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For list features, newValue must be a Collection. The list is cleared first, which detaches
	 * every current element, then refilled in the collection's order. Single references go through
	 * the public setters, so container links and notifications are handled there.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getRealmCode().clear();
			getRealmCode().addAll((Collection) newValue);
			return;
		case 1:
			setTypeId((POCDMT000040InfrastructureRootTypeId) newValue);
			return;
		case 2:
			getTemplateId().clear();
			getTemplateId().addAll((Collection) newValue);
			return;
		case 3:
			getId().clear();
			getId().addAll((Collection) newValue);
			return;
		case 4:
			setCode((CD) newValue);
			return;
		case 5:
			setDerivationExpr((ST1) newValue);
			return;
		case 6:
			setText((ED) newValue);
			return;
		case 7:
			setStatusCode((CS1) newValue);
			return;
		case 8:
			setEffectiveTime((IVLTS) newValue);
			return;
		case 9:
			setPriorityCode((CE) newValue);
			return;
		case 10:
			setRepeatNumber((IVLINT) newValue);
			return;
		case 11:
			setLanguageCode((CS1) newValue);
			return;
		case 12:
			getValue().clear();
			getValue().addAll((Collection) newValue);
			return;
		case 13:
			getInterpretationCode().clear();
			getInterpretationCode().addAll((Collection) newValue);
			return;
		case 14:
			getMethodCode().clear();
			getMethodCode().addAll((Collection) newValue);
			return;
		case 15:
			getTargetSiteCode().clear();
			getTargetSiteCode().addAll((Collection) newValue);
			return;
		case 16:
			setSubject((POCDMT000040Subject) newValue);
			return;
		case 17:
			getSpecimen().clear();
			getSpecimen().addAll((Collection) newValue);
			return;
		case 18:
			getPerformer().clear();
			getPerformer().addAll((Collection) newValue);
			return;
		case 19:
			getAuthor().clear();
			getAuthor().addAll((Collection) newValue);
			return;
		case 20:
			getInformant().clear();
			getInformant().addAll((Collection) newValue);
			return;
		case 21:
			getParticipant().clear();
			getParticipant().addAll((Collection) newValue);
			return;
		case 22:
			getEntryRelationship().clear();
			getEntryRelationship().addAll((Collection) newValue);
			return;
		case 23:
			getReference().clear();
			getReference().addAll((Collection) newValue);
			return;
		case 24:
			getPrecondition().clear();
			getPrecondition().addAll((Collection) newValue);
			return;
		case 25:
			getReferenceRange().clear();
			getReferenceRange().addAll((Collection) newValue);
			return;
		case 26:
			setClassCode((Enumerator) newValue);
			return;
		case 27:
			setMoodCode((XActMoodDocumentObservation) newValue);
			return;
		case 28:
			// newValue must be a non-null Boolean. Null throws NullPointerException when unboxed,
			// and any other type throws ClassCastException.
			setNegationInd(((Boolean) newValue).booleanValue());
			return;
		case 29:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are cleared, not set back to null; eIsSet still reports them unset because it treats
	 * an empty list like null. Mood code and negation use their unset methods so that their flags
	 * are cleared. classCode and nullFlavor go back to their null defaults.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getRealmCode().clear();
			return;
		case 1:
			// The cast selects the parameter type for the null argument. Setting null detaches the
			// current child and notifies.
			setTypeId((POCDMT000040InfrastructureRootTypeId) null);
			return;
		case 2:
			getTemplateId().clear();
			return;
		case 3:
			getId().clear();
			return;
		case 4:
			setCode((CD) null);
			return;
		case 5:
			setDerivationExpr((ST1) null);
			return;
		case 6:
			setText((ED) null);
			return;
		case 7:
			setStatusCode((CS1) null);
			return;
		case 8:
			setEffectiveTime((IVLTS) null);
			return;
		case 9:
			setPriorityCode((CE) null);
			return;
		case 10:
			setRepeatNumber((IVLINT) null);
			return;
		case 11:
			setLanguageCode((CS1) null);
			return;
		case 12:
			getValue().clear();
			return;
		case 13:
			getInterpretationCode().clear();
			return;
		case 14:
			getMethodCode().clear();
			return;
		case 15:
			getTargetSiteCode().clear();
			return;
		case 16:
			setSubject((POCDMT000040Subject) null);
			return;
		case 17:
			getSpecimen().clear();
			return;
		case 18:
			getPerformer().clear();
			return;
		case 19:
			getAuthor().clear();
			return;
		case 20:
			getInformant().clear();
			return;
		case 21:
			getParticipant().clear();
			return;
		case 22:
			getEntryRelationship().clear();
			return;
		case 23:
			getReference().clear();
			return;
		case 24:
			getPrecondition().clear();
			return;
		case 25:
			getReferenceRange().clear();
			return;
		case 26:
			setClassCode(CLASS_CODE_EDEFAULT);
			return;
		case 27:
			unsetMoodCode();
			return;
		case 28:
			unsetNegationInd();
			return;
		case 29:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			// Setting the null default is the whole unset for this attribute, since it has no
			// flag.
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only when they exist and are non-empty. Reading the fields directly
	 * avoids creating a list just to answer this question.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return realmCode != null && !realmCode.isEmpty();
		case 1:
			return typeId != null;
		case 2:
			return templateId != null && !templateId.isEmpty();
		case 3:
			return id != null && !id.isEmpty();
		case 4:
			return code != null;
		case 5:
			return derivationExpr != null;
		case 6:
			return text != null;
		case 7:
			return statusCode != null;
		case 8:
			return effectiveTime != null;
		case 9:
			return priorityCode != null;
		case 10:
			return repeatNumber != null;
		case 11:
			return languageCode != null;
		case 12:
			return value != null && !value.isEmpty();
		case 13:
			return interpretationCode != null && !interpretationCode.isEmpty();
		case 14:
			return methodCode != null && !methodCode.isEmpty();
		case 15:
			return targetSiteCode != null && !targetSiteCode.isEmpty();
		case 16:
			return subject != null;
		case 17:
			return specimen != null && !specimen.isEmpty();
		case 18:
			return performer != null && !performer.isEmpty();
		case 19:
			return author != null && !author.isEmpty();
		case 20:
			return informant != null && !informant.isEmpty();
		case 21:
			return participant != null && !participant.isEmpty();
		case 22:
			return entryRelationship != null && !entryRelationship.isEmpty();
		case 23:
			return reference != null && !reference.isEmpty();
		case 24:
			return precondition != null && !precondition.isEmpty();
		case 25:
			return referenceRange != null && !referenceRange.isEmpty();
		case 26:
			// Both defaults are null, so this reduces to a null check. The ternary avoids calling
			// equals on a null default.
			return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
		case 27:
			// Mood code and negation use their flags, so setting either to its default value still
			// counts as set.
			return isSetMoodCode();
		case 28:
			return isSetNegationInd();
		case 29:
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the four attributes are appended, and the
	 * flagged ones show "<unset>" when not set even though a default value is held. For a new
	 * object the suffix is " (classCode: null, moodCode: <unset>, negationInd: <unset>,
	 * nullFlavor: null)".
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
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
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	// Element classes of the containment lists, loaded on first use.
	static Class cs1Class;
	/**
	 * iiClass serves both templateId and id, and ceClass serves both interpretationCode and
	 * methodCode. Each field stays null until the first getter that needs it runs.
	 */
	static Class iiClass;
	static Class anyClass;
	static Class ceClass;
	static Class cdClass;
	static Class specimenClass;
	static Class performer2Class;
	static Class authorClass;
	static Class informant12Class;
	static Class participant2Class;
	static Class entryRelationshipClass;
	static Class referenceClass;
	static Class preconditionClass;
	static Class referenceRangeClass;

} // POCDMT000040ObservationImpl
