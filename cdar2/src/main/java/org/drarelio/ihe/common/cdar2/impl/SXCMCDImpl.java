/*
 * CDImpl subclass that adds nothing except the metaclass its instances report.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.SXCMCD;

/**
 * An implementation of the model object '<em><b>SXCMCD</b></em>'.
 */
public class SXCMCDImpl extends CDImpl implements SXCMCD {
	protected SXCMCDImpl() {
		super();
	}

	/**
	 * Overriding this makes eClass() answer SXCMCD rather than the parent's literal.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.SXCMCD;
	}

} //SXCMCDImpl
