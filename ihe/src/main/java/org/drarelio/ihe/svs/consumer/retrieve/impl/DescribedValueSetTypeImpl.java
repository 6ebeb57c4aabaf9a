package org.drarelio.ihe.svs.consumer.retrieve.impl;

import java.util.Collection;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.drarelio.ihe.svs.consumer.retrieve.DescribedValueSetType;
import org.drarelio.ihe.svs.consumer.retrieve.GroupType;
import org.drarelio.ihe.svs.consumer.retrieve.SVSPackage;

/**
 * An implementation of the model object '<em><b>Described Value Set Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.DescribedValueSetTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.DescribedValueSetTypeImpl#getSource <em>Source</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.DescribedValueSetTypeImpl#getSourceURI <em>Source URI</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.DescribedValueSetTypeImpl#getPurpose <em>Purpose</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.DescribedValueSetTypeImpl#getDefinition <em>Definition</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.DescribedValueSetTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.DescribedValueSetTypeImpl#getBinding <em>Binding</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.DescribedValueSetTypeImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.DescribedValueSetTypeImpl#getEffectiveDate <em>Effective Date</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.DescribedValueSetTypeImpl#getExpirationDate <em>Expiration Date</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.DescribedValueSetTypeImpl#getCreationDate <em>Creation Date</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.DescribedValueSetTypeImpl#getRevisionDate <em>Revision Date</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.DescribedValueSetTypeImpl#getGroup <em>Group</em>}</li>
 * </ul>
 */
public class DescribedValueSetTypeImpl extends ValueSetExtendedTypeImpl implements DescribedValueSetType {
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
	 * The default value of the '{@link #getSource() <em>Source</em>}' attribute.
	 * @see #getSource()
	 */
	protected static final String SOURCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' attribute.
	 * @see #getSource()
	 */
	protected String source = SOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceURI() <em>Source URI</em>}' attribute.
	 * @see #getSourceURI()
	 */
	protected static final String SOURCE_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceURI() <em>Source URI</em>}' attribute.
	 * @see #getSourceURI()
	 */
	protected String sourceURI = SOURCE_URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getPurpose() <em>Purpose</em>}' attribute.
	 * @see #getPurpose()
	 */
	protected static final String PURPOSE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPurpose() <em>Purpose</em>}' attribute.
	 * @see #getPurpose()
	 */
	protected String purpose = PURPOSE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefinition() <em>Definition</em>}' attribute.
	 * @see #getDefinition()
	 */
	protected static final String DEFINITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefinition() <em>Definition</em>}' attribute.
	 * @see #getDefinition()
	 */
	protected String definition = DEFINITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBinding() <em>Binding</em>}' attribute.
	 * @see #getBinding()
	 */
	protected static final String BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBinding() <em>Binding</em>}' attribute.
	 * @see #getBinding()
	 */
	protected String binding = BINDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected static final String STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected String status = STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getEffectiveDate() <em>Effective Date</em>}' attribute.
	 * @see #getEffectiveDate()
	 */
	protected static final XMLGregorianCalendar EFFECTIVE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEffectiveDate() <em>Effective Date</em>}' attribute.
	 * @see #getEffectiveDate()
	 */
	protected XMLGregorianCalendar effectiveDate = EFFECTIVE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpirationDate() <em>Expiration Date</em>}' attribute.
	 * @see #getExpirationDate()
	 */
	protected static final XMLGregorianCalendar EXPIRATION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpirationDate() <em>Expiration Date</em>}' attribute.
	 * @see #getExpirationDate()
	 */
	protected XMLGregorianCalendar expirationDate = EXPIRATION_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * @see #getCreationDate()
	 */
	protected static final XMLGregorianCalendar CREATION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * @see #getCreationDate()
	 */
	protected XMLGregorianCalendar creationDate = CREATION_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRevisionDate() <em>Revision Date</em>}' attribute.
	 * @see #getRevisionDate()
	 */
	protected static final XMLGregorianCalendar REVISION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRevisionDate() <em>Revision Date</em>}' attribute.
	 * @see #getRevisionDate()
	 */
	protected XMLGregorianCalendar revisionDate = REVISION_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' containment reference list.
	 * @see #getGroup()
	 */
	protected EList<GroupType> group;

	/**
	 * Protected, so only this package and subclasses can construct it directly. All attributes
	 * start at their null defaults, and the group list starts absent.
	 */
	protected DescribedValueSetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs not matched in the switches below fall through to ValueSetExtendedTypeImpl,
		// which handles the inherited display name, version and concept lists.
		return SVSPackage.Literals.DESCRIBED_VALUE_SET_TYPE;
	}

	public String getId() {
		return id;
	}

	/**
	 * Same pattern for every setter here: assign first, then notify with old and new values only
	 * if listeners exist. No equality check is made, so re-setting an identical value still emits
	 * a SET.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.DESCRIBED_VALUE_SET_TYPE__ID, oldId, id));
		}
	}

	public String getSource() {
		return source;
	}

	public void setSource(String newSource) {
		String oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.DESCRIBED_VALUE_SET_TYPE__SOURCE, oldSource, source));
		}
	}

	public String getSourceURI() {
		return sourceURI;
	}

	public void setSourceURI(String newSourceURI) {
		String oldSourceURI = sourceURI;
		sourceURI = newSourceURI;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.DESCRIBED_VALUE_SET_TYPE__SOURCE_URI, oldSourceURI, sourceURI));
		}
	}

	public String getPurpose() {
		return purpose;
	}

	public void setPurpose(String newPurpose) {
		String oldPurpose = purpose;
		purpose = newPurpose;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.DESCRIBED_VALUE_SET_TYPE__PURPOSE, oldPurpose, purpose));
		}
	}

	public String getDefinition() {
		return definition;
	}

	public void setDefinition(String newDefinition) {
		String oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.DESCRIBED_VALUE_SET_TYPE__DEFINITION, oldDefinition, definition));
		}
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.DESCRIBED_VALUE_SET_TYPE__TYPE, oldType, type));
		}
	}

	public String getBinding() {
		return binding;
	}

	public void setBinding(String newBinding) {
		String oldBinding = binding;
		binding = newBinding;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.DESCRIBED_VALUE_SET_TYPE__BINDING, oldBinding, binding));
		}
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String newStatus) {
		String oldStatus = status;
		status = newStatus;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.DESCRIBED_VALUE_SET_TYPE__STATUS, oldStatus, status));
		}
	}

	public XMLGregorianCalendar getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * The calendar is stored by reference. XMLGregorianCalendar is mutable, so a caller changing
	 * it later changes this object's date without any notification. The same holds for the other
	 * three dates.
	 */
	public void setEffectiveDate(XMLGregorianCalendar newEffectiveDate) {
		XMLGregorianCalendar oldEffectiveDate = effectiveDate;
		effectiveDate = newEffectiveDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.DESCRIBED_VALUE_SET_TYPE__EFFECTIVE_DATE, oldEffectiveDate, effectiveDate));
		}
	}

	public XMLGregorianCalendar getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(XMLGregorianCalendar newExpirationDate) {
		XMLGregorianCalendar oldExpirationDate = expirationDate;
		expirationDate = newExpirationDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.DESCRIBED_VALUE_SET_TYPE__EXPIRATION_DATE, oldExpirationDate, expirationDate));
		}
	}

	public XMLGregorianCalendar getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(XMLGregorianCalendar newCreationDate) {
		XMLGregorianCalendar oldCreationDate = creationDate;
		creationDate = newCreationDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.DESCRIBED_VALUE_SET_TYPE__CREATION_DATE, oldCreationDate, creationDate));
		}
	}

	public XMLGregorianCalendar getRevisionDate() {
		return revisionDate;
	}

	public void setRevisionDate(XMLGregorianCalendar newRevisionDate) {
		XMLGregorianCalendar oldRevisionDate = revisionDate;
		revisionDate = newRevisionDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.DESCRIBED_VALUE_SET_TYPE__REVISION_DATE, oldRevisionDate, revisionDate));
		}
	}

	/**
	 * Created on first call. Reading the group through this getter allocates an empty list, but
	 * eIsSet does not. As a containment list, adding a GroupType held by another container moves
	 * it here.
	 */
	public EList<GroupType> getGroup() {
		if (group == null) {
			group = new EObjectContainmentEList<GroupType>(GroupType.class, this, SVSPackage.DESCRIBED_VALUE_SET_TYPE__GROUP);
		}
		return group;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__GROUP:
				// Called when a contained group is detached from this side. basicRemove takes it
				// out of the list and adds to msgs instead of notifying directly.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType only matter for features handled by the superclass; every local
		// feature returns its field, or the live list for group.
		switch (featureID) {
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__ID:
				return getId();
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__SOURCE:
				return getSource();
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__SOURCE_URI:
				return getSourceURI();
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__PURPOSE:
				return getPurpose();
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__DEFINITION:
				return getDefinition();
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__TYPE:
				return getType();
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__BINDING:
				return getBinding();
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__STATUS:
				return getStatus();
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__EFFECTIVE_DATE:
				return getEffectiveDate();
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__EXPIRATION_DATE:
				return getExpirationDate();
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__CREATION_DATE:
				return getCreationDate();
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__REVISION_DATE:
				return getRevisionDate();
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__GROUP:
				return getGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the feature's type, so a value of the wrong type throws
		// ClassCastException before anything is changed.
		switch (featureID) {
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__ID:
				setId((String)newValue);
				return;
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__SOURCE:
				setSource((String)newValue);
				return;
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__SOURCE_URI:
				setSourceURI((String)newValue);
				return;
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__PURPOSE:
				setPurpose((String)newValue);
				return;
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__DEFINITION:
				setDefinition((String)newValue);
				return;
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__TYPE:
				setType((String)newValue);
				return;
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__BINDING:
				setBinding((String)newValue);
				return;
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__STATUS:
				setStatus((String)newValue);
				return;
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__EFFECTIVE_DATE:
				setEffectiveDate((XMLGregorianCalendar)newValue);
				return;
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__EXPIRATION_DATE:
				setExpirationDate((XMLGregorianCalendar)newValue);
				return;
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__CREATION_DATE:
				setCreationDate((XMLGregorianCalendar)newValue);
				return;
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__REVISION_DATE:
				setRevisionDate((XMLGregorianCalendar)newValue);
				return;
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__GROUP:
				// The group list is replaced wholesale: cleared, then refilled from the given
				// collection. A non-Collection value passes the clear and then fails the cast,
				// leaving the list empty.
				getGroup().clear();
				getGroup().addAll((Collection<? extends GroupType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting an attribute goes through its setter, so listeners see a SET back to null
		// rather than an UNSET event.
		switch (featureID) {
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__SOURCE:
				setSource(SOURCE_EDEFAULT);
				return;
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__SOURCE_URI:
				setSourceURI(SOURCE_URI_EDEFAULT);
				return;
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__PURPOSE:
				setPurpose(PURPOSE_EDEFAULT);
				return;
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__DEFINITION:
				setDefinition(DEFINITION_EDEFAULT);
				return;
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__BINDING:
				setBinding(BINDING_EDEFAULT);
				return;
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__EFFECTIVE_DATE:
				setEffectiveDate(EFFECTIVE_DATE_EDEFAULT);
				return;
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__EXPIRATION_DATE:
				setExpirationDate(EXPIRATION_DATE_EDEFAULT);
				return;
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__CREATION_DATE:
				setCreationDate(CREATION_DATE_EDEFAULT);
				return;
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__REVISION_DATE:
				setRevisionDate(REVISION_DATE_EDEFAULT);
				return;
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__GROUP:
				// Empties the list rather than nulling the field, creating the list first if it
				// never existed; eIsSet then reports false.
				getGroup().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__ID:
				// Every default here is null, so each attribute counts as set exactly when its
				// field is non-null. Empty strings count as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__SOURCE:
				return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__SOURCE_URI:
				return SOURCE_URI_EDEFAULT == null ? sourceURI != null : !SOURCE_URI_EDEFAULT.equals(sourceURI);
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__PURPOSE:
				return PURPOSE_EDEFAULT == null ? purpose != null : !PURPOSE_EDEFAULT.equals(purpose);
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__DEFINITION:
				return DEFINITION_EDEFAULT == null ? definition != null : !DEFINITION_EDEFAULT.equals(definition);
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__BINDING:
				return BINDING_EDEFAULT == null ? binding != null : !BINDING_EDEFAULT.equals(binding);
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__STATUS:
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__EFFECTIVE_DATE:
				// The date defaults are null too, so any stored calendar, whatever its fields
				// hold, counts as set.
				return EFFECTIVE_DATE_EDEFAULT == null ? effectiveDate != null : !EFFECTIVE_DATE_EDEFAULT.equals(effectiveDate);
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__EXPIRATION_DATE:
				return EXPIRATION_DATE_EDEFAULT == null ? expirationDate != null : !EXPIRATION_DATE_EDEFAULT.equals(expirationDate);
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__CREATION_DATE:
				return CREATION_DATE_EDEFAULT == null ? creationDate != null : !CREATION_DATE_EDEFAULT.equals(creationDate);
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__REVISION_DATE:
				return REVISION_DATE_EDEFAULT == null ? revisionDate != null : !REVISION_DATE_EDEFAULT.equals(revisionDate);
			case SVSPackage.DESCRIBED_VALUE_SET_TYPE__GROUP:
				// A list never created and an empty list are both reported as unset, matching what
				// eUnset leaves behind.
				return group != null && !group.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, since its attributes are not meaningful until
		// resolved.
		if (eIsProxy()) return super.toString();

		// Lists the local attributes in declaration order after the superclass text. The group
		// list is not printed, and null attributes appear as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", source: ");
		result.append(source);
		result.append(", sourceURI: ");
		result.append(sourceURI);
		result.append(", purpose: ");
		result.append(purpose);
		result.append(", definition: ");
		result.append(definition);
		result.append(", type: ");
		result.append(type);
		result.append(", binding: ");
		result.append(binding);
		result.append(", status: ");
		result.append(status);
		result.append(", effectiveDate: ");
		result.append(effectiveDate);
		result.append(", expirationDate: ");
		result.append(expirationDate);
		result.append(", creationDate: ");
		result.append(creationDate);
		result.append(", revisionDate: ");
		result.append(revisionDate);
		result.append(')');
		return result.toString();
	}

} //DescribedValueSetTypeImpl
