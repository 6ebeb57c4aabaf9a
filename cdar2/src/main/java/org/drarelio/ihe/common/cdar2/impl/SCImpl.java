package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.SC;

/**
 * An implementation of the model object '<em><b>SC</b></em>'.
 */
public class SCImpl extends ST1Impl implements SC {
	protected SCImpl() {
		super();
	}

	/**
	 * Overrides ST1Impl's literal so eClass reports SC for instances of this subclass.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.SC;
	}

} //SCImpl
