package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.ED;

/**
 * An implementation of the model object '<em><b>ED</b></em>'.
 */
public class EDImpl extends BIN1Impl implements ED {
	protected EDImpl() {
		super();
	}

	/**
	 * Reports ED as the metaclass; all state is inherited from BIN1Impl.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ED;
	}

} //EDImpl
