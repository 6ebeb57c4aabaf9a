package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.AdxpHouseNumber;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>Adxp House Number</b></em>'.
 */
public class AdxpHouseNumberImpl extends ADXPImpl implements AdxpHouseNumber {
	/**
	 * Protected; use createAdxpHouseNumber() to obtain an instance.
	 */
	protected AdxpHouseNumberImpl() {
		super();
	}

	/**
	 * EMF reports this literal as the class unless another is set, fixing reflective features.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ADXP_HOUSE_NUMBER;
	}

} //AdxpHouseNumberImpl
