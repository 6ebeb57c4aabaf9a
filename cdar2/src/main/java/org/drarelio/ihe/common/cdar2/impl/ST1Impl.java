package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.ST1;

/**
 * An implementation of the model object '<em><b>ST1</b></em>'.
 */
public class ST1Impl extends EDImpl implements ST1 {
	protected ST1Impl() {
		super();
	}

	/**
	 * Overrides EDImpl's literal; SCImpl extends this class and overrides the method again in
	 * turn.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ST1;
	}

} //ST1Impl
