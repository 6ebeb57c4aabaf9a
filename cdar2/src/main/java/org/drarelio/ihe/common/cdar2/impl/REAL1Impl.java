package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.REAL1;

/**
 * An implementation of the model object '<em><b>REAL1</b></em>'.
 */
public class REAL1Impl extends QTYImpl implements REAL1 {
	protected REAL1Impl() {
		super();
	}

	/**
	 * Overrides the abstract QTYImpl literal so instances of this concrete class report REAL1.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.REAL1;
	}

} //REAL1Impl
