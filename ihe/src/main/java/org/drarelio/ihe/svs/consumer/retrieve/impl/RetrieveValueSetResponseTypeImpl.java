/*
 * Holds a response message's ValueSet child as a containment reference and an optional
 * cacheExpirationHint date-time, with typed accessors and a reflective switch over the two feature
 * IDs. Containment changes go through setValueSet, which re-links the old and new children, then
 * stores the field via basicSetValueSet and dispatches the gathered notifications; the child calls
 * back through eInverseRemove when it leaves. The hint is a plain attribute: its setter stores any
 * value, and it counts as set whenever it differs from its null default.
 */
package org.drarelio.ihe.svs.consumer.retrieve.impl;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.svs.consumer.retrieve.RetrieveValueSetResponseType;
import org.drarelio.ihe.svs.consumer.retrieve.SVSPackage;
import org.drarelio.ihe.svs.consumer.retrieve.ValueSetResponseType;

/**
 * An implementation of the model object '<em><b>Retrieve Value Set Response Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.RetrieveValueSetResponseTypeImpl#getValueSet <em>Value Set</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.RetrieveValueSetResponseTypeImpl#getCacheExpirationHint <em>Cache Expiration Hint</em>}</li>
 * </ul>
 */
public class RetrieveValueSetResponseTypeImpl extends EObjectImpl implements RetrieveValueSetResponseType {
	/**
	 * The cached value of the '{@link #getValueSet() <em>Value Set</em>}' containment reference.
	 * @see #getValueSet()
	 */
	protected ValueSetResponseType valueSet;

	/**
	 * The default value of the '{@link #getCacheExpirationHint() <em>Cache Expiration Hint</em>}' attribute.
	 * @see #getCacheExpirationHint()
	 */
	protected static final XMLGregorianCalendar CACHE_EXPIRATION_HINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCacheExpirationHint() <em>Cache Expiration Hint</em>}' attribute.
	 * @see #getCacheExpirationHint()
	 */
	protected XMLGregorianCalendar cacheExpirationHint = CACHE_EXPIRATION_HINT_EDEFAULT;

	protected RetrieveValueSetResponseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SVSPackage.Literals.RETRIEVE_VALUE_SET_RESPONSE_TYPE;
	}

	public ValueSetResponseType getValueSet() {
		return valueSet;
	}

	/**
	 * Assigns the field without re-linking containers and only collects the SET notification into
	 * msgs when listeners are attached; the caller dispatches the returned chain, which stays null
	 * when nothing was collected.
	 */
	public NotificationChain basicSetValueSet(ValueSetResponseType newValueSet, NotificationChain msgs) {
		ValueSetResponseType oldValueSet = valueSet;
		valueSet = newValueSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SVSPackage.RETRIEVE_VALUE_SET_RESPONSE_TYPE__VALUE_SET, oldValueSet, newValueSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValueSet(ValueSetResponseType newValueSet) {
		if (newValueSet != valueSet) {
			NotificationChain msgs = null;
			// The old child drops this object as its container and the new one adopts it, leaving
			// any earlier container first; the negative ID marks a containment with no opposite
			// feature.
			if (valueSet != null) msgs = ((InternalEObject)valueSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SVSPackage.RETRIEVE_VALUE_SET_RESPONSE_TYPE__VALUE_SET, null, msgs);
			if (newValueSet != null) msgs = ((InternalEObject)newValueSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SVSPackage.RETRIEVE_VALUE_SET_RESPONSE_TYPE__VALUE_SET, null, msgs);
			msgs = basicSetValueSet(newValueSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			// Same instance, null included: no relinking, only a touch notification whose old and
			// new values are equal.
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.RETRIEVE_VALUE_SET_RESPONSE_TYPE__VALUE_SET, newValueSet, newValueSet));
		}
	}

	public XMLGregorianCalendar getCacheExpirationHint() {
		return cacheExpirationHint;
	}

	/**
	 * No identity or equality check: assigning the same calendar again still stores it and, with
	 * listeners attached, sends a SET. The calendar is held by reference, not copied.
	 */
	public void setCacheExpirationHint(XMLGregorianCalendar newCacheExpirationHint) {
		XMLGregorianCalendar oldCacheExpirationHint = cacheExpirationHint;
		cacheExpirationHint = newCacheExpirationHint;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.RETRIEVE_VALUE_SET_RESPONSE_TYPE__CACHE_EXPIRATION_HINT, oldCacheExpirationHint, cacheExpirationHint));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SVSPackage.RETRIEVE_VALUE_SET_RESPONSE_TYPE__VALUE_SET:
				// Called when the contained child moves to another container;
				// basicSetValueSet(null) clears the field without calling back into the child.
				return basicSetValueSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SVSPackage.RETRIEVE_VALUE_SET_RESPONSE_TYPE__VALUE_SET:
				return getValueSet();
			case SVSPackage.RETRIEVE_VALUE_SET_RESPONSE_TYPE__CACHE_EXPIRATION_HINT:
				return getCacheExpirationHint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SVSPackage.RETRIEVE_VALUE_SET_RESPONSE_TYPE__VALUE_SET:
				setValueSet((ValueSetResponseType)newValue);
				return;
			case SVSPackage.RETRIEVE_VALUE_SET_RESPONSE_TYPE__CACHE_EXPIRATION_HINT:
				// A value that is not an XMLGregorianCalendar makes this cast throw
				// ClassCastException.
				setCacheExpirationHint((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SVSPackage.RETRIEVE_VALUE_SET_RESPONSE_TYPE__VALUE_SET:
				setValueSet((ValueSetResponseType)null);
				return;
			case SVSPackage.RETRIEVE_VALUE_SET_RESPONSE_TYPE__CACHE_EXPIRATION_HINT:
				// Unsetting restores the null default through the setter, so listeners get a SET
				// from the old hint to null.
				setCacheExpirationHint(CACHE_EXPIRATION_HINT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SVSPackage.RETRIEVE_VALUE_SET_RESPONSE_TYPE__VALUE_SET:
				return valueSet != null;
			case SVSPackage.RETRIEVE_VALUE_SET_RESPONSE_TYPE__CACHE_EXPIRATION_HINT:
				// With a null default this reduces to cacheExpirationHint != null; after
				// setCacheExpirationHint(null) or eUnset it reports false.
				return CACHE_EXPIRATION_HINT_EDEFAULT == null ? cacheExpirationHint != null : !CACHE_EXPIRATION_HINT_EDEFAULT.equals(cacheExpirationHint);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its superclass form and skips the attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cacheExpirationHint: ");
		// An unset hint prints as the text null, giving "(cacheExpirationHint: null)"; the
		// valueSet child is not printed.
		result.append(cacheExpirationHint);
		result.append(')');
		return result.toString();
	}

} //RetrieveValueSetResponseTypeImpl
