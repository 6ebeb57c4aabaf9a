/*
 * Model object whose whole behaviour is reporting its static metaclass; fields, notification and
 * reflection come from EObjectImpl.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Performer1;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Performer1</b></em>'.
 */
public class POCDMT000040Performer1Impl extends EObjectImpl implements POCDMT000040Performer1 {
	/**
	 * Protected, so only this package and subclasses can instantiate it.
	 */
	protected POCDMT000040Performer1Impl() {
		super();
	}

	/**
	 * Used by eClass() whenever no dynamic EClass overrides it.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_PERFORMER1;
	}

} //POCDMT000040Performer1Impl
