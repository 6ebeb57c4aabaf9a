package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.EnFamily;

/**
 * An implementation of the model object '<em><b>En Family</b></em>'.
 */
public class EnFamilyImpl extends ENXPImpl implements EnFamily {
	protected EnFamilyImpl() {
		super();
	}

	/**
	 * Reports EN_FAMILY in place of ENXP, so reflective lookups see the more specific type.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.EN_FAMILY;
	}

} //EnFamilyImpl
