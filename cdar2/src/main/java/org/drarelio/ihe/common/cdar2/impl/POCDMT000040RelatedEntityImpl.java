/*
 * EObjectImpl subclass with no members besides the eStaticClass override, which ties instances to
 * the related entity metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040RelatedEntity;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Related Entity</b></em>'.
 */
public class POCDMT000040RelatedEntityImpl extends EObjectImpl implements POCDMT000040RelatedEntity {
	/**
	 * Protected, so only this package and subclasses can instantiate it.
	 */
	protected POCDMT000040RelatedEntityImpl() {
		super();
	}

	/**
	 * eClass() returns this literal unless a dynamic class has been assigned to the object.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_RELATED_ENTITY;
	}

} //POCDMT000040RelatedEntityImpl
