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
import org.drarelio.ihe.common.cdar2.CE;
import org.drarelio.ihe.common.cdar2.CS1;
import org.drarelio.ihe.common.cdar2.ED;
import org.drarelio.ihe.common.cdar2.II;
import org.drarelio.ihe.common.cdar2.PN;
import org.drarelio.ihe.common.cdar2.POCDMT000040InfrastructureRootTypeId;
import org.drarelio.ihe.common.cdar2.POCDMT000040PlayingEntity;
import org.drarelio.ihe.common.cdar2.PQ;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>POCDMT000040 Playing Entity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040PlayingEntityImpl#getRealmCode
 * <em>Realm Code</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040PlayingEntityImpl#getTypeId
 * <em>Type Id</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040PlayingEntityImpl#getTemplateId
 * <em>Template Id</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040PlayingEntityImpl#getCode
 * <em>Code</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040PlayingEntityImpl#getQuantity <em>Quantity</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040PlayingEntityImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040PlayingEntityImpl#getDesc
 * <em>Desc</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040PlayingEntityImpl#getClassCode
 * <em>Class Code</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040PlayingEntityImpl#getDeterminerCode
 * <em>Determiner Code</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040PlayingEntityImpl#getNullFlavor
 * <em>Null Flavor</em>}</li>
 * </ul>
 * 
 * @generated */
public class POCDMT000040PlayingEntityImpl extends EObjectImpl implements POCDMT000040PlayingEntity {
	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getRealmCode()
	 * @generated
	 * @ordered
	 */
	protected EList realmCode = null;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getTypeId()
	 * @generated
	 * @ordered
	 */
	protected POCDMT000040InfrastructureRootTypeId typeId = null;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTemplateId()
	 * @generated
	 * @ordered
	 */
	protected EList templateId = null;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected CE code = null;

	/**
	 * The cached value of the '{@link #getQuantity() <em>Quantity</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getQuantity()
	 * @generated
	 * @ordered
	 */
	protected EList quantity = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected EList name = null;

	/**
	 * The cached value of the '{@link #getDesc() <em>Desc</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDesc()
	 * @generated
	 * @ordered
	 */
	protected ED desc = null;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator) CDAR2Factory.eINSTANCE.createFromString(
			CDAR2Package.eINSTANCE.getEntityClassRoot(), "ENT");

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	/**
	 * The flag representing whether the ClassCode attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean classCodeESet = false;

	/**
	 * The default value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDeterminerCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator) CDAR2Factory.eINSTANCE.createFromString(
			CDAR2Package.eINSTANCE.getEntityDeterminer(), "INSTANCE");

	/**
	 * The cached value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDeterminerCode()
	 * @generated
	 * @ordered
	 */
	protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

	/**
	 * The flag representing whether the DeterminerCode attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean determinerCodeESet = false;

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected POCDMT000040PlayingEntityImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_PLAYING_ENTITY;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	
	public EList getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList(CS1.class, this, CDAR2Package.POCDMT000040_PLAYING_ENTITY__REALM_CODE);
		}
		return realmCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	
	public POCDMT000040InfrastructureRootTypeId getTypeId() {
		return typeId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetTypeId(POCDMT000040InfrastructureRootTypeId newTypeId, NotificationChain msgs) {
		POCDMT000040InfrastructureRootTypeId oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					CDAR2Package.POCDMT000040_PLAYING_ENTITY__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	
	public void setTypeId(POCDMT000040InfrastructureRootTypeId newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_PLAYING_ENTITY__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_PLAYING_ENTITY__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CDAR2Package.POCDMT000040_PLAYING_ENTITY__TYPE_ID,
					newTypeId, newTypeId));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	
	public EList getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList(II.class, this, CDAR2Package.POCDMT000040_PLAYING_ENTITY__TEMPLATE_ID);
		}
		return templateId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	
	public CE getCode() {
		return code;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					CDAR2Package.POCDMT000040_PLAYING_ENTITY__CODE, oldCode, newCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject) code).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_PLAYING_ENTITY__CODE, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject) newCode).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_PLAYING_ENTITY__CODE, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CDAR2Package.POCDMT000040_PLAYING_ENTITY__CODE, newCode, newCode));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	
	public EList getQuantity() {
		if (quantity == null) {
			quantity = new EObjectContainmentEList(PQ.class, this, CDAR2Package.POCDMT000040_PLAYING_ENTITY__QUANTITY);
		}
		return quantity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	
	public EList getName() {
		if (name == null) {
			name = new EObjectContainmentEList(PN.class, this, CDAR2Package.POCDMT000040_PLAYING_ENTITY__NAME);
		}
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	
	public ED getDesc() {
		return desc;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetDesc(ED newDesc, NotificationChain msgs) {
		ED oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					CDAR2Package.POCDMT000040_PLAYING_ENTITY__DESC, oldDesc, newDesc);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	
	public void setDesc(ED newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject) desc).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_PLAYING_ENTITY__DESC, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject) newDesc).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_PLAYING_ENTITY__DESC, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CDAR2Package.POCDMT000040_PLAYING_ENTITY__DESC, newDesc, newDesc));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	
	public Enumerator getClassCode() {
		return classCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CDAR2Package.POCDMT000040_PLAYING_ENTITY__CLASS_CODE, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	
	public void unsetClassCode() {
		Enumerator oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CDAR2Package.POCDMT000040_PLAYING_ENTITY__CLASS_CODE, oldClassCode, CLASS_CODE_EDEFAULT,
					oldClassCodeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	
	public Enumerator getDeterminerCode() {
		return determinerCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	
	public void setDeterminerCode(Enumerator newDeterminerCode) {
		Enumerator oldDeterminerCode = determinerCode;
		determinerCode = newDeterminerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CDAR2Package.POCDMT000040_PLAYING_ENTITY__DETERMINER_CODE, oldDeterminerCode, determinerCode,
					!oldDeterminerCodeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	
	public void unsetDeterminerCode() {
		Enumerator oldDeterminerCode = determinerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCode = DETERMINER_CODE_EDEFAULT;
		determinerCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CDAR2Package.POCDMT000040_PLAYING_ENTITY__DETERMINER_CODE, oldDeterminerCode,
					DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	
	public boolean isSetDeterminerCode() {
		return determinerCodeESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CDAR2Package.POCDMT000040_PLAYING_ENTITY__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__REALM_CODE:
				return ((InternalEList) getRealmCode()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__TEMPLATE_ID:
				return ((InternalEList) getTemplateId()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__CODE:
				return basicSetCode(null, msgs);
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__QUANTITY:
				return ((InternalEList) getQuantity()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__NAME:
				return ((InternalEList) getName()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__DESC:
				return basicSetDesc(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__REALM_CODE:
				return getRealmCode();
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__TYPE_ID:
				return getTypeId();
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__TEMPLATE_ID:
				return getTemplateId();
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__CODE:
				return getCode();
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__QUANTITY:
				return getQuantity();
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__NAME:
				return getName();
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__DESC:
				return getDesc();
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__CLASS_CODE:
				return getClassCode();
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__DETERMINER_CODE:
				return getDeterminerCode();
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__NULL_FLAVOR:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection) newValue);
				return;
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__TYPE_ID:
				setTypeId((POCDMT000040InfrastructureRootTypeId) newValue);
				return;
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection) newValue);
				return;
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__CODE:
				setCode((CE) newValue);
				return;
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__QUANTITY:
				getQuantity().clear();
				getQuantity().addAll((Collection) newValue);
				return;
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__NAME:
				getName().clear();
				getName().addAll((Collection) newValue);
				return;
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__DESC:
				setDesc((ED) newValue);
				return;
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__CLASS_CODE:
				setClassCode((Enumerator) newValue);
				return;
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__DETERMINER_CODE:
				setDeterminerCode((Enumerator) newValue);
				return;
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__NULL_FLAVOR:
				setNullFlavor((Enumerator) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__REALM_CODE:
				getRealmCode().clear();
				return;
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__TYPE_ID:
				setTypeId((POCDMT000040InfrastructureRootTypeId) null);
				return;
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__CODE:
				setCode((CE) null);
				return;
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__QUANTITY:
				getQuantity().clear();
				return;
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__NAME:
				getName().clear();
				return;
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__DESC:
				setDesc((ED) null);
				return;
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__CLASS_CODE:
				unsetClassCode();
				return;
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__DETERMINER_CODE:
				unsetDeterminerCode();
				return;
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__TYPE_ID:
				return typeId != null;
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__CODE:
				return code != null;
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__QUANTITY:
				return quantity != null && !quantity.isEmpty();
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__NAME:
				return name != null && !name.isEmpty();
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__DESC:
				return desc != null;
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__CLASS_CODE:
				return isSetClassCode();
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__DETERMINER_CODE:
				return isSetDeterminerCode();
			case CDAR2Package.POCDMT000040_PLAYING_ENTITY__NULL_FLAVOR:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet)
			result.append(classCode);
		else
			result.append("<unset>");
		result.append(", determinerCode: ");
		if (determinerCodeESet)
			result.append(determinerCode);
		else
			result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} // POCDMT000040PlayingEntityImpl
