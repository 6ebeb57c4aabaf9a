package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.EN;

/**
 * An implementation of the model object '<em><b>EN</b></em>'.
 */
public class ENImpl extends ANYImpl implements EN {
	protected ENImpl() {
		super();
	}

	/**
	 * Reports EN as the metaclass; declares no features beyond those of ANYImpl.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.EN;
	}

} //ENImpl
