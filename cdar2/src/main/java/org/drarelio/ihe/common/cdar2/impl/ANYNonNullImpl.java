package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.ANYNonNull;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>ANY Non Null</b></em>'.
 */
public class ANYNonNullImpl extends ANYImpl implements ANYNonNull {
	/**
	 * Protected: only subclasses and classes in this package can create one.
	 */
	protected ANYNonNullImpl() {
		super();
	}

	/**
	 * Reports ANY_NON_NULL; without this override the object would report ANY.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ANY_NON_NULL;
	}

} //ANYNonNullImpl
