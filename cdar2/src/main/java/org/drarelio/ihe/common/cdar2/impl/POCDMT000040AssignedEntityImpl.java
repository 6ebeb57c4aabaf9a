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
import org.drarelio.ihe.common.cdar2.AD;
import org.drarelio.ihe.common.cdar2.CDAR2Factory;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.CE;
import org.drarelio.ihe.common.cdar2.CS1;
import org.drarelio.ihe.common.cdar2.II;
import org.drarelio.ihe.common.cdar2.POCDMT000040AssignedEntity;
import org.drarelio.ihe.common.cdar2.POCDMT000040InfrastructureRootTypeId;
import org.drarelio.ihe.common.cdar2.POCDMT000040Organization;
import org.drarelio.ihe.common.cdar2.POCDMT000040Person;
import org.drarelio.ihe.common.cdar2.TEL;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>POCDMT000040 Assigned Entity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AssignedEntityImpl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AssignedEntityImpl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AssignedEntityImpl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AssignedEntityImpl#getId <em>Id</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AssignedEntityImpl#getCode <em>Code</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AssignedEntityImpl#getAddr <em>Addr</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AssignedEntityImpl#getTelecom <em>Telecom</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AssignedEntityImpl#getAssignedPerson <em>Assigned Person</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AssignedEntityImpl#getRepresentedOrganization <em>Represented Organization</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AssignedEntityImpl#getClassCode <em>Class Code</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AssignedEntityImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class POCDMT000040AssignedEntityImpl extends EObjectImpl implements POCDMT000040AssignedEntity {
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
	protected CE code = null;

	/**
	 * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddr()
	 * @generated
	 * @ordered
	 */
	protected EList addr = null;

	/**
	 * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTelecom()
	 * @generated
	 * @ordered
	 */
	protected EList telecom = null;

	/**
	 * The cached value of the '{@link #getAssignedPerson() <em>Assigned Person</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssignedPerson()
	 * @generated
	 * @ordered
	 */
	protected POCDMT000040Person assignedPerson = null;

	/**
	 * The cached value of the '{@link #getRepresentedOrganization() <em>Represented Organization</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRepresentedOrganization()
	 * @generated
	 * @ordered
	 */
	protected POCDMT000040Organization representedOrganization = null;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator)CDAR2Factory.eINSTANCE.createFromString(CDAR2Package.eINSTANCE.getRoleClassAssignedEntity(), "ASSIGNED");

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
    protected POCDMT000040AssignedEntityImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_ASSIGNED_ENTITY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList(CS1.class, this, CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__REALM_CODE);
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__TYPE_ID, oldTypeId, newTypeId);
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
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__TYPE_ID, newTypeId, newTypeId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList(II.class, this, CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__TEMPLATE_ID);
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
			id = new EObjectContainmentEList(II.class, this, CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__ID);
		}
		return id;
	}	

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CE getCode() {
		return code;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__CODE, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__CODE, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__CODE, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__CODE, newCode, newCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList(AD.class, this, CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__ADDR);
		}
		return addr;
	}	

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList(TEL.class, this, CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__TELECOM);
		}
		return telecom;
	}	

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public POCDMT000040Person getAssignedPerson() {
		return assignedPerson;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAssignedPerson(POCDMT000040Person newAssignedPerson, NotificationChain msgs) {
		POCDMT000040Person oldAssignedPerson = assignedPerson;
		assignedPerson = newAssignedPerson;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__ASSIGNED_PERSON, oldAssignedPerson, newAssignedPerson);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAssignedPerson(POCDMT000040Person newAssignedPerson) {
		if (newAssignedPerson != assignedPerson) {
			NotificationChain msgs = null;
			if (assignedPerson != null)
				msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__ASSIGNED_PERSON, null, msgs);
			if (newAssignedPerson != null)
				msgs = ((InternalEObject)newAssignedPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__ASSIGNED_PERSON, null, msgs);
			msgs = basicSetAssignedPerson(newAssignedPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__ASSIGNED_PERSON, newAssignedPerson, newAssignedPerson));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public POCDMT000040Organization getRepresentedOrganization() {
		return representedOrganization;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRepresentedOrganization(POCDMT000040Organization newRepresentedOrganization, NotificationChain msgs) {
		POCDMT000040Organization oldRepresentedOrganization = representedOrganization;
		representedOrganization = newRepresentedOrganization;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__REPRESENTED_ORGANIZATION, oldRepresentedOrganization, newRepresentedOrganization);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRepresentedOrganization(POCDMT000040Organization newRepresentedOrganization) {
		if (newRepresentedOrganization != representedOrganization) {
			NotificationChain msgs = null;
			if (representedOrganization != null)
				msgs = ((InternalEObject)representedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__REPRESENTED_ORGANIZATION, null, msgs);
			if (newRepresentedOrganization != null)
				msgs = ((InternalEObject)newRepresentedOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__REPRESENTED_ORGANIZATION, null, msgs);
			msgs = basicSetRepresentedOrganization(newRepresentedOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__REPRESENTED_ORGANIZATION, newRepresentedOrganization, newRepresentedOrganization));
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
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__CLASS_CODE, oldClassCode, classCode, !oldClassCodeESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__CLASS_CODE, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__REALM_CODE:
				return ((InternalEList)getRealmCode()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__TEMPLATE_ID:
				return ((InternalEList)getTemplateId()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__ID:
				return ((InternalEList)getId()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__CODE:
				return basicSetCode(null, msgs);
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__ADDR:
				return ((InternalEList)getAddr()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__TELECOM:
				return ((InternalEList)getTelecom()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__ASSIGNED_PERSON:
				return basicSetAssignedPerson(null, msgs);
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__REPRESENTED_ORGANIZATION:
				return basicSetRepresentedOrganization(null, msgs);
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
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__REALM_CODE:
				return getRealmCode();
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__TYPE_ID:
				return getTypeId();
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__TEMPLATE_ID:
				return getTemplateId();
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__ID:
				return getId();
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__CODE:
				return getCode();
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__ADDR:
				return getAddr();
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__TELECOM:
				return getTelecom();
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__ASSIGNED_PERSON:
				return getAssignedPerson();
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__REPRESENTED_ORGANIZATION:
				return getRepresentedOrganization();
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__CLASS_CODE:
				return getClassCode();
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__NULL_FLAVOR:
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
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__TYPE_ID:
				setTypeId((POCDMT000040InfrastructureRootTypeId)newValue);
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__ID:
				getId().clear();
				getId().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__CODE:
				setCode((CE)newValue);
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__ADDR:
				getAddr().clear();
				getAddr().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__TELECOM:
				getTelecom().clear();
				getTelecom().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__ASSIGNED_PERSON:
				setAssignedPerson((POCDMT000040Person)newValue);
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__REPRESENTED_ORGANIZATION:
				setRepresentedOrganization((POCDMT000040Organization)newValue);
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__CLASS_CODE:
				setClassCode((Enumerator)newValue);
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__NULL_FLAVOR:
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
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__REALM_CODE:
				getRealmCode().clear();
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__TYPE_ID:
				setTypeId((POCDMT000040InfrastructureRootTypeId)null);
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__ID:
				getId().clear();
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__CODE:
				setCode((CE)null);
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__ADDR:
				getAddr().clear();
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__TELECOM:
				getTelecom().clear();
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__ASSIGNED_PERSON:
				setAssignedPerson((POCDMT000040Person)null);
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__REPRESENTED_ORGANIZATION:
				setRepresentedOrganization((POCDMT000040Organization)null);
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__CLASS_CODE:
				unsetClassCode();
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__NULL_FLAVOR:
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
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__TYPE_ID:
				return typeId != null;
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__ID:
				return id != null && !id.isEmpty();
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__CODE:
				return code != null;
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__ADDR:
				return addr != null && !addr.isEmpty();
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__TELECOM:
				return telecom != null && !telecom.isEmpty();
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__ASSIGNED_PERSON:
				return assignedPerson != null;
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__REPRESENTED_ORGANIZATION:
				return representedOrganization != null;
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__CLASS_CODE:
				return isSetClassCode();
			case CDAR2Package.POCDMT000040_ASSIGNED_ENTITY__NULL_FLAVOR:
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
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //POCDMT000040AssignedEntityImpl
