/*
 * EMF object for the material type that extends EObjectImpl directly, with no declared fields and
 * one metaclass override.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Material;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Material</b></em>'.
 */
public class POCDMT000040MaterialImpl extends EObjectImpl implements POCDMT000040Material {
	/**
	 * Protected, so only subclasses and same-package code can create instances.
	 */
	protected POCDMT000040MaterialImpl() {
		super();
	}

	/**
	 * Makes eClass() report the material metaclass instead of EObject.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_MATERIAL;
	}

} //POCDMT000040MaterialImpl
