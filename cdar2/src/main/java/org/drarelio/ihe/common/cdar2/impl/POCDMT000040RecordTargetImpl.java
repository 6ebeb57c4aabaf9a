/*
 * Model object with no fields of its own that only reports its metaclass; EObjectImpl supplies
 * feature storage and reflection.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040RecordTarget;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Record Target</b></em>'.
 */
public class POCDMT000040RecordTargetImpl extends EObjectImpl implements POCDMT000040RecordTarget {
	protected POCDMT000040RecordTargetImpl() {
		super();
	}

	/**
	 * eClass() falls back to this literal unless a dynamic EClass was assigned to the object.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_RECORD_TARGET;
	}

} //POCDMT000040RecordTargetImpl
