/*
 * Subclasses PQImpl with no new fields or methods beyond eStaticClass, which returns the HXITPQ
 * literal for reflective use.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.HXITPQ;

/**
 * An implementation of the model object '<em><b>HXITPQ</b></em>'.
 */
public class HXITPQImpl extends PQImpl implements HXITPQ {
	protected HXITPQImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CDAR2Package.Literals.HXITPQ;
	}

} //HXITPQImpl
