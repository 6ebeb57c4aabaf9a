package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.CS1;

/**
 * An implementation of the model object '<em><b>CS1</b></em>'.
 */
public class CS1Impl extends CVImpl implements CS1 {
	protected CS1Impl() {
		super();
	}

	/**
	 * Reports CS1 as the metaclass; stores nothing beyond what CVImpl already holds.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.CS1;
	}

} //CS1Impl
