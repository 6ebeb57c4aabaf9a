package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.RTO;

/**
 * An implementation of the model object '<em><b>RTO</b></em>'.
 */
public class RTOImpl extends RTOQTYQTYImpl implements RTO {
	protected RTOImpl() {
		super();
	}

	/**
	 * Overrides the RTOQTYQTYImpl literal; otherwise instances would report the parent type
	 * instead of RTO.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.RTO;
	}

} //RTOImpl
