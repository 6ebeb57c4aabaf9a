/*
 * Stores one group record: a list of keyword strings and three single string attributes (ID,
 * display name and source organization), all defaulting to null. Each string setter stores the new
 * value, then sends a SET notification with the old and new values when eNotificationRequired
 * returns true. The keyword list sends its own notifications through its owner and feature ID. The
 * reflective methods map SVSPackage feature IDs onto these accessors and pass any other ID to the
 * superclass.
 */
package org.drarelio.ihe.svs.consumer.retrieve.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.drarelio.ihe.svs.consumer.retrieve.GroupType;
import org.drarelio.ihe.svs.consumer.retrieve.SVSPackage;

/**
 * An implementation of the model object '<em><b>Group Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.GroupTypeImpl#getKeyword <em>Keyword</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.GroupTypeImpl#getID <em>ID</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.GroupTypeImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.GroupTypeImpl#getSourceOrganization <em>Source Organization</em>}</li>
 * </ul>
 */
public class GroupTypeImpl extends EObjectImpl implements GroupType {
	/**
	 * The cached value of the '{@link #getKeyword() <em>Keyword</em>}' attribute list.
	 * @see #getKeyword()
	 */
	protected EList<String> keyword;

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
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * @see #getDisplayName()
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * @see #getDisplayName()
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceOrganization() <em>Source Organization</em>}' attribute.
	 * @see #getSourceOrganization()
	 */
	protected static final String SOURCE_ORGANIZATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceOrganization() <em>Source Organization</em>}' attribute.
	 * @see #getSourceOrganization()
	 */
	protected String sourceOrganization = SOURCE_ORGANIZATION_EDEFAULT;

	/**
	 * Protected, so only this package or subclasses can create an instance. The keyword list is
	 * null and all three strings are null at first.
	 */
	protected GroupTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection resolves the GROUP_TYPE__ feature IDs used below against this metadata
		// class.
		return SVSPackage.Literals.GROUP_TYPE;
	}

	public EList<String> getKeyword() {
		if (keyword == null) {
			// An EDataTypeEList holds plain String values, not contained objects. It is built on
			// first access with this owner and feature ID, so edits to the list notify as the
			// keyword feature.
			keyword = new EDataTypeEList<String>(String.class, this, SVSPackage.GROUP_TYPE__KEYWORD);
		}
		return keyword;
	}

	public String getID() {
		return iD;
	}

	public void setID(String newID) {
		// The old value is kept before the assignment so the notification can report both. For
		// example, changing the ID from "A" to "B" sends old "A" and new "B". There is no equality
		// check, so setting the same value again still notifies.
		String oldID = iD;
		iD = newID;
		// The notification object is only built when eNotificationRequired returns true.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.GROUP_TYPE__ID, oldID, iD));
		}
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			// Same old/new pattern as setID, under the display name feature ID.
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.GROUP_TYPE__DISPLAY_NAME, oldDisplayName, displayName));
		}
	}

	public String getSourceOrganization() {
		return sourceOrganization;
	}

	public void setSourceOrganization(String newSourceOrganization) {
		String oldSourceOrganization = sourceOrganization;
		sourceOrganization = newSourceOrganization;
		if (eNotificationRequired()) {
			// Same old/new pattern as setID, under the source organization feature ID.
			eNotify(new ENotificationImpl(this, Notification.SET, SVSPackage.GROUP_TYPE__SOURCE_ORGANIZATION, oldSourceOrganization, sourceOrganization));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SVSPackage.GROUP_TYPE__KEYWORD:
				return getKeyword();
			case SVSPackage.GROUP_TYPE__ID:
				return getID();
			case SVSPackage.GROUP_TYPE__DISPLAY_NAME:
				return getDisplayName();
			case SVSPackage.GROUP_TYPE__SOURCE_ORGANIZATION:
				return getSourceOrganization();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SVSPackage.GROUP_TYPE__KEYWORD:
				// The list is replaced, not merged. Every old keyword is removed before the new
				// ones are added, and newValue must be a collection of String.
				getKeyword().clear();
				getKeyword().addAll((Collection<? extends String>)newValue);
				return;
			case SVSPackage.GROUP_TYPE__ID:
				// A non-String newValue throws ClassCastException here, before the field changes.
				setID((String)newValue);
				return;
			case SVSPackage.GROUP_TYPE__DISPLAY_NAME:
				setDisplayName((String)newValue);
				return;
			case SVSPackage.GROUP_TYPE__SOURCE_ORGANIZATION:
				setSourceOrganization((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SVSPackage.GROUP_TYPE__KEYWORD:
				getKeyword().clear();
				return;
			case SVSPackage.GROUP_TYPE__ID:
				// Resetting goes through the setter, so listeners receive a SET notification back
				// to null.
				setID(ID_EDEFAULT);
				return;
			case SVSPackage.GROUP_TYPE__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case SVSPackage.GROUP_TYPE__SOURCE_ORGANIZATION:
				setSourceOrganization(SOURCE_ORGANIZATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SVSPackage.GROUP_TYPE__KEYWORD:
				// A list that was never created and an empty list both count as unset. Reading the
				// field avoids creating the list.
				return keyword != null && !keyword.isEmpty();
			case SVSPackage.GROUP_TYPE__ID:
				// Because the default is null, the ID counts as set exactly when it holds a
				// non-null value.
				return ID_EDEFAULT == null ? iD != null : !ID_EDEFAULT.equals(iD);
			case SVSPackage.GROUP_TYPE__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case SVSPackage.GROUP_TYPE__SOURCE_ORGANIZATION:
				return SOURCE_ORGANIZATION_EDEFAULT == null ? sourceOrganization != null : !SOURCE_ORGANIZATION_EDEFAULT.equals(sourceOrganization);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (keyword: ");
		// The field is printed directly, so this shows null if getKeyword was never called.
		result.append(keyword);
		result.append(", iD: ");
		result.append(iD);
		result.append(", displayName: ");
		result.append(displayName);
		result.append(", sourceOrganization: ");
		result.append(sourceOrganization);
		result.append(')');
		return result.toString();
	}

} //GroupTypeImpl
