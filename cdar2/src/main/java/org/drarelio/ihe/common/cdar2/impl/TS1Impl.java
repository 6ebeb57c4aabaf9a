package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.TS1;

/**
 * An implementation of the model object '<em><b>TS1</b></em>'.
 */
public class TS1Impl extends QTYImpl implements TS1 {
	protected TS1Impl() {
		super();
	}

	/**
	 * UVPTSImpl overrides this again; for TS1 the switch tries caseTS1, caseQTY, then caseANY.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.TS1;
	}

} //TS1Impl
