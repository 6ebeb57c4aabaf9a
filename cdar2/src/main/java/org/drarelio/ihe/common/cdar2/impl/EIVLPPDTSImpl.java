/*
 * Adds no state or behaviour to SXCMPPDTSImpl; it only overrides eStaticClass so reflective calls
 * report the EIVLPPDTS class instead of the parent's.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.EIVLPPDTS;

/**
 * An implementation of the model object '<em><b>EIVLPPDTS</b></em>'.
 */
public class EIVLPPDTSImpl extends SXCMPPDTSImpl implements EIVLPPDTS {
	protected EIVLPPDTSImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CDAR2Package.Literals.EIVLPPDTS;
	}

} //EIVLPPDTSImpl
