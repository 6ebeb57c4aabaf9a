/*
 * Holds a request message's single ValueSet child as an EMF containment reference, reachable
 * through typed accessors and through the reflective eGet/eSet/eUnset/eIsSet switches keyed by
 * feature ID. setValueSet keeps container links consistent: it detaches the old child, attaches
 * the new one, then stores the field through basicSetValueSet and dispatches every notification
 * gathered along the way at the end. eInverseRemove is the path the child takes back into this
 * object when it leaves, and it clears the field without calling the child again.
 */
package org.drarelio.ihe.svs.consumer.retrieve.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.svs.consumer.retrieve.RetrieveValueSetRequestType;
import org.drarelio.ihe.svs.consumer.retrieve.SVSPackage;
import org.drarelio.ihe.svs.consumer.retrieve.ValueSetRequestType;

/**
 * An implementation of the model object '<em><b>Retrieve Value Set Request Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.RetrieveValueSetRequestTypeImpl#getValueSet <em>Value Set</em>}</li>
 * </ul>
 */
public class RetrieveValueSetRequestTypeImpl extends EObjectImpl implements RetrieveValueSetRequestType {
	/**
	 * The cached value of the '{@link #getValueSet() <em>Value Set</em>}' containment reference.
	 * @see #getValueSet()
	 */
	protected ValueSetRequestType valueSet;

	/**
	 * Protected, so code outside the package obtains instances through the factory's
	 * createRetrieveValueSetRequestType, which is in the same package.
	 */
	protected RetrieveValueSetRequestTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SVSPackage.Literals.RETRIEVE_VALUE_SET_REQUEST_TYPE;
	}

	public ValueSetRequestType getValueSet() {
		return valueSet;
	}

	/**
	 * Stores the new child without touching either child's container link; setValueSet handles
	 * those links. With listeners attached, the SET notification is appended to msgs, or becomes
	 * the chain when msgs is null, and the caller must dispatch the returned chain. With no
	 * listeners msgs comes back unchanged, possibly null.
	 */
	public NotificationChain basicSetValueSet(ValueSetRequestType newValueSet, NotificationChain msgs) {
		ValueSetRequestType oldValueSet = valueSet;
		valueSet = newValueSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SVSPackage.RETRIEVE_VALUE_SET_REQUEST_TYPE__VALUE_SET, oldValueSet, newValueSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValueSet(ValueSetRequestType newValueSet) {
		if (newValueSet != valueSet) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment with no opposite
			// feature. The old child clears its container, and the new child leaves any previous
			// container and records this object as its container.
			if (valueSet != null) msgs = ((InternalEObject)valueSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SVSPackage.RETRIEVE_VALUE_SET_REQUEST_TYPE__VALUE_SET, null, msgs);
			if (newValueSet != null) msgs = ((InternalEObject)newValueSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SVSPackage.RETRIEVE_VALUE_SET_REQUEST_TYPE__VALUE_SET, null, msgs);
			// The field changes only after both children are re-linked, and the single dispatch
			// sends the container changes and this SET together.
			msgs = basicSetValueSet(newValueSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			// Setting the same instance, including null over null, changes nothing but still sends
			// a SET whose old and new values are equal, so listeners see the touch.
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.RETRIEVE_VALUE_SET_REQUEST_TYPE__VALUE_SET, newValueSet, newValueSet));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SVSPackage.RETRIEVE_VALUE_SET_REQUEST_TYPE__VALUE_SET:
				// Reached when the contained child is moved to another container. Clearing through
				// basicSetValueSet avoids a second inverse call into that child.
				return basicSetValueSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SVSPackage.RETRIEVE_VALUE_SET_REQUEST_TYPE__VALUE_SET:
				return getValueSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SVSPackage.RETRIEVE_VALUE_SET_REQUEST_TYPE__VALUE_SET:
				setValueSet((ValueSetRequestType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SVSPackage.RETRIEVE_VALUE_SET_REQUEST_TYPE__VALUE_SET:
				// Goes through setValueSet, so the old child also loses this object as its
				// container.
				setValueSet((ValueSetRequestType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SVSPackage.RETRIEVE_VALUE_SET_REQUEST_TYPE__VALUE_SET:
				// There is no separate unset flag, so assigning null and calling eUnset leave the
				// same state.
				return valueSet != null;
		}
		return super.eIsSet(featureID);
	}

} //RetrieveValueSetRequestTypeImpl
