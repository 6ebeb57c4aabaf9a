/*
 * MOImpl subclass that adds nothing except the metaclass its instances report.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.SXCMMO;

/**
 * An implementation of the model object '<em><b>SXCMMO</b></em>'.
 */
public class SXCMMOImpl extends MOImpl implements SXCMMO {
	protected SXCMMOImpl() {
		super();
	}

	/**
	 * Overriding this makes eClass() answer SXCMMO rather than the parent's literal.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.SXCMMO;
	}

} //SXCMMOImpl
