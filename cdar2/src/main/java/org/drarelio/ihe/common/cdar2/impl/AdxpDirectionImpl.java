package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.AdxpDirection;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>Adxp Direction</b></em>'.
 */
public class AdxpDirectionImpl extends ADXPImpl implements AdxpDirection {
	/**
	 * Protected; the factory's createAdxpDirection() constructs it.
	 */
	protected AdxpDirectionImpl() {
		super();
	}

	/**
	 * This literal is the default EClass, so reflective get/set resolve against it.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ADXP_DIRECTION;
	}

} //AdxpDirectionImpl
