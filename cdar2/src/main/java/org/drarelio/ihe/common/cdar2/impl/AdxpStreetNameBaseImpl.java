package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.AdxpStreetNameBase;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>Adxp Street Name Base</b></em>'.
 */
public class AdxpStreetNameBaseImpl extends ADXPImpl implements AdxpStreetNameBase {
	/**
	 * Protected; the factory method createAdxpStreetNameBase() builds these.
	 */
	protected AdxpStreetNameBaseImpl() {
		super();
	}

	/**
	 * eClass() defaults to this literal, which fixes the features reflective calls can reach.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ADXP_STREET_NAME_BASE;
	}

} //AdxpStreetNameBaseImpl
