/*
 * EMF model object for the criterion type with no declared fields, extending EObjectImpl only to
 * report its metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Criterion;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Criterion</b></em>'.
 */
public class POCDMT000040CriterionImpl extends EObjectImpl implements POCDMT000040Criterion {
	protected POCDMT000040CriterionImpl() {
		super();
	}

	/**
	 * Without this override, eClass() would give the generic EObject class instead of the
	 * criterion metaclass.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_CRITERION;
	}

} //POCDMT000040CriterionImpl
