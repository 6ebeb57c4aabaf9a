package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.ADXP;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>ADXP</b></em>'.
 */
public class ADXPImpl extends ST1Impl implements ADXP {
	/**
	 * Protected: only subclasses and classes in this package can create one.
	 */
	protected ADXPImpl() {
		super();
	}

	/**
	 * Reports the ADXP metaclass instead of the one inherited from ST1Impl.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ADXP;
	}

} //ADXPImpl
