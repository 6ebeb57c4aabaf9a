/*
 * Model object with no state of its own; the single override selects its metaclass in
 * CDAR2Package, and EObjectImpl supplies the rest.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040PatientRole;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Patient Role</b></em>'.
 */
public class POCDMT000040PatientRoleImpl extends EObjectImpl implements POCDMT000040PatientRole {
	/**
	 * Protected, so only this package and subclasses can instantiate it.
	 */
	protected POCDMT000040PatientRoleImpl() {
		super();
	}

	/**
	 * Reflective get and set calls on this object resolve features through the EClass returned
	 * here.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_PATIENT_ROLE;
	}

} //POCDMT000040PatientRoleImpl
