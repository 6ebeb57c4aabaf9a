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
import org.drarelio.ihe.common.cdar2.AlignType1;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.StrucDocTfoot;
import org.drarelio.ihe.common.cdar2.ValignType5;

/**
 * An implementation of the model object '<em><b>Struc Doc Tfoot</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTfootImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTfootImpl#getTr <em>Tr</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTfootImpl#getAlign <em>Align</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTfootImpl#getChar <em>Char</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTfootImpl#getCharoff <em>Charoff</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTfootImpl#getID <em>ID</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTfootImpl#getLanguage <em>Language</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTfootImpl#getStyleCode <em>Style Code</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTfootImpl#getValign <em>Valign</em>}</li>
 * </ul>
 * Feature IDs follow the order of this list, starting at 0.
 */
public class StrucDocTfootImpl extends EObjectImpl implements StrucDocTfoot {
    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
     * @see #getGroup()
     */
    protected FeatureMap group = null;

    /**
     * The default value of the '{@link #getAlign() <em>Align</em>}' attribute.
     * @see #getAlign()
     */
    protected static final AlignType1 ALIGN_EDEFAULT = AlignType1.LEFT_LITERAL;

    /**
     * The cached value of the '{@link #getAlign() <em>Align</em>}' attribute.
     * @see #getAlign()
     */
    protected AlignType1 align = ALIGN_EDEFAULT;

    /**
     * This is true if the Align attribute has been set.
     */
    protected boolean alignESet = false;

    /**
     * The default value of the '{@link #getChar() <em>Char</em>}' attribute.
     * @see #getChar()
     */
    protected static final String CHAR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getChar() <em>Char</em>}' attribute.
     * @see #getChar()
     */
    protected String char_ = CHAR_EDEFAULT;

    /**
     * The default value of the '{@link #getCharoff() <em>Charoff</em>}' attribute.
     * @see #getCharoff()
     */
    protected static final String CHAROFF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCharoff() <em>Charoff</em>}' attribute.
     * @see #getCharoff()
     */
    protected String charoff = CHAROFF_EDEFAULT;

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
     * The default value of the '{@link #getValign() <em>Valign</em>}' attribute.
     * @see #getValign()
     */
    protected static final ValignType5 VALIGN_EDEFAULT = ValignType5.TOP_LITERAL;

    /**
     * The cached value of the '{@link #getValign() <em>Valign</em>}' attribute.
     * @see #getValign()
     */
    protected ValignType5 valign = VALIGN_EDEFAULT;

    /**
     * This is true if the Valign attribute has been set.
     */
    protected boolean valignESet = false;

    protected StrucDocTfootImpl() {
        super();
    }

    protected EClass eStaticClass() {
        // This EClass fixes the feature order that gives the IDs 0 to 8 used in the switches and
        // notifications.
        return CDAR2Package.Literals.STRUC_DOC_TFOOT;
    }

    /**
     * Returns the value of the '<em><b>Group</b></em>' attribute list.
     * @return the value of the '<em>Group</em>' attribute list.
     */
    public FeatureMap getGroup() {
        if (group == null) {
            // Group is the root feature map here, created on first access under feature ID 0. Tr
            // is a filtered view over it, so rows added through getTr() are stored as Group
            // entries.
            group = new BasicFeatureMap(this, CDAR2Package.STRUC_DOC_TFOOT__GROUP);
        }
        return group;
    }

    /**
     * Returns the value of the '<em><b>Tr</b></em>' attribute list.
     * @return the value of the '<em>Tr</em>' attribute list.
     */
    public EList getTr() {
        // Adding to this list inserts a Group entry, and removing from it removes that entry.
        return getGroup().list(CDAR2Package.Literals.STRUC_DOC_TFOOT__TR);
    }

    /**
     * Returns the value of the '<em><b>Align</b></em>' attribute.
     * The default value is {@link org.drarelio.ihe.common.cdar2.AlignType1#LEFT_LITERAL}.
     * The literals are from the enumeration {@link org.drarelio.ihe.common.cdar2.AlignType1}.
     * @return the value of the '<em>Align</em>' attribute.
     * @see org.drarelio.ihe.common.cdar2.AlignType1
     * @see #isSetAlign()
     * @see #unsetAlign()
     * @see #setAlign(AlignType1)
     */
    public AlignType1 getAlign() {
        return align;
    }

    /**
     * Sets the value of the '{@link StrucDocTfoot#getAlign <em>Align</em>}' attribute.
     * A null value sets the default.
     * @param newAlign the new value of the '<em>Align</em>' attribute.
     * @see org.drarelio.ihe.common.cdar2.AlignType1
     * @see #isSetAlign()
     * @see #unsetAlign()
     * @see #getAlign()
     */
    public void setAlign(AlignType1 newAlign) {
        AlignType1 oldAlign = align;
        // A null argument stores LEFT_LITERAL but still marks the attribute set. As a result,
        // setAlign(null) differs from unsetAlign(): getAlign() returns the same value, yet
        // isSetAlign() is true and toString shows the value instead of <unset>.
        align = newAlign == null ? ALIGN_EDEFAULT : newAlign;
        boolean oldAlignESet = alignESet;
        alignESet = true;
        // The last argument is true only when Align was unset before this call, so listeners learn
        // whether the set state changed. Feature ID 2 must match the Align case in the reflective
        // switches.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_TFOOT__ALIGN, oldAlign, align, !oldAlignESet));
    }

    /**
     * Unsets the value of the '{@link StrucDocTfoot#getAlign <em>Align</em>}' attribute.
     * @see #isSetAlign()
     * @see #getAlign()
     * @see #setAlign(AlignType1)
     */
    public void unsetAlign() {
        AlignType1 oldAlign = align;
        boolean oldAlignESet = alignESet;
        align = ALIGN_EDEFAULT;
        // Both the value and the flag are reset. The notification carries the old flag, so
        // listeners can tell whether anything changed.
        alignESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, CDAR2Package.STRUC_DOC_TFOOT__ALIGN, oldAlign, ALIGN_EDEFAULT, oldAlignESet));
    }

    /**
     * Returns whether the value of the '{@link StrucDocTfoot#getAlign <em>Align</em>}' attribute is set.
     * @return whether the value of the '<em>Align</em>' attribute is set.
     * @see #unsetAlign()
     * @see #getAlign()
     * @see #setAlign(AlignType1)
     */
    public boolean isSetAlign() {
        return alignESet;
    }

    /**
     * Returns the value of the '<em><b>Char</b></em>' attribute.
     * @return the value of the '<em>Char</em>' attribute.
     * @see #setChar(String)
     */
    public String getChar() {
        return char_;
    }

    /**
     * Sets the value of the '{@link StrucDocTfoot#getChar <em>Char</em>}' attribute.
     * @param newChar the new value of the '<em>Char</em>' attribute.
     * @see #getChar()
     */
    public void setChar(String newChar) {
        String oldChar = char_;
        char_ = newChar;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_TFOOT__CHAR, oldChar, char_));
    }

    /**
     * Returns the value of the '<em><b>Charoff</b></em>' attribute.
     * @return the value of the '<em>Charoff</em>' attribute.
     * @see #setCharoff(String)
     */
    public String getCharoff() {
        return charoff;
    }

    /**
     * Sets the value of the '{@link StrucDocTfoot#getCharoff <em>Charoff</em>}' attribute.
     * @param newCharoff the new value of the '<em>Charoff</em>' attribute.
     * @see #getCharoff()
     */
    public void setCharoff(String newCharoff) {
        String oldCharoff = charoff;
        charoff = newCharoff;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_TFOOT__CHAROFF, oldCharoff, charoff));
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
     * Sets the value of the '{@link StrucDocTfoot#getID <em>ID</em>}' attribute.
     * @param newID the new value of the '<em>ID</em>' attribute.
     * @see #getID()
     */
    public void setID(String newID) {
        String oldID = iD;
        iD = newID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_TFOOT__ID, oldID, iD));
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
     * Sets the value of the '{@link StrucDocTfoot#getLanguage <em>Language</em>}' attribute.
     * @param newLanguage the new value of the '<em>Language</em>' attribute.
     * @see #getLanguage()
     */
    public void setLanguage(String newLanguage) {
        String oldLanguage = language;
        language = newLanguage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_TFOOT__LANGUAGE, oldLanguage, language));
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
     * Sets the value of the '{@link StrucDocTfoot#getStyleCode <em>Style Code</em>}' attribute.
     * @param newStyleCode the new value of the '<em>Style Code</em>' attribute.
     * @see #getStyleCode()
     */
    public void setStyleCode(List newStyleCode) {
        List oldStyleCode = styleCode;
        styleCode = newStyleCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_TFOOT__STYLE_CODE, oldStyleCode, styleCode));
    }

    /**
     * Returns the value of the '<em><b>Valign</b></em>' attribute.
     * The default value is {@link org.drarelio.ihe.common.cdar2.ValignType5#TOP_LITERAL}.
     * The literals are from the enumeration {@link org.drarelio.ihe.common.cdar2.ValignType5}.
     * @return the value of the '<em>Valign</em>' attribute.
     * @see org.drarelio.ihe.common.cdar2.ValignType5
     * @see #isSetValign()
     * @see #unsetValign()
     * @see #setValign(ValignType5)
     */
    public ValignType5 getValign() {
        return valign;
    }

    /**
     * Sets the value of the '{@link StrucDocTfoot#getValign <em>Valign</em>}' attribute.
     * A null value sets the default.
     * @param newValign the new value of the '<em>Valign</em>' attribute.
     * @see org.drarelio.ihe.common.cdar2.ValignType5
     * @see #isSetValign()
     * @see #unsetValign()
     * @see #getValign()
     */
    public void setValign(ValignType5 newValign) {
        ValignType5 oldValign = valign;
        // Same rule as Align: null becomes TOP_LITERAL and the attribute is still marked set.
        valign = newValign == null ? VALIGN_EDEFAULT : newValign;
        boolean oldValignESet = valignESet;
        valignESet = true;
        // The last argument reports a change of set state, as for Align. Feature ID 8 must match
        // the Valign case in the reflective switches.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_TFOOT__VALIGN, oldValign, valign, !oldValignESet));
    }

    /**
     * Unsets the value of the '{@link StrucDocTfoot#getValign <em>Valign</em>}' attribute.
     * @see #isSetValign()
     * @see #getValign()
     * @see #setValign(ValignType5)
     */
    public void unsetValign() {
        ValignType5 oldValign = valign;
        boolean oldValignESet = valignESet;
        valign = VALIGN_EDEFAULT;
        // Restores TOP_LITERAL and clears the flag. The notification carries the old flag.
        valignESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, CDAR2Package.STRUC_DOC_TFOOT__VALIGN, oldValign, VALIGN_EDEFAULT, oldValignESet));
    }

    /**
     * Returns whether the value of the '{@link StrucDocTfoot#getValign <em>Valign</em>}' attribute is set.
     * @return whether the value of the '<em>Valign</em>' attribute is set.
     * @see #unsetValign()
     * @see #getValign()
     * @see #setValign(ValignType5)
     */
    public boolean isSetValign() {
        return valignESet;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case CDAR2Package.STRUC_DOC_TFOOT__GROUP:
                // Called when a contained object is removed from the other side. basicRemove drops
                // the entry without a further inverse call and adds its notification to msgs.
                return ((InternalEList) getGroup()).basicRemove(otherEnd, msgs);
            case CDAR2Package.STRUC_DOC_TFOOT__TR:
                return ((InternalEList) getTr()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case CDAR2Package.STRUC_DOC_TFOOT__GROUP:
                if (coreType)
                    return getGroup();
                // With coreType false, reflective callers get the wrapper view of Group instead of
                // the raw map.
                return ((FeatureMap.Internal) getGroup()).getWrapper();
            case CDAR2Package.STRUC_DOC_TFOOT__TR:
                return getTr();
            case CDAR2Package.STRUC_DOC_TFOOT__ALIGN:
                return getAlign();
            case CDAR2Package.STRUC_DOC_TFOOT__CHAR:
                return getChar();
            case CDAR2Package.STRUC_DOC_TFOOT__CHAROFF:
                return getCharoff();
            case CDAR2Package.STRUC_DOC_TFOOT__ID:
                return getID();
            case CDAR2Package.STRUC_DOC_TFOOT__LANGUAGE:
                return getLanguage();
            case CDAR2Package.STRUC_DOC_TFOOT__STYLE_CODE:
                return getStyleCode();
            case CDAR2Package.STRUC_DOC_TFOOT__VALIGN:
                return getValign();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case CDAR2Package.STRUC_DOC_TFOOT__GROUP:
                ((FeatureMap.Internal) getGroup()).set(newValue);
                return;
            case CDAR2Package.STRUC_DOC_TFOOT__TR:
                getTr().clear();
                // Replaces the rows. The list is cleared first, then filled from newValue, which
                // must be a Collection.
                getTr().addAll((Collection) newValue);
                return;
            case CDAR2Package.STRUC_DOC_TFOOT__ALIGN:
                // A null newValue reaches setAlign's null handling, so the attribute becomes set
                // with LEFT_LITERAL rather than unset.
                setAlign((AlignType1) newValue);
                return;
            case CDAR2Package.STRUC_DOC_TFOOT__CHAR:
                setChar((String) newValue);
                return;
            case CDAR2Package.STRUC_DOC_TFOOT__CHAROFF:
                setCharoff((String) newValue);
                return;
            case CDAR2Package.STRUC_DOC_TFOOT__ID:
                setID((String) newValue);
                return;
            case CDAR2Package.STRUC_DOC_TFOOT__LANGUAGE:
                setLanguage((String) newValue);
                return;
            case CDAR2Package.STRUC_DOC_TFOOT__STYLE_CODE:
                setStyleCode((List) newValue);
                return;
            case CDAR2Package.STRUC_DOC_TFOOT__VALIGN:
                setValign((ValignType5) newValue);
                return;
        }
        // IDs outside 0 to 8 fall through to the superclass.
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case CDAR2Package.STRUC_DOC_TFOOT__GROUP:
                getGroup().clear();
                return;
            case CDAR2Package.STRUC_DOC_TFOOT__TR:
                getTr().clear();
                return;
            case CDAR2Package.STRUC_DOC_TFOOT__ALIGN:
                // Align and Valign are unset through their own methods so that their set flags are
                // cleared. The other attributes are simply assigned their null defaults.
                unsetAlign();
                return;
            case CDAR2Package.STRUC_DOC_TFOOT__CHAR:
                setChar(CHAR_EDEFAULT);
                return;
            case CDAR2Package.STRUC_DOC_TFOOT__CHAROFF:
                setCharoff(CHAROFF_EDEFAULT);
                return;
            case CDAR2Package.STRUC_DOC_TFOOT__ID:
                setID(ID_EDEFAULT);
                return;
            case CDAR2Package.STRUC_DOC_TFOOT__LANGUAGE:
                setLanguage(LANGUAGE_EDEFAULT);
                return;
            case CDAR2Package.STRUC_DOC_TFOOT__STYLE_CODE:
                setStyleCode(STYLE_CODE_EDEFAULT);
                return;
            case CDAR2Package.STRUC_DOC_TFOOT__VALIGN:
                unsetValign();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case CDAR2Package.STRUC_DOC_TFOOT__GROUP:
                // Reads the field directly so that the check does not create an empty Group map.
                return group != null && !group.isEmpty();
            case CDAR2Package.STRUC_DOC_TFOOT__TR:
                // Goes through getTr(), which creates the Group map if needed. An empty map still
                // gives false.
                return !getTr().isEmpty();
            case CDAR2Package.STRUC_DOC_TFOOT__ALIGN:
                // Flag-based, so an explicitly set LEFT_LITERAL reports true.
                return isSetAlign();
            case CDAR2Package.STRUC_DOC_TFOOT__CHAR:
                // The default is null, so this is char_ != null. An empty string counts as set.
                return CHAR_EDEFAULT == null ? char_ != null : !CHAR_EDEFAULT.equals(char_);
            case CDAR2Package.STRUC_DOC_TFOOT__CHAROFF:
                return CHAROFF_EDEFAULT == null ? charoff != null : !CHAROFF_EDEFAULT.equals(charoff);
            case CDAR2Package.STRUC_DOC_TFOOT__ID:
                return ID_EDEFAULT == null ? iD != null : !ID_EDEFAULT.equals(iD);
            case CDAR2Package.STRUC_DOC_TFOOT__LANGUAGE:
                return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
            case CDAR2Package.STRUC_DOC_TFOOT__STYLE_CODE:
                // An empty list counts as set; only null counts as unset.
                return STYLE_CODE_EDEFAULT == null ? styleCode != null : !STYLE_CODE_EDEFAULT.equals(styleCode);
            case CDAR2Package.STRUC_DOC_TFOOT__VALIGN:
                return isSetValign();
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        // A proxy prints only the superclass form, without its field values.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group: ");
        // Prints the field directly, so the output shows null when Group was never accessed.
        result.append(group);
        result.append(", align: ");
        // Shows <unset> when the flag is clear, though getAlign() then returns LEFT_LITERAL.
        if (alignESet) result.append(align); else result.append("<unset>");
        result.append(", char: ");
        result.append(char_);
        result.append(", charoff: ");
        result.append(charoff);
        result.append(", iD: ");
        result.append(iD);
        result.append(", language: ");
        result.append(language);
        result.append(", styleCode: ");
        result.append(styleCode);
        result.append(", valign: ");
        // Shows <unset> when the flag is clear, though getValign() then returns TOP_LITERAL.
        if (valignESet) result.append(valign); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //StrucDocTfootImpl
