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
import org.drarelio.ihe.common.cdar2.CDAR2Factory;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.CS1;
import org.drarelio.ihe.common.cdar2.II;
import org.drarelio.ihe.common.cdar2.POCDMT000040Author;
import org.drarelio.ihe.common.cdar2.POCDMT000040EntryRelationship;
import org.drarelio.ihe.common.cdar2.POCDMT000040Informant12;
import org.drarelio.ihe.common.cdar2.POCDMT000040InfrastructureRootTypeId;
import org.drarelio.ihe.common.cdar2.POCDMT000040Participant2;
import org.drarelio.ihe.common.cdar2.POCDMT000040Performer2;
import org.drarelio.ihe.common.cdar2.POCDMT000040Precondition;
import org.drarelio.ihe.common.cdar2.POCDMT000040Reference;
import org.drarelio.ihe.common.cdar2.POCDMT000040RegionOfInterest;
import org.drarelio.ihe.common.cdar2.POCDMT000040RegionOfInterestValue;
import org.drarelio.ihe.common.cdar2.POCDMT000040Specimen;
import org.drarelio.ihe.common.cdar2.POCDMT000040Subject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>POCDMT000040 Region Of Interest</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040RegionOfInterestImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040RegionOfInterestImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040RegionOfInterestImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040RegionOfInterestImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040RegionOfInterestImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040RegionOfInterestImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040RegionOfInterestImpl#getSubject <em>Subject</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040RegionOfInterestImpl#getSpecimen <em>Specimen</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040RegionOfInterestImpl#getPerformer <em>Performer</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040RegionOfInterestImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040RegionOfInterestImpl#getInformant <em>Informant</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040RegionOfInterestImpl#getParticipant <em>Participant</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040RegionOfInterestImpl#getEntryRelationship <em>Entry Relationship</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040RegionOfInterestImpl#getReference <em>Reference</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040RegionOfInterestImpl#getPrecondition <em>Precondition</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040RegionOfInterestImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040RegionOfInterestImpl#getID1 <em>ID1</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040RegionOfInterestImpl#getMoodCode <em>Mood Code</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040RegionOfInterestImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class POCDMT000040RegionOfInterestImpl extends EObjectImpl implements POCDMT000040RegionOfInterest {
	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealmCode()
	 * @generated
	 * @ordered
	 */
	protected EList realmCode = null;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeId()
	 * @generated
	 * @ordered
	 */
	protected POCDMT000040InfrastructureRootTypeId typeId = null;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemplateId()
	 * @generated
	 * @ordered
	 */
	protected EList templateId = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected EList id = null;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected CS1 code = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected EList value = null;

	/**
	 * The cached value of the '{@link #getSubject() <em>Subject</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubject()
	 * @generated
	 * @ordered
	 */
	protected POCDMT000040Subject subject = null;

	/**
	 * The cached value of the '{@link #getSpecimen() <em>Specimen</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecimen()
	 * @generated
	 * @ordered
	 */
	protected EList specimen = null;

	/**
	 * The cached value of the '{@link #getPerformer() <em>Performer</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPerformer()
	 * @generated
	 * @ordered
	 */
	protected EList performer = null;

	/**
	 * The cached value of the '{@link #getAuthor() <em>Author</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthor()
	 * @generated
	 * @ordered
	 */
	protected EList author = null;

	/**
	 * The cached value of the '{@link #getInformant() <em>Informant</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInformant()
	 * @generated
	 * @ordered
	 */
	protected EList informant = null;

	/**
	 * The cached value of the '{@link #getParticipant() <em>Participant</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParticipant()
	 * @generated
	 * @ordered
	 */
	protected EList participant = null;

	/**
	 * The cached value of the '{@link #getEntryRelationship() <em>Entry Relationship</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntryRelationship()
	 * @generated
	 * @ordered
	 */
	protected EList entryRelationship = null;

	/**
	 * The cached value of the '{@link #getReference() <em>Reference</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReference()
	 * @generated
	 * @ordered
	 */
	protected EList reference = null;

	/**
	 * The cached value of the '{@link #getPrecondition() <em>Precondition</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrecondition()
	 * @generated
	 * @ordered
	 */
	protected EList precondition = null;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator)CDAR2Factory.eINSTANCE.createFromString(CDAR2Package.eINSTANCE.getActClass(), "ROIOVL");

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean classCodeESet = false;

	/**
	 * The default value of the '{@link #getID1() <em>ID1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getID1()
	 * @generated
	 * @ordered
	 */
	protected static final String ID1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getID1() <em>ID1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getID1()
	 * @generated
	 * @ordered
	 */
	protected String iD1 = ID1_EDEFAULT;

	/**
	 * The default value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMoodCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator MOOD_CODE_EDEFAULT = (Enumerator)CDAR2Factory.eINSTANCE.createFromString(CDAR2Package.eINSTANCE.getActMood(), "EVN");

	/**
	 * The cached value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMoodCode()
	 * @generated
	 * @ordered
	 */
	protected Enumerator moodCode = MOOD_CODE_EDEFAULT;

	/**
	 * This is true if the Mood Code attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean moodCodeESet = false;

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected POCDMT000040RegionOfInterestImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_REGION_OF_INTEREST;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList(CS1.class, this, CDAR2Package.POCDMT000040_REGION_OF_INTEREST__REALM_CODE);
		}
		return realmCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public POCDMT000040InfrastructureRootTypeId getTypeId() {
		return typeId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTypeId(POCDMT000040InfrastructureRootTypeId newTypeId, NotificationChain msgs) {
		POCDMT000040InfrastructureRootTypeId oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_REGION_OF_INTEREST__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTypeId(POCDMT000040InfrastructureRootTypeId newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_REGION_OF_INTEREST__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_REGION_OF_INTEREST__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_REGION_OF_INTEREST__TYPE_ID, newTypeId, newTypeId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList(II.class, this, CDAR2Package.POCDMT000040_REGION_OF_INTEREST__TEMPLATE_ID);
		}
		return templateId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getId() {
		if (id == null) {
			id = new EObjectContainmentEList(II.class, this, CDAR2Package.POCDMT000040_REGION_OF_INTEREST__ID);
		}
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CS1 getCode() {
		return code;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCode(CS1 newCode, NotificationChain msgs) {
		CS1 oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_REGION_OF_INTEREST__CODE, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCode(CS1 newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_REGION_OF_INTEREST__CODE, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_REGION_OF_INTEREST__CODE, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_REGION_OF_INTEREST__CODE, newCode, newCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getValue() {
		if (value == null) {
			value = new EObjectContainmentEList(POCDMT000040RegionOfInterestValue.class, this, CDAR2Package.POCDMT000040_REGION_OF_INTEREST__VALUE);
		}
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public POCDMT000040Subject getSubject() {
		return subject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSubject(POCDMT000040Subject newSubject, NotificationChain msgs) {
		POCDMT000040Subject oldSubject = subject;
		subject = newSubject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_REGION_OF_INTEREST__SUBJECT, oldSubject, newSubject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSubject(POCDMT000040Subject newSubject) {
		if (newSubject != subject) {
			NotificationChain msgs = null;
			if (subject != null)
				msgs = ((InternalEObject)subject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_REGION_OF_INTEREST__SUBJECT, null, msgs);
			if (newSubject != null)
				msgs = ((InternalEObject)newSubject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_REGION_OF_INTEREST__SUBJECT, null, msgs);
			msgs = basicSetSubject(newSubject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_REGION_OF_INTEREST__SUBJECT, newSubject, newSubject));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getSpecimen() {
		if (specimen == null) {
			specimen = new EObjectContainmentEList(POCDMT000040Specimen.class, this, CDAR2Package.POCDMT000040_REGION_OF_INTEREST__SPECIMEN);
		}
		return specimen;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getPerformer() {
		if (performer == null) {
			performer = new EObjectContainmentEList(POCDMT000040Performer2.class, this, CDAR2Package.POCDMT000040_REGION_OF_INTEREST__PERFORMER);
		}
		return performer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getAuthor() {
		if (author == null) {
			author = new EObjectContainmentEList(POCDMT000040Author.class, this, CDAR2Package.POCDMT000040_REGION_OF_INTEREST__AUTHOR);
		}
		return author;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getInformant() {
		if (informant == null) {
			informant = new EObjectContainmentEList(POCDMT000040Informant12.class, this, CDAR2Package.POCDMT000040_REGION_OF_INTEREST__INFORMANT);
		}
		return informant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getParticipant() {
		if (participant == null) {
			participant = new EObjectContainmentEList(POCDMT000040Participant2.class, this, CDAR2Package.POCDMT000040_REGION_OF_INTEREST__PARTICIPANT);
		}
		return participant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getEntryRelationship() {
		if (entryRelationship == null) {
			entryRelationship = new EObjectContainmentEList(POCDMT000040EntryRelationship.class, this, CDAR2Package.POCDMT000040_REGION_OF_INTEREST__ENTRY_RELATIONSHIP);
		}
		return entryRelationship;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getReference() {
		if (reference == null) {
			reference = new EObjectContainmentEList(POCDMT000040Reference.class, this, CDAR2Package.POCDMT000040_REGION_OF_INTEREST__REFERENCE);
		}
		return reference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getPrecondition() {
		if (precondition == null) {
			precondition = new EObjectContainmentEList(POCDMT000040Precondition.class, this, CDAR2Package.POCDMT000040_REGION_OF_INTEREST__PRECONDITION);
		}
		return precondition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Enumerator getClassCode() {
		return classCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_REGION_OF_INTEREST__CLASS_CODE, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetClassCode() {
		Enumerator oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CDAR2Package.POCDMT000040_REGION_OF_INTEREST__CLASS_CODE, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getID1() {
		return iD1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setID1(String newID1) {
		String oldID1 = iD1;
		iD1 = newID1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_REGION_OF_INTEREST__ID1, oldID1, iD1));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Enumerator getMoodCode() {
		return moodCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMoodCode(Enumerator newMoodCode) {
		Enumerator oldMoodCode = moodCode;
		moodCode = newMoodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_REGION_OF_INTEREST__MOOD_CODE, oldMoodCode, moodCode, !oldMoodCodeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMoodCode() {
		Enumerator oldMoodCode = moodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCode = MOOD_CODE_EDEFAULT;
		moodCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CDAR2Package.POCDMT000040_REGION_OF_INTEREST__MOOD_CODE, oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMoodCode() {
		return moodCodeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_REGION_OF_INTEREST__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__REALM_CODE:
				return ((InternalEList)getRealmCode()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__TEMPLATE_ID:
				return ((InternalEList)getTemplateId()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__ID:
				return ((InternalEList)getId()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__CODE:
				return basicSetCode(null, msgs);
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__VALUE:
				return ((InternalEList)getValue()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__SUBJECT:
				return basicSetSubject(null, msgs);
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__SPECIMEN:
				return ((InternalEList)getSpecimen()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__PERFORMER:
				return ((InternalEList)getPerformer()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__AUTHOR:
				return ((InternalEList)getAuthor()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__INFORMANT:
				return ((InternalEList)getInformant()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__PARTICIPANT:
				return ((InternalEList)getParticipant()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__ENTRY_RELATIONSHIP:
				return ((InternalEList)getEntryRelationship()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__REFERENCE:
				return ((InternalEList)getReference()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__PRECONDITION:
				return ((InternalEList)getPrecondition()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__REALM_CODE:
				return getRealmCode();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__TYPE_ID:
				return getTypeId();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__TEMPLATE_ID:
				return getTemplateId();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__ID:
				return getId();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__CODE:
				return getCode();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__VALUE:
				return getValue();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__SUBJECT:
				return getSubject();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__SPECIMEN:
				return getSpecimen();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__PERFORMER:
				return getPerformer();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__AUTHOR:
				return getAuthor();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__INFORMANT:
				return getInformant();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__PARTICIPANT:
				return getParticipant();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__ENTRY_RELATIONSHIP:
				return getEntryRelationship();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__REFERENCE:
				return getReference();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__PRECONDITION:
				return getPrecondition();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__CLASS_CODE:
				return getClassCode();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__ID1:
				return getID1();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__MOOD_CODE:
				return getMoodCode();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__NULL_FLAVOR:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__TYPE_ID:
				setTypeId((POCDMT000040InfrastructureRootTypeId)newValue);
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__ID:
				getId().clear();
				getId().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__CODE:
				setCode((CS1)newValue);
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__VALUE:
				getValue().clear();
				getValue().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__SUBJECT:
				setSubject((POCDMT000040Subject)newValue);
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__SPECIMEN:
				getSpecimen().clear();
				getSpecimen().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__PERFORMER:
				getPerformer().clear();
				getPerformer().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__AUTHOR:
				getAuthor().clear();
				getAuthor().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__INFORMANT:
				getInformant().clear();
				getInformant().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__PARTICIPANT:
				getParticipant().clear();
				getParticipant().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__ENTRY_RELATIONSHIP:
				getEntryRelationship().clear();
				getEntryRelationship().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__REFERENCE:
				getReference().clear();
				getReference().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__PRECONDITION:
				getPrecondition().clear();
				getPrecondition().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__CLASS_CODE:
				setClassCode((Enumerator)newValue);
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__ID1:
				setID1((String)newValue);
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__MOOD_CODE:
				setMoodCode((Enumerator)newValue);
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__REALM_CODE:
				getRealmCode().clear();
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__TYPE_ID:
				setTypeId((POCDMT000040InfrastructureRootTypeId)null);
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__ID:
				getId().clear();
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__CODE:
				setCode((CS1)null);
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__VALUE:
				getValue().clear();
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__SUBJECT:
				setSubject((POCDMT000040Subject)null);
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__SPECIMEN:
				getSpecimen().clear();
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__PERFORMER:
				getPerformer().clear();
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__AUTHOR:
				getAuthor().clear();
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__INFORMANT:
				getInformant().clear();
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__PARTICIPANT:
				getParticipant().clear();
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__ENTRY_RELATIONSHIP:
				getEntryRelationship().clear();
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__REFERENCE:
				getReference().clear();
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__PRECONDITION:
				getPrecondition().clear();
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__CLASS_CODE:
				unsetClassCode();
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__ID1:
				setID1(ID1_EDEFAULT);
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__MOOD_CODE:
				unsetMoodCode();
				return;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__TYPE_ID:
				return typeId != null;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__ID:
				return id != null && !id.isEmpty();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__CODE:
				return code != null;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__VALUE:
				return value != null && !value.isEmpty();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__SUBJECT:
				return subject != null;
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__SPECIMEN:
				return specimen != null && !specimen.isEmpty();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__PERFORMER:
				return performer != null && !performer.isEmpty();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__AUTHOR:
				return author != null && !author.isEmpty();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__INFORMANT:
				return informant != null && !informant.isEmpty();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__PARTICIPANT:
				return participant != null && !participant.isEmpty();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__ENTRY_RELATIONSHIP:
				return entryRelationship != null && !entryRelationship.isEmpty();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__REFERENCE:
				return reference != null && !reference.isEmpty();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__PRECONDITION:
				return precondition != null && !precondition.isEmpty();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__CLASS_CODE:
				return isSetClassCode();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__ID1:
				return ID1_EDEFAULT == null ? iD1 != null : !ID1_EDEFAULT.equals(iD1);
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__MOOD_CODE:
				return isSetMoodCode();
			case CDAR2Package.POCDMT000040_REGION_OF_INTEREST__NULL_FLAVOR:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", iD1: ");
		result.append(iD1);
		result.append(", moodCode: ");
		if (moodCodeESet) result.append(moodCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //POCDMT000040RegionOfInterestImpl
