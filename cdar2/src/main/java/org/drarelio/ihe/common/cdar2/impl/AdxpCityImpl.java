package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.AdxpCity;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>Adxp City</b></em>'.
 */
public class AdxpCityImpl extends ADXPImpl implements AdxpCity {
	/**
	 * Protected: only subclasses and classes in this package can create one.
	 */
	protected AdxpCityImpl() {
		super();
	}

	/**
	 * Reports ADXP_CITY; without this override the object would report ADXP.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ADXP_CITY;
	}

} //AdxpCityImpl
