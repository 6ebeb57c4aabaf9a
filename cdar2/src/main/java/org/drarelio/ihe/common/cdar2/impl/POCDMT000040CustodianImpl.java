/*
 * Custodian model object on EObjectImpl that adds no state and only tells EMF which metaclass
 * applies.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Custodian;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Custodian</b></em>'.
 */
public class POCDMT000040CustodianImpl extends EObjectImpl implements POCDMT000040Custodian {
	/**
	 * Protected constructor limits creation to subclasses and this package.
	 */
	protected POCDMT000040CustodianImpl() {
		super();
	}

	/**
	 * Points eClass() at the custodian metaclass for reflective access.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_CUSTODIAN;
	}

} //POCDMT000040CustodianImpl
