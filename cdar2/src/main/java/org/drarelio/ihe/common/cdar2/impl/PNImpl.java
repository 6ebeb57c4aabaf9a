package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.PN;

/**
 * An implementation of the model object '<em><b>PN</b></em>'.
 */
public class PNImpl extends ENImpl implements PN {
	protected PNImpl() {
		super();
	}

	/**
	 * Reports the PN literal so that eClass() and reflective feature lookup use it rather than an
	 * inherited one.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.PN;
	}

} //PNImpl
