package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.INT1;

/**
 * An implementation of the model object '<em><b>INT1</b></em>'.
 */
public class INT1Impl extends QTYImpl implements INT1 {
	protected INT1Impl() {
		super();
	}

	/**
	 * Reports INT1 as the metaclass; declares no features beyond those of QTYImpl.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.INT1;
	}

} //INT1Impl
