/*
 * Holds the top-level element of an XML document as an EMF object. The mixed feature map is the
 * single store for root content. The four request and response getters and setters read and write
 * typed entries in that map rather than fields of their own. The two string-to-string maps hold
 * namespace prefix bindings and schema location pairs. The reflective methods eGet, eSet, eUnset,
 * eIsSet and eInverseRemove route an SVSPackage feature ID to the matching accessor and pass any
 * other ID to the superclass. Each store is created on first access, so a new root holds no map
 * objects until one is read.
 */
package org.drarelio.ihe.svs.consumer.retrieve.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.drarelio.ihe.svs.consumer.retrieve.DocumentRoot;
import org.drarelio.ihe.svs.consumer.retrieve.RetrieveMultipleValueSetsRequestType;
import org.drarelio.ihe.svs.consumer.retrieve.RetrieveMultipleValueSetsResponseType;
import org.drarelio.ihe.svs.consumer.retrieve.RetrieveValueSetRequestType;
import org.drarelio.ihe.svs.consumer.retrieve.RetrieveValueSetResponseType;
import org.drarelio.ihe.svs.consumer.retrieve.SVSPackage;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.DocumentRootImpl#getRetrieveValueSetRequest <em>Retrieve Value Set Request</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.DocumentRootImpl#getRetrieveValueSetResponse <em>Retrieve Value Set Response</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.DocumentRootImpl#getRetrieveMultipleValueSetsRequest <em>Retrieve Multiple Value Sets Request</em>}</li>
 *   <li>{@link org.drarelio.ihe.svs.consumer.retrieve.impl.DocumentRootImpl#getRetrieveMultipleValueSetsResponse <em>Retrieve Multiple Value Sets Response</em>}</li>
 * </ul>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * Protected, so only this package or subclasses can create an instance. A new root starts with
	 * all three stores null.
	 */
	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses this metadata class to interpret the feature IDs that the switch
		// statements below rely on.
		return SVSPackage.Literals.DOCUMENT_ROOT;
	}

	public FeatureMap getMixed() {
		// Created once and then reused. The owner and the MIXED feature ID tie its change
		// notifications to this object and feature. eIsSet reads the field directly, so checking
		// it never forces creation.
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, SVSPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Each key/value pair is stored as an EStringToStringMapEntryImpl entry object owned
			// by this root under the given feature ID. That is why eInverseRemove can remove
			// entries by treating the map as a list.
			xMLNSPrefixMap = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, SVSPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// Same lazy pattern as the prefix map, under the schema location feature ID, so the
			// two maps never share entries.
			xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, SVSPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	public RetrieveValueSetRequestType getRetrieveValueSetRequest() {
		// The value is looked up in the mixed map under this feature, with the true argument
		// asking for proxy resolution. The result is null when no entry exists. Calling this
		// creates the mixed map if it was still null.
		return (RetrieveValueSetRequestType)getMixed().get(SVSPackage.Literals.DOCUMENT_ROOT__RETRIEVE_VALUE_SET_REQUEST, true);
	}

	public NotificationChain basicSetRetrieveValueSetRequest(RetrieveValueSetRequestType newRetrieveValueSetRequest, NotificationChain msgs) {
		// Adds the value under the feature at the basic level, without the public set path, and
		// returns the chain so the caller can dispatch the notifications. eInverseRemove calls
		// this with null when a contained request leaves this root.
		return ((FeatureMap.Internal)getMixed()).basicAdd(SVSPackage.Literals.DOCUMENT_ROOT__RETRIEVE_VALUE_SET_REQUEST, newRetrieveValueSetRequest, msgs);
	}

	/**
	 * Writing through FeatureMap.Internal.set stores the value under this feature inside the mixed
	 * map. eUnset calls this with null to clear it.
	 */
	public void setRetrieveValueSetRequest(RetrieveValueSetRequestType newRetrieveValueSetRequest) {
		((FeatureMap.Internal)getMixed()).set(SVSPackage.Literals.DOCUMENT_ROOT__RETRIEVE_VALUE_SET_REQUEST, newRetrieveValueSetRequest);
	}

	public RetrieveValueSetResponseType getRetrieveValueSetResponse() {
		// Same lookup as the single request getter, under the response feature. It returns null
		// when the mixed map holds no such entry.
		return (RetrieveValueSetResponseType)getMixed().get(SVSPackage.Literals.DOCUMENT_ROOT__RETRIEVE_VALUE_SET_RESPONSE, true);
	}

	public NotificationChain basicSetRetrieveValueSetResponse(RetrieveValueSetResponseType newRetrieveValueSetResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SVSPackage.Literals.DOCUMENT_ROOT__RETRIEVE_VALUE_SET_RESPONSE, newRetrieveValueSetResponse, msgs);
	}

	public void setRetrieveValueSetResponse(RetrieveValueSetResponseType newRetrieveValueSetResponse) {
		((FeatureMap.Internal)getMixed()).set(SVSPackage.Literals.DOCUMENT_ROOT__RETRIEVE_VALUE_SET_RESPONSE, newRetrieveValueSetResponse);
	}

	public RetrieveMultipleValueSetsRequestType getRetrieveMultipleValueSetsRequest() {
		// Reads the multiple-sets request entry from the mixed map. The cast assumes the map only
		// ever held that type under this feature.
		return (RetrieveMultipleValueSetsRequestType)getMixed().get(SVSPackage.Literals.DOCUMENT_ROOT__RETRIEVE_MULTIPLE_VALUE_SETS_REQUEST, true);
	}

	public NotificationChain basicSetRetrieveMultipleValueSetsRequest(RetrieveMultipleValueSetsRequestType newRetrieveMultipleValueSetsRequest, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SVSPackage.Literals.DOCUMENT_ROOT__RETRIEVE_MULTIPLE_VALUE_SETS_REQUEST, newRetrieveMultipleValueSetsRequest, msgs);
	}

	public void setRetrieveMultipleValueSetsRequest(RetrieveMultipleValueSetsRequestType newRetrieveMultipleValueSetsRequest) {
		((FeatureMap.Internal)getMixed()).set(SVSPackage.Literals.DOCUMENT_ROOT__RETRIEVE_MULTIPLE_VALUE_SETS_REQUEST, newRetrieveMultipleValueSetsRequest);
	}

	public RetrieveMultipleValueSetsResponseType getRetrieveMultipleValueSetsResponse() {
		// Reads the multiple-sets response entry. Like the other typed getters, this has no field
		// of its own.
		return (RetrieveMultipleValueSetsResponseType)getMixed().get(SVSPackage.Literals.DOCUMENT_ROOT__RETRIEVE_MULTIPLE_VALUE_SETS_RESPONSE, true);
	}

	public NotificationChain basicSetRetrieveMultipleValueSetsResponse(RetrieveMultipleValueSetsResponseType newRetrieveMultipleValueSetsResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(SVSPackage.Literals.DOCUMENT_ROOT__RETRIEVE_MULTIPLE_VALUE_SETS_RESPONSE, newRetrieveMultipleValueSetsResponse, msgs);
	}

	public void setRetrieveMultipleValueSetsResponse(RetrieveMultipleValueSetsResponseType newRetrieveMultipleValueSetsResponse) {
		((FeatureMap.Internal)getMixed()).set(SVSPackage.Literals.DOCUMENT_ROOT__RETRIEVE_MULTIPLE_VALUE_SETS_RESPONSE, newRetrieveMultipleValueSetsResponse);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when an object held by this root is detached through its own container link, with
		// featureID naming the store that held it. List and map stores drop the object with
		// basicRemove. The four single-valued elements are cleared by passing null to their
		// basicSet method, so every case returns the updated notification chain.
		switch (featureID) {
			case SVSPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case SVSPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case SVSPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case SVSPackage.DOCUMENT_ROOT__RETRIEVE_VALUE_SET_REQUEST:
				return basicSetRetrieveValueSetRequest(null, msgs);
			case SVSPackage.DOCUMENT_ROOT__RETRIEVE_VALUE_SET_RESPONSE:
				return basicSetRetrieveValueSetResponse(null, msgs);
			case SVSPackage.DOCUMENT_ROOT__RETRIEVE_MULTIPLE_VALUE_SETS_REQUEST:
				return basicSetRetrieveMultipleValueSetsRequest(null, msgs);
			case SVSPackage.DOCUMENT_ROOT__RETRIEVE_MULTIPLE_VALUE_SETS_RESPONSE:
				return basicSetRetrieveMultipleValueSetsResponse(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SVSPackage.DOCUMENT_ROOT__MIXED:
				// With coreType true the raw FeatureMap is returned; otherwise the map's wrapper
				// view is returned.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case SVSPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// With coreType true this returns the EMap of entry objects; otherwise it returns
				// the java.util.Map view from map() over the same entries.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case SVSPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case SVSPackage.DOCUMENT_ROOT__RETRIEVE_VALUE_SET_REQUEST:
				return getRetrieveValueSetRequest();
			case SVSPackage.DOCUMENT_ROOT__RETRIEVE_VALUE_SET_RESPONSE:
				return getRetrieveValueSetResponse();
			case SVSPackage.DOCUMENT_ROOT__RETRIEVE_MULTIPLE_VALUE_SETS_REQUEST:
				return getRetrieveMultipleValueSetsRequest();
			case SVSPackage.DOCUMENT_ROOT__RETRIEVE_MULTIPLE_VALUE_SETS_RESPONSE:
				return getRetrieveMultipleValueSetsResponse();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SVSPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case SVSPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case SVSPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case SVSPackage.DOCUMENT_ROOT__RETRIEVE_VALUE_SET_REQUEST:
				// The cast throws ClassCastException if newValue is of another type, before any
				// change is made.
				setRetrieveValueSetRequest((RetrieveValueSetRequestType)newValue);
				return;
			case SVSPackage.DOCUMENT_ROOT__RETRIEVE_VALUE_SET_RESPONSE:
				setRetrieveValueSetResponse((RetrieveValueSetResponseType)newValue);
				return;
			case SVSPackage.DOCUMENT_ROOT__RETRIEVE_MULTIPLE_VALUE_SETS_REQUEST:
				setRetrieveMultipleValueSetsRequest((RetrieveMultipleValueSetsRequestType)newValue);
				return;
			case SVSPackage.DOCUMENT_ROOT__RETRIEVE_MULTIPLE_VALUE_SETS_RESPONSE:
				setRetrieveMultipleValueSetsResponse((RetrieveMultipleValueSetsResponseType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SVSPackage.DOCUMENT_ROOT__MIXED:
				// Clearing the mixed map also removes all four typed request and response entries,
				// because they are stored there.
				getMixed().clear();
				return;
			case SVSPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case SVSPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case SVSPackage.DOCUMENT_ROOT__RETRIEVE_VALUE_SET_REQUEST:
				// The typed null selects the right setter overload, and the setter then clears the
				// entry in the mixed map.
				setRetrieveValueSetRequest((RetrieveValueSetRequestType)null);
				return;
			case SVSPackage.DOCUMENT_ROOT__RETRIEVE_VALUE_SET_RESPONSE:
				setRetrieveValueSetResponse((RetrieveValueSetResponseType)null);
				return;
			case SVSPackage.DOCUMENT_ROOT__RETRIEVE_MULTIPLE_VALUE_SETS_REQUEST:
				setRetrieveMultipleValueSetsRequest((RetrieveMultipleValueSetsRequestType)null);
				return;
			case SVSPackage.DOCUMENT_ROOT__RETRIEVE_MULTIPLE_VALUE_SETS_RESPONSE:
				setRetrieveMultipleValueSetsResponse((RetrieveMultipleValueSetsResponseType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SVSPackage.DOCUMENT_ROOT__MIXED:
				// Null or empty both count as unset. Reading the field instead of the getter
				// avoids creating the map.
				return mixed != null && !mixed.isEmpty();
			case SVSPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case SVSPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case SVSPackage.DOCUMENT_ROOT__RETRIEVE_VALUE_SET_REQUEST:
				// Unlike the map cases, this goes through the getter, so it creates the mixed map
				// if needed. It reports true only when an entry for this feature is present and
				// non-null.
				return getRetrieveValueSetRequest() != null;
			case SVSPackage.DOCUMENT_ROOT__RETRIEVE_VALUE_SET_RESPONSE:
				return getRetrieveValueSetResponse() != null;
			case SVSPackage.DOCUMENT_ROOT__RETRIEVE_MULTIPLE_VALUE_SETS_REQUEST:
				return getRetrieveMultipleValueSetsRequest() != null;
			case SVSPackage.DOCUMENT_ROOT__RETRIEVE_MULTIPLE_VALUE_SETS_RESPONSE:
				return getRetrieveMultipleValueSetsResponse() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without feature details.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Only the mixed field is printed, so any request or response shows up inside its content.
		// If the map was never accessed this prints null.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
