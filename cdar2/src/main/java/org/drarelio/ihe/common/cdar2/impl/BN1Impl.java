package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.BN1;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>BN1</b></em>'.
 */
public class BN1Impl extends ANYNonNullImpl implements BN1 {
	/**
	 * Protected; built through createBN1(), unlike its parent, through createANYNonNull().
	 */
	protected BN1Impl() {
		super();
	}

	/**
	 * Default EClass; it must be this literal for create() dispatch and reflection to agree.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.BN1;
	}

} //BN1Impl
