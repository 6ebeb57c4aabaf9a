/*
 * Consumable model object built directly on EObjectImpl, holding no state beyond the base class
 * and naming its metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Consumable;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Consumable</b></em>'.
 */
public class POCDMT000040ConsumableImpl extends EObjectImpl implements POCDMT000040Consumable {
	protected POCDMT000040ConsumableImpl() {
		super();
	}

	/**
	 * EMF uses this value when no dynamic class is set, so feature lookups run against the
	 * consumable class.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_CONSUMABLE;
	}

} //POCDMT000040ConsumableImpl
