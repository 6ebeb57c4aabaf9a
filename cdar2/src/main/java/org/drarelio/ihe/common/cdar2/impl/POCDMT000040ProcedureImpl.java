/*
 * Model object declaring no fields that only reports its static metaclass, leaving all reflective
 * handling to EObjectImpl.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Procedure;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Procedure</b></em>'.
 */
public class POCDMT000040ProcedureImpl extends EObjectImpl implements POCDMT000040Procedure {
	/**
	 * Protected, so only this package and subclasses can instantiate it.
	 */
	protected POCDMT000040ProcedureImpl() {
		super();
	}

	/**
	 * eClass() returns this literal while no dynamic class overrides it.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_PROCEDURE;
	}

} //POCDMT000040ProcedureImpl
