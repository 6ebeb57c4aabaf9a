/*
 * EMF object for the consent type that declares no fields and exists to tie instances to their
 * metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Consent;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Consent</b></em>'.
 */
public class POCDMT000040ConsentImpl extends EObjectImpl implements POCDMT000040Consent {
	/**
	 * Protected, so instances come only from subclasses or code in this package.
	 */
	protected POCDMT000040ConsentImpl() {
		super();
	}

	/**
	 * Makes eClass() report the consent metaclass rather than EObject.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_CONSENT;
	}

} //POCDMT000040ConsentImpl
