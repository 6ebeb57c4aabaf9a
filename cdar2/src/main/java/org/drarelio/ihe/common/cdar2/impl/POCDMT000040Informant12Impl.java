/*
 * EMF object for the Informant12 type that declares no fields and relies on EObjectImpl for all
 * state.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Informant12;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Informant12</b></em>'.
 */
public class POCDMT000040Informant12Impl extends EObjectImpl implements POCDMT000040Informant12 {
	/**
	 * Protected, so instances come only from subclasses or same-package code.
	 */
	protected POCDMT000040Informant12Impl() {
		super();
	}

	/**
	 * Makes reflective access resolve against the Informant12 metaclass instead of EObject.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_INFORMANT12;
	}

} //POCDMT000040Informant12Impl
