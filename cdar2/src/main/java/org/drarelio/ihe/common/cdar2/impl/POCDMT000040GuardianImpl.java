/*
 * Holds a guardian record as an EMF model object with five child lists (realm codes, template ids,
 * ids, addresses, telecoms), four single contained children (type id, code, guardian person,
 * guardian organization) and two attributes (class code, null flavor). Lists are created lazily by
 * their getters. Each single child is changed by a setter that first rewires container links on
 * the old and new child, then calls the matching basicSet to store the field and queue a
 * notification, then dispatches once. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove
 * switch on the package feature IDs and route to those same accessors, so typed and reflective
 * access share one state. The class code carries a separate set flag, so an explicit value can be
 * told apart from the GUARD default.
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
import org.drarelio.ihe.common.cdar2.AD;
import org.drarelio.ihe.common.cdar2.CDAR2Factory;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.CE;
import org.drarelio.ihe.common.cdar2.CS1;
import org.drarelio.ihe.common.cdar2.II;
import org.drarelio.ihe.common.cdar2.POCDMT000040Guardian;
import org.drarelio.ihe.common.cdar2.POCDMT000040InfrastructureRootTypeId;
import org.drarelio.ihe.common.cdar2.POCDMT000040Organization;
import org.drarelio.ihe.common.cdar2.POCDMT000040Person;
import org.drarelio.ihe.common.cdar2.TEL;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Guardian</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040GuardianImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040GuardianImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040GuardianImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040GuardianImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040GuardianImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040GuardianImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040GuardianImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040GuardianImpl#getGuardianPerson <em>Guardian Person</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040GuardianImpl#getGuardianOrganization <em>Guardian Organization</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040GuardianImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040GuardianImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class POCDMT000040GuardianImpl extends EObjectImpl implements POCDMT000040Guardian {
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
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
	 * @see #getId()
	 */
	protected EList id = null;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * @see #getCode()
	 */
	protected CE code = null;

	/**
	 * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference list.
	 * @see #getAddr()
	 */
	protected EList addr = null;

	/**
	 * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list.
	 * @see #getTelecom()
	 */
	protected EList telecom = null;

	/**
	 * The cached value of the '{@link #getGuardianPerson() <em>Guardian Person</em>}' containment reference.
	 * @see #getGuardianPerson()
	 */
	protected POCDMT000040Person guardianPerson = null;

	/**
	 * The cached value of the '{@link #getGuardianOrganization() <em>Guardian Organization</em>}' containment reference.
	 * @see #getGuardianOrganization()
	 */
	protected POCDMT000040Organization guardianOrganization = null;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Object CLASS_CODE_EDEFAULT = CDAR2Factory.eINSTANCE.createFromString(CDAR2Package.eINSTANCE.getRoleClass(), "GUARD");

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Object classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set.
	 */
	protected boolean classCodeESet = false;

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
	 * Protected, so only subclasses and code in the same package can build it with new. At start
	 * every list field and single child is null, classCode holds the GUARD default with its set
	 * flag false, and nullFlavor is null.
	 */
	protected POCDMT000040GuardianImpl() {
		super();
	}

	/**
	 * EMF's reflective layer reads this object's features and their IDs from the metaclass
	 * returned here, and the switch statements below rely on those same IDs.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_GUARDIAN;
	}

	/**
	 * Creates the list on the first call and returns that same list afterwards. The list is bound
	 * to this object and the realm code feature ID, so each element added gets this object as its
	 * container and loses it when removed. Calling this getter alone leaves eIsSet false, because
	 * an empty list does not count as set.
	 */
	public EList getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList(CS1.class, this, CDAR2Package.POCDMT000040_GUARDIAN__REALM_CODE);
		}
		return realmCode;
	}

	public POCDMT000040InfrastructureRootTypeId getTypeId() {
		return typeId;
	}

	/**
	 * Only stores the field and builds a SET notification; it leaves the child's container link
	 * alone. setTypeId and eInverseRemove handle that link and then call this. When notifications
	 * are required, the new one either starts the chain (msgs null) or is appended to the given
	 * chain, and the caller must dispatch what is returned.
	 */
	public NotificationChain basicSetTypeId(POCDMT000040InfrastructureRootTypeId newTypeId, NotificationChain msgs) {
		POCDMT000040InfrastructureRootTypeId oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_GUARDIAN__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters: the old child is released from this container, the new child is attached,
	 * which also takes it out of any container it was in, then the field is stored. All queued
	 * notifications are dispatched together at the end, so listeners see the finished state.
	 * EOPPOSITE_FEATURE_BASE minus the feature ID is how a containment without an opposite
	 * reference is named to the child. Setting the same object again, null over null included,
	 * changes nothing but still sends a SET whose old and new values are equal.
	 */
	public void setTypeId(POCDMT000040InfrastructureRootTypeId newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_GUARDIAN__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_GUARDIAN__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_GUARDIAN__TYPE_ID, newTypeId, newTypeId));
	}

	/**
	 * Same lazy pattern as getRealmCode, holding II elements under the template id feature.
	 */
	public EList getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList(II.class, this, CDAR2Package.POCDMT000040_GUARDIAN__TEMPLATE_ID);
		}
		return templateId;
	}

	/**
	 * Same lazy pattern as getRealmCode, holding II elements under the id feature.
	 */
	public EList getId() {
		if (id == null) {
			id = new EObjectContainmentEList(II.class, this, CDAR2Package.POCDMT000040_GUARDIAN__ID);
		}
		return id;
	}

	public CE getCode() {
		return code;
	}

	/**
	 * Same contract as basicSetTypeId, applied to the code child.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_GUARDIAN__CODE, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setTypeId. For example, replacing code A with code B releases A, attaches
	 * B, stores B, and dispatches one chain that holds the SET from A to B.
	 */
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_GUARDIAN__CODE, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_GUARDIAN__CODE, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_GUARDIAN__CODE, newCode, newCode));
	}

	/**
	 * Same lazy pattern as getRealmCode, holding AD elements under the addr feature.
	 */
	public EList getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList(AD.class, this, CDAR2Package.POCDMT000040_GUARDIAN__ADDR);
		}
		return addr;
	}

	/**
	 * Same lazy pattern as getRealmCode, holding TEL elements under the telecom feature.
	 */
	public EList getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList(TEL.class, this, CDAR2Package.POCDMT000040_GUARDIAN__TELECOM);
		}
		return telecom;
	}

	public POCDMT000040Person getGuardianPerson() {
		return guardianPerson;
	}

	/**
	 * Same contract as basicSetTypeId, applied to the guardian person child.
	 */
	public NotificationChain basicSetGuardianPerson(POCDMT000040Person newGuardianPerson, NotificationChain msgs) {
		POCDMT000040Person oldGuardianPerson = guardianPerson;
		guardianPerson = newGuardianPerson;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_GUARDIAN__GUARDIAN_PERSON, oldGuardianPerson, newGuardianPerson);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setTypeId. It does not touch guardianOrganization, so a person and an
	 * organization can both be present at once.
	 */
	public void setGuardianPerson(POCDMT000040Person newGuardianPerson) {
		if (newGuardianPerson != guardianPerson) {
			NotificationChain msgs = null;
			if (guardianPerson != null)
				msgs = ((InternalEObject)guardianPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_GUARDIAN__GUARDIAN_PERSON, null, msgs);
			if (newGuardianPerson != null)
				msgs = ((InternalEObject)newGuardianPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_GUARDIAN__GUARDIAN_PERSON, null, msgs);
			msgs = basicSetGuardianPerson(newGuardianPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_GUARDIAN__GUARDIAN_PERSON, newGuardianPerson, newGuardianPerson));
	}

	public POCDMT000040Organization getGuardianOrganization() {
		return guardianOrganization;
	}

	/**
	 * Same contract as basicSetTypeId, applied to the guardian organization child.
	 */
	public NotificationChain basicSetGuardianOrganization(POCDMT000040Organization newGuardianOrganization, NotificationChain msgs) {
		POCDMT000040Organization oldGuardianOrganization = guardianOrganization;
		guardianOrganization = newGuardianOrganization;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_GUARDIAN__GUARDIAN_ORGANIZATION, oldGuardianOrganization, newGuardianOrganization);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setTypeId, independent of guardianPerson in the same way.
	 */
	public void setGuardianOrganization(POCDMT000040Organization newGuardianOrganization) {
		if (newGuardianOrganization != guardianOrganization) {
			NotificationChain msgs = null;
			if (guardianOrganization != null)
				msgs = ((InternalEObject)guardianOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_GUARDIAN__GUARDIAN_ORGANIZATION, null, msgs);
			if (newGuardianOrganization != null)
				msgs = ((InternalEObject)newGuardianOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_GUARDIAN__GUARDIAN_ORGANIZATION, null, msgs);
			msgs = basicSetGuardianOrganization(newGuardianOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_GUARDIAN__GUARDIAN_ORGANIZATION, newGuardianOrganization, newGuardianOrganization));
	}

	/**
	 * Returns the stored value whether or not it was set explicitly. A fresh object therefore
	 * returns the GUARD default here while isSetClassCode is false.
	 */
	public Object getClassCode() {
		return classCode;
	}

	/**
	 * Always marks the attribute as set, even when newClassCode is null, equals the current value
	 * or equals the default. The final notification argument is true only on the change from unset
	 * to set: the first call after construction passes true, and a second call passes false.
	 */
	public void setClassCode(Object newClassCode) {
		Object oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_GUARDIAN__CLASS_CODE, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Restores the GUARD default and clears the flag. The UNSET notification's last argument is
	 * whether the attribute had been set before, so unsetting an attribute that is already unset
	 * still notifies but reports no set-state change.
	 */
	public void unsetClassCode() {
		Object oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CDAR2Package.POCDMT000040_GUARDIAN__CLASS_CODE, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * Reads only the flag, so a value equal to GUARD that was stored through setClassCode still
	 * counts as set.
	 */
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * There is no set flag here: null is the default, so setting null has the same effect as
	 * unsetting. A notification is sent even when the value does not change.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_GUARDIAN__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	/**
	 * Runs when a contained child leaves this object, for example when it is attached elsewhere.
	 * List cases use basicRemove and single cases call basicSet with null, so the child is not
	 * asked again to release the link. The returned chain is dispatched by the caller. The two
	 * attributes and any unknown IDs fall through to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_GUARDIAN__REALM_CODE:
				return ((InternalEList)getRealmCode()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_GUARDIAN__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case CDAR2Package.POCDMT000040_GUARDIAN__TEMPLATE_ID:
				return ((InternalEList)getTemplateId()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_GUARDIAN__ID:
				return ((InternalEList)getId()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_GUARDIAN__CODE:
				return basicSetCode(null, msgs);
			case CDAR2Package.POCDMT000040_GUARDIAN__ADDR:
				return ((InternalEList)getAddr()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_GUARDIAN__TELECOM:
				return ((InternalEList)getTelecom()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_GUARDIAN__GUARDIAN_PERSON:
				return basicSetGuardianPerson(null, msgs);
			case CDAR2Package.POCDMT000040_GUARDIAN__GUARDIAN_ORGANIZATION:
				return basicSetGuardianOrganization(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps each feature ID to its typed getter. The resolve and coreType arguments are not used
	 * for these features. List features return the live list, which is created on demand.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_GUARDIAN__REALM_CODE:
				return getRealmCode();
			case CDAR2Package.POCDMT000040_GUARDIAN__TYPE_ID:
				return getTypeId();
			case CDAR2Package.POCDMT000040_GUARDIAN__TEMPLATE_ID:
				return getTemplateId();
			case CDAR2Package.POCDMT000040_GUARDIAN__ID:
				return getId();
			case CDAR2Package.POCDMT000040_GUARDIAN__CODE:
				return getCode();
			case CDAR2Package.POCDMT000040_GUARDIAN__ADDR:
				return getAddr();
			case CDAR2Package.POCDMT000040_GUARDIAN__TELECOM:
				return getTelecom();
			case CDAR2Package.POCDMT000040_GUARDIAN__GUARDIAN_PERSON:
				return getGuardianPerson();
			case CDAR2Package.POCDMT000040_GUARDIAN__GUARDIAN_ORGANIZATION:
				return getGuardianOrganization();
			case CDAR2Package.POCDMT000040_GUARDIAN__CLASS_CODE:
				return getClassCode();
			case CDAR2Package.POCDMT000040_GUARDIAN__NULL_FLAVOR:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A list feature has its whole content replaced: the list is cleared, which releases every old
	 * element, and then each element of the given collection is added in order. Single children
	 * and attributes go through their public setters, so container rewiring and notifications
	 * behave as in typed calls.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_GUARDIAN__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_GUARDIAN__TYPE_ID:
				setTypeId((POCDMT000040InfrastructureRootTypeId)newValue);
				return;
			case CDAR2Package.POCDMT000040_GUARDIAN__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_GUARDIAN__ID:
				getId().clear();
				getId().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_GUARDIAN__CODE:
				setCode((CE)newValue);
				return;
			case CDAR2Package.POCDMT000040_GUARDIAN__ADDR:
				getAddr().clear();
				getAddr().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_GUARDIAN__TELECOM:
				getTelecom().clear();
				getTelecom().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_GUARDIAN__GUARDIAN_PERSON:
				setGuardianPerson((POCDMT000040Person)newValue);
				return;
			case CDAR2Package.POCDMT000040_GUARDIAN__GUARDIAN_ORGANIZATION:
				setGuardianOrganization((POCDMT000040Organization)newValue);
				return;
			case CDAR2Package.POCDMT000040_GUARDIAN__CLASS_CODE:
				setClassCode(newValue);
				return;
			case CDAR2Package.POCDMT000040_GUARDIAN__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		// IDs this class does not declare are passed on to EObjectImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its empty state. Lists are cleared but kept, single children are set
	 * to null, the class code goes through unsetClassCode so its flag is cleared, and nullFlavor
	 * gets its null default.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_GUARDIAN__REALM_CODE:
				getRealmCode().clear();
				return;
			case CDAR2Package.POCDMT000040_GUARDIAN__TYPE_ID:
				setTypeId((POCDMT000040InfrastructureRootTypeId)null);
				return;
			case CDAR2Package.POCDMT000040_GUARDIAN__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case CDAR2Package.POCDMT000040_GUARDIAN__ID:
				getId().clear();
				return;
			case CDAR2Package.POCDMT000040_GUARDIAN__CODE:
				setCode((CE)null);
				return;
			case CDAR2Package.POCDMT000040_GUARDIAN__ADDR:
				getAddr().clear();
				return;
			case CDAR2Package.POCDMT000040_GUARDIAN__TELECOM:
				getTelecom().clear();
				return;
			case CDAR2Package.POCDMT000040_GUARDIAN__GUARDIAN_PERSON:
				setGuardianPerson((POCDMT000040Person)null);
				return;
			case CDAR2Package.POCDMT000040_GUARDIAN__GUARDIAN_ORGANIZATION:
				setGuardianOrganization((POCDMT000040Organization)null);
				return;
			case CDAR2Package.POCDMT000040_GUARDIAN__CLASS_CODE:
				unsetClassCode();
				return;
			case CDAR2Package.POCDMT000040_GUARDIAN__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and holds at least one element. A single child
	 * counts when it is non-null. The class code is judged by its flag, not by comparison with
	 * GUARD.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_GUARDIAN__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case CDAR2Package.POCDMT000040_GUARDIAN__TYPE_ID:
				return typeId != null;
			case CDAR2Package.POCDMT000040_GUARDIAN__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case CDAR2Package.POCDMT000040_GUARDIAN__ID:
				return id != null && !id.isEmpty();
			case CDAR2Package.POCDMT000040_GUARDIAN__CODE:
				return code != null;
			case CDAR2Package.POCDMT000040_GUARDIAN__ADDR:
				return addr != null && !addr.isEmpty();
			case CDAR2Package.POCDMT000040_GUARDIAN__TELECOM:
				return telecom != null && !telecom.isEmpty();
			case CDAR2Package.POCDMT000040_GUARDIAN__GUARDIAN_PERSON:
				return guardianPerson != null;
			case CDAR2Package.POCDMT000040_GUARDIAN__GUARDIAN_ORGANIZATION:
				return guardianOrganization != null;
			case CDAR2Package.POCDMT000040_GUARDIAN__CLASS_CODE:
				return isSetClassCode();
			case CDAR2Package.POCDMT000040_GUARDIAN__NULL_FLAVOR:
				// Because the default is null, this reduces to nullFlavor != null; the equals
				// branch would only apply with a non-null default.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the two attributes are appended. An unset
	 * class code prints as <unset> even though getClassCode returns the GUARD default, and an
	 * absent nullFlavor prints as null. A fresh object, for example, ends with " (classCode:
	 * <unset>, nullFlavor: null)".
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

} //POCDMT000040GuardianImpl
