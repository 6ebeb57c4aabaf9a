package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.AdxpDeliveryMode;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>Adxp Delivery Mode</b></em>'.
 */
public class AdxpDeliveryModeImpl extends ADXPImpl implements AdxpDeliveryMode {
	/**
	 * Protected; built by createAdxpDeliveryMode() in the same package.
	 */
	protected AdxpDeliveryModeImpl() {
		super();
	}

	/**
	 * eClass() falls back on this literal, which decides the reflective feature list.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ADXP_DELIVERY_MODE;
	}

} //AdxpDeliveryModeImpl
