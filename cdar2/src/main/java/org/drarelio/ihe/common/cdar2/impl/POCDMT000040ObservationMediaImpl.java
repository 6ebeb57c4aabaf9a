/*
 * EMF model object for the observation-media type that declares no fields and extends EObjectImpl
 * to report its metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040ObservationMedia;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Observation Media</b></em>'.
 */
public class POCDMT000040ObservationMediaImpl extends EObjectImpl implements POCDMT000040ObservationMedia {
	protected POCDMT000040ObservationMediaImpl() {
		super();
	}

	/**
	 * Overrides the generic EObject default so reflection sees the observation-media metaclass.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_OBSERVATION_MEDIA;
	}

} //POCDMT000040ObservationMediaImpl
