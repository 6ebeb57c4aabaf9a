/*
 * EMF model object for the authorization type, with no declared state, extending EObjectImpl
 * directly and naming its metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Authorization;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Authorization</b></em>'.
 */
public class POCDMT000040AuthorizationImpl extends EObjectImpl implements POCDMT000040Authorization {
	protected POCDMT000040AuthorizationImpl() {
		super();
	}

	/**
	 * Overrides the EObject default so eClass() and reflection see the authorization metaclass.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_AUTHORIZATION;
	}

} //POCDMT000040AuthorizationImpl
