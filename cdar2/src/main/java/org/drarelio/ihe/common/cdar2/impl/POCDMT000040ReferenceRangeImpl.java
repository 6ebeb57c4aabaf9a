/*
 * Model object adding no state to EObjectImpl; its single override makes each instance report the
 * reference range metaclass from CDAR2Package.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040ReferenceRange;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Reference Range</b></em>'.
 */
public class POCDMT000040ReferenceRangeImpl extends EObjectImpl implements POCDMT000040ReferenceRange {
	/**
	 * Protected, so only this package and subclasses can instantiate it.
	 */
	protected POCDMT000040ReferenceRangeImpl() {
		super();
	}

	/**
	 * Used by eClass() whenever no dynamic EClass has been set.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_REFERENCE_RANGE;
	}

} //POCDMT000040ReferenceRangeImpl
