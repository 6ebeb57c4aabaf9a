/*
 * Model object that carries no state of its own; it only binds instances to their metaclass so
 * EObjectImpl's reflective machinery can serve their features.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040ParticipantRole;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Participant Role</b></em>'.
 */
public class POCDMT000040ParticipantRoleImpl extends EObjectImpl implements POCDMT000040ParticipantRole {
	protected POCDMT000040ParticipantRoleImpl() {
		super();
	}

	/**
	 * Changing this literal would change which EClass reflective feature lookups on every instance
	 * use.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_PARTICIPANT_ROLE;
	}

} //POCDMT000040ParticipantRoleImpl
