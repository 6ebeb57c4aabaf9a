/*
 * QTYImpl subclass that adds no members and only replaces the reported metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.RTOQTYQTY;

/**
 * An implementation of the model object '<em><b>RTOQTYQTY</b></em>'.
 */
public class RTOQTYQTYImpl extends QTYImpl implements RTOQTYQTY {
	/**
	 * Protected, so only this package and subclasses can instantiate it.
	 */
	protected RTOQTYQTYImpl() {
		super();
	}

	/**
	 * Without this override eClass() would still report the QTY literal.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.RTOQTYQTY;
	}

} //RTOQTYQTYImpl
