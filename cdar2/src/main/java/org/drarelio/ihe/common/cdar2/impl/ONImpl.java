package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.ON;

/**
 * An implementation of the model object '<em><b>ON</b></em>'.
 */
public class ONImpl extends ENImpl implements ON {
	protected ONImpl() {
		super();
	}

	/**
	 * Reports the ON literal so that eClass() and reflective feature lookup use it rather than an
	 * inherited one.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ON;
	}

} //ONImpl
