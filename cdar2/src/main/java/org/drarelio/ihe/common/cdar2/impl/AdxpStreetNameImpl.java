package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.AdxpStreetName;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>Adxp Street Name</b></em>'.
 */
public class AdxpStreetNameImpl extends ADXPImpl implements AdxpStreetName {
	/**
	 * Protected; created through createAdxpStreetName() on the factory.
	 */
	protected AdxpStreetNameImpl() {
		super();
	}

	/**
	 * Default EClass for this object; reflective feature lookup uses it.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ADXP_STREET_NAME;
	}

} //AdxpStreetNameImpl
