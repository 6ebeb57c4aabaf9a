/*
 * Model object that keeps no state of its own and only reports its static metaclass, inheriting
 * reflective feature handling and notification from EObjectImpl.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040SubstanceAdministration;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Substance Administration</b></em>'.
 */
public class POCDMT000040SubstanceAdministrationImpl extends EObjectImpl implements POCDMT000040SubstanceAdministration {
	/**
	 * Protected, so only this package and subclasses can instantiate it.
	 */
	protected POCDMT000040SubstanceAdministrationImpl() {
		super();
	}

	/**
	 * eClass() returns this literal unless a dynamic EClass has been assigned to the instance, so
	 * reflective lookups use it.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_SUBSTANCE_ADMINISTRATION;
	}

} //POCDMT000040SubstanceAdministrationImpl
