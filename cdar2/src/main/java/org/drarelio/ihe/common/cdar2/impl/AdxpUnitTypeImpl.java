package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.AdxpUnitType;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>Adxp Unit Type</b></em>'.
 */
public class AdxpUnitTypeImpl extends ADXPImpl implements AdxpUnitType {
	/**
	 * Protected; the factory's createAdxpUnitType() builds it.
	 */
	protected AdxpUnitTypeImpl() {
		super();
	}

	/**
	 * This default EClass governs which features reflective calls see.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ADXP_UNIT_TYPE;
	}

} //AdxpUnitTypeImpl
