/*
 * INT1Impl subclass with no members of its own that only changes the reported metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.SXCMINT;

/**
 * An implementation of the model object '<em><b>SXCMINT</b></em>'.
 */
public class SXCMINTImpl extends INT1Impl implements SXCMINT {
	protected SXCMINTImpl() {
		super();
	}

	/**
	 * Overriding this makes eClass() answer SXCMINT rather than the INT1 literal.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.SXCMINT;
	}

} //SXCMINTImpl
