/*
 * Subclasses SXCMINTImpl and adds only an eStaticClass override returning the IVLINT literal; all
 * state and feature handling is inherited.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.IVLINT;

/**
 * An implementation of the model object '<em><b>IVLINT</b></em>'.
 */
public class IVLINTImpl extends SXCMINTImpl implements IVLINT {
	protected IVLINTImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CDAR2Package.Literals.IVLINT;
	}

} //IVLINTImpl
