/*
 * EObjectImpl subclass that only overrides eStaticClass, so instances report the person metaclass
 * while inheriting all behaviour.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Person;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Person</b></em>'.
 */
public class POCDMT000040PersonImpl extends EObjectImpl implements POCDMT000040Person {
	protected POCDMT000040PersonImpl() {
		super();
	}

	/**
	 * Reflective feature access on the object resolves against the EClass returned here.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_PERSON;
	}

} //POCDMT000040PersonImpl
