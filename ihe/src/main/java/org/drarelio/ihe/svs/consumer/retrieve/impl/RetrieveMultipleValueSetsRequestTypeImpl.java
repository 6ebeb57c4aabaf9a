/*
 * Holds one MultipleValueSetsRequestType as a contained child and keeps both ends of that link in
 * step through EMF's inverse calls. setDescribedValueSet detaches the old child, attaches the new
 * one, stores it through basicSetDescribedValueSet, then sends the gathered notifications in one
 * dispatch. eInverseRemove is how a child leaving this container clears the field without calling
 * back into the child. eGet, eSet, eUnset and eIsSet route the described value set feature id to
 * these methods and pass any other id to the superclass.
 */
package org.drarelio.ihe.svs.consumer.retrieve.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.svs.consumer.retrieve.MultipleValueSetsRequestType;
import org.drarelio.ihe.svs.consumer.retrieve.RetrieveMultipleValueSetsRequestType;
import org.drarelio.ihe.svs.consumer.retrieve.SVSPackage;

/**
 * An implementation of the model object '<em><b>Retrieve Multiple Value Sets Request Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.RetrieveMultipleValueSetsRequestTypeImpl#getDescribedValueSet <em>Described Value Set</em>}</li>
 * </ul>
 */
public class RetrieveMultipleValueSetsRequestTypeImpl extends EObjectImpl implements RetrieveMultipleValueSetsRequestType {
	/**
	 * The cached value of the '{@link #getDescribedValueSet() <em>Described Value Set</em>}' containment reference.
	 * @see #getDescribedValueSet()
	 */
	protected MultipleValueSetsRequestType describedValueSet;

	protected RetrieveMultipleValueSetsRequestTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SVSPackage.Literals.RETRIEVE_MULTIPLE_VALUE_SETS_REQUEST_TYPE;
	}

	public MultipleValueSetsRequestType getDescribedValueSet() {
		return describedValueSet;
	}

	/**
	 * Only assigns the field and makes no inverse calls, so it can run inside the inverse
	 * protocol. Its SET notification starts the chain when msgs is null and is appended otherwise.
	 * The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDescribedValueSet(MultipleValueSetsRequestType newDescribedValueSet, NotificationChain msgs) {
		MultipleValueSetsRequestType oldDescribedValueSet = describedValueSet;
		describedValueSet = newDescribedValueSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SVSPackage.RETRIEVE_MULTIPLE_VALUE_SETS_REQUEST_TYPE__DESCRIBED_VALUE_SET,
					oldDescribedValueSet, newDescribedValueSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescribedValueSet(MultipleValueSetsRequestType newDescribedValueSet) {
		// Reference identity, not equals, decides whether the containment changes, so passing the
		// current child again makes no inverse calls.
		if (newDescribedValueSet != describedValueSet) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature id is EMF's encoding for a containment with
			// no declared opposite. The old child is removed before the new one is added, and both
			// calls add to the same msgs chain.
			if (describedValueSet != null) msgs = ((InternalEObject) describedValueSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SVSPackage.RETRIEVE_MULTIPLE_VALUE_SETS_REQUEST_TYPE__DESCRIBED_VALUE_SET, null, msgs);
			if (newDescribedValueSet != null) msgs = ((InternalEObject) newDescribedValueSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SVSPackage.RETRIEVE_MULTIPLE_VALUE_SETS_REQUEST_TYPE__DESCRIBED_VALUE_SET, null, msgs);
			msgs = basicSetDescribedValueSet(newDescribedValueSet, msgs);
			// One dispatch sends the notifications from the removal, the addition and the field
			// change, in that order.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			// Passing the current child again still notifies listeners, with old and new values
			// both equal to it.
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.RETRIEVE_MULTIPLE_VALUE_SETS_REQUEST_TYPE__DESCRIBED_VALUE_SET, newDescribedValueSet, newDescribedValueSet));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SVSPackage.RETRIEVE_MULTIPLE_VALUE_SETS_REQUEST_TYPE__DESCRIBED_VALUE_SET:
				// Reached when the child is detached from this container through its own inverse
				// call, so only this side's field is cleared.
				return basicSetDescribedValueSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SVSPackage.RETRIEVE_MULTIPLE_VALUE_SETS_REQUEST_TYPE__DESCRIBED_VALUE_SET:
				return getDescribedValueSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SVSPackage.RETRIEVE_MULTIPLE_VALUE_SETS_REQUEST_TYPE__DESCRIBED_VALUE_SET:
				setDescribedValueSet((MultipleValueSetsRequestType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SVSPackage.RETRIEVE_MULTIPLE_VALUE_SETS_REQUEST_TYPE__DESCRIBED_VALUE_SET:
				// Goes through the setter rather than basicSetDescribedValueSet, so the old child
				// is detached and listeners are notified.
				setDescribedValueSet((MultipleValueSetsRequestType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SVSPackage.RETRIEVE_MULTIPLE_VALUE_SETS_REQUEST_TYPE__DESCRIBED_VALUE_SET:
				// The reference has no default value, so it counts as set exactly when it is
				// non-null.
				return describedValueSet != null;
		}
		return super.eIsSet(featureID);
	}

} //RetrieveMultipleValueSetsRequestTypeImpl
