/*
 * Organization model object extending EObjectImpl directly, with no declared state and one
 * override naming its metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Organization;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Organization</b></em>'.
 */
public class POCDMT000040OrganizationImpl extends EObjectImpl implements POCDMT000040Organization {
	protected POCDMT000040OrganizationImpl() {
		super();
	}

	/**
	 * EMF consults this when no dynamic class is set, so reflective access uses the organization
	 * class.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_ORGANIZATION;
	}

} //POCDMT000040OrganizationImpl
