/*
 * EMF model object for an extended value set, which adds a containment list of concept lists to
 * the features inherited from ValueSetTypeImpl. The list is created lazily by getConceptList, and
 * every reflective method (eGet, eSet, eUnset, eIsSet, eInverseRemove) routes the concept-list
 * feature ID there and passes any other ID to the superclass.
 */
package org.drarelio.ihe.svs.consumer.retrieve.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.drarelio.ihe.svs.consumer.retrieve.ConceptListType;
import org.drarelio.ihe.svs.consumer.retrieve.SVSPackage;
import org.drarelio.ihe.svs.consumer.retrieve.ValueSetExtendedType;

/**
 * An implementation of the model object '<em><b>Value Set Extended Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.ValueSetExtendedTypeImpl#getConceptList <em>Concept List</em>}</li>
 * </ul>
 */
public class ValueSetExtendedTypeImpl extends ValueSetTypeImpl implements ValueSetExtendedType {
	/**
	 * The cached value of the '{@link #getConceptList() <em>Concept List</em>}' containment reference list.
	 * @see #getConceptList()
	 */
	protected EList<ConceptListType> conceptList;

	protected ValueSetExtendedTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective EMF code uses this metadata to resolve feature IDs such as
		// VALUE_SET_EXTENDED_TYPE__CONCEPT_LIST.
		return SVSPackage.Literals.VALUE_SET_EXTENDED_TYPE;
	}

	public EList<ConceptListType> getConceptList() {
		// The list is built on first access, and as a containment list it makes this object the
		// container of each element added.
		if (conceptList == null) {
			conceptList = new EObjectContainmentEList<ConceptListType>(ConceptListType.class, this, SVSPackage.VALUE_SET_EXTENDED_TYPE__CONCEPT_LIST);
		}
		return conceptList;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SVSPackage.VALUE_SET_EXTENDED_TYPE__CONCEPT_LIST:
				// Runs when a contained concept list is detached or moved elsewhere; basicRemove
				// drops it without firing the inverse update again, adding its notifications to
				// msgs.
				return ((InternalEList<?>)getConceptList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SVSPackage.VALUE_SET_EXTENDED_TYPE__CONCEPT_LIST:
				return getConceptList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SVSPackage.VALUE_SET_EXTENDED_TYPE__CONCEPT_LIST:
				// Setting replaces the whole contents, so the old entries are cleared before the
				// new collection is added; a value that is not a Collection fails at the cast.
				getConceptList().clear();
				getConceptList().addAll((Collection<? extends ConceptListType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SVSPackage.VALUE_SET_EXTENDED_TYPE__CONCEPT_LIST:
				getConceptList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SVSPackage.VALUE_SET_EXTENDED_TYPE__CONCEPT_LIST:
				// Reads the field instead of calling the getter so that the check does not create
				// the list; an empty list counts as unset, matching eUnset.
				return conceptList != null && !conceptList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ValueSetExtendedTypeImpl
