package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.PQR;

/**
 * An implementation of the model object '<em><b>PQR</b></em>'.
 */
public class PQRImpl extends CVImpl implements PQR {
	protected PQRImpl() {
		super();
	}

	/**
	 * Overrides CVImpl's literal, so eClass reports PQR for instances of this subclass.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.PQR;
	}

} //PQRImpl
