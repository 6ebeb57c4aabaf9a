package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.AdxpDeliveryAddressLine;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>Adxp Delivery Address Line</b></em>'.
 */
public class AdxpDeliveryAddressLineImpl extends ADXPImpl implements AdxpDeliveryAddressLine {
	/**
	 * Protected constructor; callers go through createAdxpDeliveryAddressLine() on the factory.
	 */
	protected AdxpDeliveryAddressLineImpl() {
		super();
	}

	/**
	 * This literal becomes the object's EClass by default and drives eGet/eSet by feature.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ADXP_DELIVERY_ADDRESS_LINE;
	}

} //AdxpDeliveryAddressLineImpl
