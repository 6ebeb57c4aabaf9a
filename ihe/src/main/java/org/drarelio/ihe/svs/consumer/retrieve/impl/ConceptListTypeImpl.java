/*
 * Concrete EMF object for a concept list, owning a lazily created containment list of CE concepts
 * and a language string. The typed accessors hold the logic; eGet, eSet, eUnset and eIsSet map
 * feature IDs 0 and 1 onto them and pass any other ID to EObjectImpl, while eInverseRemove keeps
 * the list in step when a contained CE is detached.
 */
package org.drarelio.ihe.svs.consumer.retrieve.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.drarelio.ihe.common.cdar2.CE;
import org.drarelio.ihe.svs.consumer.retrieve.ConceptListType;
import org.drarelio.ihe.svs.consumer.retrieve.SVSPackage;

/**
 * An implementation of the model object '<em><b>Concept List Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.ConceptListTypeImpl#getConcept <em>Concept</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.ConceptListTypeImpl#getLang <em>Lang</em>}</li>
 * </ul>
 */
public class ConceptListTypeImpl extends EObjectImpl implements ConceptListType {
	/**
	 * The cached value of the '{@link #getConcept() <em>Concept</em>}' containment reference list.
	 * @see #getConcept()
	 */
	protected EList<CE> concept;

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

	protected ConceptListTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SVSPackage.Literals.CONCEPT_LIST_TYPE;
	}

	/**
	 * Creates the list on first call, so an untouched object holds null; the list makes this
	 * object the container of every CE added and tags its notifications with feature ID 0.
	 */
	public EList<CE> getConcept() {
		if (concept == null) {
			concept = new EObjectContainmentEList<CE>(CE.class, this, SVSPackage.CONCEPT_LIST_TYPE__CONCEPT);
		}
		return concept;
	}

	public String getLang() {
		return lang;
	}

	/**
	 * Always assigns, even when unchanged; a SET notice with old and new value goes out only when
	 * listeners are attached, so setting the same value twice sends two notices.
	 */
	public void setLang(String newLang) {
		String oldLang = lang;
		lang = newLang;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.CONCEPT_LIST_TYPE__LANG, oldLang, lang));
		}
	}

	/**
	 * Called while a contained CE is detached from this object; basicRemove drops it and adds any
	 * notices to msgs instead of sending them.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SVSPackage.CONCEPT_LIST_TYPE__CONCEPT:
				return ((InternalEList<?>)getConcept()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SVSPackage.CONCEPT_LIST_TYPE__CONCEPT:
				return getConcept();
			case SVSPackage.CONCEPT_LIST_TYPE__LANG:
				return getLang();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SVSPackage.CONCEPT_LIST_TYPE__CONCEPT:
				// The given collection replaces the list; because clearing comes first, passing
				// this very list leaves it empty, and a value that is not a Collection fails the
				// cast.
				getConcept().clear();
				getConcept().addAll((Collection<? extends CE>)newValue);
				return;
			case SVSPackage.CONCEPT_LIST_TYPE__LANG:
				setLang((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SVSPackage.CONCEPT_LIST_TYPE__CONCEPT:
				// Unsetting empties the list rather than discarding it.
				getConcept().clear();
				return;
			case SVSPackage.CONCEPT_LIST_TYPE__LANG:
				setLang(LANG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SVSPackage.CONCEPT_LIST_TYPE__CONCEPT:
				// An empty or never-created list counts as unset, and checking the field avoids
				// creating one.
				return concept != null && !concept.isEmpty();
			case SVSPackage.CONCEPT_LIST_TYPE__LANG:
				// With a null default this reduces to lang != null, so an empty string counts as
				// set.
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited text; otherwise " (lang: en)" is appended, or " (lang:
		// null)" when unset.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lang: ");
		result.append(lang);
		result.append(')');
		return result.toString();
	}

} //ConceptListTypeImpl
