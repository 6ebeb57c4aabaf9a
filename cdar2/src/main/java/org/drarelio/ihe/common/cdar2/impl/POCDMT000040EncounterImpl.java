/*
 * Encounter model object built on EObjectImpl with no declared state and one override selecting
 * its metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Encounter;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Encounter</b></em>'.
 */
public class POCDMT000040EncounterImpl extends EObjectImpl implements POCDMT000040Encounter {
	protected POCDMT000040EncounterImpl() {
		super();
	}

	/**
	 * Without this override, eClass() would return the generic EObject class rather than the
	 * encounter metaclass.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_ENCOUNTER;
	}

} //POCDMT000040EncounterImpl
