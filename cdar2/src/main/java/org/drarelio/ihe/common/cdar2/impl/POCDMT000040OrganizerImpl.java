/*
 * Model object with no fields of its own that only reports its static metaclass; all reflective
 * feature handling is inherited from EObjectImpl.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Organizer;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Organizer</b></em>'.
 */
public class POCDMT000040OrganizerImpl extends EObjectImpl implements POCDMT000040Organizer {
	protected POCDMT000040OrganizerImpl() {
		super();
	}

	/**
	 * EObjectImpl's eClass() returns this literal whenever no dynamic EClass has been set on the
	 * instance.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_ORGANIZER;
	}

} //POCDMT000040OrganizerImpl
