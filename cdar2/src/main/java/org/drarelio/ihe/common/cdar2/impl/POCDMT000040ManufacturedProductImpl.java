/*
 * Manufactured-product model object on EObjectImpl that keeps no fields of its own and reports its
 * metaclass to EMF.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040ManufacturedProduct;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Manufactured Product</b></em>'.
 */
public class POCDMT000040ManufacturedProductImpl extends EObjectImpl implements POCDMT000040ManufacturedProduct {
	protected POCDMT000040ManufacturedProductImpl() {
		super();
	}

	/**
	 * Without this override, instances would report the generic EObject class instead of the
	 * manufactured-product metaclass.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_MANUFACTURED_PRODUCT;
	}

} //POCDMT000040ManufacturedProductImpl
