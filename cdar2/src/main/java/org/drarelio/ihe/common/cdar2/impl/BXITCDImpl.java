/*
 * Concrete CDImpl subtype that adds no state; only the EClass returned by eStaticClass sets it
 * apart from CDImpl.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.BXITCD;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>BXITCD</b></em>'.
 */
public class BXITCDImpl extends CDImpl implements BXITCD {
	protected BXITCDImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CDAR2Package.Literals.BXITCD;
	}

} //BXITCDImpl
