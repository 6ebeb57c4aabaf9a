/*
 * Authoring-device model object built on EObjectImpl that adds no fields and exists to report the
 * right metaclass to EMF.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040AuthoringDevice;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Authoring Device</b></em>'.
 */
public class POCDMT000040AuthoringDeviceImpl extends EObjectImpl implements POCDMT000040AuthoringDevice {
	protected POCDMT000040AuthoringDeviceImpl() {
		super();
	}

	/**
	 * EMF consults this when no dynamic class is set, so reflective feature lookups run against
	 * the authoring-device class.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_AUTHORING_DEVICE;
	}

} //POCDMT000040AuthoringDeviceImpl
