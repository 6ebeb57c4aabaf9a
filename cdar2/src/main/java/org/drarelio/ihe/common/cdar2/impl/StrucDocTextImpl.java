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
import org.drarelio.ihe.common.cdar2.StrucDocText;

/**
 * An implementation of the model object '<em><b>Struc Doc Text</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTextImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTextImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTextImpl#getContent <em>Content</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTextImpl#getLinkHtml <em>Link Html</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTextImpl#getSub <em>Sub</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTextImpl#getSup <em>Sup</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTextImpl#getBr <em>Br</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTextImpl#getFootnote <em>Footnote</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTextImpl#getFootnoteRef <em>Footnote Ref</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTextImpl#getRenderMultiMedia <em>Render Multi Media</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTextImpl#getParagraph <em>Paragraph</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTextImpl#getList <em>List</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTextImpl#getTable <em>Table</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTextImpl#getID <em>ID</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTextImpl#getLanguage <em>Language</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTextImpl#getMediaType <em>Media Type</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTextImpl#getStyleCode <em>Style Code</em>}</li>
 * </ul>
 * Feature IDs follow the order of this list, starting at 0.
 */
public class StrucDocTextImpl extends EObjectImpl implements StrucDocText {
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
     * The default value of the '{@link #getMediaType() <em>Media Type</em>}' attribute.
     * @see #getMediaType()
     */
    protected static final String MEDIA_TYPE_EDEFAULT = "text/x-hl7-text+xml";

    /**
     * The cached value of the '{@link #getMediaType() <em>Media Type</em>}' attribute.
     * @see #getMediaType()
     */
    protected String mediaType = MEDIA_TYPE_EDEFAULT;

    /**
     * This is true if the Media Type attribute has been set.
     */
    protected boolean mediaTypeESet = false;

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
     * Protected, so instances are made by code in this package or by subclasses.
     */
    protected StrucDocTextImpl() {
        super();
    }

    protected EClass eStaticClass() {
        // This EClass fixes the feature order that gives the IDs 0 to 16 used in the switches and
        // notifications.
        return CDAR2Package.Literals.STRUC_DOC_TEXT;
    }

    /**
     * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
     * @return the value of the '<em>Mixed</em>' attribute list.
     */
    public FeatureMap getMixed() {
        if (mixed == null) {
            // The map is created on first access and bound to feature ID 0, the Mixed feature.
            // Every other list in this class is a filtered view over this one map, so text and
            // element entries keep their relative order across all features.
            mixed = new BasicFeatureMap(this, CDAR2Package.STRUC_DOC_TEXT__MIXED);
        }
        return mixed;
    }

    /**
     * Returns the value of the '<em><b>Group</b></em>' attribute list.
     * @return the value of the '<em>Group</em>' attribute list.
     */
    public FeatureMap getGroup() {
        // Group is itself a feature map held as entries inside Mixed. The cast to FeatureMap
        // relies on Group being declared as a feature-map attribute in the package.
        return (FeatureMap) getMixed().<FeatureMap.Entry>list(CDAR2Package.Literals.STRUC_DOC_TEXT__GROUP);
    }

    /**
     * Returns the value of the '<em><b>Content</b></em>' attribute list.
     * @return the value of the '<em>Content</em>' attribute list.
     */
    public EList getContent() {
        // Content and the element lists after it are views over the Group entries for one feature
        // each. Adding through a view inserts into Group, and so into Mixed, rather than into a
        // separate store.
        return getGroup().list(CDAR2Package.Literals.STRUC_DOC_TEXT__CONTENT);
    }

    /**
     * Returns the value of the '<em><b>Link Html</b></em>' attribute list.
     * @return the value of the '<em>Link Html</em>' attribute list.
     */
    public EList getLinkHtml() {
        return getGroup().list(CDAR2Package.Literals.STRUC_DOC_TEXT__LINK_HTML);
    }

    /**
     * Returns the value of the '<em><b>Sub</b></em>' attribute list.
     * @return the value of the '<em>Sub</em>' attribute list.
     */
    public EList getSub() {
        return getGroup().list(CDAR2Package.Literals.STRUC_DOC_TEXT__SUB);
    }

    /**
     * Returns the value of the '<em><b>Sup</b></em>' attribute list.
     * @return the value of the '<em>Sup</em>' attribute list.
     */
    public EList getSup() {
        return getGroup().list(CDAR2Package.Literals.STRUC_DOC_TEXT__SUP);
    }

    /**
     * Returns the value of the '<em><b>Br</b></em>' attribute list.
     * @return the value of the '<em>Br</em>' attribute list.
     */
    public EList getBr() {
        return getGroup().list(CDAR2Package.Literals.STRUC_DOC_TEXT__BR);
    }

    /**
     * Returns the value of the '<em><b>Footnote</b></em>' attribute list.
     * @return the value of the '<em>Footnote</em>' attribute list.
     */
    public EList getFootnote() {
        return getGroup().list(CDAR2Package.Literals.STRUC_DOC_TEXT__FOOTNOTE);
    }

    /**
     * Returns the value of the '<em><b>Footnote Ref</b></em>' attribute list.
     * @return the value of the '<em>Footnote Ref</em>' attribute list.
     */
    public EList getFootnoteRef() {
        return getGroup().list(CDAR2Package.Literals.STRUC_DOC_TEXT__FOOTNOTE_REF);
    }

    /**
     * Returns the value of the '<em><b>Render Multi Media</b></em>' attribute list.
     * @return the value of the '<em>Render Multi Media</em>' attribute list.
     */
    public EList getRenderMultiMedia() {
        return getGroup().list(CDAR2Package.Literals.STRUC_DOC_TEXT__RENDER_MULTI_MEDIA);
    }

    /**
     * Returns the value of the '<em><b>Paragraph</b></em>' attribute list.
     * @return the value of the '<em>Paragraph</em>' attribute list.
     */
    public EList getParagraph() {
        return getGroup().list(CDAR2Package.Literals.STRUC_DOC_TEXT__PARAGRAPH);
    }

    /**
     * Returns the value of the '<em><b>List</b></em>' attribute list.
     * @return the value of the '<em>List</em>' attribute list.
     */
    public EList getList() {
        return getGroup().list(CDAR2Package.Literals.STRUC_DOC_TEXT__LIST);
    }

    /**
     * Returns the value of the '<em><b>Table</b></em>' attribute list.
     * @return the value of the '<em>Table</em>' attribute list.
     */
    public EList getTable() {
        return getGroup().list(CDAR2Package.Literals.STRUC_DOC_TEXT__TABLE);
    }

    /**
     * Returns the value of the '<em><b>ID</b></em>' attribute.
     * @return the value of the '<em>ID</em>' attribute.
     * @see #setID(String)
     */
    public String getID() {
        return iD;
    }

    /**
     * Sets the value of the '{@link org.drarelio.ihe.common.cdar2.StrucDocText#getID <em>ID</em>}' attribute.
     * @param newID the new value of the '<em>ID</em>' attribute.
     * @see #getID()
     */
    public void setID(String newID) {
        String oldID = iD;
        iD = newID;
        // The notification is built only when adapters are listening. 13 is this attribute's
        // feature ID and must match its case in the reflective switches below.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_TEXT__ID, oldID, iD));
    }

    /**
     * Returns the value of the '<em><b>Language</b></em>' attribute.
     * @return the value of the '<em>Language</em>' attribute.
     * @see #setLanguage(String)
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the '{@link org.drarelio.ihe.common.cdar2.StrucDocText#getLanguage <em>Language</em>}' attribute.
     * @param newLanguage the new value of the '<em>Language</em>' attribute.
     * @see #getLanguage()
     */
    public void setLanguage(String newLanguage) {
        String oldLanguage = language;
        language = newLanguage;
        // 14 is the Language feature ID and must match its case in the reflective switches.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_TEXT__LANGUAGE, oldLanguage, language));
    }

    /**
     * Returns the value of the '<em><b>Media Type</b></em>' attribute.
     * The default value is <code>"text/x-hl7-text+xml"</code>.
     * @return the value of the '<em>Media Type</em>' attribute.
     * @see #isSetMediaType()
     * @see #unsetMediaType()
     * @see #setMediaType(String)
     */
    public String getMediaType() {
        return mediaType;
    }

    /**
     * Sets the value of the '{@link org.drarelio.ihe.common.cdar2.StrucDocText#getMediaType <em>Media Type</em>}' attribute.
     * @param newMediaType the new value of the '<em>Media Type</em>' attribute.
     * @see #isSetMediaType()
     * @see #unsetMediaType()
     * @see #getMediaType()
     */
    public void setMediaType(String newMediaType) {
        String oldMediaType = mediaType;
        mediaType = newMediaType;
        boolean oldMediaTypeESet = mediaTypeESet;
        // Any call marks the attribute as set, even with null or the default value.
        // setMediaType("text/x-hl7-text+xml") makes isSetMediaType() true. setMediaType(null)
        // stores null, so getMediaType() then returns null instead of the default.
        mediaTypeESet = true;
        // The last argument is true only when the attribute was unset before this call, so
        // listeners learn whether the set state changed. Feature ID 15 must match the Media Type
        // case in eGet, eSet, eUnset and eIsSet.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_TEXT__MEDIA_TYPE, oldMediaType, mediaType, !oldMediaTypeESet));
    }

    /**
     * Unsets the value of the '{@link org.drarelio.ihe.common.cdar2.StrucDocText#getMediaType <em>Media Type</em>}' attribute.
     * @see #isSetMediaType()
     * @see #getMediaType()
     * @see #setMediaType(String)
     */
    public void unsetMediaType() {
        String oldMediaType = mediaType;
        boolean oldMediaTypeESet = mediaTypeESet;
        mediaType = MEDIA_TYPE_EDEFAULT;
        // Both the default value and the unset flag are restored. The notification carries the old
        // flag, so listeners can tell whether the unset changed anything.
        mediaTypeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, CDAR2Package.STRUC_DOC_TEXT__MEDIA_TYPE, oldMediaType, MEDIA_TYPE_EDEFAULT, oldMediaTypeESet));
    }

    /**
     * Returns whether the value of the '{@link org.drarelio.ihe.common.cdar2.StrucDocText#getMediaType <em>Media Type</em>}' attribute is set.
     * @return whether the value of the '<em>Media Type</em>' attribute is set.
     * @see #unsetMediaType()
     * @see #getMediaType()
     * @see #setMediaType(String)
     */
    public boolean isSetMediaType() {
        return mediaTypeESet;
    }

    /**
     * Returns the value of the '<em><b>Style Code</b></em>' attribute.
     * @return the value of the '<em>Style Code</em>' attribute.
     * @see #setStyleCode(List)
     */
    public List getStyleCode() {
        return styleCode;
    }

    /**
     * Sets the value of the '{@link org.drarelio.ihe.common.cdar2.StrucDocText#getStyleCode <em>Style Code</em>}' attribute.
     * @param newStyleCode the new value of the '<em>Style Code</em>' attribute.
     * @see #getStyleCode()
     */
    public void setStyleCode(List newStyleCode) {
        List oldStyleCode = styleCode;
        styleCode = newStyleCode;
        // The list is stored as the same reference the caller passed. 16 is the Style Code feature
        // ID used in the reflective switches.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_TEXT__STYLE_CODE, oldStyleCode, styleCode));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case CDAR2Package.STRUC_DOC_TEXT__MIXED:
                // Called when a contained object is removed from the other side. basicRemove drops
                // it from the matching list without starting another inverse call, and adds its
                // notification to msgs.
                return ((InternalEList) getMixed()).basicRemove(otherEnd, msgs);
            case CDAR2Package.STRUC_DOC_TEXT__GROUP:
                return ((InternalEList) getGroup()).basicRemove(otherEnd, msgs);
            case CDAR2Package.STRUC_DOC_TEXT__CONTENT:
                return ((InternalEList) getContent()).basicRemove(otherEnd, msgs);
            case CDAR2Package.STRUC_DOC_TEXT__LINK_HTML:
                return ((InternalEList) getLinkHtml()).basicRemove(otherEnd, msgs);
            case CDAR2Package.STRUC_DOC_TEXT__SUB:
                return ((InternalEList) getSub()).basicRemove(otherEnd, msgs);
            case CDAR2Package.STRUC_DOC_TEXT__SUP:
                return ((InternalEList) getSup()).basicRemove(otherEnd, msgs);
            case CDAR2Package.STRUC_DOC_TEXT__BR:
                return ((InternalEList) getBr()).basicRemove(otherEnd, msgs);
            case CDAR2Package.STRUC_DOC_TEXT__FOOTNOTE:
                return ((InternalEList) getFootnote()).basicRemove(otherEnd, msgs);
            case CDAR2Package.STRUC_DOC_TEXT__FOOTNOTE_REF:
                return ((InternalEList) getFootnoteRef()).basicRemove(otherEnd, msgs);
            case CDAR2Package.STRUC_DOC_TEXT__RENDER_MULTI_MEDIA:
                return ((InternalEList) getRenderMultiMedia()).basicRemove(otherEnd, msgs);
            case CDAR2Package.STRUC_DOC_TEXT__PARAGRAPH:
                return ((InternalEList) getParagraph()).basicRemove(otherEnd, msgs);
            case CDAR2Package.STRUC_DOC_TEXT__LIST:
                return ((InternalEList) getList()).basicRemove(otherEnd, msgs);
            case CDAR2Package.STRUC_DOC_TEXT__TABLE:
                return ((InternalEList) getTable()).basicRemove(otherEnd, msgs);
        }
        // Feature IDs without a case here get no inverse handling in this class and go to
        // EObjectImpl.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case CDAR2Package.STRUC_DOC_TEXT__MIXED:
                // With coreType false, reflective callers get the wrapper view of the feature map
                // instead of the raw FeatureMap.
                if (coreType)
                    return getMixed();
                return ((FeatureMap.Internal) getMixed()).getWrapper();
            case CDAR2Package.STRUC_DOC_TEXT__GROUP:
                if (coreType)
                    return getGroup();
                return ((FeatureMap.Internal) getGroup()).getWrapper();
            case CDAR2Package.STRUC_DOC_TEXT__CONTENT:
                return getContent();
            case CDAR2Package.STRUC_DOC_TEXT__LINK_HTML:
                return getLinkHtml();
            case CDAR2Package.STRUC_DOC_TEXT__SUB:
                return getSub();
            case CDAR2Package.STRUC_DOC_TEXT__SUP:
                return getSup();
            case CDAR2Package.STRUC_DOC_TEXT__BR:
                return getBr();
            case CDAR2Package.STRUC_DOC_TEXT__FOOTNOTE:
                return getFootnote();
            case CDAR2Package.STRUC_DOC_TEXT__FOOTNOTE_REF:
                return getFootnoteRef();
            case CDAR2Package.STRUC_DOC_TEXT__RENDER_MULTI_MEDIA:
                return getRenderMultiMedia();
            case CDAR2Package.STRUC_DOC_TEXT__PARAGRAPH:
                return getParagraph();
            case CDAR2Package.STRUC_DOC_TEXT__LIST:
                return getList();
            case CDAR2Package.STRUC_DOC_TEXT__TABLE:
                return getTable();
            case CDAR2Package.STRUC_DOC_TEXT__ID:
                return getID();
            case CDAR2Package.STRUC_DOC_TEXT__LANGUAGE:
                return getLanguage();
            case CDAR2Package.STRUC_DOC_TEXT__MEDIA_TYPE:
                return getMediaType();
            case CDAR2Package.STRUC_DOC_TEXT__STYLE_CODE:
                return getStyleCode();
        }
        // IDs outside 0 to 16 fall through to the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case CDAR2Package.STRUC_DOC_TEXT__MIXED:
                ((FeatureMap.Internal) getMixed()).set(newValue);
                return;
            case CDAR2Package.STRUC_DOC_TEXT__GROUP:
                ((FeatureMap.Internal) getGroup()).set(newValue);
                return;
            case CDAR2Package.STRUC_DOC_TEXT__CONTENT:
                getContent().clear();
                // Replaces the whole list. It is cleared first, then filled from newValue, which
                // must be a Collection.
                getContent().addAll((Collection) newValue);
                return;
            case CDAR2Package.STRUC_DOC_TEXT__LINK_HTML:
                getLinkHtml().clear();
                getLinkHtml().addAll((Collection) newValue);
                return;
            case CDAR2Package.STRUC_DOC_TEXT__SUB:
                getSub().clear();
                getSub().addAll((Collection) newValue);
                return;
            case CDAR2Package.STRUC_DOC_TEXT__SUP:
                getSup().clear();
                getSup().addAll((Collection) newValue);
                return;
            case CDAR2Package.STRUC_DOC_TEXT__BR:
                getBr().clear();
                getBr().addAll((Collection) newValue);
                return;
            case CDAR2Package.STRUC_DOC_TEXT__FOOTNOTE:
                getFootnote().clear();
                getFootnote().addAll((Collection) newValue);
                return;
            case CDAR2Package.STRUC_DOC_TEXT__FOOTNOTE_REF:
                getFootnoteRef().clear();
                getFootnoteRef().addAll((Collection) newValue);
                return;
            case CDAR2Package.STRUC_DOC_TEXT__RENDER_MULTI_MEDIA:
                getRenderMultiMedia().clear();
                getRenderMultiMedia().addAll((Collection) newValue);
                return;
            case CDAR2Package.STRUC_DOC_TEXT__PARAGRAPH:
                getParagraph().clear();
                getParagraph().addAll((Collection) newValue);
                return;
            case CDAR2Package.STRUC_DOC_TEXT__LIST:
                getList().clear();
                getList().addAll((Collection) newValue);
                return;
            case CDAR2Package.STRUC_DOC_TEXT__TABLE:
                getTable().clear();
                getTable().addAll((Collection) newValue);
                return;
            case CDAR2Package.STRUC_DOC_TEXT__ID:
                setID((String) newValue);
                return;
            case CDAR2Package.STRUC_DOC_TEXT__LANGUAGE:
                setLanguage((String) newValue);
                return;
            case CDAR2Package.STRUC_DOC_TEXT__MEDIA_TYPE:
                setMediaType((String) newValue);
                return;
            case CDAR2Package.STRUC_DOC_TEXT__STYLE_CODE:
                setStyleCode((List) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case CDAR2Package.STRUC_DOC_TEXT__MIXED:
                getMixed().clear();
                return;
            case CDAR2Package.STRUC_DOC_TEXT__GROUP:
                getGroup().clear();
                return;
            case CDAR2Package.STRUC_DOC_TEXT__CONTENT:
                getContent().clear();
                return;
            case CDAR2Package.STRUC_DOC_TEXT__LINK_HTML:
                getLinkHtml().clear();
                return;
            case CDAR2Package.STRUC_DOC_TEXT__SUB:
                getSub().clear();
                return;
            case CDAR2Package.STRUC_DOC_TEXT__SUP:
                getSup().clear();
                return;
            case CDAR2Package.STRUC_DOC_TEXT__BR:
                getBr().clear();
                return;
            case CDAR2Package.STRUC_DOC_TEXT__FOOTNOTE:
                getFootnote().clear();
                return;
            case CDAR2Package.STRUC_DOC_TEXT__FOOTNOTE_REF:
                getFootnoteRef().clear();
                return;
            case CDAR2Package.STRUC_DOC_TEXT__RENDER_MULTI_MEDIA:
                getRenderMultiMedia().clear();
                return;
            case CDAR2Package.STRUC_DOC_TEXT__PARAGRAPH:
                getParagraph().clear();
                return;
            case CDAR2Package.STRUC_DOC_TEXT__LIST:
                getList().clear();
                return;
            case CDAR2Package.STRUC_DOC_TEXT__TABLE:
                getTable().clear();
                return;
            case CDAR2Package.STRUC_DOC_TEXT__ID:
                // Resetting ID, Language and Style Code to their null defaults leaves eIsSet false
                // for them.
                setID(ID_EDEFAULT);
                return;
            case CDAR2Package.STRUC_DOC_TEXT__LANGUAGE:
                setLanguage(LANGUAGE_EDEFAULT);
                return;
            case CDAR2Package.STRUC_DOC_TEXT__MEDIA_TYPE:
                // Media Type is the only attribute here with an explicit set flag. It is unset
                // rather than assigned, which clears the flag and restores "text/x-hl7-text+xml".
                unsetMediaType();
                return;
            case CDAR2Package.STRUC_DOC_TEXT__STYLE_CODE:
                setStyleCode(STYLE_CODE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case CDAR2Package.STRUC_DOC_TEXT__MIXED:
                // Reads the field directly so that asking whether Mixed is set does not create an
                // empty map. An untouched object reports false.
                return mixed != null && !mixed.isEmpty();
            case CDAR2Package.STRUC_DOC_TEXT__GROUP:
                // Unlike the Mixed case, this goes through getGroup(), which creates the Mixed map
                // if it does not exist yet. The answer is still false for an empty object.
                return !getGroup().isEmpty();
            case CDAR2Package.STRUC_DOC_TEXT__CONTENT:
                return !getContent().isEmpty();
            case CDAR2Package.STRUC_DOC_TEXT__LINK_HTML:
                return !getLinkHtml().isEmpty();
            case CDAR2Package.STRUC_DOC_TEXT__SUB:
                return !getSub().isEmpty();
            case CDAR2Package.STRUC_DOC_TEXT__SUP:
                return !getSup().isEmpty();
            case CDAR2Package.STRUC_DOC_TEXT__BR:
                return !getBr().isEmpty();
            case CDAR2Package.STRUC_DOC_TEXT__FOOTNOTE:
                return !getFootnote().isEmpty();
            case CDAR2Package.STRUC_DOC_TEXT__FOOTNOTE_REF:
                return !getFootnoteRef().isEmpty();
            case CDAR2Package.STRUC_DOC_TEXT__RENDER_MULTI_MEDIA:
                return !getRenderMultiMedia().isEmpty();
            case CDAR2Package.STRUC_DOC_TEXT__PARAGRAPH:
                return !getParagraph().isEmpty();
            case CDAR2Package.STRUC_DOC_TEXT__LIST:
                return !getList().isEmpty();
            case CDAR2Package.STRUC_DOC_TEXT__TABLE:
                return !getTable().isEmpty();
            case CDAR2Package.STRUC_DOC_TEXT__ID:
                // Because the default is null, this reduces to iD != null. An empty string counts
                // as set.
                return ID_EDEFAULT == null ? iD != null : !ID_EDEFAULT.equals(iD);
            case CDAR2Package.STRUC_DOC_TEXT__LANGUAGE:
                return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
            case CDAR2Package.STRUC_DOC_TEXT__MEDIA_TYPE:
                // Set state comes from the flag, not from comparing with the default, so an
                // explicitly set default value still reports true.
                return isSetMediaType();
            case CDAR2Package.STRUC_DOC_TEXT__STYLE_CODE:
                // An empty list counts as set; only null reports unset.
                return STYLE_CODE_EDEFAULT == null ? styleCode != null : !STYLE_CODE_EDEFAULT.equals(styleCode);
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        // A proxy prints only the superclass form, without its field values.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        // Prints the field rather than calling getMixed(), so an untouched object shows null and
        // no map is created.
        result.append(mixed);
        result.append(", iD: ");
        result.append(iD);
        result.append(", language: ");
        result.append(language);
        result.append(", mediaType: ");
        // Shows <unset> when the flag is clear, even though getMediaType() then returns the
        // default.
        if (mediaTypeESet) result.append(mediaType); else result.append("<unset>");
        result.append(", styleCode: ");
        result.append(styleCode);
        result.append(')');
        return result.toString();
    }

} //StrucDocTextImpl
