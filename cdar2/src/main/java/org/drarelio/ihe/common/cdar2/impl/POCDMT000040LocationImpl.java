/*
 * Location model object built directly on EObjectImpl, adding no fields and naming its metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Location;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Location</b></em>'.
 */
public class POCDMT000040LocationImpl extends EObjectImpl implements POCDMT000040Location {
	/**
	 * Protected constructor restricts creation to subclasses and this package.
	 */
	protected POCDMT000040LocationImpl() {
		super();
	}

	/**
	 * Points eClass() at the location metaclass rather than the EObject default.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_LOCATION;
	}

} //POCDMT000040LocationImpl
