package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.AdxpHouseNumberNumeric;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>Adxp House Number Numeric</b></em>'.
 */
public class AdxpHouseNumberNumericImpl extends ADXPImpl implements AdxpHouseNumberNumeric {
	/**
	 * Protected; instances come from createAdxpHouseNumberNumeric() on the factory.
	 */
	protected AdxpHouseNumberNumericImpl() {
		super();
	}

	/**
	 * The default EClass; reflective access and classifier-ID dispatch both read it.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ADXP_HOUSE_NUMBER_NUMERIC;
	}

} //AdxpHouseNumberNumericImpl
