/*
 * Concrete ADXPImpl subtype that adds no state of its own; it only reports its own EClass, which
 * the package factory's create switch maps back here.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.AdxpDeliveryInstallationQualifier;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>Adxp Delivery Installation Qualifier</b></em>'.
 */
public class AdxpDeliveryInstallationQualifierImpl extends ADXPImpl implements AdxpDeliveryInstallationQualifier {
	protected AdxpDeliveryInstallationQualifierImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ADXP_DELIVERY_INSTALLATION_QUALIFIER;
	}

} //AdxpDeliveryInstallationQualifierImpl
