/*
 * Model object with no fields of its own that only names its metaclass; all other handling is
 * inherited from EObjectImpl.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Performer2;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Performer2</b></em>'.
 */
public class POCDMT000040Performer2Impl extends EObjectImpl implements POCDMT000040Performer2 {
	/**
	 * Protected, so only this package and subclasses can instantiate it.
	 */
	protected POCDMT000040Performer2Impl() {
		super();
	}

	/**
	 * EObjectImpl returns this from eClass() while no dynamic class is set.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_PERFORMER2;
	}

} //POCDMT000040Performer2Impl
