/*
 * EMF model object for the authenticator type that carries no state of its own and only binds
 * instances to their metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Authenticator;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Authenticator</b></em>'.
 */
public class POCDMT000040AuthenticatorImpl extends EObjectImpl implements POCDMT000040Authenticator {
	/**
	 * Protected constructor: instances come from subclasses or other code in this package.
	 */
	protected POCDMT000040AuthenticatorImpl() {
		super();
	}

	/**
	 * Makes eClass() report the authenticator metaclass instead of the generic EObject one.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_AUTHENTICATOR;
	}

} //POCDMT000040AuthenticatorImpl
