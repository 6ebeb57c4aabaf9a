/*
 * EMF object for the assigned-custodian type that declares no state, extends EObjectImpl directly
 * and only ties instances to their metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040AssignedCustodian;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Assigned Custodian</b></em>'.
 */
public class POCDMT000040AssignedCustodianImpl extends EObjectImpl implements POCDMT000040AssignedCustodian {
	protected POCDMT000040AssignedCustodianImpl() {
		super();
	}

	/**
	 * EMF's eClass() falls back to this value when no dynamic class is set, so reflective access
	 * sees the assigned-custodian metaclass.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_ASSIGNED_CUSTODIAN;
	}

} //POCDMT000040AssignedCustodianImpl
