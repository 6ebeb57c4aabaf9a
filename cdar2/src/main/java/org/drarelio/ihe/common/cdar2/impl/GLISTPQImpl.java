/*
 * Extends ANYImpl without fields of its own; the only override makes eStaticClass return the
 * GLISTPQ literal, so reflection sees that class.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.GLISTPQ;

/**
 * An implementation of the model object '<em><b>GLISTPQ</b></em>'.
 */
public class GLISTPQImpl extends ANYImpl implements GLISTPQ {
	protected GLISTPQImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CDAR2Package.Literals.GLISTPQ;
	}

} //GLISTPQImpl
