package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.drarelio.ihe.common.cdar2.CD;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>CD</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link CDImpl#getCode <em>Code</em>}</li>
 *   <li>{@link CDImpl#getCodeSystem <em>Code System</em>}</li>
 *   <li>{@link CDImpl#getCodeSystemName <em>Code System Name</em>}</li>
 *   <li>{@link CDImpl#getCodeSystemVersion <em>Code System Version</em>}</li>
 *   <li>{@link CDImpl#getDisplayName <em>Display Name</em>}</li>
 * </ul>
 * </p>
 */
public class CDImpl extends ANYImpl implements CD {
	/**
	 * The default value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 */
	protected static final String CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 */
	protected String code = CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCodeSystem() <em>Code System</em>}' attribute.
	 * @see #getCodeSystem()
	 */
	protected static final String CODE_SYSTEM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCodeSystem() <em>Code System</em>}' attribute.
	 * @see #getCodeSystem()
	 */
	protected String codeSystem = CODE_SYSTEM_EDEFAULT;

	/**
	 * The default value of the '{@link #getCodeSystemName() <em>Code System Name</em>}' attribute.
	 * @see #getCodeSystemName()
	 */
	protected static final String CODE_SYSTEM_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCodeSystemName() <em>Code System Name</em>}' attribute.
	 * @see #getCodeSystemName()
	 */
	protected String codeSystemName = CODE_SYSTEM_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCodeSystemVersion() <em>Code System Version</em>}' attribute.
	 * @see #getCodeSystemVersion()
	 */
	protected static final String CODE_SYSTEM_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCodeSystemVersion() <em>Code System Version</em>}' attribute.
	 * @see #getCodeSystemVersion()
	 */
	protected String codeSystemVersion = CODE_SYSTEM_VERSION_EDEFAULT;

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
	 * Protected, so only this package and subclasses can construct one. All five attributes start
	 * null.
	 */
	protected CDImpl() {
		super();
	}

	/**
	 * Subclasses such as CEImpl override this, so reflective lookups report their own metaclass
	 * instead of CD.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.CD;
	}

	public String getCode() {
		return code;
	}

	/**
	 * There is no equality check, so even an unchanged value sends a SET notification when
	 * adapters are listening. The other four setters follow the same pattern.
	 */
	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.CD__CODE, oldCode, code));
	}

	public String getCodeSystem() {
		return codeSystem;
	}

	public void setCodeSystem(String newCodeSystem) {
		String oldCodeSystem = codeSystem;
		codeSystem = newCodeSystem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.CD__CODE_SYSTEM, oldCodeSystem, codeSystem));
	}

	public String getCodeSystemName() {
		return codeSystemName;
	}

	public void setCodeSystemName(String newCodeSystemName) {
		String oldCodeSystemName = codeSystemName;
		codeSystemName = newCodeSystemName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.CD__CODE_SYSTEM_NAME, oldCodeSystemName, codeSystemName));
	}

	public String getCodeSystemVersion() {
		return codeSystemVersion;
	}

	public void setCodeSystemVersion(String newCodeSystemVersion) {
		String oldCodeSystemVersion = codeSystemVersion;
		codeSystemVersion = newCodeSystemVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.CD__CODE_SYSTEM_VERSION, oldCodeSystemVersion, codeSystemVersion));
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.CD__DISPLAY_NAME, oldDisplayName, displayName));
	}

	/**
	 * Reflective read by feature ID. IDs not listed here belong to ANYImpl and are passed up, so
	 * these case constants must stay in step with CDAR2Package.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CDAR2Package.CD__CODE:
				return getCode();
			case CDAR2Package.CD__CODE_SYSTEM:
				return getCodeSystem();
			case CDAR2Package.CD__CODE_SYSTEM_NAME:
				return getCodeSystemName();
			case CDAR2Package.CD__CODE_SYSTEM_VERSION:
				return getCodeSystemVersion();
			case CDAR2Package.CD__DISPLAY_NAME:
				return getDisplayName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to String, so a value of another type throws ClassCastException before
	 * any field changes.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CDAR2Package.CD__CODE:
				setCode((String)newValue);
				return;
			case CDAR2Package.CD__CODE_SYSTEM:
				setCodeSystem((String)newValue);
				return;
			case CDAR2Package.CD__CODE_SYSTEM_NAME:
				setCodeSystemName((String)newValue);
				return;
			case CDAR2Package.CD__CODE_SYSTEM_VERSION:
				setCodeSystemVersion((String)newValue);
				return;
			case CDAR2Package.CD__DISPLAY_NAME:
				setDisplayName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the default, which is null for all five attributes, through the normal
	 * setter. Listeners therefore get an ordinary SET notification.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CDAR2Package.CD__CODE:
				setCode(CODE_EDEFAULT);
				return;
			case CDAR2Package.CD__CODE_SYSTEM:
				setCodeSystem(CODE_SYSTEM_EDEFAULT);
				return;
			case CDAR2Package.CD__CODE_SYSTEM_NAME:
				setCodeSystemName(CODE_SYSTEM_NAME_EDEFAULT);
				return;
			case CDAR2Package.CD__CODE_SYSTEM_VERSION:
				setCodeSystemVersion(CODE_SYSTEM_VERSION_EDEFAULT);
				return;
			case CDAR2Package.CD__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An attribute counts as set only when it differs from its default. Because every default is
	 * null, any non-null string counts as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CDAR2Package.CD__CODE:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case CDAR2Package.CD__CODE_SYSTEM:
				return CODE_SYSTEM_EDEFAULT == null ? codeSystem != null : !CODE_SYSTEM_EDEFAULT.equals(codeSystem);
			case CDAR2Package.CD__CODE_SYSTEM_NAME:
				return CODE_SYSTEM_NAME_EDEFAULT == null ? codeSystemName != null : !CODE_SYSTEM_NAME_EDEFAULT.equals(codeSystemName);
			case CDAR2Package.CD__CODE_SYSTEM_VERSION:
				return CODE_SYSTEM_VERSION_EDEFAULT == null ? codeSystemVersion != null : !CODE_SYSTEM_VERSION_EDEFAULT.equals(codeSystemVersion);
			case CDAR2Package.CD__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form, without the attribute list. Null attributes appear
	 * as the text null.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (code: ");
		result.append(code);
		result.append(", codeSystem: ");
		result.append(codeSystem);
		result.append(", codeSystemName: ");
		result.append(codeSystemName);
		result.append(", codeSystemVersion: ");
		result.append(codeSystemVersion);
		result.append(", displayName: ");
		result.append(displayName);
		result.append(')');
		return result.toString();
	}

} //CDImpl
