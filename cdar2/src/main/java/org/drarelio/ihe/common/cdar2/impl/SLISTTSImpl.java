/*
 * ANYImpl subclass that declares no members besides the override naming its own metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.SLISTTS;

/**
 * An implementation of the model object '<em><b>SLISTTS</b></em>'.
 */
public class SLISTTSImpl extends ANYImpl implements SLISTTS {
	protected SLISTTSImpl() {
		super();
	}

	/**
	 * eClass() reports SLISTTS through this override instead of the inherited ANY literal.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.SLISTTS;
	}

} //SLISTTSImpl
