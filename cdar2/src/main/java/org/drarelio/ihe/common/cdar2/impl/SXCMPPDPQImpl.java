/*
 * PPDPQImpl subclass with no members of its own that only changes the reported metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.SXCMPPDPQ;

/**
 * An implementation of the model object '<em><b>SXCMPPDPQ</b></em>'.
 */
public class SXCMPPDPQImpl extends PPDPQImpl implements SXCMPPDPQ {
	protected SXCMPPDPQImpl() {
		super();
	}

	/**
	 * Overriding this makes eClass() answer SXCMPPDPQ rather than the PPDPQ literal.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.SXCMPPDPQ;
	}

} //SXCMPPDPQImpl
