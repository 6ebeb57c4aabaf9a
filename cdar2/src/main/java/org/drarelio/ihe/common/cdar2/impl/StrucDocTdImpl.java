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
import org.drarelio.ihe.common.cdar2.AlignType2;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.ScopeType;
import org.drarelio.ihe.common.cdar2.StrucDocTd;
import org.drarelio.ihe.common.cdar2.ValignType1;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Struc Doc Td</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTdImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTdImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTdImpl#getContent <em>Content</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTdImpl#getLinkHtml <em>Link Html</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTdImpl#getSub <em>Sub</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTdImpl#getSup <em>Sup</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTdImpl#getBr <em>Br</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTdImpl#getFootnote <em>Footnote</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTdImpl#getFootnoteRef <em>Footnote Ref</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTdImpl#getRenderMultiMedia <em>Render Multi Media</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTdImpl#getParagraph <em>Paragraph</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTdImpl#getList <em>List</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTdImpl#getAbbr <em>Abbr</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTdImpl#getAlign <em>Align</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTdImpl#getAxis <em>Axis</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTdImpl#getChar <em>Char</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTdImpl#getCharoff <em>Charoff</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTdImpl#getColspan <em>Colspan</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTdImpl#getHeaders <em>Headers</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTdImpl#getID <em>ID</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTdImpl#getLanguage <em>Language</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTdImpl#getRowspan <em>Rowspan</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTdImpl#getScope <em>Scope</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTdImpl#getStyleCode <em>Style Code</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.cdar2.impl.StrucDocTdImpl#getValign <em>Valign</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class StrucDocTdImpl extends EObjectImpl implements StrucDocTd {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed = null;

	/**
	 * The default value of the '{@link #getAbbr() <em>Abbr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbbr()
	 * @generated
	 * @ordered
	 */
	protected static final String ABBR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbbr() <em>Abbr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbbr()
	 * @generated
	 * @ordered
	 */
	protected String abbr = ABBR_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlign() <em>Align</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlign()
	 * @generated
	 * @ordered
	 */
	protected static final AlignType2 ALIGN_EDEFAULT = AlignType2.LEFT_LITERAL;

	/**
	 * The cached value of the '{@link #getAlign() <em>Align</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlign()
	 * @generated
	 * @ordered
	 */
	protected AlignType2 align = ALIGN_EDEFAULT;

	/**
	 * This is true if the Align attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean alignESet = false;

	/**
	 * The default value of the '{@link #getAxis() <em>Axis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAxis()
	 * @generated
	 * @ordered
	 */
	protected static final String AXIS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAxis() <em>Axis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAxis()
	 * @generated
	 * @ordered
	 */
	protected String axis = AXIS_EDEFAULT;

	/**
	 * The default value of the '{@link #getChar() <em>Char</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChar()
	 * @generated
	 * @ordered
	 */
	protected static final String CHAR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChar() <em>Char</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChar()
	 * @generated
	 * @ordered
	 */
	protected String char_ = CHAR_EDEFAULT;

	/**
	 * The default value of the '{@link #getCharoff() <em>Charoff</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharoff()
	 * @generated
	 * @ordered
	 */
	protected static final String CHAROFF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCharoff() <em>Charoff</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharoff()
	 * @generated
	 * @ordered
	 */
	protected String charoff = CHAROFF_EDEFAULT;

	/**
	 * The default value of the '{@link #getColspan() <em>Colspan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColspan()
	 * @generated
	 * @ordered
	 */
	protected static final String COLSPAN_EDEFAULT = "1";

	/**
	 * The cached value of the '{@link #getColspan() <em>Colspan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColspan()
	 * @generated
	 * @ordered
	 */
	protected String colspan = COLSPAN_EDEFAULT;

	/**
	 * This is true if the Colspan attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean colspanESet = false;

	/**
	 * The default value of the '{@link #getHeaders() <em>Headers</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeaders()
	 * @generated
	 * @ordered
	 */
	protected static final List HEADERS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHeaders() <em>Headers</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeaders()
	 * @generated
	 * @ordered
	 */
	protected List headers = HEADERS_EDEFAULT;
	/**
	 * The default value of the '{@link #getID() <em>ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getID()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getID() <em>ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getID()
	 * @generated
	 * @ordered
	 */
	protected String iD = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguage()
	 * @generated
	 * @ordered
	 */
	protected static final String LANGUAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguage()
	 * @generated
	 * @ordered
	 */
	protected String language = LANGUAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRowspan() <em>Rowspan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowspan()
	 * @generated
	 * @ordered
	 */
	protected static final String ROWSPAN_EDEFAULT = "1";

	/**
	 * The cached value of the '{@link #getRowspan() <em>Rowspan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowspan()
	 * @generated
	 * @ordered
	 */
	protected String rowspan = ROWSPAN_EDEFAULT;

	/**
	 * This is true if the Rowspan attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean rowspanESet = false;

	/**
	 * The default value of the '{@link #getScope() <em>Scope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScope()
	 * @generated
	 * @ordered
	 */
	protected static final ScopeType SCOPE_EDEFAULT = ScopeType.ROW_LITERAL;

	/**
	 * The cached value of the '{@link #getScope() <em>Scope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScope()
	 * @generated
	 * @ordered
	 */
	protected ScopeType scope = SCOPE_EDEFAULT;

	/**
	 * This is true if the Scope attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean scopeESet = false;

	/**
	 * The default value of the '{@link #getStyleCode() <em>Style Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStyleCode()
	 * @generated
	 * @ordered
	 */
	protected static final List STYLE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStyleCode() <em>Style Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStyleCode()
	 * @generated
	 * @ordered
	 */
	protected List styleCode = STYLE_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getValign() <em>Valign</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValign()
	 * @generated
	 * @ordered
	 */
	protected static final ValignType1 VALIGN_EDEFAULT = ValignType1.TOP_LITERAL;

	/**
	 * The cached value of the '{@link #getValign() <em>Valign</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValign()
	 * @generated
	 * @ordered
	 */
	protected ValignType1 valign = VALIGN_EDEFAULT;

	/**
	 * This is true if the Valign attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean valignESet = false;

	protected StrucDocTdImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CDAR2Package.Literals.STRUC_DOC_TD;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, CDAR2Package.STRUC_DOC_TD__MIXED);
		}
		return mixed;
	}

	public FeatureMap getGroup() {
		return (FeatureMap)getMixed().<FeatureMap.Entry>list(CDAR2Package.Literals.STRUC_DOC_TD__GROUP);
	}

	public EList getContent() {
		return getGroup().list(CDAR2Package.Literals.STRUC_DOC_TD__CONTENT);
	}

	public EList getLinkHtml() {
		return getGroup().list(CDAR2Package.Literals.STRUC_DOC_TD__LINK_HTML);
	}

	public EList getSub() {
		return getGroup().list(CDAR2Package.Literals.STRUC_DOC_TD__SUB);
	}

	public EList getSup() {
		return getGroup().list(CDAR2Package.Literals.STRUC_DOC_TD__SUP);
	}

	public EList getBr() {
		return getGroup().list(CDAR2Package.Literals.STRUC_DOC_TD__BR);
	}

	public EList getFootnote() {
		return getGroup().list(CDAR2Package.Literals.STRUC_DOC_TD__FOOTNOTE);
	}

	public EList getFootnoteRef() {
		return getGroup().list(CDAR2Package.Literals.STRUC_DOC_TD__FOOTNOTE_REF);
	}

	public EList getRenderMultiMedia() {
		return getGroup().list(CDAR2Package.Literals.STRUC_DOC_TD__RENDER_MULTI_MEDIA);
	}

	public EList getParagraph() {
		return getGroup().list(CDAR2Package.Literals.STRUC_DOC_TD__PARAGRAPH);
	}

	public EList getList() {
		return getGroup().list(CDAR2Package.Literals.STRUC_DOC_TD__LIST);
	}

	public String getAbbr() {
		return abbr;
	}

	public void setAbbr(String newAbbr) {
		String oldAbbr = abbr;
		abbr = newAbbr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_TD__ABBR, oldAbbr, abbr));
	}

	public AlignType2 getAlign() {
		return align;
	}

	public void setAlign(AlignType2 newAlign) {
		AlignType2 oldAlign = align;
		align = newAlign == null ? ALIGN_EDEFAULT : newAlign;
		boolean oldAlignESet = alignESet;
		alignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_TD__ALIGN, oldAlign, align, !oldAlignESet));
	}

	public void unsetAlign() {
		AlignType2 oldAlign = align;
		boolean oldAlignESet = alignESet;
		align = ALIGN_EDEFAULT;
		alignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CDAR2Package.STRUC_DOC_TD__ALIGN, oldAlign, ALIGN_EDEFAULT, oldAlignESet));
	}

	public boolean isSetAlign() {
		return alignESet;
	}

	public String getAxis() {
		return axis;
	}

	public void setAxis(String newAxis) {
		String oldAxis = axis;
		axis = newAxis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_TD__AXIS, oldAxis, axis));
	}

	public String getChar() {
		return char_;
	}

	public void setChar(String newChar) {
		String oldChar = char_;
		char_ = newChar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_TD__CHAR, oldChar, char_));
	}

	public String getCharoff() {
		return charoff;
	}

	public void setCharoff(String newCharoff) {
		String oldCharoff = charoff;
		charoff = newCharoff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_TD__CHAROFF, oldCharoff, charoff));
	}

	public String getColspan() {
		return colspan;
	}

	public void setColspan(String newColspan) {
		String oldColspan = colspan;
		colspan = newColspan;
		boolean oldColspanESet = colspanESet;
		colspanESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_TD__COLSPAN, oldColspan, colspan, !oldColspanESet));
	}

	public void unsetColspan() {
		String oldColspan = colspan;
		boolean oldColspanESet = colspanESet;
		colspan = COLSPAN_EDEFAULT;
		colspanESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CDAR2Package.STRUC_DOC_TD__COLSPAN, oldColspan, COLSPAN_EDEFAULT, oldColspanESet));
	}

	public boolean isSetColspan() {
		return colspanESet;
	}

	public List getHeaders() {
		return headers;
	}

	public void setHeaders(List newHeaders) {
		List oldHeaders = headers;
		headers = newHeaders;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_TD__HEADERS, oldHeaders, headers));
	}

	public String getID() {
		return iD;
	}

	public void setID(String newID) {
		String oldID = iD;
		iD = newID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_TD__ID, oldID, iD));
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_TD__LANGUAGE, oldLanguage, language));
	}

	public String getRowspan() {
		return rowspan;
	}

	public void setRowspan(String newRowspan) {
		String oldRowspan = rowspan;
		rowspan = newRowspan;
		boolean oldRowspanESet = rowspanESet;
		rowspanESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_TD__ROWSPAN, oldRowspan, rowspan, !oldRowspanESet));
	}

	public void unsetRowspan() {
		String oldRowspan = rowspan;
		boolean oldRowspanESet = rowspanESet;
		rowspan = ROWSPAN_EDEFAULT;
		rowspanESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CDAR2Package.STRUC_DOC_TD__ROWSPAN, oldRowspan, ROWSPAN_EDEFAULT, oldRowspanESet));
	}

	public boolean isSetRowspan() {
		return rowspanESet;
	}

	public ScopeType getScope() {
		return scope;
	}

	public void setScope(ScopeType newScope) {
		ScopeType oldScope = scope;
		scope = newScope == null ? SCOPE_EDEFAULT : newScope;
		boolean oldScopeESet = scopeESet;
		scopeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_TD__SCOPE, oldScope, scope, !oldScopeESet));
	}

	public void unsetScope() {
		ScopeType oldScope = scope;
		boolean oldScopeESet = scopeESet;
		scope = SCOPE_EDEFAULT;
		scopeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CDAR2Package.STRUC_DOC_TD__SCOPE, oldScope, SCOPE_EDEFAULT, oldScopeESet));
	}

	public boolean isSetScope() {
		return scopeESet;
	}

	public List getStyleCode() {
		return styleCode;
	}

	public void setStyleCode(List newStyleCode) {
		List oldStyleCode = styleCode;
		styleCode = newStyleCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_TD__STYLE_CODE, oldStyleCode, styleCode));
	}

	public ValignType1 getValign() {
		return valign;
	}

	public void setValign(ValignType1 newValign) {
		ValignType1 oldValign = valign;
		valign = newValign == null ? VALIGN_EDEFAULT : newValign;
		boolean oldValignESet = valignESet;
		valignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CDAR2Package.STRUC_DOC_TD__VALIGN, oldValign, valign, !oldValignESet));
	}

	public void unsetValign() {
		ValignType1 oldValign = valign;
		boolean oldValignESet = valignESet;
		valign = VALIGN_EDEFAULT;
		valignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CDAR2Package.STRUC_DOC_TD__VALIGN, oldValign, VALIGN_EDEFAULT, oldValignESet));
	}

	public boolean isSetValign() {
		return valignESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CDAR2Package.STRUC_DOC_TD__MIXED:
				return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_TD__GROUP:
				return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_TD__CONTENT:
				return ((InternalEList)getContent()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_TD__LINK_HTML:
				return ((InternalEList)getLinkHtml()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_TD__SUB:
				return ((InternalEList)getSub()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_TD__SUP:
				return ((InternalEList)getSup()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_TD__BR:
				return ((InternalEList)getBr()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_TD__FOOTNOTE:
				return ((InternalEList)getFootnote()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_TD__FOOTNOTE_REF:
				return ((InternalEList)getFootnoteRef()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_TD__RENDER_MULTI_MEDIA:
				return ((InternalEList)getRenderMultiMedia()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_TD__PARAGRAPH:
				return ((InternalEList)getParagraph()).basicRemove(otherEnd, msgs);
			case CDAR2Package.STRUC_DOC_TD__LIST:
				return ((InternalEList)getList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CDAR2Package.STRUC_DOC_TD__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case CDAR2Package.STRUC_DOC_TD__GROUP:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case CDAR2Package.STRUC_DOC_TD__CONTENT:
				return getContent();
			case CDAR2Package.STRUC_DOC_TD__LINK_HTML:
				return getLinkHtml();
			case CDAR2Package.STRUC_DOC_TD__SUB:
				return getSub();
			case CDAR2Package.STRUC_DOC_TD__SUP:
				return getSup();
			case CDAR2Package.STRUC_DOC_TD__BR:
				return getBr();
			case CDAR2Package.STRUC_DOC_TD__FOOTNOTE:
				return getFootnote();
			case CDAR2Package.STRUC_DOC_TD__FOOTNOTE_REF:
				return getFootnoteRef();
			case CDAR2Package.STRUC_DOC_TD__RENDER_MULTI_MEDIA:
				return getRenderMultiMedia();
			case CDAR2Package.STRUC_DOC_TD__PARAGRAPH:
				return getParagraph();
			case CDAR2Package.STRUC_DOC_TD__LIST:
				return getList();
			case CDAR2Package.STRUC_DOC_TD__ABBR:
				return getAbbr();
			case CDAR2Package.STRUC_DOC_TD__ALIGN:
				return getAlign();
			case CDAR2Package.STRUC_DOC_TD__AXIS:
				return getAxis();
			case CDAR2Package.STRUC_DOC_TD__CHAR:
				return getChar();
			case CDAR2Package.STRUC_DOC_TD__CHAROFF:
				return getCharoff();
			case CDAR2Package.STRUC_DOC_TD__COLSPAN:
				return getColspan();
			case CDAR2Package.STRUC_DOC_TD__HEADERS:
				return getHeaders();
			case CDAR2Package.STRUC_DOC_TD__ID:
				return getID();
			case CDAR2Package.STRUC_DOC_TD__LANGUAGE:
				return getLanguage();
			case CDAR2Package.STRUC_DOC_TD__ROWSPAN:
				return getRowspan();
			case CDAR2Package.STRUC_DOC_TD__SCOPE:
				return getScope();
			case CDAR2Package.STRUC_DOC_TD__STYLE_CODE:
				return getStyleCode();
			case CDAR2Package.STRUC_DOC_TD__VALIGN:
				return getValign();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CDAR2Package.STRUC_DOC_TD__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case CDAR2Package.STRUC_DOC_TD__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case CDAR2Package.STRUC_DOC_TD__CONTENT:
				getContent().clear();
				getContent().addAll((Collection)newValue);
				return;
			case CDAR2Package.STRUC_DOC_TD__LINK_HTML:
				getLinkHtml().clear();
				getLinkHtml().addAll((Collection)newValue);
				return;
			case CDAR2Package.STRUC_DOC_TD__SUB:
				getSub().clear();
				getSub().addAll((Collection)newValue);
				return;
			case CDAR2Package.STRUC_DOC_TD__SUP:
				getSup().clear();
				getSup().addAll((Collection)newValue);
				return;
			case CDAR2Package.STRUC_DOC_TD__BR:
				getBr().clear();
				getBr().addAll((Collection)newValue);
				return;
			case CDAR2Package.STRUC_DOC_TD__FOOTNOTE:
				getFootnote().clear();
				getFootnote().addAll((Collection)newValue);
				return;
			case CDAR2Package.STRUC_DOC_TD__FOOTNOTE_REF:
				getFootnoteRef().clear();
				getFootnoteRef().addAll((Collection)newValue);
				return;
			case CDAR2Package.STRUC_DOC_TD__RENDER_MULTI_MEDIA:
				getRenderMultiMedia().clear();
				getRenderMultiMedia().addAll((Collection)newValue);
				return;
			case CDAR2Package.STRUC_DOC_TD__PARAGRAPH:
				getParagraph().clear();
				getParagraph().addAll((Collection)newValue);
				return;
			case CDAR2Package.STRUC_DOC_TD__LIST:
				getList().clear();
				getList().addAll((Collection)newValue);
				return;
			case CDAR2Package.STRUC_DOC_TD__ABBR:
				setAbbr((String)newValue);
				return;
			case CDAR2Package.STRUC_DOC_TD__ALIGN:
				setAlign((AlignType2)newValue);
				return;
			case CDAR2Package.STRUC_DOC_TD__AXIS:
				setAxis((String)newValue);
				return;
			case CDAR2Package.STRUC_DOC_TD__CHAR:
				setChar((String)newValue);
				return;
			case CDAR2Package.STRUC_DOC_TD__CHAROFF:
				setCharoff((String)newValue);
				return;
			case CDAR2Package.STRUC_DOC_TD__COLSPAN:
				setColspan((String)newValue);
				return;
			case CDAR2Package.STRUC_DOC_TD__HEADERS:
				setHeaders((List)newValue);
				return;
			case CDAR2Package.STRUC_DOC_TD__ID:
				setID((String)newValue);
				return;
			case CDAR2Package.STRUC_DOC_TD__LANGUAGE:
				setLanguage((String)newValue);
				return;
			case CDAR2Package.STRUC_DOC_TD__ROWSPAN:
				setRowspan((String)newValue);
				return;
			case CDAR2Package.STRUC_DOC_TD__SCOPE:
				setScope((ScopeType)newValue);
				return;
			case CDAR2Package.STRUC_DOC_TD__STYLE_CODE:
				setStyleCode((List)newValue);
				return;
			case CDAR2Package.STRUC_DOC_TD__VALIGN:
				setValign((ValignType1)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CDAR2Package.STRUC_DOC_TD__MIXED:
				getMixed().clear();
				return;
			case CDAR2Package.STRUC_DOC_TD__GROUP:
				getGroup().clear();
				return;
			case CDAR2Package.STRUC_DOC_TD__CONTENT:
				getContent().clear();
				return;
			case CDAR2Package.STRUC_DOC_TD__LINK_HTML:
				getLinkHtml().clear();
				return;
			case CDAR2Package.STRUC_DOC_TD__SUB:
				getSub().clear();
				return;
			case CDAR2Package.STRUC_DOC_TD__SUP:
				getSup().clear();
				return;
			case CDAR2Package.STRUC_DOC_TD__BR:
				getBr().clear();
				return;
			case CDAR2Package.STRUC_DOC_TD__FOOTNOTE:
				getFootnote().clear();
				return;
			case CDAR2Package.STRUC_DOC_TD__FOOTNOTE_REF:
				getFootnoteRef().clear();
				return;
			case CDAR2Package.STRUC_DOC_TD__RENDER_MULTI_MEDIA:
				getRenderMultiMedia().clear();
				return;
			case CDAR2Package.STRUC_DOC_TD__PARAGRAPH:
				getParagraph().clear();
				return;
			case CDAR2Package.STRUC_DOC_TD__LIST:
				getList().clear();
				return;
			case CDAR2Package.STRUC_DOC_TD__ABBR:
				setAbbr(ABBR_EDEFAULT);
				return;
			case CDAR2Package.STRUC_DOC_TD__ALIGN:
				unsetAlign();
				return;
			case CDAR2Package.STRUC_DOC_TD__AXIS:
				setAxis(AXIS_EDEFAULT);
				return;
			case CDAR2Package.STRUC_DOC_TD__CHAR:
				setChar(CHAR_EDEFAULT);
				return;
			case CDAR2Package.STRUC_DOC_TD__CHAROFF:
				setCharoff(CHAROFF_EDEFAULT);
				return;
			case CDAR2Package.STRUC_DOC_TD__COLSPAN:
				unsetColspan();
				return;
			case CDAR2Package.STRUC_DOC_TD__HEADERS:
				setHeaders(HEADERS_EDEFAULT);
				return;
			case CDAR2Package.STRUC_DOC_TD__ID:
				setID(ID_EDEFAULT);
				return;
			case CDAR2Package.STRUC_DOC_TD__LANGUAGE:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
			case CDAR2Package.STRUC_DOC_TD__ROWSPAN:
				unsetRowspan();
				return;
			case CDAR2Package.STRUC_DOC_TD__SCOPE:
				unsetScope();
				return;
			case CDAR2Package.STRUC_DOC_TD__STYLE_CODE:
				setStyleCode(STYLE_CODE_EDEFAULT);
				return;
			case CDAR2Package.STRUC_DOC_TD__VALIGN:
				unsetValign();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CDAR2Package.STRUC_DOC_TD__MIXED:
				return mixed != null && !mixed.isEmpty();
			case CDAR2Package.STRUC_DOC_TD__GROUP:
				return !getGroup().isEmpty();
			case CDAR2Package.STRUC_DOC_TD__CONTENT:
				return !getContent().isEmpty();
			case CDAR2Package.STRUC_DOC_TD__LINK_HTML:
				return !getLinkHtml().isEmpty();
			case CDAR2Package.STRUC_DOC_TD__SUB:
				return !getSub().isEmpty();
			case CDAR2Package.STRUC_DOC_TD__SUP:
				return !getSup().isEmpty();
			case CDAR2Package.STRUC_DOC_TD__BR:
				return !getBr().isEmpty();
			case CDAR2Package.STRUC_DOC_TD__FOOTNOTE:
				return !getFootnote().isEmpty();
			case CDAR2Package.STRUC_DOC_TD__FOOTNOTE_REF:
				return !getFootnoteRef().isEmpty();
			case CDAR2Package.STRUC_DOC_TD__RENDER_MULTI_MEDIA:
				return !getRenderMultiMedia().isEmpty();
			case CDAR2Package.STRUC_DOC_TD__PARAGRAPH:
				return !getParagraph().isEmpty();
			case CDAR2Package.STRUC_DOC_TD__LIST:
				return !getList().isEmpty();
			case CDAR2Package.STRUC_DOC_TD__ABBR:
				return ABBR_EDEFAULT == null ? abbr != null : !ABBR_EDEFAULT.equals(abbr);
			case CDAR2Package.STRUC_DOC_TD__ALIGN:
				return isSetAlign();
			case CDAR2Package.STRUC_DOC_TD__AXIS:
				return AXIS_EDEFAULT == null ? axis != null : !AXIS_EDEFAULT.equals(axis);
			case CDAR2Package.STRUC_DOC_TD__CHAR:
				return CHAR_EDEFAULT == null ? char_ != null : !CHAR_EDEFAULT.equals(char_);
			case CDAR2Package.STRUC_DOC_TD__CHAROFF:
				return CHAROFF_EDEFAULT == null ? charoff != null : !CHAROFF_EDEFAULT.equals(charoff);
			case CDAR2Package.STRUC_DOC_TD__COLSPAN:
				return isSetColspan();
			case CDAR2Package.STRUC_DOC_TD__HEADERS:
				return HEADERS_EDEFAULT == null ? headers != null : !HEADERS_EDEFAULT.equals(headers);
			case CDAR2Package.STRUC_DOC_TD__ID:
				return ID_EDEFAULT == null ? iD != null : !ID_EDEFAULT.equals(iD);
			case CDAR2Package.STRUC_DOC_TD__LANGUAGE:
				return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
			case CDAR2Package.STRUC_DOC_TD__ROWSPAN:
				return isSetRowspan();
			case CDAR2Package.STRUC_DOC_TD__SCOPE:
				return isSetScope();
			case CDAR2Package.STRUC_DOC_TD__STYLE_CODE:
				return STYLE_CODE_EDEFAULT == null ? styleCode != null : !STYLE_CODE_EDEFAULT.equals(styleCode);
			case CDAR2Package.STRUC_DOC_TD__VALIGN:
				return isSetValign();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", abbr: ");
		result.append(abbr);
		result.append(", align: ");
		if (alignESet) result.append(align); else result.append("<unset>");
		result.append(", axis: ");
		result.append(axis);
		result.append(", char: ");
		result.append(char_);
		result.append(", charoff: ");
		result.append(charoff);
		result.append(", colspan: ");
		if (colspanESet) result.append(colspan); else result.append("<unset>");
		result.append(", headers: ");
		result.append(headers);
		result.append(", iD: ");
		result.append(iD);
		result.append(", language: ");
		result.append(language);
		result.append(", rowspan: ");
		if (rowspanESet) result.append(rowspan); else result.append("<unset>");
		result.append(", scope: ");
		if (scopeESet) result.append(scope); else result.append("<unset>");
		result.append(", styleCode: ");
		result.append(styleCode);
		result.append(", valign: ");
		if (valignESet) result.append(valign); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // StrucDocTdImpl
