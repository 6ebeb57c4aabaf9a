package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.EnGiven;

/**
 * An implementation of the model object '<em><b>En Given</b></em>'.
 */
public class EnGivenImpl extends ENXPImpl implements EnGiven {
	protected EnGivenImpl() {
		super();
	}

	/**
	 * Reports EN_GIVEN in place of ENXP; all stored values come from ST1Impl.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.EN_GIVEN;
	}

} //EnGivenImpl
