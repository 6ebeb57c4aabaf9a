package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.BL1;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>BL1</b></em>'.
 */
public class BL1Impl extends ANYImpl implements BL1 {
	/**
	 * Protected; instances come from createBL1() on the factory.
	 */
	protected BL1Impl() {
		super();
	}

	/**
	 * eClass() defaults to this literal, fixing the reflective feature set.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.BL1;
	}

} //BL1Impl
