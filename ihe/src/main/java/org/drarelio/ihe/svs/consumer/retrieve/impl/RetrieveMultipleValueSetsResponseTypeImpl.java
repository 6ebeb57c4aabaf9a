/*
 * Holds a response with zero or more described value sets in one list, created on first access.
 * The list is a containment list, so adding an element makes this response its container. When an
 * element is detached through its own container link, the removal comes back through
 * eInverseRemove. The reflective methods route the single feature ID to that list and pass any
 * other ID to the superclass.
 */
package org.drarelio.ihe.svs.consumer.retrieve.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.drarelio.ihe.svs.consumer.retrieve.DescribedValueSetType;
import org.drarelio.ihe.svs.consumer.retrieve.RetrieveMultipleValueSetsResponseType;
import org.drarelio.ihe.svs.consumer.retrieve.SVSPackage;

/**
 * An implementation of the model object '<em><b>Retrieve Multiple Value Sets Response Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.RetrieveMultipleValueSetsResponseTypeImpl#getDescribedValueSet <em>Described Value Set</em>}</li>
 * </ul>
 */
public class RetrieveMultipleValueSetsResponseTypeImpl extends EObjectImpl implements RetrieveMultipleValueSetsResponseType {
	/**
	 * The cached value of the '{@link #getDescribedValueSet() <em>Described Value Set</em>}' containment reference list.
	 * @see #getDescribedValueSet()
	 */
	protected EList<DescribedValueSetType> describedValueSet;

	/**
	 * Protected, so only this package or subclasses can create an instance. The list stays null
	 * until first read.
	 */
	protected RetrieveMultipleValueSetsResponseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SVSPackage.Literals.RETRIEVE_MULTIPLE_VALUE_SETS_RESPONSE_TYPE;
	}

	public EList<DescribedValueSetType> getDescribedValueSet() {
		if (describedValueSet == null) {
			// EObjectContainmentEList makes this response the container of each
			// DescribedValueSetType added. An EMF object has at most one container, so adding an
			// element here takes it out of its previous containment.
			describedValueSet = new EObjectContainmentEList<DescribedValueSetType>(DescribedValueSetType.class, this, SVSPackage.RETRIEVE_MULTIPLE_VALUE_SETS_RESPONSE_TYPE__DESCRIBED_VALUE_SET);
		}
		return describedValueSet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SVSPackage.RETRIEVE_MULTIPLE_VALUE_SETS_RESPONSE_TYPE__DESCRIBED_VALUE_SET:
				// basicRemove drops the element without calling back into it, since the element
				// side started the removal.
				return ((InternalEList<?>)getDescribedValueSet()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SVSPackage.RETRIEVE_MULTIPLE_VALUE_SETS_RESPONSE_TYPE__DESCRIBED_VALUE_SET:
				// The live list is returned for every resolve and coreType value, so callers edit
				// this response's contents directly.
				return getDescribedValueSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SVSPackage.RETRIEVE_MULTIPLE_VALUE_SETS_RESPONSE_TYPE__DESCRIBED_VALUE_SET:
				// The list is replaced, not merged: old elements are removed and lose this
				// container before the new ones are added. newValue must be a collection of
				// DescribedValueSetType.
				getDescribedValueSet().clear();
				getDescribedValueSet().addAll((Collection<? extends DescribedValueSetType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SVSPackage.RETRIEVE_MULTIPLE_VALUE_SETS_RESPONSE_TYPE__DESCRIBED_VALUE_SET:
				// Clearing removes every element, which also detaches each one from this response.
				getDescribedValueSet().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SVSPackage.RETRIEVE_MULTIPLE_VALUE_SETS_RESPONSE_TYPE__DESCRIBED_VALUE_SET:
				// Null or empty both count as unset. Reading the field avoids creating the list.
				return describedValueSet != null && !describedValueSet.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RetrieveMultipleValueSetsResponseTypeImpl
