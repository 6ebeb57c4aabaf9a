/*
 * Extends ANYImpl without fields of its own; the only override makes eStaticClass return the
 * GLISTTS literal, so reflection sees that class.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.GLISTTS;

/**
 * An implementation of the model object '<em><b>GLISTTS</b></em>'.
 */
public class GLISTTSImpl extends ANYImpl implements GLISTTS {
	protected GLISTTSImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CDAR2Package.Literals.GLISTTS;
	}

} //GLISTTSImpl
