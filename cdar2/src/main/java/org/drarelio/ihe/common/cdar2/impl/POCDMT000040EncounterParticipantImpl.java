/*
 * EMF model object for the encounter-participant type that keeps no fields of its own and only
 * tells EMF which metaclass applies.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040EncounterParticipant;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Encounter Participant</b></em>'.
 */
public class POCDMT000040EncounterParticipantImpl extends EObjectImpl implements POCDMT000040EncounterParticipant {
	protected POCDMT000040EncounterParticipantImpl() {
		super();
	}

	/**
	 * EMF consults this when no dynamic class is set, so reflective feature access uses the
	 * encounter-participant class.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_ENCOUNTER_PARTICIPANT;
	}

} //POCDMT000040EncounterParticipantImpl
