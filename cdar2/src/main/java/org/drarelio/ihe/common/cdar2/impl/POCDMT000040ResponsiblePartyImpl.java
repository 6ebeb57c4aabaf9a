/*
 * Model object declaring no fields that only reports its static metaclass in CDAR2Package, relying
 * on EObjectImpl for reflection and notification.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040ResponsibleParty;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Responsible Party</b></em>'.
 */
public class POCDMT000040ResponsiblePartyImpl extends EObjectImpl implements POCDMT000040ResponsibleParty {
	/**
	 * Protected, so only this package and subclasses can instantiate it.
	 */
	protected POCDMT000040ResponsiblePartyImpl() {
		super();
	}

	/**
	 * Reflective get and set calls resolve features against the EClass returned here.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_RESPONSIBLE_PARTY;
	}

} //POCDMT000040ResponsiblePartyImpl
