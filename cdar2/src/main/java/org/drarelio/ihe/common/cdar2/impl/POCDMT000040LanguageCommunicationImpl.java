/*
 * Language-communication model object on EObjectImpl, declaring no fields and existing to tell EMF
 * which metaclass applies.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040LanguageCommunication;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Language Communication</b></em>'.
 */
public class POCDMT000040LanguageCommunicationImpl extends EObjectImpl implements POCDMT000040LanguageCommunication {
	protected POCDMT000040LanguageCommunicationImpl() {
		super();
	}

	/**
	 * Without this override, eClass() would return the EObject class instead of the
	 * language-communication metaclass.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_LANGUAGE_COMMUNICATION;
	}

} //POCDMT000040LanguageCommunicationImpl
