/*
 * In-fulfillment-of model object on EObjectImpl that adds no state and exists to report the
 * correct metaclass to EMF.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040InFulfillmentOf;

/**
 * An implementation of the model object '<em><b>POCDMT000040 In Fulfillment Of</b></em>'.
 */
public class POCDMT000040InFulfillmentOfImpl extends EObjectImpl implements POCDMT000040InFulfillmentOf {
	protected POCDMT000040InFulfillmentOfImpl() {
		super();
	}

	/**
	 * Without this override, eClass() would give the generic EObject class rather than the
	 * in-fulfillment-of metaclass.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_IN_FULFILLMENT_OF;
	}

} //POCDMT000040InFulfillmentOfImpl
