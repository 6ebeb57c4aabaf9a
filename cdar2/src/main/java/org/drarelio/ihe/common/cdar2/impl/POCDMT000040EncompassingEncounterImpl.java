/*
 * EMF object for the encompassing-encounter type that declares no fields and extends EObjectImpl
 * only to name its metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040EncompassingEncounter;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Encompassing Encounter</b></em>'.
 */
public class POCDMT000040EncompassingEncounterImpl extends EObjectImpl implements POCDMT000040EncompassingEncounter {
	protected POCDMT000040EncompassingEncounterImpl() {
		super();
	}

	/**
	 * Kept separate from the plain encounter literal so the two types report different metaclasses
	 * even though neither class holds state.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_ENCOMPASSING_ENCOUNTER;
	}

} //POCDMT000040EncompassingEncounterImpl
