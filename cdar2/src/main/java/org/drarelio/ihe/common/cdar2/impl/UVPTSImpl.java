package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.UVPTS;

/**
 * An implementation of the model object '<em><b>UVPTS</b></em>'.
 */
public class UVPTSImpl extends TS1Impl implements UVPTS {
	protected UVPTSImpl() {
		super();
	}

	/**
	 * Overrides TS1Impl's literal, so the switch starts at caseUVPTS before caseTS1.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.UVPTS;
	}

} //UVPTSImpl
