package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.EnDelimiter;

/**
 * An implementation of the model object '<em><b>En Delimiter</b></em>'.
 */
public class EnDelimiterImpl extends ENXPImpl implements EnDelimiter {
	protected EnDelimiterImpl() {
		super();
	}

	/**
	 * Reports EN_DELIMITER in place of ENXP, so reflective lookups see the more specific type.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.EN_DELIMITER;
	}

} //EnDelimiterImpl
