package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.PPDTS;

/**
 * An implementation of the model object '<em><b>PPDTS</b></em>'.
 */
public class PPDTSImpl extends TS1Impl implements PPDTS {
	protected PPDTSImpl() {
		super();
	}

	/**
	 * Replaces the TS1Impl literal; without it instances would be reported as their parent type.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.PPDTS;
	}

} //PPDTSImpl
