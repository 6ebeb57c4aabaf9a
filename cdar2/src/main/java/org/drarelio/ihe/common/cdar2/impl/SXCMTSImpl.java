/*
 * TS1Impl subclass that adds nothing except the metaclass its instances report.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.SXCMTS;

/**
 * An implementation of the model object '<em><b>SXCMTS</b></em>'.
 */
public class SXCMTSImpl extends TS1Impl implements SXCMTS {
	protected SXCMTSImpl() {
		super();
	}

	/**
	 * Overriding this makes eClass() answer SXCMTS rather than the TS1 literal.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.SXCMTS;
	}

} //SXCMTSImpl
