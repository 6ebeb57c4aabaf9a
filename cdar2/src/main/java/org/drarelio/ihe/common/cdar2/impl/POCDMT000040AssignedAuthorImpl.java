/*
 * Implements the EMF model object for an assigned author: a node that holds realm codes, a type
 * id, template ids, ids, a code, addresses, telecoms, a person, an authoring device, a represented
 * organization, a class code and a null flavor. Each child reference is a containment, so setting
 * or adding a child makes this object its container and detaches the replaced one. Typed getters
 * and setters do the work, and the reflective eGet, eSet, eUnset and eIsSet switches route the
 * package's feature IDs onto them. Every change is reported to attached adapters as an EMF
 * notification, but only when eNotificationRequired() says listeners are present.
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
import org.drarelio.ihe.common.cdar2.POCDMT000040AssignedAuthor;
import org.drarelio.ihe.common.cdar2.POCDMT000040AuthoringDevice;
import org.drarelio.ihe.common.cdar2.POCDMT000040InfrastructureRootTypeId;
import org.drarelio.ihe.common.cdar2.POCDMT000040Organization;
import org.drarelio.ihe.common.cdar2.POCDMT000040Person;
import org.drarelio.ihe.common.cdar2.TEL;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Assigned Author</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AssignedAuthorImpl#getRealmCode <em>Realm Code</em>}</li>
 *     <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AssignedAuthorImpl#getTypeId <em>Type Id</em>}</li>
 *     <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AssignedAuthorImpl#getTemplateId <em>Template Id</em>}</li>
 *     <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AssignedAuthorImpl#getId <em>Id</em>}</li>
 *     <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AssignedAuthorImpl#getCode <em>Code</em>}</li>
 *     <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AssignedAuthorImpl#getAddr <em>Addr</em>}</li>
 *     <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AssignedAuthorImpl#getTelecom <em>Telecom</em>}</li>
 *     <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AssignedAuthorImpl#getAssignedPerson <em>Assigned Person</em>}</li>
 *     <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AssignedAuthorImpl#getAssignedAuthoringDevice <em>Assigned Authoring Device</em>}</li>
 *     <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AssignedAuthorImpl#getRepresentedOrganization <em>Represented Organization</em>}</li>
 *     <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AssignedAuthorImpl#getClassCode <em>Class Code</em>}</li>
 *     <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AssignedAuthorImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   </ul>
 * </p>
 */
public class POCDMT000040AssignedAuthorImpl extends EObjectImpl implements POCDMT000040AssignedAuthor {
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
	 * The cached value of the '{@link #getAssignedPerson() <em>Assigned Person</em>}' containment reference.
	 * @see #getAssignedPerson()
	 */
	protected POCDMT000040Person assignedPerson = null;

	/**
	 * The cached value of the '{@link #getAssignedAuthoringDevice() <em>Assigned Authoring Device</em>}' containment reference.
	 * @see #getAssignedAuthoringDevice()
	 */
	protected POCDMT000040AuthoringDevice assignedAuthoringDevice = null;

	/**
	 * The cached value of the '{@link #getRepresentedOrganization() <em>Represented Organization</em>}' containment reference.
	 * @see #getRepresentedOrganization()
	 */
	protected POCDMT000040Organization representedOrganization = null;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator)CDAR2Factory.eINSTANCE.createFromString(CDAR2Package.eINSTANCE.getRoleClassAssignedEntity(), "ASSIGNED");

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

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
	 * Protected, so instances are expected to come from the package factory rather than direct
	 * construction; all fields start at their declared defaults, with every list still null.
	 */
	protected POCDMT000040AssignedAuthorImpl() {
		super();
	}

	/**
	 * Ties this implementation to its metaclass in the package; the reflective EMF machinery
	 * resolves feature IDs against this class.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_ASSIGNED_AUTHOR;
	}

	/**
	 * Creates the list on first access, so a fresh object allocates nothing until a caller reads
	 * it. The containment list sets this object as the container of each added CS1 and detaches
	 * removed ones. The feature ID given here is what the list passes back into eInverseRemove.
	 */
	public EList getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList(CS1.class, this, CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__REALM_CODE);
		}
		return realmCode;
	}

	/**
	 * Plain field read with no lazy creation; null means no type id is contained.
	 */
	public POCDMT000040InfrastructureRootTypeId getTypeId() {
		return typeId;
	}

	/**
	 * Swaps the field without touching the old or new child's container pointer, so callers must
	 * have handled the inverse side already. The SET notification is appended to the passed chain,
	 * or becomes the chain if none was given, and is left undispatched for the caller.
	 */
	public NotificationChain basicSetTypeId(POCDMT000040InfrastructureRootTypeId newTypeId, NotificationChain msgs) {
		POCDMT000040InfrastructureRootTypeId oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__TYPE_ID, oldTypeId, newTypeId);
			// Chaining lets setTypeId gather the child-side notifications and this one, then send
			// them together once all state is consistent.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Public setter that keeps containment consistent in both directions before updating the
	 * field.
	 */
	public void setTypeId(POCDMT000040InfrastructureRootTypeId newTypeId) {
		// Reference identity, not equals: passing the same instance skips all container changes.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			// The negative feature ID (EOPPOSITE_FEATURE_BASE minus this feature) is EMF's code
			// for a containment with no explicit opposite; it makes the old child drop this object
			// as its container.
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__TYPE_ID, null, msgs);
			// Makes this object the new child's container, which first detaches the child from
			// wherever it was contained before.
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__TYPE_ID, null, msgs);
			// The field is updated only after both children have been adjusted, and its
			// notification joins the same chain.
			msgs = basicSetTypeId(newTypeId, msgs);
			// Dispatch happens last so listeners are called only after the old child, the new
			// child and the field all agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__TYPE_ID, newTypeId, newTypeId));
	}

	/**
	 * Same lazy containment list as the realm codes, but typed to II and reporting the template id
	 * feature.
	 */
	public EList getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList(II.class, this, CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__TEMPLATE_ID);
		}
		return templateId;
	}

	/**
	 * Holds this author's II ids; lazy like the other lists, so an untouched object keeps the
	 * field null.
	 */
	public EList getId() {
		if (id == null) {
			id = new EObjectContainmentEList(II.class, this, CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ID);
		}
		return id;
	}

	/**
	 * Returns the contained CE or null; no default object is made.
	 */
	public CE getCode() {
		return code;
	}

	/**
	 * Low-level swap of the code field used by setCode and by eInverseRemove; it does not update
	 * container pointers.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__CODE, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setTypeId. Example: moving a CE from another owner calls eInverseAdd, which
	 * removes it from that owner before this field points to it.
	 */
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__CODE, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__CODE, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__CODE, newCode, newCode));
	}

	/**
	 * Lazy containment list of AD addresses; adding an AD already held elsewhere moves it here.
	 */
	public EList getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList(AD.class, this, CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ADDR);
		}
		return addr;
	}

	/**
	 * Lazy containment list of TEL entries, created on first read.
	 */
	public EList getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList(TEL.class, this, CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__TELECOM);
		}
		return telecom;
	}

	/**
	 * Returns the contained person or null.
	 */
	public POCDMT000040Person getAssignedPerson() {
		return assignedPerson;
	}

	/**
	 * Assigns the person field and queues a SET notification; container bookkeeping is left to the
	 * caller.
	 */
	public NotificationChain basicSetAssignedPerson(POCDMT000040Person newAssignedPerson, NotificationChain msgs) {
		POCDMT000040Person oldAssignedPerson = assignedPerson;
		assignedPerson = newAssignedPerson;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ASSIGNED_PERSON, oldAssignedPerson, newAssignedPerson);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained person: detaches the old one, adopts the new one, then fires the
	 * queued notifications in one dispatch. Passing null just detaches.
	 */
	public void setAssignedPerson(POCDMT000040Person newAssignedPerson) {
		if (newAssignedPerson != assignedPerson) {
			NotificationChain msgs = null;
			if (assignedPerson != null)
				msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ASSIGNED_PERSON, null, msgs);
			if (newAssignedPerson != null)
				msgs = ((InternalEObject)newAssignedPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ASSIGNED_PERSON, null, msgs);
			msgs = basicSetAssignedPerson(newAssignedPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ASSIGNED_PERSON, newAssignedPerson, newAssignedPerson));
	}

	/**
	 * Returns the contained authoring device or null; nothing here prevents both a person and a
	 * device being set.
	 */
	public POCDMT000040AuthoringDevice getAssignedAuthoringDevice() {
		return assignedAuthoringDevice;
	}

	/**
	 * Field swap plus optional notification for the authoring device, without container updates.
	 */
	public NotificationChain basicSetAssignedAuthoringDevice(POCDMT000040AuthoringDevice newAssignedAuthoringDevice, NotificationChain msgs) {
		POCDMT000040AuthoringDevice oldAssignedAuthoringDevice = assignedAuthoringDevice;
		assignedAuthoringDevice = newAssignedAuthoringDevice;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ASSIGNED_AUTHORING_DEVICE, oldAssignedAuthoringDevice, newAssignedAuthoringDevice);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence as the other single-child setters, for the authoring device
	 * feature.
	 */
	public void setAssignedAuthoringDevice(POCDMT000040AuthoringDevice newAssignedAuthoringDevice) {
		if (newAssignedAuthoringDevice != assignedAuthoringDevice) {
			NotificationChain msgs = null;
			if (assignedAuthoringDevice != null)
				msgs = ((InternalEObject)assignedAuthoringDevice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ASSIGNED_AUTHORING_DEVICE, null, msgs);
			if (newAssignedAuthoringDevice != null)
				msgs = ((InternalEObject)newAssignedAuthoringDevice).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ASSIGNED_AUTHORING_DEVICE, null, msgs);
			msgs = basicSetAssignedAuthoringDevice(newAssignedAuthoringDevice, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ASSIGNED_AUTHORING_DEVICE, newAssignedAuthoringDevice, newAssignedAuthoringDevice));
	}

	/**
	 * Returns the contained organization or null.
	 */
	public POCDMT000040Organization getRepresentedOrganization() {
		return representedOrganization;
	}

	/**
	 * Field swap for the represented organization; the notification goes into the supplied chain.
	 */
	public NotificationChain basicSetRepresentedOrganization(POCDMT000040Organization newRepresentedOrganization, NotificationChain msgs) {
		POCDMT000040Organization oldRepresentedOrganization = representedOrganization;
		representedOrganization = newRepresentedOrganization;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__REPRESENTED_ORGANIZATION, oldRepresentedOrganization, newRepresentedOrganization);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the represented organization, keeping the old and new child's container pointers in
	 * step with the field.
	 */
	public void setRepresentedOrganization(POCDMT000040Organization newRepresentedOrganization) {
		if (newRepresentedOrganization != representedOrganization) {
			NotificationChain msgs = null;
			if (representedOrganization != null)
				msgs = ((InternalEObject)representedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__REPRESENTED_ORGANIZATION, null, msgs);
			if (newRepresentedOrganization != null)
				msgs = ((InternalEObject)newRepresentedOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__REPRESENTED_ORGANIZATION, null, msgs);
			msgs = basicSetRepresentedOrganization(newRepresentedOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__REPRESENTED_ORGANIZATION, newRepresentedOrganization, newRepresentedOrganization));
	}

	/**
	 * Returns the stored value even when unset, which is then the default built from the
	 * "ASSIGNED" literal, so callers use isSetClassCode to tell a default from an explicit value.
	 */
	public Enumerator getClassCode() {
		return classCode;
	}

	/**
	 * Any call marks the attribute set, including one that stores null or the default itself, so
	 * eIsSet and toString treat it as explicit afterwards.
	 */
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		// The previous flag is captured before it is overwritten so the notification can report
		// whether this call changed the set state.
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		// The final argument is true only when the attribute was unset before this call, telling
		// listeners that the set state flipped.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__CLASS_CODE, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification's last argument says
	 * whether it had been set before.
	 */
	public void unsetClassCode() {
		Enumerator oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		// Writes the shared static default back, so after unset getClassCode returns that same
		// instance.
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__CLASS_CODE, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * Reads only the flag, never compares the value, so an explicit set to the default value still
	 * counts as set.
	 */
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	/**
	 * Returns the null flavor, null when none was assigned.
	 */
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Unlike class code there is no set flag here: whether it is set is judged only by comparing
	 * the value with the null default in eIsSet.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	/**
	 * Called by a contained child or by a containment list when a child leaves this object. Single
	 * references just clear the field through the basic setter, because the child has already
	 * dropped its side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// For lists, basicRemove takes the child out without starting another inverse call
			// back into it, which would otherwise recurse.
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__REALM_CODE:
				return ((InternalEList)getRealmCode()).basicRemove(otherEnd, msgs);
			// Nulls the type id field and adds its notification to the chain the caller will
			// dispatch.
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__TEMPLATE_ID:
				return ((InternalEList)getTemplateId()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ID:
				return ((InternalEList)getId()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__CODE:
				return basicSetCode(null, msgs);
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ADDR:
				return ((InternalEList)getAddr()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__TELECOM:
				return ((InternalEList)getTelecom()).basicRemove(otherEnd, msgs);
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ASSIGNED_PERSON:
				return basicSetAssignedPerson(null, msgs);
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ASSIGNED_AUTHORING_DEVICE:
				return basicSetAssignedAuthoringDevice(null, msgs);
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__REPRESENTED_ORGANIZATION:
				return basicSetRepresentedOrganization(null, msgs);
		}
		// Feature IDs not owned by this class are handed to the EMF base class.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature ID. Note that list features go through their getters, so a
	 * reflective read creates the empty list; resolve and coreType are not used for these
	 * features.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__REALM_CODE:
				return getRealmCode();
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__TYPE_ID:
				return getTypeId();
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__TEMPLATE_ID:
				return getTemplateId();
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ID:
				return getId();
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__CODE:
				return getCode();
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ADDR:
				return getAddr();
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__TELECOM:
				return getTelecom();
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ASSIGNED_PERSON:
				return getAssignedPerson();
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ASSIGNED_AUTHORING_DEVICE:
				return getAssignedAuthoringDevice();
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__REPRESENTED_ORGANIZATION:
				return getRepresentedOrganization();
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__CLASS_CODE:
				return getClassCode();
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__NULL_FLAVOR:
				return getNullFlavor();
		}
		// Unknown IDs fall through to EObjectImpl, which handles any features it knows.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. List features are replaced wholesale, single references go through their
	 * containment-aware setters, and enum attributes go through their setters, so notifications
	 * and set flags behave as with direct calls.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__REALM_CODE:
				// Clearing first drops the old children from containment; if newValue is not a
				// Collection, the cast fails only after the list has already been emptied.
				getRealmCode().clear();
				getRealmCode().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__TYPE_ID:
				setTypeId((POCDMT000040InfrastructureRootTypeId)newValue);
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ID:
				getId().clear();
				getId().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__CODE:
				setCode((CE)newValue);
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ADDR:
				getAddr().clear();
				getAddr().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__TELECOM:
				getTelecom().clear();
				getTelecom().addAll((Collection)newValue);
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ASSIGNED_PERSON:
				setAssignedPerson((POCDMT000040Person)newValue);
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ASSIGNED_AUTHORING_DEVICE:
				setAssignedAuthoringDevice((POCDMT000040AuthoringDevice)newValue);
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__REPRESENTED_ORGANIZATION:
				setRepresentedOrganization((POCDMT000040Organization)newValue);
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__CLASS_CODE:
				setClassCode((Enumerator)newValue);
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		// IDs outside this switch go to the base class.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset: lists are emptied, single children are detached by setting null, class
	 * code is truly unset, and null flavor goes back to its null default.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__REALM_CODE:
				getRealmCode().clear();
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__TYPE_ID:
				// The cast to the parameter type only picks the overload for null; it has no
				// runtime effect.
				setTypeId((POCDMT000040InfrastructureRootTypeId)null);
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ID:
				getId().clear();
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__CODE:
				setCode((CE)null);
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ADDR:
				getAddr().clear();
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__TELECOM:
				getTelecom().clear();
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ASSIGNED_PERSON:
				setAssignedPerson((POCDMT000040Person)null);
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ASSIGNED_AUTHORING_DEVICE:
				setAssignedAuthoringDevice((POCDMT000040AuthoringDevice)null);
				return;
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__REPRESENTED_ORGANIZATION:
				setRepresentedOrganization((POCDMT000040Organization)null);
				return;
			// Goes through unsetClassCode so the flag is cleared too; setting the default value
			// through setClassCode would leave it marked as set.
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__CLASS_CODE:
				unsetClassCode();
				return;
			// Null flavor has no set flag, so resetting means storing its default, which is null.
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		// Unknown IDs are handled by the base class.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether each feature holds a non-default value, reading fields directly so no list
	 * gets created.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__REALM_CODE:
				// A list counts as set only if it exists and has at least one element; an empty
				// list from an earlier getter call still reads as unset.
				return realmCode != null && !realmCode.isEmpty();
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__TYPE_ID:
				return typeId != null;
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ID:
				return id != null && !id.isEmpty();
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__CODE:
				return code != null;
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ADDR:
				return addr != null && !addr.isEmpty();
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__TELECOM:
				return telecom != null && !telecom.isEmpty();
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ASSIGNED_PERSON:
				return assignedPerson != null;
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__ASSIGNED_AUTHORING_DEVICE:
				return assignedAuthoringDevice != null;
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__REPRESENTED_ORGANIZATION:
				return representedOrganization != null;
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__CLASS_CODE:
				return isSetClassCode();
			case CDAR2Package.POCDMT000040_ASSIGNED_AUTHOR__NULL_FLAVOR:
				// With a null default this reduces to nullFlavor != null; the equals branch would
				// only matter for a non-null default.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		// Delegates IDs not covered above.
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the two enum attributes to the base string; contained children are not printed.
	 */
	public String toString() {
		// A proxy prints just the base form, without local attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// Shows the value only when explicitly set, so a default class code prints as <unset> even
		// though getClassCode returns the default.
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //POCDMT000040AssignedAuthorImpl
