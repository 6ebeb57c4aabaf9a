package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.AdxpStreetAddressLine;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>Adxp Street Address Line</b></em>'.
 */
public class AdxpStreetAddressLineImpl extends ADXPImpl implements AdxpStreetAddressLine {
	/**
	 * Protected; use createAdxpStreetAddressLine() from the same-package factory.
	 */
	protected AdxpStreetAddressLineImpl() {
		super();
	}

	/**
	 * This literal is the default EClass, so reflective get and set resolve against it.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ADXP_STREET_ADDRESS_LINE;
	}

} //AdxpStreetAddressLineImpl
