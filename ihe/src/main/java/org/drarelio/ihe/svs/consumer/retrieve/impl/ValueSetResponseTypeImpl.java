/*
 * Holds the id attribute of a value set response, on top of what ValueSetExtendedTypeImpl
 * provides, and exposes it both through typed accessors and through EMF's reflective eGet, eSet,
 * eUnset and eIsSet. Each reflective method handles only the id feature ID and passes any other ID
 * to the superclass, so inherited features keep working. Every write goes through setId, which
 * sends a SET notification carrying the old and new values when notification is required.
 */
package org.drarelio.ihe.svs.consumer.retrieve.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.drarelio.ihe.svs.consumer.retrieve.SVSPackage;
import org.drarelio.ihe.svs.consumer.retrieve.ValueSetResponseType;

/**
 * An implementation of the model object '<em><b>Value Set Response Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.ValueSetResponseTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 */
public class ValueSetResponseTypeImpl extends ValueSetExtendedTypeImpl implements ValueSetResponseType {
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

	protected ValueSetResponseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SVSPackage.Literals.VALUE_SET_RESPONSE_TYPE;
	}

	public String getId() {
		return id;
	}

	/**
	 * The old value is kept so the notification can report both; null is accepted and afterwards
	 * reads as unset.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.VALUE_SET_RESPONSE_TYPE__ID, oldId, id));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SVSPackage.VALUE_SET_RESPONSE_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SVSPackage.VALUE_SET_RESPONSE_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SVSPackage.VALUE_SET_RESPONSE_TYPE__ID:
				// Unsetting goes through setId, so listeners see a SET from the old id to the null
				// default.
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SVSPackage.VALUE_SET_RESPONSE_TYPE__ID:
				// With a null default this reduces to id != null, so any non-null id counts as
				// set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text and skips the id.
		if (eIsProxy()) return super.toString();

		// Example: id "1.2" gives the superclass text followed by " (id: 1.2)"; a null id is
		// appended as the word null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ValueSetResponseTypeImpl
