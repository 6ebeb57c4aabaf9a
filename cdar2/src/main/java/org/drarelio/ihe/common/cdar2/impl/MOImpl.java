package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.MO;

/**
 * An implementation of the model object '<em><b>MO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link MOImpl#getCurrency <em>Currency</em>}</li>
 *   <li>{@link MOImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class MOImpl extends QTYImpl implements MO {
	/**
	 * The default value of the '{@link #getCurrency() <em>Currency</em>}' attribute.
	 * @see #getCurrency()
	 */
	protected static final String CURRENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrency() <em>Currency</em>}' attribute.
	 * @see #getCurrency()
	 */
	protected String currency = CURRENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final Object VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected Object value = VALUE_EDEFAULT;

	protected MOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CDAR2Package.Literals.MO;
	}

	public String getCurrency() {
		return currency;
	}

	/**
	 * The notification carries no set-state change, since this attribute keeps no set flag.
	 */
	public void setCurrency(String newCurrency) {
		String oldCurrency = currency;
		currency = newCurrency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.MO__CURRENCY, oldCurrency, currency));
	}

	public Object getValue() {
		return value;
	}

	/**
	 * Accepts any object, including null, which eIsSet then treats as unset.
	 */
	public void setValue(Object newValue) {
		Object oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.MO__VALUE, oldValue, value));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CDAR2Package.MO__CURRENCY:
				return getCurrency();
			case CDAR2Package.MO__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A non-String currency throws ClassCastException. Null is accepted and clears the currency.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CDAR2Package.MO__CURRENCY:
				setCurrency((String)newValue);
				return;
			case CDAR2Package.MO__VALUE:
				setValue((Object)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters, so listeners receive a SET notification carrying null
	 * rather than an UNSET notification.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CDAR2Package.MO__CURRENCY:
				setCurrency(CURRENCY_EDEFAULT);
				return;
			case CDAR2Package.MO__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Neither attribute has a set flag. Both defaults are null, so the first branch always
	 * applies, and an attribute explicitly set to null reads as unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CDAR2Package.MO__CURRENCY:
				return CURRENCY_EDEFAULT == null ? currency != null : !CURRENCY_EDEFAULT.equals(currency);
			case CDAR2Package.MO__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Unset attributes print as "null". A proxy shows only the inherited text.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (currency: ");
		result.append(currency);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //MOImpl
