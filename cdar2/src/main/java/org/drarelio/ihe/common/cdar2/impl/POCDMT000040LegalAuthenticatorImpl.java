/*
 * EMF object for the legal-authenticator type with no declared state, extending EObjectImpl only
 * to report its metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040LegalAuthenticator;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Legal Authenticator</b></em>'.
 */
public class POCDMT000040LegalAuthenticatorImpl extends EObjectImpl implements POCDMT000040LegalAuthenticator {
	protected POCDMT000040LegalAuthenticatorImpl() {
		super();
	}

	/**
	 * Distinct from the authenticator literal, so legal authenticators and authenticators report
	 * different metaclasses.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_LEGAL_AUTHENTICATOR;
	}

} //POCDMT000040LegalAuthenticatorImpl
