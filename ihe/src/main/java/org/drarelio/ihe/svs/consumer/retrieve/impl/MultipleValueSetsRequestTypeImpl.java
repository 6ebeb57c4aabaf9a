package org.drarelio.ihe.svs.consumer.retrieve.impl;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.svs.consumer.retrieve.MultipleValueSetsRequestType;
import org.drarelio.ihe.svs.consumer.retrieve.SVSPackage;

/**
 * An implementation of the model object '<em><b>Multiple Value Sets Request Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.MultipleValueSetsRequestTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.MultipleValueSetsRequestTypeImpl#getDisplayNameContains <em>Display Name Contains</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.MultipleValueSetsRequestTypeImpl#getSourceContains <em>Source Contains</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.MultipleValueSetsRequestTypeImpl#getPurposeContains <em>Purpose Contains</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.MultipleValueSetsRequestTypeImpl#getDefinitionContains <em>Definition Contains</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.MultipleValueSetsRequestTypeImpl#getGroupContains <em>Group Contains</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.MultipleValueSetsRequestTypeImpl#getGroupOID <em>Group OID</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.MultipleValueSetsRequestTypeImpl#getEffectiveDateBefore <em>Effective Date Before</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.MultipleValueSetsRequestTypeImpl#getEffectiveDateAfter <em>Effective Date After</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.MultipleValueSetsRequestTypeImpl#getExpirationDateBefore <em>Expiration Date Before</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.MultipleValueSetsRequestTypeImpl#getExpirationDateAfter <em>Expiration Date After</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.MultipleValueSetsRequestTypeImpl#getCreationDateBefore <em>Creation Date Before</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.MultipleValueSetsRequestTypeImpl#getCreationDateAfter <em>Creation Date After</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.MultipleValueSetsRequestTypeImpl#getRevisionDateBefore <em>Revision Date Before</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.MultipleValueSetsRequestTypeImpl#getRevisionDateAfter <em>Revision Date After</em>}</li>
 * </ul>
 */
public class MultipleValueSetsRequestTypeImpl extends EObjectImpl implements MultipleValueSetsRequestType {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayNameContains() <em>Display Name Contains</em>}' attribute.
	 * @see #getDisplayNameContains()
	 */
	protected static final String DISPLAY_NAME_CONTAINS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayNameContains() <em>Display Name Contains</em>}' attribute.
	 * @see #getDisplayNameContains()
	 */
	protected String displayNameContains = DISPLAY_NAME_CONTAINS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceContains() <em>Source Contains</em>}' attribute.
	 * @see #getSourceContains()
	 */
	protected static final String SOURCE_CONTAINS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceContains() <em>Source Contains</em>}' attribute.
	 * @see #getSourceContains()
	 */
	protected String sourceContains = SOURCE_CONTAINS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPurposeContains() <em>Purpose Contains</em>}' attribute.
	 * @see #getPurposeContains()
	 */
	protected static final String PURPOSE_CONTAINS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPurposeContains() <em>Purpose Contains</em>}' attribute.
	 * @see #getPurposeContains()
	 */
	protected String purposeContains = PURPOSE_CONTAINS_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefinitionContains() <em>Definition Contains</em>}' attribute.
	 * @see #getDefinitionContains()
	 */
	protected static final String DEFINITION_CONTAINS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefinitionContains() <em>Definition Contains</em>}' attribute.
	 * @see #getDefinitionContains()
	 */
	protected String definitionContains = DEFINITION_CONTAINS_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupContains() <em>Group Contains</em>}' attribute.
	 * @see #getGroupContains()
	 */
	protected static final String GROUP_CONTAINS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupContains() <em>Group Contains</em>}' attribute.
	 * @see #getGroupContains()
	 */
	protected String groupContains = GROUP_CONTAINS_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupOID() <em>Group OID</em>}' attribute.
	 * @see #getGroupOID()
	 */
	protected static final String GROUP_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupOID() <em>Group OID</em>}' attribute.
	 * @see #getGroupOID()
	 */
	protected String groupOID = GROUP_OID_EDEFAULT;

	/**
	 * The default value of the '{@link #getEffectiveDateBefore() <em>Effective Date Before</em>}' attribute.
	 * @see #getEffectiveDateBefore()
	 */
	protected static final XMLGregorianCalendar EFFECTIVE_DATE_BEFORE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEffectiveDateBefore() <em>Effective Date Before</em>}' attribute.
	 * @see #getEffectiveDateBefore()
	 */
	protected XMLGregorianCalendar effectiveDateBefore = EFFECTIVE_DATE_BEFORE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEffectiveDateAfter() <em>Effective Date After</em>}' attribute.
	 * @see #getEffectiveDateAfter()
	 */
	protected static final XMLGregorianCalendar EFFECTIVE_DATE_AFTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEffectiveDateAfter() <em>Effective Date After</em>}' attribute.
	 * @see #getEffectiveDateAfter()
	 */
	protected XMLGregorianCalendar effectiveDateAfter = EFFECTIVE_DATE_AFTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpirationDateBefore() <em>Expiration Date Before</em>}' attribute.
	 * @see #getExpirationDateBefore()
	 */
	protected static final XMLGregorianCalendar EXPIRATION_DATE_BEFORE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpirationDateBefore() <em>Expiration Date Before</em>}' attribute.
	 * @see #getExpirationDateBefore()
	 */
	protected XMLGregorianCalendar expirationDateBefore = EXPIRATION_DATE_BEFORE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpirationDateAfter() <em>Expiration Date After</em>}' attribute.
	 * @see #getExpirationDateAfter()
	 */
	protected static final XMLGregorianCalendar EXPIRATION_DATE_AFTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpirationDateAfter() <em>Expiration Date After</em>}' attribute.
	 * @see #getExpirationDateAfter()
	 */
	protected XMLGregorianCalendar expirationDateAfter = EXPIRATION_DATE_AFTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreationDateBefore() <em>Creation Date Before</em>}' attribute.
	 * @see #getCreationDateBefore()
	 */
	protected static final XMLGregorianCalendar CREATION_DATE_BEFORE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreationDateBefore() <em>Creation Date Before</em>}' attribute.
	 * @see #getCreationDateBefore()
	 */
	protected XMLGregorianCalendar creationDateBefore = CREATION_DATE_BEFORE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreationDateAfter() <em>Creation Date After</em>}' attribute.
	 * @see #getCreationDateAfter()
	 */
	protected static final XMLGregorianCalendar CREATION_DATE_AFTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreationDateAfter() <em>Creation Date After</em>}' attribute.
	 * @see #getCreationDateAfter()
	 */
	protected XMLGregorianCalendar creationDateAfter = CREATION_DATE_AFTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getRevisionDateBefore() <em>Revision Date Before</em>}' attribute.
	 * @see #getRevisionDateBefore()
	 */
	protected static final XMLGregorianCalendar REVISION_DATE_BEFORE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRevisionDateBefore() <em>Revision Date Before</em>}' attribute.
	 * @see #getRevisionDateBefore()
	 */
	protected XMLGregorianCalendar revisionDateBefore = REVISION_DATE_BEFORE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRevisionDateAfter() <em>Revision Date After</em>}' attribute.
	 * @see #getRevisionDateAfter()
	 */
	protected static final XMLGregorianCalendar REVISION_DATE_AFTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRevisionDateAfter() <em>Revision Date After</em>}' attribute.
	 * @see #getRevisionDateAfter()
	 */
	protected XMLGregorianCalendar revisionDateAfter = REVISION_DATE_AFTER_EDEFAULT;

	/**
	 * Not public; instances are created by code in this package or by subclasses.
	 */
	protected MultipleValueSetsRequestTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's reflective calls resolve feature ids against this EClass, so its feature list must
		// stay in the same order as the case tables below.
		return SVSPackage.Literals.MULTIPLE_VALUE_SETS_REQUEST_TYPE;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		// The old value is read before the assignment so the notification can carry both the
		// previous and the new value.
		String oldId = id;
		id = newId;
		// A notification is built only when an adapter is listening; with none attached the setter
		// is a plain field write. Old and new values are never compared, so setting the same
		// string again still sends a SET notification with equal old and new values.
		if (eNotificationRequired()) {
			// The same feature id labels the Id case in eGet, eSet, eUnset and eIsSet.
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__ID, oldId, id));
		}
	}

	public String getDisplayNameContains() {
		return displayNameContains;
	}

	public void setDisplayNameContains(String newDisplayNameContains) {
		String oldDisplayNameContains = displayNameContains;
		displayNameContains = newDisplayNameContains;
		if (eNotificationRequired()) {
			// Listeners that switch on the feature id rely on it matching the reflective methods.
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__DISPLAY_NAME_CONTAINS, oldDisplayNameContains,
					displayNameContains));
		}
	}

	public String getSourceContains() {
		return sourceContains;
	}

	public void setSourceContains(String newSourceContains) {
		String oldSourceContains = sourceContains;
		sourceContains = newSourceContains;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__SOURCE_CONTAINS, oldSourceContains, sourceContains));
		}
	}

	public String getPurposeContains() {
		return purposeContains;
	}

	public void setPurposeContains(String newPurposeContains) {
		String oldPurposeContains = purposeContains;
		purposeContains = newPurposeContains;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__PURPOSE_CONTAINS, oldPurposeContains, purposeContains));
		}
	}

	public String getDefinitionContains() {
		return definitionContains;
	}

	public void setDefinitionContains(String newDefinitionContains) {
		String oldDefinitionContains = definitionContains;
		definitionContains = newDefinitionContains;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__DEFINITION_CONTAINS, oldDefinitionContains,
					definitionContains));
		}
	}

	public String getGroupContains() {
		return groupContains;
	}

	public void setGroupContains(String newGroupContains) {
		String oldGroupContains = groupContains;
		groupContains = newGroupContains;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__GROUP_CONTAINS, oldGroupContains, groupContains));
		}
	}

	public String getGroupOID() {
		return groupOID;
	}

	public void setGroupOID(String newGroupOID) {
		String oldGroupOID = groupOID;
		groupOID = newGroupOID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__GROUP_OID, oldGroupOID, groupOID));
		}
	}

	public XMLGregorianCalendar getEffectiveDateBefore() {
		return effectiveDateBefore;
	}

	/**
	 * The calendar is stored by reference, not copied. A caller that later changes the same object
	 * changes this bound without any notification being sent. Null clears the bound.
	 */
	public void setEffectiveDateBefore(XMLGregorianCalendar newEffectiveDateBefore) {
		XMLGregorianCalendar oldEffectiveDateBefore = effectiveDateBefore;
		effectiveDateBefore = newEffectiveDateBefore;
		if (eNotificationRequired()) {
			// Ids 7 to 14 alternate Before and After for the effective, expiration, creation and
			// revision dates.
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__EFFECTIVE_DATE_BEFORE, oldEffectiveDateBefore,
					effectiveDateBefore));
		}
	}

	public XMLGregorianCalendar getEffectiveDateAfter() {
		return effectiveDateAfter;
	}

	public void setEffectiveDateAfter(XMLGregorianCalendar newEffectiveDateAfter) {
		XMLGregorianCalendar oldEffectiveDateAfter = effectiveDateAfter;
		effectiveDateAfter = newEffectiveDateAfter;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__EFFECTIVE_DATE_AFTER, oldEffectiveDateAfter,
					effectiveDateAfter));
		}
	}

	public XMLGregorianCalendar getExpirationDateBefore() {
		return expirationDateBefore;
	}

	public void setExpirationDateBefore(XMLGregorianCalendar newExpirationDateBefore) {
		XMLGregorianCalendar oldExpirationDateBefore = expirationDateBefore;
		expirationDateBefore = newExpirationDateBefore;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__EXPIRATION_DATE_BEFORE, oldExpirationDateBefore,
					expirationDateBefore));
		}
	}

	public XMLGregorianCalendar getExpirationDateAfter() {
		return expirationDateAfter;
	}

	public void setExpirationDateAfter(XMLGregorianCalendar newExpirationDateAfter) {
		XMLGregorianCalendar oldExpirationDateAfter = expirationDateAfter;
		expirationDateAfter = newExpirationDateAfter;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__EXPIRATION_DATE_AFTER, oldExpirationDateAfter,
					expirationDateAfter));
		}
	}

	public XMLGregorianCalendar getCreationDateBefore() {
		return creationDateBefore;
	}

	public void setCreationDateBefore(XMLGregorianCalendar newCreationDateBefore) {
		XMLGregorianCalendar oldCreationDateBefore = creationDateBefore;
		creationDateBefore = newCreationDateBefore;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__CREATION_DATE_BEFORE, oldCreationDateBefore,
					creationDateBefore));
		}
	}

	public XMLGregorianCalendar getCreationDateAfter() {
		return creationDateAfter;
	}

	public void setCreationDateAfter(XMLGregorianCalendar newCreationDateAfter) {
		XMLGregorianCalendar oldCreationDateAfter = creationDateAfter;
		creationDateAfter = newCreationDateAfter;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__CREATION_DATE_AFTER, oldCreationDateAfter,
					creationDateAfter));
		}
	}

	public XMLGregorianCalendar getRevisionDateBefore() {
		return revisionDateBefore;
	}

	public void setRevisionDateBefore(XMLGregorianCalendar newRevisionDateBefore) {
		XMLGregorianCalendar oldRevisionDateBefore = revisionDateBefore;
		revisionDateBefore = newRevisionDateBefore;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__REVISION_DATE_BEFORE, oldRevisionDateBefore,
					revisionDateBefore));
		}
	}

	public XMLGregorianCalendar getRevisionDateAfter() {
		return revisionDateAfter;
	}

	public void setRevisionDateAfter(XMLGregorianCalendar newRevisionDateAfter) {
		XMLGregorianCalendar oldRevisionDateAfter = revisionDateAfter;
		revisionDateAfter = newRevisionDateAfter;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__REVISION_DATE_AFTER, oldRevisionDateAfter,
					revisionDateAfter));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The case numbers 0 to 14 are this class's feature ids, in the same order as the fields.
		// The setters send the same ids in their notifications, and eSet, eUnset and eIsSet use
		// the same table. A feature that is added or moved must be renumbered in all five places
		// at once, or a value lands in the wrong field.
		switch (featureID) {
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__ID:
			return getId();
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__DISPLAY_NAME_CONTAINS:
			return getDisplayNameContains();
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__SOURCE_CONTAINS:
			return getSourceContains();
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__PURPOSE_CONTAINS:
			return getPurposeContains();
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__DEFINITION_CONTAINS:
			return getDefinitionContains();
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__GROUP_CONTAINS:
			return getGroupContains();
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__GROUP_OID:
			return getGroupOID();
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__EFFECTIVE_DATE_BEFORE:
			return getEffectiveDateBefore();
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__EFFECTIVE_DATE_AFTER:
			return getEffectiveDateAfter();
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__EXPIRATION_DATE_BEFORE:
			return getExpirationDateBefore();
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__EXPIRATION_DATE_AFTER:
			return getExpirationDateAfter();
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__CREATION_DATE_BEFORE:
			return getCreationDateBefore();
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__CREATION_DATE_AFTER:
			return getCreationDateAfter();
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__REVISION_DATE_BEFORE:
			return getRevisionDateBefore();
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__REVISION_DATE_AFTER:
			return getRevisionDateAfter();
		}
		// Any id outside 0 to 14 is handed to EObjectImpl, which handles features this class does
		// not declare.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__ID:
			// A value of the wrong type fails here with ClassCastException before any field
			// changes. Null passes the cast and clears the attribute.
			setId((String) newValue);
			return;
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__DISPLAY_NAME_CONTAINS:
			setDisplayNameContains((String) newValue);
			return;
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__SOURCE_CONTAINS:
			setSourceContains((String) newValue);
			return;
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__PURPOSE_CONTAINS:
			setPurposeContains((String) newValue);
			return;
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__DEFINITION_CONTAINS:
			setDefinitionContains((String) newValue);
			return;
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__GROUP_CONTAINS:
			setGroupContains((String) newValue);
			return;
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__GROUP_OID:
			setGroupOID((String) newValue);
			return;
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__EFFECTIVE_DATE_BEFORE:
			// Date features accept only an XMLGregorianCalendar. A String or java.util.Date is not
			// converted and is rejected by the cast.
			setEffectiveDateBefore((XMLGregorianCalendar) newValue);
			return;
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__EFFECTIVE_DATE_AFTER:
			setEffectiveDateAfter((XMLGregorianCalendar) newValue);
			return;
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__EXPIRATION_DATE_BEFORE:
			setExpirationDateBefore((XMLGregorianCalendar) newValue);
			return;
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__EXPIRATION_DATE_AFTER:
			setExpirationDateAfter((XMLGregorianCalendar) newValue);
			return;
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__CREATION_DATE_BEFORE:
			setCreationDateBefore((XMLGregorianCalendar) newValue);
			return;
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__CREATION_DATE_AFTER:
			setCreationDateAfter((XMLGregorianCalendar) newValue);
			return;
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__REVISION_DATE_BEFORE:
			setRevisionDateBefore((XMLGregorianCalendar) newValue);
			return;
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__REVISION_DATE_AFTER:
			setRevisionDateAfter((XMLGregorianCalendar) newValue);
			return;
		}
		// Ids this class does not own are handed to the superclass unchanged.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__ID:
			// Unsetting writes the null default through the setter. Listeners therefore receive a
			// SET notification rather than UNSET, and eIsSet afterwards reports false.
			setId(ID_EDEFAULT);
			return;
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__DISPLAY_NAME_CONTAINS:
			setDisplayNameContains(DISPLAY_NAME_CONTAINS_EDEFAULT);
			return;
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__SOURCE_CONTAINS:
			setSourceContains(SOURCE_CONTAINS_EDEFAULT);
			return;
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__PURPOSE_CONTAINS:
			setPurposeContains(PURPOSE_CONTAINS_EDEFAULT);
			return;
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__DEFINITION_CONTAINS:
			setDefinitionContains(DEFINITION_CONTAINS_EDEFAULT);
			return;
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__GROUP_CONTAINS:
			setGroupContains(GROUP_CONTAINS_EDEFAULT);
			return;
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__GROUP_OID:
			setGroupOID(GROUP_OID_EDEFAULT);
			return;
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__EFFECTIVE_DATE_BEFORE:
			setEffectiveDateBefore(EFFECTIVE_DATE_BEFORE_EDEFAULT);
			return;
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__EFFECTIVE_DATE_AFTER:
			setEffectiveDateAfter(EFFECTIVE_DATE_AFTER_EDEFAULT);
			return;
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__EXPIRATION_DATE_BEFORE:
			setExpirationDateBefore(EXPIRATION_DATE_BEFORE_EDEFAULT);
			return;
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__EXPIRATION_DATE_AFTER:
			setExpirationDateAfter(EXPIRATION_DATE_AFTER_EDEFAULT);
			return;
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__CREATION_DATE_BEFORE:
			setCreationDateBefore(CREATION_DATE_BEFORE_EDEFAULT);
			return;
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__CREATION_DATE_AFTER:
			setCreationDateAfter(CREATION_DATE_AFTER_EDEFAULT);
			return;
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__REVISION_DATE_BEFORE:
			setRevisionDateBefore(REVISION_DATE_BEFORE_EDEFAULT);
			return;
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__REVISION_DATE_AFTER:
			setRevisionDateAfter(REVISION_DATE_AFTER_EDEFAULT);
			return;
		}
		// Ids this class does not own are handed to the superclass unchanged.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__ID:
			// Every default is null, so each case reduces to "the field is non-null"; an empty
			// string still counts as set. The equals branch matters only if a default is changed
			// to a non-null value.
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__DISPLAY_NAME_CONTAINS:
			return DISPLAY_NAME_CONTAINS_EDEFAULT == null ? displayNameContains != null : !DISPLAY_NAME_CONTAINS_EDEFAULT.equals(displayNameContains);
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__SOURCE_CONTAINS:
			return SOURCE_CONTAINS_EDEFAULT == null ? sourceContains != null : !SOURCE_CONTAINS_EDEFAULT.equals(sourceContains);
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__PURPOSE_CONTAINS:
			return PURPOSE_CONTAINS_EDEFAULT == null ? purposeContains != null : !PURPOSE_CONTAINS_EDEFAULT.equals(purposeContains);
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__DEFINITION_CONTAINS:
			return DEFINITION_CONTAINS_EDEFAULT == null ? definitionContains != null : !DEFINITION_CONTAINS_EDEFAULT.equals(definitionContains);
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__GROUP_CONTAINS:
			return GROUP_CONTAINS_EDEFAULT == null ? groupContains != null : !GROUP_CONTAINS_EDEFAULT.equals(groupContains);
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__GROUP_OID:
			return GROUP_OID_EDEFAULT == null ? groupOID != null : !GROUP_OID_EDEFAULT.equals(groupOID);
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__EFFECTIVE_DATE_BEFORE:
			return EFFECTIVE_DATE_BEFORE_EDEFAULT == null ? effectiveDateBefore != null : !EFFECTIVE_DATE_BEFORE_EDEFAULT.equals(effectiveDateBefore);
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__EFFECTIVE_DATE_AFTER:
			return EFFECTIVE_DATE_AFTER_EDEFAULT == null ? effectiveDateAfter != null : !EFFECTIVE_DATE_AFTER_EDEFAULT.equals(effectiveDateAfter);
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__EXPIRATION_DATE_BEFORE:
			return EXPIRATION_DATE_BEFORE_EDEFAULT == null ? expirationDateBefore != null : !EXPIRATION_DATE_BEFORE_EDEFAULT.equals(expirationDateBefore);
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__EXPIRATION_DATE_AFTER:
			return EXPIRATION_DATE_AFTER_EDEFAULT == null ? expirationDateAfter != null : !EXPIRATION_DATE_AFTER_EDEFAULT.equals(expirationDateAfter);
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__CREATION_DATE_BEFORE:
			return CREATION_DATE_BEFORE_EDEFAULT == null ? creationDateBefore != null : !CREATION_DATE_BEFORE_EDEFAULT.equals(creationDateBefore);
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__CREATION_DATE_AFTER:
			return CREATION_DATE_AFTER_EDEFAULT == null ? creationDateAfter != null : !CREATION_DATE_AFTER_EDEFAULT.equals(creationDateAfter);
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__REVISION_DATE_BEFORE:
			return REVISION_DATE_BEFORE_EDEFAULT == null ? revisionDateBefore != null : !REVISION_DATE_BEFORE_EDEFAULT.equals(revisionDateBefore);
		case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE__REVISION_DATE_AFTER:
			return REVISION_DATE_AFTER_EDEFAULT == null ? revisionDateAfter != null : !REVISION_DATE_AFTER_EDEFAULT.equals(revisionDateAfter);
		}
		// Ids this class does not own are answered by the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has not been resolved, so its attribute fields do not hold loaded values. Only
		// the superclass form, which includes the proxy URI, is printed.
		if (eIsProxy()) {
			return super.toString();
		}

		// StringBuffer.append writes the text "null" for empty fields, so every attribute appears
		// whether set or not. Dates print through XMLGregorianCalendar.toString in their XML
		// lexical form.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", displayNameContains: ");
		result.append(displayNameContains);
		result.append(", sourceContains: ");
		result.append(sourceContains);
		result.append(", purposeContains: ");
		result.append(purposeContains);
		result.append(", definitionContains: ");
		result.append(definitionContains);
		result.append(", groupContains: ");
		result.append(groupContains);
		result.append(", groupOID: ");
		result.append(groupOID);
		result.append(", effectiveDateBefore: ");
		result.append(effectiveDateBefore);
		result.append(", effectiveDateAfter: ");
		result.append(effectiveDateAfter);
		result.append(", expirationDateBefore: ");
		result.append(expirationDateBefore);
		result.append(", expirationDateAfter: ");
		result.append(expirationDateAfter);
		result.append(", creationDateBefore: ");
		result.append(creationDateBefore);
		result.append(", creationDateAfter: ");
		result.append(creationDateAfter);
		result.append(", revisionDateBefore: ");
		result.append(revisionDateBefore);
		result.append(", revisionDateAfter: ");
		result.append(revisionDateAfter);
		result.append(')');
		return result.toString();
	}

} //MultipleValueSetsRequestTypeImpl
