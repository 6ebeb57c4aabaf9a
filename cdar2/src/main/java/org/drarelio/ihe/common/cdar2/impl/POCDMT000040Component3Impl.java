/*
 * Third component type as a bare EMF object with no fields, relying on EObjectImpl for all stored
 * state.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Component3;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Component3</b></em>'.
 */
public class POCDMT000040Component3Impl extends EObjectImpl implements POCDMT000040Component3 {
	protected POCDMT000040Component3Impl() {
		super();
	}

	/**
	 * eClass() falls back to this when no dynamic class is set, so instances report the Component3
	 * metaclass.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_COMPONENT3;
	}

} //POCDMT000040Component3Impl
