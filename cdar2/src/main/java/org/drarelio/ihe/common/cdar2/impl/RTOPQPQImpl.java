/*
 * Subclass of QTYImpl that adds no members and only changes the metaclass its instances report.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.RTOPQPQ;

/**
 * An implementation of the model object '<em><b>RTOPQPQ</b></em>'.
 */
public class RTOPQPQImpl extends QTYImpl implements RTOPQPQ {
	protected RTOPQPQImpl() {
		super();
	}

	/**
	 * Overriding this makes eClass() report RTOPQPQ instead of the inherited QTY literal.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.RTOPQPQ;
	}

} //RTOPQPQImpl
