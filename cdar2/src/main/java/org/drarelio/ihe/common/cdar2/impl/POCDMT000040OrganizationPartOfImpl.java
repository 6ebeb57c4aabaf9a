/*
 * EMF model object for the organization-part-of type that declares no fields and exists to report
 * the correct metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040OrganizationPartOf;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Organization Part Of</b></em>'.
 */
public class POCDMT000040OrganizationPartOfImpl extends EObjectImpl implements POCDMT000040OrganizationPartOf {
	protected POCDMT000040OrganizationPartOfImpl() {
		super();
	}

	/**
	 * Separate from the organization literal, so the two types report different metaclasses though
	 * both classes are empty.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_ORGANIZATION_PART_OF;
	}

} //POCDMT000040OrganizationPartOfImpl
