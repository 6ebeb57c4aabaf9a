package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.AdxpUnitID;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>Adxp Unit ID</b></em>'.
 */
public class AdxpUnitIDImpl extends ADXPImpl implements AdxpUnitID {
	/**
	 * Protected; obtained through createAdxpUnitID().
	 */
	protected AdxpUnitIDImpl() {
		super();
	}

	/**
	 * eClass() falls back on this literal for reflective feature lookup.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ADXP_UNIT_ID;
	}

} //AdxpUnitIDImpl
