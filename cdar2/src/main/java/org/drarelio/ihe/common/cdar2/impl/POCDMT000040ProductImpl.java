/*
 * Plain EObjectImpl subclass whose only override names its metaclass in CDAR2Package; it keeps no
 * state itself.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Product;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Product</b></em>'.
 */
public class POCDMT000040ProductImpl extends EObjectImpl implements POCDMT000040Product {
	/**
	 * Protected, so only this package and subclasses can instantiate it.
	 */
	protected POCDMT000040ProductImpl() {
		super();
	}

	/**
	 * Reflective get and set calls resolve features against the EClass returned here.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_PRODUCT;
	}

} //POCDMT000040ProductImpl
