package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.PQ;

/**
 * An implementation of the model object '<em><b>PQ</b></em>'.
 */
public class PQImpl extends QTYImpl implements PQ {
	protected PQImpl() {
		super();
	}

	/**
	 * Replaces the abstract QTYImpl literal so instances report their own concrete class.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.PQ;
	}

} //PQImpl
