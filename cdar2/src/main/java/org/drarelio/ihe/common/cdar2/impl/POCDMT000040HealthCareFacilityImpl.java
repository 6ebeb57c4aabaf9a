/*
 * EMF model object for the health-care-facility type, with no declared fields, extending
 * EObjectImpl to name its metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040HealthCareFacility;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Health Care Facility</b></em>'.
 */
public class POCDMT000040HealthCareFacilityImpl extends EObjectImpl implements POCDMT000040HealthCareFacility {
	/**
	 * Protected constructor limits creation to subclasses and this package.
	 */
	protected POCDMT000040HealthCareFacilityImpl() {
		super();
	}

	/**
	 * Overrides the EObject default so eClass() reports the health-care-facility metaclass.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_HEALTH_CARE_FACILITY;
	}

} //POCDMT000040HealthCareFacilityImpl
