/*
 * Concrete IVLPQImpl subtype that adds no state; only the EClass returned by eStaticClass sets it
 * apart from IVLPQImpl.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.BXITIVLPQ;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>BXITIVLPQ</b></em>'.
 */
public class BXITIVLPQImpl extends IVLPQImpl implements BXITIVLPQ {
	protected BXITIVLPQImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CDAR2Package.Literals.BXITIVLPQ;
	}

} //BXITIVLPQImpl
