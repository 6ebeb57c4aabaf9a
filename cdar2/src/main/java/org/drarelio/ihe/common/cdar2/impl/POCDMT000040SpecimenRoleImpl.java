/*
 * Model object with no state of its own; its one override binds instances to the specimen role
 * metaclass for EObjectImpl's reflection.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040SpecimenRole;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Specimen Role</b></em>'.
 */
public class POCDMT000040SpecimenRoleImpl extends EObjectImpl implements POCDMT000040SpecimenRole {
	protected POCDMT000040SpecimenRoleImpl() {
		super();
	}

	/**
	 * eClass() returns this literal unless a dynamic EClass has been assigned to the object.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_SPECIMEN_ROLE;
	}

} //POCDMT000040SpecimenRoleImpl
