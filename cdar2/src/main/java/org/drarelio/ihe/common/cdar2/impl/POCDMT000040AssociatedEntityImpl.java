/*
 * Bare EObjectImpl subclass for the associated-entity type, with no fields or operations beyond
 * naming the metaclass EMF should report.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040AssociatedEntity;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Associated Entity</b></em>'.
 */
public class POCDMT000040AssociatedEntityImpl extends EObjectImpl implements POCDMT000040AssociatedEntity {
	protected POCDMT000040AssociatedEntityImpl() {
		super();
	}

	/**
	 * Returning this literal, rather than the inherited EObject default, lets reflective code
	 * resolve features against the associated-entity class.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_ASSOCIATED_ENTITY;
	}

} //POCDMT000040AssociatedEntityImpl
