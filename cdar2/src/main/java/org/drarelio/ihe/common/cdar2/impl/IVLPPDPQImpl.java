/*
 * Subclasses SXCMPPDPQImpl and adds only an eStaticClass override returning the IVLPPDPQ literal;
 * all state and feature handling is inherited.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.IVLPPDPQ;

/**
 * An implementation of the model object '<em><b>IVLPPDPQ</b></em>'.
 */
public class IVLPPDPQImpl extends SXCMPPDPQImpl implements IVLPPDPQ {
	protected IVLPPDPQImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CDAR2Package.Literals.IVLPPDPQ;
	}

} //IVLPPDPQImpl
