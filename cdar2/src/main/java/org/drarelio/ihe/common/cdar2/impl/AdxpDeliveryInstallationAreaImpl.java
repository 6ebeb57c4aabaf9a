package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.AdxpDeliveryInstallationArea;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>Adxp Delivery Installation Area</b></em>'.
 */
public class AdxpDeliveryInstallationAreaImpl extends ADXPImpl implements AdxpDeliveryInstallationArea {
	/**
	 * Protected; create instances with createAdxpDeliveryInstallationArea(), or create() with the
	 * matching EClass.
	 */
	protected AdxpDeliveryInstallationAreaImpl() {
		super();
	}

	/**
	 * eClass() defaults to this literal, so the classifier ID seen by create() and switches comes
	 * from here.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ADXP_DELIVERY_INSTALLATION_AREA;
	}

} //AdxpDeliveryInstallationAreaImpl
