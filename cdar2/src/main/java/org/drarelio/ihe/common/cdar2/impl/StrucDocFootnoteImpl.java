/*
 * Implements a structured-document footnote element as an EMF object. Its child elements share one
 * ordered feature map, and it has three scalar attributes: ID, language and style code. getMixed
 * builds the map lazily; getGroup filters it to the group feature, and each of the nine element
 * getters filters the group to a single element feature, so they all read and write the same
 * sequence. eGet, eSet, eUnset, eIsSet and eInverseRemove turn package feature IDs into calls on
 * those accessors and hand any other ID to EObjectImpl. None of the attributes has a separate set
 * flag, so "set" is judged from the stored values.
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
import org.drarelio.ihe.common.cdar2.StrucDocFootnote;

/**
 * An implementation of the model object '<em><b>Struc Doc Footnote</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocFootnoteImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocFootnoteImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocFootnoteImpl#getContent <em>Content</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocFootnoteImpl#getLinkHtml <em>Link Html</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocFootnoteImpl#getSub <em>Sub</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocFootnoteImpl#getSup <em>Sup</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocFootnoteImpl#getBr <em>Br</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocFootnoteImpl#getRenderMultiMedia <em>Render Multi Media</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocFootnoteImpl#getParagraph <em>Paragraph</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocFootnoteImpl#getList <em>List</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocFootnoteImpl#getTable <em>Table</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocFootnoteImpl#getID <em>ID</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocFootnoteImpl#getLanguage <em>Language</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocFootnoteImpl#getStyleCode <em>Style Code</em>}</li>
 * </ul>
 * </p>
 */
public class StrucDocFootnoteImpl extends EObjectImpl implements StrucDocFootnote {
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
	 * Protected constructor. Nothing is allocated here: the feature map is created only when first
	 * requested, and every scalar starts at its default.
	 */
	protected StrucDocFootnoteImpl() {
		super();
	}

	/**
	 * Supplies the EClass that the feature IDs used in the reflective switch statements belong to.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.STRUC_DOC_FOOTNOTE;
	}

	/**
	 * The null check makes the map a single, lazily created instance that all later views depend
	 * on. Replacing this field after views exist would detach those views from the stored content.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, CDAR2Package.STRUC_DOC_FOOTNOTE__MIXED);
		}
		return mixed;
	}

	/**
	 * Returns a live filtered view of mixed holding only the group entries. The cast to FeatureMap
	 * lets the element getters filter it again by element feature.
	 */
	public FeatureMap getGroup() {
		return (FeatureMap)getMixed().<FeatureMap.Entry>list(CDAR2Package.Literals.STRUC_DOC_FOOTNOTE__GROUP);
	}

	/**
	 * Returns a live list of only the content entries of the group. Additions land in the shared
	 * sequence, so their order relative to paragraphs, tables and other kinds is kept.
	 */
	public EList getContent() {
		return getGroup().list(CDAR2Package.Literals.STRUC_DOC_FOOTNOTE__CONTENT);
	}

	public EList getLinkHtml() {
		return getGroup().list(CDAR2Package.Literals.STRUC_DOC_FOOTNOTE__LINK_HTML);
	}

	public EList getSub() {
		return getGroup().list(CDAR2Package.Literals.STRUC_DOC_FOOTNOTE__SUB);
	}

	public EList getSup() {
		return getGroup().list(CDAR2Package.Literals.STRUC_DOC_FOOTNOTE__SUP);
	}

	public EList getBr() {
		return getGroup().list(CDAR2Package.Literals.STRUC_DOC_FOOTNOTE__BR);
	}

	public EList getRenderMultiMedia() {
		return getGroup().list(CDAR2Package.Literals.STRUC_DOC_FOOTNOTE__RENDER_MULTI_MEDIA);
	}

	/**
	 * Paragraph, list and table are the three kinds that a footnote has and the content element
	 * does not. They are views over the same group like the others.
	 */
	public EList getParagraph() {
		return getGroup().list(CDAR2Package.Literals.STRUC_DOC_FOOTNOTE__PARAGRAPH);
	}

	public EList getList() {
		return getGroup().list(CDAR2Package.Literals.STRUC_DOC_FOOTNOTE__LIST);
	}

	public EList getTable() {
		return getGroup().list(CDAR2Package.Literals.STRUC_DOC_FOOTNOTE__TABLE);
	}

	public String getID() {
		return iD;
	}

	/**
	 * Stores the value unchanged, including null, and notifies only when required. Since the
	 * default is null, assigning null makes eIsSet report ID as unset.
	 */
	public void setID(String newID) {
		String oldID = iD;
		iD = newID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_FOOTNOTE__ID, oldID, iD));
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_FOOTNOTE__LANGUAGE, oldLanguage, language));
	}

	public List getStyleCode() {
		return styleCode;
	}

	/**
	 * Keeps the caller's list reference. Changes the caller later makes to that list show up here
	 * without any notification being sent.
	 */
	public void setStyleCode(List newStyleCode) {
		List oldStyleCode = styleCode;
		styleCode = newStyleCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_FOOTNOTE__STYLE_CODE, oldStyleCode, styleCode));
	}

	/**
	 * EMF invokes this when a contained child is removed from this footnote through the child's
	 * side. basicRemove takes the child out of the matching list without sending the inverse call
	 * back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CDAR2Package.STRUC_DOC_FOOTNOTE__MIXED:
				return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_FOOTNOTE__GROUP:
				return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_FOOTNOTE__CONTENT:
				return ((InternalEList)getContent()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_FOOTNOTE__LINK_HTML:
				return ((InternalEList)getLinkHtml()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_FOOTNOTE__SUB:
				return ((InternalEList)getSub()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_FOOTNOTE__SUP:
				return ((InternalEList)getSup()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_FOOTNOTE__BR:
				return ((InternalEList)getBr()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_FOOTNOTE__RENDER_MULTI_MEDIA:
				return ((InternalEList)getRenderMultiMedia()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_FOOTNOTE__PARAGRAPH:
				return ((InternalEList)getParagraph()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_FOOTNOTE__LIST:
				return ((InternalEList)getList()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_FOOTNOTE__TABLE:
				return ((InternalEList)getTable()).basicRemove(otherEnd, msgs);
		}
		// The scalar attributes contain no objects, so their IDs, like any unknown one, are
		// handled by EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the mixed and group maps, coreType decides between the raw map and its wrapper. Every
	 * element feature returns its live filtered list, so changes through the result reach the
	 * model.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CDAR2Package.STRUC_DOC_FOOTNOTE__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case CDAR2Package.STRUC_DOC_FOOTNOTE__GROUP:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case CDAR2Package.STRUC_DOC_FOOTNOTE__CONTENT:
				return getContent();
			case CDAR2Package.STRUC_DOC_FOOTNOTE__LINK_HTML:
				return getLinkHtml();
			case CDAR2Package.STRUC_DOC_FOOTNOTE__SUB:
				return getSub();
			case CDAR2Package.STRUC_DOC_FOOTNOTE__SUP:
				return getSup();
			case CDAR2Package.STRUC_DOC_FOOTNOTE__BR:
				return getBr();
			case CDAR2Package.STRUC_DOC_FOOTNOTE__RENDER_MULTI_MEDIA:
				return getRenderMultiMedia();
			case CDAR2Package.STRUC_DOC_FOOTNOTE__PARAGRAPH:
				return getParagraph();
			case CDAR2Package.STRUC_DOC_FOOTNOTE__LIST:
				return getList();
			case CDAR2Package.STRUC_DOC_FOOTNOTE__TABLE:
				return getTable();
			case CDAR2Package.STRUC_DOC_FOOTNOTE__ID:
				return getID();
			case CDAR2Package.STRUC_DOC_FOOTNOTE__LANGUAGE:
				return getLanguage();
			case CDAR2Package.STRUC_DOC_FOOTNOTE__STYLE_CODE:
				return getStyleCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each list case clears that one feature's entries and then adds all elements from the given
	 * collection. Entries of other element kinds in the shared sequence are not touched.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CDAR2Package.STRUC_DOC_FOOTNOTE__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case CDAR2Package.STRUC_DOC_FOOTNOTE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case CDAR2Package.STRUC_DOC_FOOTNOTE__CONTENT:
				getContent().clear();
				getContent().addAll((Collection)newValue);
				return;
			case CDAR2Package.STRUC_DOC_FOOTNOTE__LINK_HTML:
				getLinkHtml().clear();
				getLinkHtml().addAll((Collection)newValue);
				return;
			case CDAR2Package.STRUC_DOC_FOOTNOTE__SUB:
				getSub().clear();
				getSub().addAll((Collection)newValue);
				return;
			case CDAR2Package.STRUC_DOC_FOOTNOTE__SUP:
				getSup().clear();
				getSup().addAll((Collection)newValue);
				return;
			case CDAR2Package.STRUC_DOC_FOOTNOTE__BR:
				getBr().clear();
				getBr().addAll((Collection)newValue);
				return;
			case CDAR2Package.STRUC_DOC_FOOTNOTE__RENDER_MULTI_MEDIA:
				getRenderMultiMedia().clear();
				getRenderMultiMedia().addAll((Collection)newValue);
				return;
			case CDAR2Package.STRUC_DOC_FOOTNOTE__PARAGRAPH:
				getParagraph().clear();
				getParagraph().addAll((Collection)newValue);
				return;
			case CDAR2Package.STRUC_DOC_FOOTNOTE__LIST:
				getList().clear();
				getList().addAll((Collection)newValue);
				return;
			case CDAR2Package.STRUC_DOC_FOOTNOTE__TABLE:
				getTable().clear();
				getTable().addAll((Collection)newValue);
				return;
			case CDAR2Package.STRUC_DOC_FOOTNOTE__ID:
				setID((String)newValue);
				return;
			case CDAR2Package.STRUC_DOC_FOOTNOTE__LANGUAGE:
				setLanguage((String)newValue);
				return;
			case CDAR2Package.STRUC_DOC_FOOTNOTE__STYLE_CODE:
				// The list is stored by reference through setStyleCode, so the caller's list
				// becomes this object's value.
				setStyleCode((List)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * List features are emptied; the scalars are set back to their null defaults through the
	 * setters, so listeners see a SET notification rather than an UNSET.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CDAR2Package.STRUC_DOC_FOOTNOTE__MIXED:
				getMixed().clear();
				return;
			case CDAR2Package.STRUC_DOC_FOOTNOTE__GROUP:
				getGroup().clear();
				return;
			case CDAR2Package.STRUC_DOC_FOOTNOTE__CONTENT:
				getContent().clear();
				return;
			case CDAR2Package.STRUC_DOC_FOOTNOTE__LINK_HTML:
				getLinkHtml().clear();
				return;
			case CDAR2Package.STRUC_DOC_FOOTNOTE__SUB:
				getSub().clear();
				return;
			case CDAR2Package.STRUC_DOC_FOOTNOTE__SUP:
				getSup().clear();
				return;
			case CDAR2Package.STRUC_DOC_FOOTNOTE__BR:
				getBr().clear();
				return;
			case CDAR2Package.STRUC_DOC_FOOTNOTE__RENDER_MULTI_MEDIA:
				getRenderMultiMedia().clear();
				return;
			case CDAR2Package.STRUC_DOC_FOOTNOTE__PARAGRAPH:
				getParagraph().clear();
				return;
			case CDAR2Package.STRUC_DOC_FOOTNOTE__LIST:
				getList().clear();
				return;
			case CDAR2Package.STRUC_DOC_FOOTNOTE__TABLE:
				getTable().clear();
				return;
			case CDAR2Package.STRUC_DOC_FOOTNOTE__ID:
				setID(ID_EDEFAULT);
				return;
			case CDAR2Package.STRUC_DOC_FOOTNOTE__LANGUAGE:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
			case CDAR2Package.STRUC_DOC_FOOTNOTE__STYLE_CODE:
				setStyleCode(STYLE_CODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set when it is non-empty, and a scalar counts as set when it differs from
	 * its default.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CDAR2Package.STRUC_DOC_FOOTNOTE__MIXED:
				// Checks the field rather than calling getMixed, so the query does not allocate
				// the map. The later list cases go through getGroup and do allocate it.
				return mixed != null && !mixed.isEmpty();
			case CDAR2Package.STRUC_DOC_FOOTNOTE__GROUP:
				return !getGroup().isEmpty();
			case CDAR2Package.STRUC_DOC_FOOTNOTE__CONTENT:
				return !getContent().isEmpty();
			case CDAR2Package.STRUC_DOC_FOOTNOTE__LINK_HTML:
				return !getLinkHtml().isEmpty();
			case CDAR2Package.STRUC_DOC_FOOTNOTE__SUB:
				return !getSub().isEmpty();
			case CDAR2Package.STRUC_DOC_FOOTNOTE__SUP:
				return !getSup().isEmpty();
			case CDAR2Package.STRUC_DOC_FOOTNOTE__BR:
				return !getBr().isEmpty();
			case CDAR2Package.STRUC_DOC_FOOTNOTE__RENDER_MULTI_MEDIA:
				return !getRenderMultiMedia().isEmpty();
			case CDAR2Package.STRUC_DOC_FOOTNOTE__PARAGRAPH:
				return !getParagraph().isEmpty();
			case CDAR2Package.STRUC_DOC_FOOTNOTE__LIST:
				return !getList().isEmpty();
			case CDAR2Package.STRUC_DOC_FOOTNOTE__TABLE:
				return !getTable().isEmpty();
			case CDAR2Package.STRUC_DOC_FOOTNOTE__ID:
				// With a null default this is simply a non-null test: after setID("a") it returns
				// true, and after setID(null) it returns false.
				return ID_EDEFAULT == null ? iD != null : !ID_EDEFAULT.equals(iD);
			case CDAR2Package.STRUC_DOC_FOOTNOTE__LANGUAGE:
				return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
			case CDAR2Package.STRUC_DOC_FOOTNOTE__STYLE_CODE:
				// An empty but non-null list is not equal to the null default, so it counts as
				// set.
				return STYLE_CODE_EDEFAULT == null ? styleCode != null : !STYLE_CODE_EDEFAULT.equals(styleCode);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy returns the base representation only. A resolved object also lists the raw map
		// and its three scalars.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", iD: ");
		result.append(iD);
		result.append(", language: ");
		result.append(language);
		result.append(", styleCode: ");
		result.append(styleCode);
		result.append(')');
		return result.toString();
	}

} //StrucDocFootnoteImpl
