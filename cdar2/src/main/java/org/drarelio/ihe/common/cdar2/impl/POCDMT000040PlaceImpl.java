/*
 * Model object that adds nothing to EObjectImpl beyond naming its metaclass in CDAR2Package.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Place;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Place</b></em>'.
 */
public class POCDMT000040PlaceImpl extends EObjectImpl implements POCDMT000040Place {
	/**
	 * Protected, so only this package and subclasses can instantiate it.
	 */
	protected POCDMT000040PlaceImpl() {
		super();
	}

	/**
	 * eClass() falls back to this literal when no dynamic EClass is assigned.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_PLACE;
	}

} //POCDMT000040PlaceImpl
