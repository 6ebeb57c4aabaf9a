package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.AdxpBuildingNumberSuffix;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>Adxp Building Number Suffix</b></em>'.
 */
public class AdxpBuildingNumberSuffixImpl extends ADXPImpl implements AdxpBuildingNumberSuffix {
	/**
	 * Protected: only subclasses and classes in this package can create one.
	 */
	protected AdxpBuildingNumberSuffixImpl() {
		super();
	}

	/**
	 * Reports its own metaclass; without this override, reflective code would treat it as a plain
	 * ADXP.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ADXP_BUILDING_NUMBER_SUFFIX;
	}

} //AdxpBuildingNumberSuffixImpl
