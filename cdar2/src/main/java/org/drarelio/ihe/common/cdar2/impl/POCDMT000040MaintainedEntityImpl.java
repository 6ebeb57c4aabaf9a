/*
 * EMF model object for the maintained-entity type that declares no state and only ties instances
 * to their metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040MaintainedEntity;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Maintained Entity</b></em>'.
 */
public class POCDMT000040MaintainedEntityImpl extends EObjectImpl implements POCDMT000040MaintainedEntity {
	protected POCDMT000040MaintainedEntityImpl() {
		super();
	}

	/**
	 * eClass() falls back to this value, so reflective access resolves against the
	 * maintained-entity class.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_MAINTAINED_ENTITY;
	}

} //POCDMT000040MaintainedEntityImpl
