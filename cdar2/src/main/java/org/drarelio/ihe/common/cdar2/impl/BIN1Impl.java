package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.BIN1;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>BIN1</b></em>'.
 */
public abstract class BIN1Impl extends ANYImpl implements BIN1 {
	/**
	 * The class is abstract and create() has no BIN1 case, so only subclasses exist.
	 */
	protected BIN1Impl() {
		super();
	}

	/**
	 * Subclasses override this, so the literal applies only where a subclass does not.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.BIN1;
	}

} //BIN1Impl
