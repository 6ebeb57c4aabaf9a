package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.IVLMO;

/**
 * An implementation of the model object '<em><b>IVLMO</b></em>'.
 */
public class IVLMOImpl extends SXCMMOImpl implements IVLMO {
	protected IVLMOImpl() {
		super();
	}

	/**
	 * Reports IVLMO as the metaclass; declares no features beyond those of SXCMMOImpl.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.IVLMO;
	}

} //IVLMOImpl
