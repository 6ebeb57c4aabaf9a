/*
 * Subclasses SXCMPPDTSImpl and adds only an eStaticClass override returning the IVLPPDTS literal;
 * all state and feature handling is inherited.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.IVLPPDTS;

/**
 * An implementation of the model object '<em><b>IVLPPDTS</b></em>'.
 */
public class IVLPPDTSImpl extends SXCMPPDTSImpl implements IVLPPDTS {
	protected IVLPPDTSImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CDAR2Package.Literals.IVLPPDTS;
	}

} //IVLPPDTSImpl
