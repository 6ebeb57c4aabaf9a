package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.AdxpCounty;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>Adxp County</b></em>'.
 */
public class AdxpCountyImpl extends ADXPImpl implements AdxpCounty {
	/**
	 * Protected; instances are made through createAdxpCounty() in the factory.
	 */
	protected AdxpCountyImpl() {
		super();
	}

	/**
	 * EMF uses this literal as the EClass unless one is set, so reflective access follows it.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ADXP_COUNTY;
	}

} //AdxpCountyImpl
