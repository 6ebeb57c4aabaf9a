package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.AdxpPostalCode;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>Adxp Postal Code</b></em>'.
 */
public class AdxpPostalCodeImpl extends ADXPImpl implements AdxpPostalCode {
	/**
	 * Protected; the factory's createAdxpPostalCode() is the entry point.
	 */
	protected AdxpPostalCodeImpl() {
		super();
	}

	/**
	 * Default EClass for these objects; reflective calls look up features on it.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ADXP_POSTAL_CODE;
	}

} //AdxpPostalCodeImpl
