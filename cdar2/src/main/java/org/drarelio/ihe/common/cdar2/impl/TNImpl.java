package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.TN;

/**
 * An implementation of the model object '<em><b>TN</b></em>'.
 */
public class TNImpl extends ENImpl implements TN {
	protected TNImpl() {
		super();
	}

	/**
	 * The switch order for this class is caseTN, then caseEN, then caseANY.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.TN;
	}

} //TNImpl
