package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.TEL;

/**
 * An implementation of the model object '<em><b>TEL</b></em>'.
 */
public class TELImpl extends URL1Impl implements TEL {
	protected TELImpl() {
		super();
	}

	/**
	 * Overrides URL1Impl's literal, so the switch falls back through caseTEL, caseURL1, then
	 * caseANY.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.TEL;
	}

} //TELImpl
