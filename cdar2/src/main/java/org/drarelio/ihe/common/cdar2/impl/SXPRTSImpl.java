/*
 * SXCMTSImpl subclass that adds no members and only narrows the reported metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.SXPRTS;

/**
 * An implementation of the model object '<em><b>SXPRTS</b></em>'.
 */
public class SXPRTSImpl extends SXCMTSImpl implements SXPRTS {
	protected SXPRTSImpl() {
		super();
	}

	/**
	 * Overriding this makes eClass() answer SXPRTS rather than the SXCMTS literal.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.SXPRTS;
	}

} //SXPRTSImpl
