package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.EIVLEvent;

/**
 * An implementation of the model object '<em><b>EIVL Event</b></em>'.
 */
public class EIVLEventImpl extends CEImpl implements EIVLEvent {
	protected EIVLEventImpl() {
		super();
	}

	/**
	 * Reports EIVL_EVENT as the metaclass; reuses the CD attributes through CEImpl without
	 * additions.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.EIVL_EVENT;
	}

} //EIVLEventImpl
