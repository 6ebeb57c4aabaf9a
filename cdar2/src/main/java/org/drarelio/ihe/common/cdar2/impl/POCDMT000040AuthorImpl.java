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

	protected POCDMT000040AuthorImpl() {
		super();
	}

	/**
	 * Feature IDs 0 to 8 used throughout this class follow the order of the features in this
	 * EClass; eGet, eSet, eUnset, eIsSet and the notifications must all agree with it.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_AUTHOR;
	}

	/**
	 * The list is created on first access, so a fresh author holds no list until asked; eIsSet
	 * checks for null first so that asking whether the feature is set does not allocate it.
	 */
	public EList getRealmCode() {
		if (realmCode == null) {
			Class elementClass = realmCodeClass;
			if (elementClass == null) {
				try {
					// The element class is looked up by name once and then kept in the static
					// field, so later lists skip the lookup. If the class is missing, the error
					// surfaces as NoClassDefFoundError.
					elementClass = Class.forName("org.drarelio.ihe.common.cdar2.CS1");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				realmCodeClass = elementClass;
			}

			// The containment list makes this author the container of each added CS1. The 0 tells
			// the list which feature it belongs to.
			realmCode = new EObjectContainmentEList(elementClass, this, 0);
		}
		return realmCode;
	}

	public POCDMT000040InfrastructureRootTypeId getTypeId() {
		return typeId;
	}

	/**
	 * Only swaps the field and queues a SET notification; it does no container bookkeeping. It is
	 * called from setTypeId after the inverse calls, and from eInverseRemove when the child is
	 * being moved away.
	 */
	public NotificationChain basicSetTypeId(POCDMT000040InfrastructureRootTypeId newTypeId, NotificationChain msgs) {
		Object oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			// The first notification starts the chain; later ones are added so that a single
			// dispatch fires them all in order.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Order matters: detach the old child, attach the new one, then store it, and dispatch
	 * everything once at the end. Skipping eInverseAdd would leave the new child without this
	 * author as its container.
	 */
	public void setTypeId(POCDMT000040InfrastructureRootTypeId newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null) {
				// -2 is the opposite-feature code for feature 1, EMF's EOPPOSITE_FEATURE_BASE (-1)
				// minus the feature ID. The same rule gives -4, -5 and -6 for features 3, 4 and 5.
				msgs = ((InternalEObject) typeId).eInverseRemove(this, -2, null, msgs);
			}
			if (newTypeId != null) {
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, -2, null, msgs);
			}
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
		}
	}

	public EList getTemplateId() {
		if (templateId == null) {
			Class elementClass = templateIdClass;
			if (elementClass == null) {
				try {
					elementClass = Class.forName("org.drarelio.ihe.common.cdar2.II");
				} catch (ClassNotFoundException err) {
					throw new NoClassDefFoundError(err.getMessage());
				}
				templateIdClass = elementClass;
			}

			// Same lazy creation as getRealmCode, for II elements under feature 2.
			templateId = new EObjectContainmentEList(elementClass, this, 2);
		}
		return templateId;
	}

	public CE getFunctionCode() {
		return functionCode;
	}

	public NotificationChain basicSetFunctionCode(CE newFunctionCode, NotificationChain msgs) {
		Object oldFunctionCode = functionCode;
		functionCode = newFunctionCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 3, oldFunctionCode, newFunctionCode);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same detach, attach and store sequence as setTypeId, for feature 3.
	 */
	public void setFunctionCode(CE newFunctionCode) {
		if (newFunctionCode != functionCode) {
			NotificationChain msgs = null;
			if (functionCode != null) {
				msgs = ((InternalEObject) functionCode).eInverseRemove(this, -4, null, msgs);
			}
			if (newFunctionCode != null) {
				msgs = ((InternalEObject) newFunctionCode).eInverseAdd(this, -4, null, msgs);
			}
			msgs = basicSetFunctionCode(newFunctionCode, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newFunctionCode, newFunctionCode));
		}
	}

	public TS1 getTime() {
		return time;
	}

	public NotificationChain basicSetTime(TS1 newTime, NotificationChain msgs) {
		Object oldTime = time;
		time = newTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTime, newTime);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same sequence for feature 4.
	 */
	public void setTime(TS1 newTime) {
		if (newTime != time) {
			NotificationChain msgs = null;
			if (time != null) {
				msgs = ((InternalEObject) time).eInverseRemove(this, -5, null, msgs);
			}
			if (newTime != null) {
				msgs = ((InternalEObject) newTime).eInverseAdd(this, -5, null, msgs);
			}
			msgs = basicSetTime(newTime, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTime, newTime));
		}
	}

	public POCDMT000040AssignedAuthor getAssignedAuthor() {
		return assignedAuthor;
	}

	public NotificationChain basicSetAssignedAuthor(POCDMT000040AssignedAuthor newAssignedAuthor,
			NotificationChain msgs) {
		Object oldAssignedAuthor = assignedAuthor;
		assignedAuthor = newAssignedAuthor;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 5, oldAssignedAuthor, newAssignedAuthor);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same sequence for feature 5.
	 */
	public void setAssignedAuthor(POCDMT000040AssignedAuthor newAssignedAuthor) {
		if (newAssignedAuthor != assignedAuthor) {
			NotificationChain msgs = null;
			if (assignedAuthor != null) {
				msgs = ((InternalEObject) assignedAuthor).eInverseRemove(this, -6, null, msgs);
			}
			if (newAssignedAuthor != null) {
				msgs = ((InternalEObject) newAssignedAuthor).eInverseAdd(this, -6, null, msgs);
			}
			msgs = basicSetAssignedAuthor(newAssignedAuthor, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newAssignedAuthor, newAssignedAuthor));
		}
	}

	public Enumerator getContextControlCode() {
		return contextControlCode;
	}

	/**
	 * Any set, even to the default value or null, marks the attribute as set. The final
	 * notification flag is true only when the attribute was unset before this call.
	 */
	public void setContextControlCode(Enumerator newContextControlCode) {
		Enumerator oldContextControlCode = contextControlCode;
		contextControlCode = newContextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContextControlCode, contextControlCode,
				!oldContextControlCodeESet));
		}
	}

	/**
	 * Restores the default and clears the set flag. The UNSET notification reports whether the
	 * attribute had been set, so unsetting twice reports false the second time.
	 */
	public void unsetContextControlCode() {
		Enumerator oldContextControlCode = contextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
		contextControlCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldContextControlCode,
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
	 * This attribute has no set flag. Whether it counts as set depends only on its value differing
	 * from the null default.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNullFlavor, nullFlavor));
		}
	}

	public Enumerator getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTypeCode, typeCode, !oldTypeCodeESet));
		}
	}

	public void unsetTypeCode() {
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldTypeCode, TYPE_CODE_EDEFAULT,
				oldTypeCodeESet));
		}
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * Only the six containment features (0 to 5) can lose a child through the inverse side. Lists
	 * drop the given child; single references are simply cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList) getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList) getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			return basicSetFunctionCode(null, msgs);
		case 4:
			return basicSetTime(null, msgs);
		case 5:
			return basicSetAssignedAuthor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getRealmCode();
		case 1:
			return getTypeId();
		case 2:
			return getTemplateId();
		case 3:
			return getFunctionCode();
		case 4:
			return getTime();
		case 5:
			return getAssignedAuthor();
		case 6:
			return getContextControlCode();
		case 7:
			return getNullFlavor();
		case 8:
			return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale: the list is emptied, then filled from newValue, so
	 * newValue must be a Collection.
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
			setFunctionCode((CE) newValue);
			return;
		case 4:
			setTime((TS1) newValue);
			return;
		case 5:
			setAssignedAuthor((POCDMT000040AssignedAuthor) newValue);
			return;
		case 6:
			setContextControlCode((Enumerator) newValue);
			return;
		case 7:
			setNullFlavor((Enumerator) newValue);
			return;
		case 8:
			setTypeCode((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list empties it but keeps the list object. eIsSet then reports false because the
	 * list is empty.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getRealmCode().clear();
			return;
		case 1:
			setTypeId((POCDMT000040InfrastructureRootTypeId) null);
			return;
		case 2:
			getTemplateId().clear();
			return;
		case 3:
			setFunctionCode((CE) null);
			return;
		case 4:
			setTime((TS1) null);
			return;
		case 5:
			setAssignedAuthor((POCDMT000040AssignedAuthor) null);
			return;
		case 6:
			unsetContextControlCode();
			return;
		case 7:
			// Null flavor is reset to its null default, because it has no unset method.
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		case 8:
			unsetTypeCode();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only when non-empty. Context control code and type code rely on their
	 * flags, so explicitly setting them to the default still counts as set.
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
			return functionCode != null;
		case 4:
			return time != null;
		case 5:
			return assignedAuthor != null;
		case 6:
			return isSetContextControlCode();
		case 7:
			// With a null default this reduces to nullFlavor != null.
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		case 8:
			return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base description, since its attributes are not loaded.
	 */
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextControlCode: ");
		// The getter returns the default when the attribute is unset, but here it prints <unset>
		// to tell "never set" apart from "set to the default".
		if (contextControlCodeESet) {
			result.append(contextControlCode);
		} else {
			result.append("<unset>");
		}
		result.append(", nullFlavor: ");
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

	// Element classes of the containment lists, loaded lazily by name.
	static Class realmCodeClass;

	static Class templateIdClass;
}
