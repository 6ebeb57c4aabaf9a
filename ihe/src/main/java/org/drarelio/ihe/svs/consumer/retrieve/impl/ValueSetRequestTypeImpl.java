package org.drarelio.ihe.svs.consumer.retrieve.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.drarelio.ihe.svs.consumer.retrieve.SVSPackage;
import org.drarelio.ihe.svs.consumer.retrieve.ValueSetRequestType;

/**
 * An implementation of the model object '<em><b>Value Set Request Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.ValueSetRequestTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.ValueSetRequestTypeImpl#getLang <em>Lang</em>}</li>
 * </ul>
 */
public class ValueSetRequestTypeImpl extends ValueSetTypeImpl implements ValueSetRequestType {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * @see #getLang()
	 */
	protected static final String LANG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * @see #getLang()
	 */
	protected String lang = LANG_EDEFAULT;

	protected ValueSetRequestTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SVSPackage.Literals.VALUE_SET_REQUEST_TYPE;
	}

	public String getId() {
		return id;
	}

	/**
	 * The value is stored before notifying, and the notice carries both old and new values. A
	 * notification object is built only when something is listening. Setting an equal value still
	 * notifies.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.VALUE_SET_REQUEST_TYPE__ID, oldId, id));
		}
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String newLang) {
		String oldLang = lang;
		lang = newLang;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.VALUE_SET_REQUEST_TYPE__LANG, oldLang, lang));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SVSPackage.VALUE_SET_REQUEST_TYPE__ID:
				return getId();
			case SVSPackage.VALUE_SET_REQUEST_TYPE__LANG:
				return getLang();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SVSPackage.VALUE_SET_REQUEST_TYPE__ID:
				// A value that is not a String throws ClassCastException, and the id is left
				// unchanged.
				setId((String)newValue);
				return;
			case SVSPackage.VALUE_SET_REQUEST_TYPE__LANG:
				setLang((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SVSPackage.VALUE_SET_REQUEST_TYPE__ID:
				// Goes through the setter so that listeners also see the reset to null.
				setId(ID_EDEFAULT);
				return;
			case SVSPackage.VALUE_SET_REQUEST_TYPE__LANG:
				setLang(LANG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SVSPackage.VALUE_SET_REQUEST_TYPE__ID:
				// With a null default, any non-null id counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case SVSPackage.VALUE_SET_REQUEST_TYPE__LANG:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Extends the superclass text, for example "... (id: abc, lang: en)". Null fields print as
		// "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", lang: ");
		result.append(lang);
		result.append(')');
		return result.toString();
	}

} //ValueSetRequestTypeImpl
