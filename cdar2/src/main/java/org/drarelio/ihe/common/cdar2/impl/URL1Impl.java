package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.URL1;

/**
 * An implementation of the model object '<em><b>URL1</b></em>'.
 */
public class URL1Impl extends ANYImpl implements URL1 {
	protected URL1Impl() {
		super();
	}

	/**
	 * TELImpl overrides this; a URL1 object reaches only caseURL1, caseANY, then defaultCase.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.URL1;
	}

} //URL1Impl
