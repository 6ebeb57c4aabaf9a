package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.AdxpDeliveryInstallationType;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>Adxp Delivery Installation Type</b></em>'.
 */
public class AdxpDeliveryInstallationTypeImpl extends ADXPImpl implements AdxpDeliveryInstallationType {
	/**
	 * Protected; obtained through createAdxpDeliveryInstallationType() rather than direct
	 * construction.
	 */
	protected AdxpDeliveryInstallationTypeImpl() {
		super();
	}

	/**
	 * The EClass EMF reports for these objects, and so the feature set of reflective calls.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ADXP_DELIVERY_INSTALLATION_TYPE;
	}

} //AdxpDeliveryInstallationTypeImpl
