/*
 * Observation-range model object built on EObjectImpl that adds no state and only tells EMF which
 * metaclass applies.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040ObservationRange;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Observation Range</b></em>'.
 */
public class POCDMT000040ObservationRangeImpl extends EObjectImpl implements POCDMT000040ObservationRange {
	protected POCDMT000040ObservationRangeImpl() {
		super();
	}

	/**
	 * Without this override, eClass() would return the EObject class rather than the
	 * observation-range metaclass.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_OBSERVATION_RANGE;
	}

} //POCDMT000040ObservationRangeImpl
