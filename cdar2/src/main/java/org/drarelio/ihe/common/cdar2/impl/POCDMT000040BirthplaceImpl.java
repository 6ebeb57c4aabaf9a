/*
 * Birthplace model object on EObjectImpl that keeps no fields and only tells EMF which metaclass
 * its instances belong to.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Birthplace;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Birthplace</b></em>'.
 */
public class POCDMT000040BirthplaceImpl extends EObjectImpl implements POCDMT000040Birthplace {
	protected POCDMT000040BirthplaceImpl() {
		super();
	}

	/**
	 * Without this override, EObjectImpl would report the generic EObject class for every
	 * instance.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_BIRTHPLACE;
	}

} //POCDMT000040BirthplaceImpl
