/*
 * Gives the monetary type from MOImpl, which holds currency and value, an extra boolean inclusive
 * attribute that defaults to true. An explicit flag tracks whether inclusive is set. The typed
 * setter and unsetter keep the value and the flag in step and notify listeners when required. The
 * reflective methods handle the inclusive feature ID themselves and pass currency, value and every
 * other ID up to MOImpl.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.IVXBMO;

/**
 * An implementation of the model object '<em><b>IVXBMO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IVXBMOImpl#isInclusive <em>Inclusive</em>}</li>
 * </ul>
 * </p>
 */
public class IVXBMOImpl extends MOImpl implements IVXBMO {
	/**
	 * The default value of the '{@link #isInclusive() <em>Inclusive</em>}' attribute.
	 * @see #isInclusive()
	 */
	protected static final boolean INCLUSIVE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isInclusive() <em>Inclusive</em>}' attribute.
	 * @see #isInclusive()
	 */
	protected boolean inclusive = INCLUSIVE_EDEFAULT;

	/**
	 * This is true if the Inclusive attribute has been set.
	 */
	protected boolean inclusiveESet = false;

	protected IVXBMOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CDAR2Package.Literals.IVXBMO;
	}

	public boolean isInclusive() {
		return inclusive;
	}

	public void setInclusive(boolean newInclusive) {
		boolean oldInclusive = inclusive;
		inclusive = newInclusive;
		boolean oldInclusiveESet = inclusiveESet;
		inclusiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.IVXBMO__INCLUSIVE, oldInclusive, inclusive, !oldInclusiveESet));
	}

	/**
	 * Restores the default true and clears the flag. The notification's last argument reports
	 * whether the attribute was set before, so unsetting an already unset attribute still
	 * notifies, with that argument false. After setInclusive(false), a call here reports old false
	 * and new true.
	 */
	public void unsetInclusive() {
		boolean oldInclusive = inclusive;
		boolean oldInclusiveESet = inclusiveESet;
		inclusive = INCLUSIVE_EDEFAULT;
		inclusiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CDAR2Package.IVXBMO__INCLUSIVE, oldInclusive, INCLUSIVE_EDEFAULT, oldInclusiveESet));
	}

	/**
	 * Returns the flag rather than comparing the value with the default. After setInclusive(true)
	 * this is true even though the value equals the default. MOImpl's currency and value, by
	 * contrast, count as set only when they are non-null.
	 */
	public boolean isSetInclusive() {
		return inclusiveESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CDAR2Package.IVXBMO__INCLUSIVE:
				return isInclusive() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CDAR2Package.IVXBMO__INCLUSIVE:
				setInclusive(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CDAR2Package.IVXBMO__INCLUSIVE:
				unsetInclusive();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CDAR2Package.IVXBMO__INCLUSIVE:
				return isSetInclusive();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inclusive: ");
		// When the flag is clear, prints "<unset>" even though isInclusive() would return true.
		if (inclusiveESet) result.append(inclusive); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //IVXBMOImpl
