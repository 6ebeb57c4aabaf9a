package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.AdxpCareOf;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>Adxp Care Of</b></em>'.
 */
public class AdxpCareOfImpl extends ADXPImpl implements AdxpCareOf {
	/**
	 * Protected: only subclasses and classes in this package can create one.
	 */
	protected AdxpCareOfImpl() {
		super();
	}

	/**
	 * Reports ADXP_CARE_OF; without this override the object would report ADXP.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ADXP_CARE_OF;
	}

} //AdxpCareOfImpl
