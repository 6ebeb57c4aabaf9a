package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.CE;

/**
 * An implementation of the model object '<em><b>CE</b></em>'.
 */
public class CEImpl extends CDImpl implements CE {
	protected CEImpl() {
		super();
	}

	/**
	 * Reports CE as the metaclass; all attribute handling is inherited unchanged from CDImpl.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.CE;
	}

} //CEImpl
