/*
 * Implements an EMF model object for an intended recipient. It holds five containment lists that
 * are created on first access, three single-valued containment references, and two enumerated
 * attributes. Each single-reference setter works in steps: it detaches the old child, attaches the
 * new one, swaps the field through the matching basicSet method, and then dispatches every
 * notification in one chain. The reflective eGet, eSet, eUnset and eIsSet methods map each package
 * feature ID to the typed accessors. Notifications are built only when eNotificationRequired
 * reports that listeners exist.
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
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.CS1;
import org.drarelio.ihe.common.cdar2.II;
import org.drarelio.ihe.common.cdar2.POCDMT000040InfrastructureRootTypeId;
import org.drarelio.ihe.common.cdar2.POCDMT000040IntendedRecipient;
import org.drarelio.ihe.common.cdar2.POCDMT000040Organization;
import org.drarelio.ihe.common.cdar2.POCDMT000040Person;
import org.drarelio.ihe.common.cdar2.TEL;
import org.drarelio.ihe.common.cdar2.XInformationRecipientRole;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Intended Recipient</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040IntendedRecipientImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040IntendedRecipientImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040IntendedRecipientImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040IntendedRecipientImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040IntendedRecipientImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040IntendedRecipientImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040IntendedRecipientImpl#getInformationRecipient <em>Information Recipient</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040IntendedRecipientImpl#getReceivedOrganization <em>Received Organization</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040IntendedRecipientImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040IntendedRecipientImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class POCDMT000040IntendedRecipientImpl extends EObjectImpl implements POCDMT000040IntendedRecipient {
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
	 * The cached value of the '{@link #getInformationRecipient() <em>Information Recipient</em>}' containment reference.
	 * @see #getInformationRecipient()
	 */
	protected POCDMT000040Person informationRecipient = null;

	/**
	 * The cached value of the '{@link #getReceivedOrganization() <em>Received Organization</em>}' containment reference.
	 * @see #getReceivedOrganization()
	 */
	protected POCDMT000040Organization receivedOrganization = null;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final XInformationRecipientRole CLASS_CODE_EDEFAULT = XInformationRecipientRole.ASSIGNED_LITERAL;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected XInformationRecipientRole classCode = CLASS_CODE_EDEFAULT;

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
	 * The constructor is protected, so only subclasses or code in the same package can create
	 * instances. It does nothing beyond the base EObjectImpl setup, so every feature starts at its
	 * field default: null references, no lists yet, classCode at its default and unset, and
	 * nullFlavor null.
	 */
	protected POCDMT000040IntendedRecipientImpl() {
		super();
	}

	/**
	 * Returns the package's metaclass literal for this type. The feature IDs switched on in
	 * eInverseRemove, eGet, eSet, eUnset and eIsSet are numbered within this metaclass.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_INTENDED_RECIPIENT;
	}

	/**
	 * Creates the list on first call and keeps it for the life of the object. Because it is a
	 * containment list owned by this object under the realm-code feature ID, adding an element
	 * makes this object its container. A list that exists but is empty still counts as not set in
	 * eIsSet.
	 */
	public EList getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList(CS1.class, this, CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__REALM_CODE);
		}
		return realmCode;
	}

	public POCDMT000040InfrastructureRootTypeId getTypeId() {
		return typeId;
	}

	/**
	 * Swaps the field without contacting either child, so the caller is responsible for the
	 * container bookkeeping. If listeners exist, it appends a SET notification carrying the old
	 * and new values to msgs, or starts a new chain when msgs is null. The caller must dispatch
	 * the returned chain. setTypeId and eInverseRemove are the two callers here.
	 */
	public NotificationChain basicSetTypeId(POCDMT000040InfrastructureRootTypeId newTypeId, NotificationChain msgs) {
		POCDMT000040InfrastructureRootTypeId oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeId(POCDMT000040InfrastructureRootTypeId newTypeId) {
		// Identity comparison: passing the same instance again skips all container changes and
		// goes to the touch branch below.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			// The old child is told it is no longer contained here. The negative offset from
			// EOPPOSITE_FEATURE_BASE is how EMF marks a containment feature that has no opposite
			// reference.
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__TYPE_ID, null, msgs);
			// Attaching the new child makes this object its container. In EMF, that attachment
			// first removes the child from any earlier container, so a child can never sit in two
			// places.
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__TYPE_ID, null, msgs);
			// The field is swapped only after both inverse calls have queued their notifications,
			// so they all join the same chain.
			msgs = basicSetTypeId(newTypeId, msgs);
			// All notifications are dispatched together, once the old child, the new child and
			// this object are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__TYPE_ID, newTypeId, newTypeId));
	}

	/**
	 * Same lazy pattern as getRealmCode, but the elements are II values under the template-id
	 * feature ID. Its contents are kept separate from the id list, even though both hold II
	 * elements.
	 */
	public EList getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList(II.class, this, CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__TEMPLATE_ID);
		}
		return templateId;
	}

	/**
	 * Lazily created containment list of II values under the id feature ID. Like the other lists,
	 * it is cleared and refilled by eSet, not replaced.
	 */
	public EList getId() {
		if (id == null) {
			id = new EObjectContainmentEList(II.class, this, CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__ID);
		}
		return id;
	}

	/**
	 * Lazily created containment list of AD values. eIsSet reports this feature only when the list
	 * exists and holds at least one address.
	 */
	public EList getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList(AD.class, this, CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__ADDR);
		}
		return addr;
	}

	/**
	 * Lazily created containment list of TEL values, following the same ownership and emptiness
	 * rules as the other four lists.
	 */
	public EList getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList(TEL.class, this, CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__TELECOM);
		}
		return telecom;
	}

	public POCDMT000040Person getInformationRecipient() {
		return informationRecipient;
	}

	/**
	 * Same contract as basicSetTypeId: it only swaps the field and queues an optional
	 * notification, without touching the child's container. eInverseRemove calls it with null when
	 * the person is moved elsewhere.
	 */
	public NotificationChain basicSetInformationRecipient(POCDMT000040Person newInformationRecipient, NotificationChain msgs) {
		POCDMT000040Person oldInformationRecipient = informationRecipient;
		informationRecipient = newInformationRecipient;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__INFORMATION_RECIPIENT, oldInformationRecipient, newInformationRecipient);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, swap and dispatch order as setTypeId. Passing null detaches
	 * the current person and leaves the reference empty.
	 */
	public void setInformationRecipient(POCDMT000040Person newInformationRecipient) {
		if (newInformationRecipient != informationRecipient) {
			NotificationChain msgs = null;
			if (informationRecipient != null)
				msgs = ((InternalEObject)informationRecipient).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__INFORMATION_RECIPIENT, null, msgs);
			if (newInformationRecipient != null)
				msgs = ((InternalEObject)newInformationRecipient).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__INFORMATION_RECIPIENT, null, msgs);
			msgs = basicSetInformationRecipient(newInformationRecipient, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__INFORMATION_RECIPIENT, newInformationRecipient, newInformationRecipient));
	}

	public POCDMT000040Organization getReceivedOrganization() {
		return receivedOrganization;
	}

	/**
	 * Swaps the organization field and queues the SET notification for the caller to dispatch. It
	 * does not change the organization's container.
	 */
	public NotificationChain basicSetReceivedOrganization(POCDMT000040Organization newReceivedOrganization, NotificationChain msgs) {
		POCDMT000040Organization oldReceivedOrganization = receivedOrganization;
		receivedOrganization = newReceivedOrganization;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__RECEIVED_ORGANIZATION, oldReceivedOrganization, newReceivedOrganization);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTypeId, applied to the received-organization containment reference.
	 */
	public void setReceivedOrganization(POCDMT000040Organization newReceivedOrganization) {
		if (newReceivedOrganization != receivedOrganization) {
			NotificationChain msgs = null;
			if (receivedOrganization != null)
				msgs = ((InternalEObject)receivedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__RECEIVED_ORGANIZATION, null, msgs);
			if (newReceivedOrganization != null)
				msgs = ((InternalEObject)newReceivedOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__RECEIVED_ORGANIZATION, null, msgs);
			msgs = basicSetReceivedOrganization(newReceivedOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__RECEIVED_ORGANIZATION, newReceivedOrganization, newReceivedOrganization));
	}

	public XInformationRecipientRole getClassCode() {
		return classCode;
	}

	/**
	 * Unlike the reference setters, this always notifies, even when the value does not change, and
	 * it always marks the attribute as set.
	 */
	public void setClassCode(XInformationRecipientRole newClassCode) {
		XInformationRecipientRole oldClassCode = classCode;
		// null is turned into the default instead of being stored. For example, setClassCode(null)
		// leaves classCode at ASSIGNED_LITERAL, yet isSetClassCode then returns true.
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		// The final flag marks an is-set change. It is true only when this call moves the
		// attribute from unset to set, and false for later calls.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__CLASS_CODE, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Restores the default value and clears the set flag. A later isSetClassCode therefore returns
	 * false, even though getClassCode still returns ASSIGNED_LITERAL.
	 */
	public void unsetClassCode() {
		XInformationRecipientRole oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		// The UNSET notification passes the previous flag, so listeners learn whether the
		// attribute had actually been set before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__CLASS_CODE, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * No set flag is kept for this attribute. null is both its default and its unset state, and
	 * eIsSet and eUnset both rely on that.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	/**
	 * Called when a contained child leaves this object, for example when it is added to another
	 * container. For list features, basicRemove drops the child without calling back into it. For
	 * single references, basicSet with null clears the field. Any other ID is handed to the base
	 * class.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__REALM_CODE:
				return ((InternalEList)getRealmCode()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__TEMPLATE_ID:
				return ((InternalEList)getTemplateId()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__ID:
				return ((InternalEList)getId()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__ADDR:
				return ((InternalEList)getAddr()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__TELECOM:
				return ((InternalEList)getTelecom()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__INFORMATION_RECIPIENT:
				return basicSetInformationRecipient(null, msgs);
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__RECEIVED_ORGANIZATION:
				return basicSetReceivedOrganization(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType arguments are not used here, because every feature is a containment
	 * or an attribute returned straight from its getter. List features return the live list,
	 * creating it if needed.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__REALM_CODE:
				return getRealmCode();
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__TYPE_ID:
				return getTypeId();
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__TEMPLATE_ID:
				return getTemplateId();
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__ID:
				return getId();
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__ADDR:
				return getAddr();
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__TELECOM:
				return getTelecom();
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__INFORMATION_RECIPIENT:
				return getInformationRecipient();
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__RECEIVED_ORGANIZATION:
				return getReceivedOrganization();
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__CLASS_CODE:
				return getClassCode();
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__NULL_FLAVOR:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced in place. clear detaches the current children before addAll
	 * adopts the new ones. newValue is cast to Collection, so passing a value of any other type
	 * throws ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__TYPE_ID:
				setTypeId((POCDMT000040InfrastructureRootTypeId)newValue);
				return;
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__ID:
				getId().clear();
				getId().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__ADDR:
				getAddr().clear();
				getAddr().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__TELECOM:
				getTelecom().clear();
				getTelecom().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__INFORMATION_RECIPIENT:
				setInformationRecipient((POCDMT000040Person)newValue);
				return;
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__RECEIVED_ORGANIZATION:
				setReceivedOrganization((POCDMT000040Organization)newValue);
				return;
			// This goes through setClassCode, so a null value stores ASSIGNED_LITERAL and still
			// marks the attribute as set. Use eUnset to clear the flag.
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__CLASS_CODE:
				setClassCode((XInformationRecipientRole)newValue);
				return;
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each feature returns to its unset state. Lists are emptied but kept, references are cleared
	 * through their setters so the children are detached, classCode goes through unsetClassCode,
	 * and nullFlavor goes back to null.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__REALM_CODE:
				getRealmCode().clear();
				return;
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__TYPE_ID:
				setTypeId((POCDMT000040InfrastructureRootTypeId)null);
				return;
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__ID:
				getId().clear();
				return;
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__ADDR:
				getAddr().clear();
				return;
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__TELECOM:
				getTelecom().clear();
				return;
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__INFORMATION_RECIPIENT:
				setInformationRecipient((POCDMT000040Person)null);
				return;
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__RECEIVED_ORGANIZATION:
				setReceivedOrganization((POCDMT000040Organization)null);
				return;
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__CLASS_CODE:
				unsetClassCode();
				return;
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only when they exist and are not empty, and references only when they are
	 * not null. classCode relies on its explicit flag, so an explicit ASSIGNED_LITERAL counts as
	 * set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__TYPE_ID:
				return typeId != null;
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__ID:
				return id != null && !id.isEmpty();
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__ADDR:
				return addr != null && !addr.isEmpty();
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__TELECOM:
				return telecom != null && !telecom.isEmpty();
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__INFORMATION_RECIPIENT:
				return informationRecipient != null;
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__RECEIVED_ORGANIZATION:
				return receivedOrganization != null;
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__CLASS_CODE:
				return isSetClassCode();
			case CDAR2Package.POCDMT000040_INTENDED_RECIPIENT__NULL_FLAVOR:
				// Because the default is null, this reduces to nullFlavor != null. Any non-null
				// literal counts as set.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form. Otherwise, the two attributes are appended after the base
	 * text. An object whose class code was never set prints as the base text followed by "
	 * (classCode: <unset>, nullFlavor: null)". Containment features are not included.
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

} //POCDMT000040IntendedRecipientImpl
