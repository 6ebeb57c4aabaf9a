package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.CR;

/**
 * An implementation of the model object '<em><b>CR</b></em>'.
 */
public class CRImpl extends ANYImpl implements CR {
	protected CRImpl() {
		super();
	}

	/**
	 * Reports CR as the metaclass; adds no features beyond those of ANYImpl.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.CR;
	}

} //CRImpl
