/*
 * Model object with no state or operations of its own; the one override binds each instance to its
 * metaclass for EObjectImpl's reflection.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Precondition;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Precondition</b></em>'.
 */
public class POCDMT000040PreconditionImpl extends EObjectImpl implements POCDMT000040Precondition {
	protected POCDMT000040PreconditionImpl() {
		super();
	}

	/**
	 * Returned by eClass() unless a dynamic EClass has been set on the instance.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_PRECONDITION;
	}

} //POCDMT000040PreconditionImpl
