package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.ENXP;

/**
 * An implementation of the model object '<em><b>ENXP</b></em>'.
 */
public class ENXPImpl extends ST1Impl implements ENXP {
	protected ENXPImpl() {
		super();
	}

	/**
	 * Reports ENXP as the metaclass; the name-part subclasses override this again.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ENXP;
	}

} //ENXPImpl
