package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.AdxpCensusTract;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>Adxp Census Tract</b></em>'.
 */
public class AdxpCensusTractImpl extends ADXPImpl implements AdxpCensusTract {
	/**
	 * Protected: only subclasses and classes in this package can create one.
	 */
	protected AdxpCensusTractImpl() {
		super();
	}

	/**
	 * Reports ADXP_CENSUS_TRACT; without this override the object would report plain ADXP.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ADXP_CENSUS_TRACT;
	}

} //AdxpCensusTractImpl
