package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.AdxpPostBox;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>Adxp Post Box</b></em>'.
 */
public class AdxpPostBoxImpl extends ADXPImpl implements AdxpPostBox {
	/**
	 * Protected; created through createAdxpPostBox().
	 */
	protected AdxpPostBoxImpl() {
		super();
	}

	/**
	 * eClass() defaults to this literal, so it governs reflective features.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ADXP_POST_BOX;
	}

} //AdxpPostBoxImpl
