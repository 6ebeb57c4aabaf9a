/*
 * REAL1Impl subclass with no members of its own that only changes the reported metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.SXCMREAL;

/**
 * An implementation of the model object '<em><b>SXCMREAL</b></em>'.
 */
public class SXCMREALImpl extends REAL1Impl implements SXCMREAL {
	protected SXCMREALImpl() {
		super();
	}

	/**
	 * Overriding this makes eClass() answer SXCMREAL rather than the REAL1 literal.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.SXCMREAL;
	}

} //SXCMREALImpl
