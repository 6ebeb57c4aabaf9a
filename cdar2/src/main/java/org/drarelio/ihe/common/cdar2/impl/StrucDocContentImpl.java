/*
 * Implements a structured-document content element as an EMF object. All of its child elements
 * share one ordered feature map, and it also has four scalar attributes. The map `mixed` is
 * created on first access. getGroup is a view of that map limited to the group feature, and each
 * element getter is a further view of the group, so adding through any of them changes the same
 * shared sequence and keeps the relative order across element kinds. The reflective methods eGet,
 * eSet, eUnset, eIsSet and eInverseRemove switch on the package feature ID to reach these getters
 * and setters, and pass any other ID to EObjectImpl. Setters build a notification only when one is
 * required.
 */
package org.drarelio.ihe.common.cdar2.impl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.RevisedType;
import org.drarelio.ihe.common.cdar2.StrucDocContent;

/**
 * An implementation of the model object '<em><b>Struc Doc Content</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocContentImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocContentImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocContentImpl#getContent <em>Content</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocContentImpl#getLinkHtml <em>Link Html</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocContentImpl#getSub <em>Sub</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocContentImpl#getSup <em>Sup</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocContentImpl#getBr <em>Br</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocContentImpl#getFootnote <em>Footnote</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocContentImpl#getFootnoteRef <em>Footnote Ref</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocContentImpl#getRenderMultiMedia <em>Render Multi Media</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocContentImpl#getID <em>ID</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocContentImpl#getLanguage <em>Language</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocContentImpl#getRevised <em>Revised</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocContentImpl#getStyleCode <em>Style Code</em>}</li>
 * </ul>
 * </p>
 */
public class StrucDocContentImpl extends EObjectImpl implements StrucDocContent {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed = null;

	/**
	 * The default value of the '{@link #getID() <em>ID</em>}' attribute.
	 * @see #getID()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getID() <em>ID</em>}' attribute.
	 * @see #getID()
	 */
	protected String iD = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * @see #getLanguage()
	 */
	protected static final String LANGUAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * @see #getLanguage()
	 */
	protected String language = LANGUAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRevised() <em>Revised</em>}' attribute.
	 * @see #getRevised()
	 */
	protected static final RevisedType REVISED_EDEFAULT = RevisedType.INSERT_LITERAL;

	/**
	 * The cached value of the '{@link #getRevised() <em>Revised</em>}' attribute.
	 * @see #getRevised()
	 */
	protected RevisedType revised = REVISED_EDEFAULT;

	/**
	 * This is true if the Revised attribute has been set.
	 */
	protected boolean revisedESet = false;

	/**
	 * The default value of the '{@link #getStyleCode() <em>Style Code</em>}' attribute.
	 * @see #getStyleCode()
	 */
	protected static final List STYLE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStyleCode() <em>Style Code</em>}' attribute.
	 * @see #getStyleCode()
	 */
	protected List styleCode = STYLE_CODE_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can construct it. All attributes
	 * start at their defaults, and the feature map stays null until something reads it.
	 */
	protected StrucDocContentImpl() {
		super();
	}

	/**
	 * Supplies the EClass whose feature IDs the reflective switch statements below rely on.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.STRUC_DOC_CONTENT;
	}

	/**
	 * Creates the map on the first call only, so every view obtained later (the group and each
	 * element list) is backed by this one instance. The map is bound to this object and the MIXED
	 * feature ID, which lets its changes be reported as changes to that feature.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, CDAR2Package.STRUC_DOC_CONTENT__MIXED);
		}
		return mixed;
	}

	/**
	 * Returns a live view, not a copy: only the entries of mixed that belong to the group feature,
	 * cast back to a feature map so the element getters can filter it again. Calling it creates
	 * mixed if it does not yet exist.
	 */
	public FeatureMap getGroup() {
		return (FeatureMap)getMixed().<FeatureMap.Entry>list(CDAR2Package.Literals.STRUC_DOC_CONTENT__GROUP);
	}

	/**
	 * Each element getter filters the group by a single feature and returns a live list of just
	 * those values. Example: adding a content, then a br, then another content gives
	 * getContent().size() == 2, while the group holds three entries in that order.
	 */
	public EList getContent() {
		return getGroup().list(CDAR2Package.Literals.STRUC_DOC_CONTENT__CONTENT);
	}

	public EList getLinkHtml() {
		return getGroup().list(CDAR2Package.Literals.STRUC_DOC_CONTENT__LINK_HTML);
	}

	public EList getSub() {
		return getGroup().list(CDAR2Package.Literals.STRUC_DOC_CONTENT__SUB);
	}

	public EList getSup() {
		return getGroup().list(CDAR2Package.Literals.STRUC_DOC_CONTENT__SUP);
	}

	public EList getBr() {
		return getGroup().list(CDAR2Package.Literals.STRUC_DOC_CONTENT__BR);
	}

	public EList getFootnote() {
		return getGroup().list(CDAR2Package.Literals.STRUC_DOC_CONTENT__FOOTNOTE);
	}

	public EList getFootnoteRef() {
		return getGroup().list(CDAR2Package.Literals.STRUC_DOC_CONTENT__FOOTNOTE_REF);
	}

	public EList getRenderMultiMedia() {
		return getGroup().list(CDAR2Package.Literals.STRUC_DOC_CONTENT__RENDER_MULTI_MEDIA);
	}

	public String getID() {
		return iD;
	}

	/**
	 * Stores the value as given, including null. Because null is also the default, setID(null)
	 * makes eIsSet report ID as not set.
	 */
	public void setID(String newID) {
		String oldID = iD;
		iD = newID;
		// Skips building the notification object when nothing is listening, so a plain set costs
		// only the field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_CONTENT__ID, oldID, iD));
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_CONTENT__LANGUAGE, oldLanguage, language));
	}

	public RevisedType getRevised() {
		return revised;
	}

	/**
	 * Null is never stored: it is replaced by the default literal, and the attribute is still
	 * marked as set. Example: a new object already returns INSERT_LITERAL with isSetRevised()
	 * false; after setRevised(null) the value is still INSERT_LITERAL but isSetRevised() is true.
	 */
	public void setRevised(RevisedType newRevised) {
		RevisedType oldRevised = revised;
		revised = newRevised == null ? REVISED_EDEFAULT : newRevised;
		boolean oldRevisedESet = revisedESet;
		// The previous flag is captured first and passed to the notification as "was unset". This
		// lets listeners tell a first assignment from a change even when the old and new values
		// are equal.
		revisedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_CONTENT__REVISED, oldRevised, revised, !oldRevisedESet));
	}

	/**
	 * Restores the default literal and clears the flag. The UNSET notification carries the old
	 * value and whether it had been set. This is the only path that turns isSetRevised back to
	 * false once the attribute is set.
	 */
	public void unsetRevised() {
		RevisedType oldRevised = revised;
		boolean oldRevisedESet = revisedESet;
		revised = REVISED_EDEFAULT;
		revisedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CDAR2Package.STRUC_DOC_CONTENT__REVISED, oldRevised, REVISED_EDEFAULT, oldRevisedESet));
	}

	/**
	 * Answers from the flag alone, because the stored value looks the same whether the default was
	 * chosen explicitly or never changed.
	 */
	public boolean isSetRevised() {
		return revisedESet;
	}

	public List getStyleCode() {
		return styleCode;
	}

	/**
	 * Stores the reference it receives. Later changes the caller makes to that same list are
	 * visible here without any notification.
	 */
	public void setStyleCode(List newStyleCode) {
		List oldStyleCode = styleCode;
		styleCode = newStyleCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_CONTENT__STYLE_CODE, oldStyleCode, styleCode));
	}

	/**
	 * EMF calls this when a contained child is detached from this object from the child's side.
	 * basicRemove drops the child from the matching list without starting another inverse update.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CDAR2Package.STRUC_DOC_CONTENT__MIXED:
				return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_CONTENT__GROUP:
				return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_CONTENT__CONTENT:
				return ((InternalEList)getContent()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_CONTENT__LINK_HTML:
				return ((InternalEList)getLinkHtml()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_CONTENT__SUB:
				return ((InternalEList)getSub()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_CONTENT__SUP:
				return ((InternalEList)getSup()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_CONTENT__BR:
				return ((InternalEList)getBr()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_CONTENT__FOOTNOTE:
				return ((InternalEList)getFootnote()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_CONTENT__FOOTNOTE_REF:
				return ((InternalEList)getFootnoteRef()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_CONTENT__RENDER_MULTI_MEDIA:
				return ((InternalEList)getRenderMultiMedia()).basicRemove(otherEnd, msgs);
		}
		// The scalar attributes hold no contained objects, so their IDs fall through to
		// EObjectImpl along with any unknown ID.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the two map features, coreType true returns the raw feature map; otherwise the map's
	 * wrapper is returned. The element features return the live filtered lists, so callers can
	 * modify the model through the result.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CDAR2Package.STRUC_DOC_CONTENT__MIXED:
				if (coreType) return getMixed();
				// getWrapper gives the form the reflective API exposes to callers that did not ask
				// for the core type.
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case CDAR2Package.STRUC_DOC_CONTENT__GROUP:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case CDAR2Package.STRUC_DOC_CONTENT__CONTENT:
				return getContent();
			case CDAR2Package.STRUC_DOC_CONTENT__LINK_HTML:
				return getLinkHtml();
			case CDAR2Package.STRUC_DOC_CONTENT__SUB:
				return getSub();
			case CDAR2Package.STRUC_DOC_CONTENT__SUP:
				return getSup();
			case CDAR2Package.STRUC_DOC_CONTENT__BR:
				return getBr();
			case CDAR2Package.STRUC_DOC_CONTENT__FOOTNOTE:
				return getFootnote();
			case CDAR2Package.STRUC_DOC_CONTENT__FOOTNOTE_REF:
				return getFootnoteRef();
			case CDAR2Package.STRUC_DOC_CONTENT__RENDER_MULTI_MEDIA:
				return getRenderMultiMedia();
			case CDAR2Package.STRUC_DOC_CONTENT__ID:
				return getID();
			case CDAR2Package.STRUC_DOC_CONTENT__LANGUAGE:
				return getLanguage();
			case CDAR2Package.STRUC_DOC_CONTENT__REVISED:
				return getRevised();
			case CDAR2Package.STRUC_DOC_CONTENT__STYLE_CODE:
				return getStyleCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Every list case replaces the contents: it clears the list, then adds all elements of the
	 * given collection. Clearing removes only the entries of that one feature from the shared
	 * sequence, so elements of other kinds stay in place.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CDAR2Package.STRUC_DOC_CONTENT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case CDAR2Package.STRUC_DOC_CONTENT__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case CDAR2Package.STRUC_DOC_CONTENT__CONTENT:
				getContent().clear();
				getContent().addAll((Collection)newValue);
				return;
			case CDAR2Package.STRUC_DOC_CONTENT__LINK_HTML:
				getLinkHtml().clear();
				getLinkHtml().addAll((Collection)newValue);
				return;
			case CDAR2Package.STRUC_DOC_CONTENT__SUB:
				getSub().clear();
				getSub().addAll((Collection)newValue);
				return;
			case CDAR2Package.STRUC_DOC_CONTENT__SUP:
				getSup().clear();
				getSup().addAll((Collection)newValue);
				return;
			case CDAR2Package.STRUC_DOC_CONTENT__BR:
				getBr().clear();
				getBr().addAll((Collection)newValue);
				return;
			case CDAR2Package.STRUC_DOC_CONTENT__FOOTNOTE:
				getFootnote().clear();
				getFootnote().addAll((Collection)newValue);
				return;
			case CDAR2Package.STRUC_DOC_CONTENT__FOOTNOTE_REF:
				getFootnoteRef().clear();
				getFootnoteRef().addAll((Collection)newValue);
				return;
			case CDAR2Package.STRUC_DOC_CONTENT__RENDER_MULTI_MEDIA:
				getRenderMultiMedia().clear();
				getRenderMultiMedia().addAll((Collection)newValue);
				return;
			case CDAR2Package.STRUC_DOC_CONTENT__ID:
				setID((String)newValue);
				return;
			case CDAR2Package.STRUC_DOC_CONTENT__LANGUAGE:
				setLanguage((String)newValue);
				return;
			case CDAR2Package.STRUC_DOC_CONTENT__REVISED:
				// Goes through setRevised, so a null here marks Revised as set with the default
				// literal rather than unsetting it.
				setRevised((RevisedType)newValue);
				return;
			case CDAR2Package.STRUC_DOC_CONTENT__STYLE_CODE:
				setStyleCode((List)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are cleared. ID, language and styleCode are reset through their setters, so listeners
	 * receive a SET to null. Revised alone calls unsetRevised and produces an UNSET notification.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CDAR2Package.STRUC_DOC_CONTENT__MIXED:
				getMixed().clear();
				return;
			case CDAR2Package.STRUC_DOC_CONTENT__GROUP:
				getGroup().clear();
				return;
			case CDAR2Package.STRUC_DOC_CONTENT__CONTENT:
				getContent().clear();
				return;
			case CDAR2Package.STRUC_DOC_CONTENT__LINK_HTML:
				getLinkHtml().clear();
				return;
			case CDAR2Package.STRUC_DOC_CONTENT__SUB:
				getSub().clear();
				return;
			case CDAR2Package.STRUC_DOC_CONTENT__SUP:
				getSup().clear();
				return;
			case CDAR2Package.STRUC_DOC_CONTENT__BR:
				getBr().clear();
				return;
			case CDAR2Package.STRUC_DOC_CONTENT__FOOTNOTE:
				getFootnote().clear();
				return;
			case CDAR2Package.STRUC_DOC_CONTENT__FOOTNOTE_REF:
				getFootnoteRef().clear();
				return;
			case CDAR2Package.STRUC_DOC_CONTENT__RENDER_MULTI_MEDIA:
				getRenderMultiMedia().clear();
				return;
			case CDAR2Package.STRUC_DOC_CONTENT__ID:
				setID(ID_EDEFAULT);
				return;
			case CDAR2Package.STRUC_DOC_CONTENT__LANGUAGE:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
			case CDAR2Package.STRUC_DOC_CONTENT__REVISED:
				unsetRevised();
				return;
			case CDAR2Package.STRUC_DOC_CONTENT__STYLE_CODE:
				setStyleCode(STYLE_CODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CDAR2Package.STRUC_DOC_CONTENT__MIXED:
				// Reads the field directly so that asking about mixed never creates the map. The
				// other list cases call getGroup, which does create it.
				return mixed != null && !mixed.isEmpty();
			case CDAR2Package.STRUC_DOC_CONTENT__GROUP:
				return !getGroup().isEmpty();
			case CDAR2Package.STRUC_DOC_CONTENT__CONTENT:
				return !getContent().isEmpty();
			case CDAR2Package.STRUC_DOC_CONTENT__LINK_HTML:
				return !getLinkHtml().isEmpty();
			case CDAR2Package.STRUC_DOC_CONTENT__SUB:
				return !getSub().isEmpty();
			case CDAR2Package.STRUC_DOC_CONTENT__SUP:
				return !getSup().isEmpty();
			case CDAR2Package.STRUC_DOC_CONTENT__BR:
				return !getBr().isEmpty();
			case CDAR2Package.STRUC_DOC_CONTENT__FOOTNOTE:
				return !getFootnote().isEmpty();
			case CDAR2Package.STRUC_DOC_CONTENT__FOOTNOTE_REF:
				return !getFootnoteRef().isEmpty();
			case CDAR2Package.STRUC_DOC_CONTENT__RENDER_MULTI_MEDIA:
				return !getRenderMultiMedia().isEmpty();
			case CDAR2Package.STRUC_DOC_CONTENT__ID:
				// Both string defaults are null, so in practice this is a non-null check. The
				// equals branch would apply only with a non-null default.
				return ID_EDEFAULT == null ? iD != null : !ID_EDEFAULT.equals(iD);
			case CDAR2Package.STRUC_DOC_CONTENT__LANGUAGE:
				return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
			case CDAR2Package.STRUC_DOC_CONTENT__REVISED:
				return isSetRevised();
			case CDAR2Package.STRUC_DOC_CONTENT__STYLE_CODE:
				// Only null equals the default, so an empty list still counts as set:
				// setStyleCode(new ArrayList()) makes this return true.
				return STYLE_CODE_EDEFAULT == null ? styleCode != null : !STYLE_CODE_EDEFAULT.equals(styleCode);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base form. Otherwise the raw map and the scalar attributes are
		// appended in parentheses.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", iD: ");
		result.append(iD);
		result.append(", language: ");
		result.append(language);
		result.append(", revised: ");
		// Prints "<unset>" when the flag is clear, because the field then holds the default
		// literal, which would otherwise read like an explicit value.
		if (revisedESet) result.append(revised); else result.append("<unset>");
		result.append(", styleCode: ");
		result.append(styleCode);
		result.append(')');
		return result.toString();
	}

} //StrucDocContentImpl
