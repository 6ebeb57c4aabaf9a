/*
 * EMF object for the order type that holds no fields beyond EObjectImpl and binds instances to
 * their metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Order;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Order</b></em>'.
 */
public class POCDMT000040OrderImpl extends EObjectImpl implements POCDMT000040Order {
	/**
	 * Protected constructor limits creation to subclasses and this package.
	 */
	protected POCDMT000040OrderImpl() {
		super();
	}

	/**
	 * Points eClass() at the order metaclass.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_ORDER;
	}

} //POCDMT000040OrderImpl
