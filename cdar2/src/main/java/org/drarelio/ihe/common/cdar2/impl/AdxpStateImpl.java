package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.AdxpState;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>Adxp State</b></em>'.
 */
public class AdxpStateImpl extends ADXPImpl implements AdxpState {
	/**
	 * Protected; obtained via createAdxpState() on the factory.
	 */
	protected AdxpStateImpl() {
		super();
	}

	/**
	 * The EClass EMF reports unless one is set; reflective access follows it.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ADXP_STATE;
	}

} //AdxpStateImpl
