/*
 * Model object with no fields that only reports its static metaclass, leaving all feature handling
 * to EObjectImpl.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Specimen;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Specimen</b></em>'.
 */
public class POCDMT000040SpecimenImpl extends EObjectImpl implements POCDMT000040Specimen {
	/**
	 * Protected, so only this package and subclasses can instantiate it.
	 */
	protected POCDMT000040SpecimenImpl() {
		super();
	}

	/**
	 * Reflective feature lookups use the EClass returned here.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_SPECIMEN;
	}

} //POCDMT000040SpecimenImpl
