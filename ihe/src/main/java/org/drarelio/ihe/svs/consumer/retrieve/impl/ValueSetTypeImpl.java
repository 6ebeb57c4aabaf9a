/*
 * Base value set object that holds a display name and a version, both strings defaulting to null,
 * on top of EObjectImpl. Only the typed setters change the fields. The reflective eGet, eSet,
 * eUnset and eIsSet switch on the feature ID and call those accessors, so reflective writes send
 * the same notifications as direct calls. IDs not matched here fall through to EObjectImpl.
 * Subclasses such as ValueSetRequestTypeImpl match their own IDs first and pass the rest up to
 * this class.
 */
package org.drarelio.ihe.svs.consumer.retrieve.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.svs.consumer.retrieve.SVSPackage;
import org.drarelio.ihe.svs.consumer.retrieve.ValueSetType;

/**
 * An implementation of the model object '<em><b>Value Set Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.ValueSetTypeImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.ValueSetTypeImpl#getVersion <em>Version</em>}</li>
 * </ul>
 */
public class ValueSetTypeImpl extends EObjectImpl implements ValueSetType {
	/**
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * @see #getDisplayName()
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * @see #getDisplayName()
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * Protected: code outside this package and its subclasses gets instances from the factory, as
	 * the tests do with SVSFactory.
	 */
	protected ValueSetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells EMF which model class this object belongs to; each subclass overrides it so
		// eClass() reports its own class.
		return SVSPackage.Literals.VALUE_SET_TYPE;
	}

	public String getDisplayName() {
		return displayName;
	}

	/**
	 * The old value is captured first so the notification can carry both values. The notification
	 * object is only built when eNotificationRequired says it is needed.
	 */
	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.VALUE_SET_TYPE__DISPLAY_NAME, oldDisplayName, displayName));
		}
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.VALUE_SET_TYPE__VERSION, oldVersion, version));
		}
	}

	/**
	 * Both attributes here are returned as they are, and resolve and coreType are only passed on
	 * for the superclass's features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SVSPackage.VALUE_SET_TYPE__DISPLAY_NAME:
				return getDisplayName();
			case SVSPackage.VALUE_SET_TYPE__VERSION:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value that is not a String fails with ClassCastException at the cast, before any field
	 * changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SVSPackage.VALUE_SET_TYPE__DISPLAY_NAME:
				setDisplayName((String)newValue);
				return;
			case SVSPackage.VALUE_SET_TYPE__VERSION:
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting calls the setters rather than assigning the fields, so listeners see an unset as a
	 * SET to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SVSPackage.VALUE_SET_TYPE__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case SVSPackage.VALUE_SET_TYPE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because both defaults are null, a feature counts as set exactly when its field is non-null,
	 * and setting it back to null makes eIsSet false again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SVSPackage.VALUE_SET_TYPE__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case SVSPackage.VALUE_SET_TYPE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy()) return super.toString();

		// Example: display name "Sites" with a null version gives the superclass text plus "
		// (displayName: Sites, version: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (displayName: ");
		result.append(displayName);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //ValueSetTypeImpl
