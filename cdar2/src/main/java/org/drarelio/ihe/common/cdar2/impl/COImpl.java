package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.CO;

/**
 * An implementation of the model object '<em><b>CO</b></em>'.
 */
public class COImpl extends CVImpl implements CO {
	protected COImpl() {
		super();
	}

	/**
	 * Reports CO as the metaclass; features and storage come from CVImpl unchanged.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.CO;
	}

} //COImpl
