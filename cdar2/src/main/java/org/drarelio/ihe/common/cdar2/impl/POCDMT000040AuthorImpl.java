/*
 * Holds an author record as an EMF object: six containment features (two lists and four single
 * children) plus three enumerated attributes. The typed getters and setters own the fields, and
 * the reflective eGet, eSet, eUnset and eIsSet switch on feature IDs from CDAR2Package and
 * delegate to them. A single-child setter first breaks the old child's container link and makes
 * the new one, then stores the field, and collects every notification into one chain that is
 * dispatched last. Two of the attributes keep an explicit set flag, so they can be unset back to
 * their defaults and told apart from a value that was set.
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
import org.drarelio.ihe.common.cdar2.CDAR2Factory;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.CE;
import org.drarelio.ihe.common.cdar2.CS1;
import org.drarelio.ihe.common.cdar2.II;
import org.drarelio.ihe.common.cdar2.POCDMT000040AssignedAuthor;
import org.drarelio.ihe.common.cdar2.POCDMT000040Author;
import org.drarelio.ihe.common.cdar2.POCDMT000040InfrastructureRootTypeId;
import org.drarelio.ihe.common.cdar2.TS1;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Author</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AuthorImpl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AuthorImpl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AuthorImpl#getTemplateId <em>Template Id</em>}</li>
 * <li>
 * {@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AuthorImpl#getFunctionCode <em>Function Code</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AuthorImpl#getTime <em>Time</em>}</li>
 * <li>
 * {@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AuthorImpl#getAssignedAuthor <em>Assigned Author</em>}
 * </li>
 * <li>
 * {@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AuthorImpl#getContextControlCode <em>Context Control Code</em>}
 * </li>
 * <li>
 * {@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AuthorImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040AuthorImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 */
public class POCDMT000040AuthorImpl extends EObjectImpl implements POCDMT000040Author {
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
	 * The cached value of the '{@link #getFunctionCode() <em>Function Code</em>}' containment reference.
	 * @see #getFunctionCode()
	 */
	protected CE functionCode = null;

	/**
	 * The cached value of the '{@link #getTime() <em>Time</em>}' containment reference.
	 * @see #getTime()
	 */
	protected TS1 time = null;

	/**
	 * The cached value of the '{@link #getAssignedAuthor() <em>Assigned Author</em>}' containment reference.
	 * @see #getAssignedAuthor()
	 */
	protected POCDMT000040AssignedAuthor assignedAuthor = null;

	/**
	 * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * @see #getContextControlCode()
	 */
	protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT =
		(Enumerator) CDAR2Factory.eINSTANCE.createFromString(CDAR2Package.eINSTANCE.getContextControl(), "OP");

	/**
	 * The cached value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * @see #getContextControlCode()
	 */
	protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;

	/**
	 * This is true if the Context Control Code attribute has been set.
	 */
	protected boolean contextControlCodeESet = false;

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
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT =
		(Enumerator) CDAR2Factory.eINSTANCE.createFromString(CDAR2Package.eINSTANCE.getParticipationType(), "AUT");

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * This is true if the Type Code attribute has been set.
	 */
	protected boolean typeCodeESet = false;

	/**
	 * Every field starts at its declared default, the containment lists stay null until first
	 * read, and both set flags start false.
	 */
	protected POCDMT000040AuthorImpl() {
		super();
	}

	/**
	 * Returns the metaclass that the inherited reflective code resolves features against; the
	 * feature IDs used in the switches below are numbered within it.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_AUTHOR;
	}

	/**
	 * Creates the list lazily on first read, so a caller never gets null. eIsSet reads the field
	 * rather than this getter, so checking an empty feature does not allocate a list.
	 */
	public EList getRealmCode() {
		if (realmCode == null) {
			// The containment list makes this author the container of each added CS1.
			realmCode = new EObjectContainmentEList(CS1.class, this, CDAR2Package.POCDMT000040_AUTHOR__REALM_CODE);
		}
		return realmCode;
	}

	public POCDMT000040InfrastructureRootTypeId getTypeId() {
		return typeId;
	}

	/**
	 * Stores the new child without touching any container link and appends a SET notification to
	 * msgs, or starts the chain with it when msgs is null. The caller must dispatch the result.
	 * When no adapter listens, no notification is built and the returned chain may still be null.
	 */
	public NotificationChain basicSetTypeId(POCDMT000040InfrastructureRootTypeId newTypeId, NotificationChain msgs) {
		POCDMT000040InfrastructureRootTypeId oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_AUTHOR__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Example: with typeId holding a and newTypeId b, a is told to drop this author as its
	 * container. Then b is detached from any earlier container and attached here. Finally the
	 * field becomes b, and all resulting notifications go out together in the one dispatch below.
	 */
	public void setTypeId(POCDMT000040InfrastructureRootTypeId newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			// A null old value has no container link to break, and a null new value has none to
			// make.
			if (typeId != null) {
				// The opposite-feature code is EMF's EOPPOSITE_FEATURE_BASE minus the feature ID,
				// as for every containment here.
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_AUTHOR__TYPE_ID, null, msgs);
			}
			if (newTypeId != null) {
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_AUTHOR__TYPE_ID, null, msgs);
			}
			// The field is written only after both inverse calls, and nothing is dispatched until
			// then, so no listener sees the link half changed.
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Setting the same instance changes nothing but still sends a SET whose old and new
			// values match, so listeners can observe the call.
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_AUTHOR__TYPE_ID, newTypeId, newTypeId));
		}
	}

	/**
	 * Lazily created like getRealmCode; each II added becomes contained by this author.
	 */
	public EList getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList(II.class, this, CDAR2Package.POCDMT000040_AUTHOR__TEMPLATE_ID);
		}
		return templateId;
	}

	public CE getFunctionCode() {
		return functionCode;
	}

	/**
	 * Same contract as basicSetTypeId: no inverse calls, notification appended to msgs, dispatch
	 * left to the caller.
	 */
	public NotificationChain basicSetFunctionCode(CE newFunctionCode, NotificationChain msgs) {
		CE oldFunctionCode = functionCode;
		functionCode = newFunctionCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_AUTHOR__FUNCTION_CODE, oldFunctionCode, newFunctionCode);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setTypeId, applied to the function code
	 * child.
	 */
	public void setFunctionCode(CE newFunctionCode) {
		if (newFunctionCode != functionCode) {
			NotificationChain msgs = null;
			if (functionCode != null) {
				msgs = ((InternalEObject) functionCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_AUTHOR__FUNCTION_CODE, null, msgs);
			}
			if (newFunctionCode != null) {
				msgs = ((InternalEObject) newFunctionCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_AUTHOR__FUNCTION_CODE, null, msgs);
			}
			msgs = basicSetFunctionCode(newFunctionCode, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_AUTHOR__FUNCTION_CODE, newFunctionCode, newFunctionCode));
		}
	}

	public TS1 getTime() {
		return time;
	}

	/**
	 * Raw store for time; eInverseRemove also uses it with null to clear the field when the child
	 * leaves this container.
	 */
	public NotificationChain basicSetTime(TS1 newTime, NotificationChain msgs) {
		TS1 oldTime = time;
		time = newTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_AUTHOR__TIME, oldTime, newTime);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same order as setTypeId. A TS1 already contained elsewhere is detached from there by
	 * eInverseAdd before it is stored here.
	 */
	public void setTime(TS1 newTime) {
		if (newTime != time) {
			NotificationChain msgs = null;
			if (time != null) {
				msgs = ((InternalEObject) time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_AUTHOR__TIME, null, msgs);
			}
			if (newTime != null) {
				msgs = ((InternalEObject) newTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_AUTHOR__TIME, null, msgs);
			}
			msgs = basicSetTime(newTime, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_AUTHOR__TIME, newTime, newTime));
		}
	}

	public POCDMT000040AssignedAuthor getAssignedAuthor() {
		return assignedAuthor;
	}

	/**
	 * Raw store for the assigned author, with the same notification contract as the other basicSet
	 * methods.
	 */
	public NotificationChain basicSetAssignedAuthor(POCDMT000040AssignedAuthor newAssignedAuthor,
			NotificationChain msgs) {
		POCDMT000040AssignedAuthor oldAssignedAuthor = assignedAuthor;
		assignedAuthor = newAssignedAuthor;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_AUTHOR__ASSIGNED_AUTHOR, oldAssignedAuthor, newAssignedAuthor);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same order as setTypeId. Passing null detaches the current assigned author and leaves the
	 * field empty.
	 */
	public void setAssignedAuthor(POCDMT000040AssignedAuthor newAssignedAuthor) {
		if (newAssignedAuthor != assignedAuthor) {
			NotificationChain msgs = null;
			if (assignedAuthor != null) {
				msgs = ((InternalEObject) assignedAuthor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_AUTHOR__ASSIGNED_AUTHOR, null, msgs);
			}
			if (newAssignedAuthor != null) {
				msgs = ((InternalEObject) newAssignedAuthor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CDAR2Package.POCDMT000040_AUTHOR__ASSIGNED_AUTHOR, null, msgs);
			}
			msgs = basicSetAssignedAuthor(newAssignedAuthor, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_AUTHOR__ASSIGNED_AUTHOR, newAssignedAuthor, newAssignedAuthor));
		}
	}

	/**
	 * Until set, returns CONTEXT_CONTROL_CODE_EDEFAULT. Only isSetContextControlCode tells an
	 * unset attribute from one explicitly set to that default.
	 */
	public Enumerator getContextControlCode() {
		return contextControlCode;
	}

	/**
	 * Marks the attribute as set even when the new value equals the default or is null. The last
	 * notification argument is true only on the first set, which tells listeners the set state
	 * changed.
	 */
	public void setContextControlCode(Enumerator newContextControlCode) {
		Enumerator oldContextControlCode = contextControlCode;
		contextControlCode = newContextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_AUTHOR__CONTEXT_CONTROL_CODE, oldContextControlCode, contextControlCode,
				!oldContextControlCodeESet));
		}
	}

	/**
	 * Restores the default and clears the flag. The last argument carries whether the attribute
	 * had been set, so unsetting an already unset attribute reports no change of set state.
	 */
	public void unsetContextControlCode() {
		Enumerator oldContextControlCode = contextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
		contextControlCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, CDAR2Package.POCDMT000040_AUTHOR__CONTEXT_CONTROL_CODE, oldContextControlCode,
				CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
		}
	}

	public boolean isSetContextControlCode() {
		return contextControlCodeESet;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Null flavor keeps no set flag. Its default is null, so eIsSet counts any non-null value as
	 * set, and storing null again makes it count as unset.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_AUTHOR__NULL_FLAVOR, oldNullFlavor, nullFlavor));
		}
	}

	/**
	 * Until set, returns TYPE_CODE_EDEFAULT; isSetTypeCode distinguishes that from an explicit
	 * assignment.
	 */
	public Enumerator getTypeCode() {
		return typeCode;
	}

	/**
	 * Mirrors setContextControlCode: the flag becomes true whatever the value, and the first set
	 * is reported as a set-state change.
	 */
	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.POCDMT000040_AUTHOR__TYPE_CODE, oldTypeCode, typeCode, !oldTypeCodeESet));
		}
	}

	/**
	 * Mirrors unsetContextControlCode for the type code, resetting to TYPE_CODE_EDEFAULT.
	 */
	public void unsetTypeCode() {
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, CDAR2Package.POCDMT000040_AUTHOR__TYPE_CODE, oldTypeCode, TYPE_CODE_EDEFAULT,
				oldTypeCodeESet));
		}
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * Called on this container when a child is being detached, for instance when another container
	 * adopts it through eInverseAdd. Lists drop the child without calling back into it. Single
	 * references are cleared through the basic setters, so no second inverse call happens. The
	 * notifications join msgs for the caller to dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CDAR2Package.POCDMT000040_AUTHOR__REALM_CODE:
			return ((InternalEList) getRealmCode()).basicRemove(otherEnd, msgs);
		case CDAR2Package.POCDMT000040_AUTHOR__TYPE_ID:
			return basicSetTypeId(null, msgs);
		case CDAR2Package.POCDMT000040_AUTHOR__TEMPLATE_ID:
			return ((InternalEList) getTemplateId()).basicRemove(otherEnd, msgs);
		case CDAR2Package.POCDMT000040_AUTHOR__FUNCTION_CODE:
			return basicSetFunctionCode(null, msgs);
		case CDAR2Package.POCDMT000040_AUTHOR__TIME:
			return basicSetTime(null, msgs);
		case CDAR2Package.POCDMT000040_AUTHOR__ASSIGNED_AUTHOR:
			return basicSetAssignedAuthor(null, msgs);
		}
		// Feature IDs not handled here fall through to the inherited EObjectImpl behaviour.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType do not change any result here; every case returns the stored value or
	 * list directly.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CDAR2Package.POCDMT000040_AUTHOR__REALM_CODE:
			// List features are read through their getters, so a reflective read allocates an
			// empty list if none exists yet.
			return getRealmCode();
		case CDAR2Package.POCDMT000040_AUTHOR__TYPE_ID:
			return getTypeId();
		case CDAR2Package.POCDMT000040_AUTHOR__TEMPLATE_ID:
			return getTemplateId();
		case CDAR2Package.POCDMT000040_AUTHOR__FUNCTION_CODE:
			return getFunctionCode();
		case CDAR2Package.POCDMT000040_AUTHOR__TIME:
			return getTime();
		case CDAR2Package.POCDMT000040_AUTHOR__ASSIGNED_AUTHOR:
			return getAssignedAuthor();
		case CDAR2Package.POCDMT000040_AUTHOR__CONTEXT_CONTROL_CODE:
			return getContextControlCode();
		case CDAR2Package.POCDMT000040_AUTHOR__NULL_FLAVOR:
			return getNullFlavor();
		case CDAR2Package.POCDMT000040_AUTHOR__TYPE_CODE:
			return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale. clear detaches every current element from this
	 * container before addAll attaches the given ones, so elements present in both are detached
	 * and then re-added.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CDAR2Package.POCDMT000040_AUTHOR__REALM_CODE:
			getRealmCode().clear();
			getRealmCode().addAll((Collection) newValue);
			return;
		case CDAR2Package.POCDMT000040_AUTHOR__TYPE_ID:
			// Single children and attributes go through the typed setters, so containment links,
			// set flags and notifications behave exactly as for a direct call.
			setTypeId((POCDMT000040InfrastructureRootTypeId) newValue);
			return;
		case CDAR2Package.POCDMT000040_AUTHOR__TEMPLATE_ID:
			getTemplateId().clear();
			getTemplateId().addAll((Collection) newValue);
			return;
		case CDAR2Package.POCDMT000040_AUTHOR__FUNCTION_CODE:
			setFunctionCode((CE) newValue);
			return;
		case CDAR2Package.POCDMT000040_AUTHOR__TIME:
			setTime((TS1) newValue);
			return;
		case CDAR2Package.POCDMT000040_AUTHOR__ASSIGNED_AUTHOR:
			setAssignedAuthor((POCDMT000040AssignedAuthor) newValue);
			return;
		case CDAR2Package.POCDMT000040_AUTHOR__CONTEXT_CONTROL_CODE:
			setContextControlCode((Enumerator) newValue);
			return;
		case CDAR2Package.POCDMT000040_AUTHOR__NULL_FLAVOR:
			setNullFlavor((Enumerator) newValue);
			return;
		case CDAR2Package.POCDMT000040_AUTHOR__TYPE_CODE:
			setTypeCode((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting returns each feature to its empty or default state. Lists are cleared, and single
	 * children are set to null through the full setters so they lose this container. The flagged
	 * attributes use their unset methods.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case CDAR2Package.POCDMT000040_AUTHOR__REALM_CODE:
			getRealmCode().clear();
			return;
		case CDAR2Package.POCDMT000040_AUTHOR__TYPE_ID:
			setTypeId((POCDMT000040InfrastructureRootTypeId) null);
			return;
		case CDAR2Package.POCDMT000040_AUTHOR__TEMPLATE_ID:
			getTemplateId().clear();
			return;
		case CDAR2Package.POCDMT000040_AUTHOR__FUNCTION_CODE:
			setFunctionCode((CE) null);
			return;
		case CDAR2Package.POCDMT000040_AUTHOR__TIME:
			setTime((TS1) null);
			return;
		case CDAR2Package.POCDMT000040_AUTHOR__ASSIGNED_AUTHOR:
			setAssignedAuthor((POCDMT000040AssignedAuthor) null);
			return;
		case CDAR2Package.POCDMT000040_AUTHOR__CONTEXT_CONTROL_CODE:
			unsetContextControlCode();
			return;
		case CDAR2Package.POCDMT000040_AUTHOR__NULL_FLAVOR:
			// Null flavor has no unset method, so this sends a SET to null rather than an UNSET
			// notification.
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		case CDAR2Package.POCDMT000040_AUTHOR__TYPE_CODE:
			unsetTypeCode();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads fields directly, so an empty list counts as not set and checking a feature creates
	 * nothing. The flagged attributes report their flag, not whether the value differs from the
	 * default.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CDAR2Package.POCDMT000040_AUTHOR__REALM_CODE:
			return realmCode != null && !realmCode.isEmpty();
		case CDAR2Package.POCDMT000040_AUTHOR__TYPE_ID:
			return typeId != null;
		case CDAR2Package.POCDMT000040_AUTHOR__TEMPLATE_ID:
			return templateId != null && !templateId.isEmpty();
		case CDAR2Package.POCDMT000040_AUTHOR__FUNCTION_CODE:
			return functionCode != null;
		case CDAR2Package.POCDMT000040_AUTHOR__TIME:
			return time != null;
		case CDAR2Package.POCDMT000040_AUTHOR__ASSIGNED_AUTHOR:
			return assignedAuthor != null;
		case CDAR2Package.POCDMT000040_AUTHOR__CONTEXT_CONTROL_CODE:
			return isSetContextControlCode();
		case CDAR2Package.POCDMT000040_AUTHOR__NULL_FLAVOR:
			// With a null default this reduces to nullFlavor != null; the equals branch would
			// apply only to a non-null default.
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		case CDAR2Package.POCDMT000040_AUTHOR__TYPE_CODE:
			return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited description, since its attribute fields hold no loaded
	 * values.
	 */
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextControlCode: ");
		// The flag decides what is printed: an attribute explicitly set to its default shows that
		// value, while an unset one shows <unset> even though its getter returns the same default.
		if (contextControlCodeESet) {
			result.append(contextControlCode);
		} else {
			result.append("<unset>");
		}
		result.append(", nullFlavor: ");
		// A null flavor of null prints as the text null, as StringBuffer.append(Object) does for
		// null.
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet) {
			result.append(typeCode);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}
}
