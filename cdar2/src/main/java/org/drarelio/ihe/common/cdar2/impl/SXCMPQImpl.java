/*
 * PQImpl subclass that adds nothing except the metaclass its instances report.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.SXCMPQ;

/**
 * An implementation of the model object '<em><b>SXCMPQ</b></em>'.
 */
public class SXCMPQImpl extends PQImpl implements SXCMPQ {
	protected SXCMPQImpl() {
		super();
	}

	/**
	 * Overriding this makes eClass() answer SXCMPQ rather than the PQ literal.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.SXCMPQ;
	}

} //SXCMPQImpl
