/*
 * Model object that declares no fields or operations and only overrides eStaticClass, relying on
 * EObjectImpl for all reflective handling.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Patient;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Patient</b></em>'.
 */
public class POCDMT000040PatientImpl extends EObjectImpl implements POCDMT000040Patient {
	protected POCDMT000040PatientImpl() {
		super();
	}

	/**
	 * eClass() answers with this literal unless a dynamic EClass has been assigned to the object.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_PATIENT;
	}

} //POCDMT000040PatientImpl
