package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.II;

/**
 * An implementation of the model object '<em><b>II</b></em>'.
 */
public class IIImpl extends ANYImpl implements II {
	protected IIImpl() {
		super();
	}

	/**
	 * Reports II as the metaclass; adds no features beyond those of ANYImpl.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.II;
	}

} //IIImpl
