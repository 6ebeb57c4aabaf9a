/*
 * Subclass of QTYImpl that adds no members and only narrows the metaclass its instances report.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.RTOMOPQ;

/**
 * An implementation of the model object '<em><b>RTOMOPQ</b></em>'.
 */
public class RTOMOPQImpl extends QTYImpl implements RTOMOPQ {
	protected RTOMOPQImpl() {
		super();
	}

	/**
	 * Overriding this makes eClass() report RTOMOPQ instead of the inherited QTY literal.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.RTOMOPQ;
	}

} //RTOMOPQImpl
