/*
 * EMF model object for the Act type, built directly on EObjectImpl with no fields of its own, so
 * it holds only base-class state.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Act;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Act</b></em>'.
 */
public class POCDMT000040ActImpl extends EObjectImpl implements POCDMT000040Act {
	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected POCDMT000040ActImpl() {
		super();
	}

	/**
	 * Without this override EObjectImpl would report the generic EObject metaclass.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_ACT;
	}

} //POCDMT000040ActImpl
