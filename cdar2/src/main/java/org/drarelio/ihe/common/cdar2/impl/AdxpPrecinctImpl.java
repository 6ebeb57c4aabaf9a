package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.AdxpPrecinct;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>Adxp Precinct</b></em>'.
 */
public class AdxpPrecinctImpl extends ADXPImpl implements AdxpPrecinct {
	/**
	 * Protected; instances come from createAdxpPrecinct().
	 */
	protected AdxpPrecinctImpl() {
		super();
	}

	/**
	 * eClass() falls back on this literal, deciding the reflective feature set.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ADXP_PRECINCT;
	}

} //AdxpPrecinctImpl
