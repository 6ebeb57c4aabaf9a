package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.CV;

/**
 * An implementation of the model object '<em><b>CV</b></em>'.
 */
public class CVImpl extends CEImpl implements CV {
	protected CVImpl() {
		super();
	}

	/**
	 * Reports CV as the metaclass; the code attributes stay in CDImpl.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.CV;
	}

} //CVImpl
