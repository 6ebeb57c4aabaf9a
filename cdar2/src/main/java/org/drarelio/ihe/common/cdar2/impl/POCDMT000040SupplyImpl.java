/*
 * Plain EObjectImpl subclass whose single override names its metaclass in CDAR2Package.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Supply;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Supply</b></em>'.
 */
public class POCDMT000040SupplyImpl extends EObjectImpl implements POCDMT000040Supply {
	/**
	 * Protected, so only this package and subclasses can instantiate it.
	 */
	protected POCDMT000040SupplyImpl() {
		super();
	}

	/**
	 * Used by eClass() whenever no dynamic EClass is set on the object.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_SUPPLY;
	}

} //POCDMT000040SupplyImpl
