package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.QTY;

/**
 * An implementation of the model object '<em><b>QTY</b></em>'.
 */
public abstract class QTYImpl extends ANYImpl implements QTY {
	/**
	 * Abstract class, so this constructor runs only when a subclass instance is being built.
	 */
	protected QTYImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CDAR2Package.Literals.QTY;
	}

} //QTYImpl
