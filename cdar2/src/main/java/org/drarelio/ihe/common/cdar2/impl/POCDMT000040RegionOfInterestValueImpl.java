package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040RegionOfInterestValue;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Region Of Interest Value</b></em>'.
 */
public class POCDMT000040RegionOfInterestValueImpl extends INT1Impl implements POCDMT000040RegionOfInterestValue {
	protected POCDMT000040RegionOfInterestValueImpl() {
		super();
	}

	/**
	 * Returns this type's own literal rather than inheriting INT1Impl's, so eClass reports the
	 * region-of-interest type for reflective access.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_REGION_OF_INTEREST_VALUE;
	}

} //POCDMT000040RegionOfInterestValueImpl
