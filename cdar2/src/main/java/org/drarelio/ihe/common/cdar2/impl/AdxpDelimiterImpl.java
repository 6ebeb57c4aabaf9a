package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.AdxpDelimiter;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>Adxp Delimiter</b></em>'.
 */
public class AdxpDelimiterImpl extends ADXPImpl implements AdxpDelimiter {
	/**
	 * Protected; the same-package factory method createAdxpDelimiter() is the route to an
	 * instance.
	 */
	protected AdxpDelimiterImpl() {
		super();
	}

	/**
	 * Returning a different literal here would change which EClass, and so which features, EMF
	 * reports.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ADXP_DELIMITER;
	}

} //AdxpDelimiterImpl
