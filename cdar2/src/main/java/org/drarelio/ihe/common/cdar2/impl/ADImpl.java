package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.AD;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>AD</b></em>'.
 */
public class ADImpl extends ANYImpl implements AD {
	/**
	 * Protected: only subclasses and classes in this package can create one.
	 */
	protected ADImpl() {
		super();
	}

	/**
	 * Reports the AD metaclass; without this override the object would report ANY.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.AD;
	}

} //ADImpl
