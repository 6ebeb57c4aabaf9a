package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.PPDPQ;

/**
 * An implementation of the model object '<em><b>PPDPQ</b></em>'.
 */
public class PPDPQImpl extends PQImpl implements PPDPQ {
	protected PPDPQImpl() {
		super();
	}

	/**
	 * Overrides the PQImpl literal, so instances report PPDPQ rather than their parent type.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.PPDPQ;
	}

} //PPDPQImpl
