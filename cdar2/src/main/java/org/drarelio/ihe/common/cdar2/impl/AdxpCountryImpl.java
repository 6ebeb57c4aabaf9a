package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.AdxpCountry;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>Adxp Country</b></em>'.
 */
public class AdxpCountryImpl extends ADXPImpl implements AdxpCountry {
	/**
	 * Protected; other code gets instances from CDAR2FactoryImpl.createAdxpCountry().
	 */
	protected AdxpCountryImpl() {
		super();
	}

	/**
	 * eClass() falls back on this literal, so it fixes the features reflective calls see.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ADXP_COUNTRY;
	}

} //AdxpCountryImpl
