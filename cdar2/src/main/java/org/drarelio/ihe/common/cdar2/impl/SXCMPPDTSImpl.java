/*
 * PPDTSImpl subclass with no members of its own that only changes the reported metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.SXCMPPDTS;

/**
 * An implementation of the model object '<em><b>SXCMPPDTS</b></em>'.
 */
public class SXCMPPDTSImpl extends PPDTSImpl implements SXCMPPDTS {
	protected SXCMPPDTSImpl() {
		super();
	}

	/**
	 * Overriding this makes eClass() answer SXCMPPDTS rather than the PPDTS literal.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.SXCMPPDTS;
	}

} //SXCMPPDTSImpl
