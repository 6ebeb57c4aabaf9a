/*
 * Entity model object extending EObjectImpl directly, with no fields and a single override naming
 * its metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Entity;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Entity</b></em>'.
 */
public class POCDMT000040EntityImpl extends EObjectImpl implements POCDMT000040Entity {
	/**
	 * Protected constructor restricts creation to subclasses and this package.
	 */
	protected POCDMT000040EntityImpl() {
		super();
	}

	/**
	 * Makes eClass() report the entity metaclass instead of EObject.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_ENTITY;
	}

} //POCDMT000040EntityImpl
