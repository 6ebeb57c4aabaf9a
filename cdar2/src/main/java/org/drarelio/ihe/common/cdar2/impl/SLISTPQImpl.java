/*
 * ANYImpl subclass with no members of its own that only overrides the metaclass its instances
 * report.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.SLISTPQ;

/**
 * An implementation of the model object '<em><b>SLISTPQ</b></em>'.
 */
public class SLISTPQImpl extends ANYImpl implements SLISTPQ {
	protected SLISTPQImpl() {
		super();
	}

	/**
	 * eClass() reports SLISTPQ through this override instead of the inherited ANY literal.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.SLISTPQ;
	}

} //SLISTPQImpl
