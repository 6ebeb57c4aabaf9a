/*
 * EMF object for the custodian-organization type that declares no fields and relies on EObjectImpl
 * for everything except naming its metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040CustodianOrganization;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Custodian Organization</b></em>'.
 */
public class POCDMT000040CustodianOrganizationImpl extends EObjectImpl implements POCDMT000040CustodianOrganization {
	protected POCDMT000040CustodianOrganizationImpl() {
		super();
	}

	/**
	 * Distinct from the plain custodian literal, so the two types never share a metaclass even
	 * though both classes are empty.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_CUSTODIAN_ORGANIZATION;
	}

} //POCDMT000040CustodianOrganizationImpl
