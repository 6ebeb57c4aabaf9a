/*
 * EMF model object for the device type, holding no fields and only binding instances to their
 * metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Device;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Device</b></em>'.
 */
public class POCDMT000040DeviceImpl extends EObjectImpl implements POCDMT000040Device {
	protected POCDMT000040DeviceImpl() {
		super();
	}

	/**
	 * eClass() falls back to this value, so instances report the device metaclass.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_DEVICE;
	}

} //POCDMT000040DeviceImpl
