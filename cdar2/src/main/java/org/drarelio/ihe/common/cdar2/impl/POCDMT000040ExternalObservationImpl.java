/*
 * EMF object for the external-observation type that declares no fields and extends EObjectImpl
 * only to report its metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040ExternalObservation;

/**
 * An implementation of the model object '<em><b>POCDMT000040 External Observation</b></em>'.
 */
public class POCDMT000040ExternalObservationImpl extends EObjectImpl implements POCDMT000040ExternalObservation {
	protected POCDMT000040ExternalObservationImpl() {
		super();
	}

	/**
	 * Without this override, every instance would report the generic EObject class instead of the
	 * external-observation metaclass.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_EXTERNAL_OBSERVATION;
	}

} //POCDMT000040ExternalObservationImpl
