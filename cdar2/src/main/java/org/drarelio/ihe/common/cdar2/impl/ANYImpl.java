/*
 * Abstract root implementation of ANY, built on EMF's EObjectImpl, which the data-type
 * implementations shown here extend.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.ANY;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>ANY</b></em>'.
 */
public abstract class ANYImpl extends EObjectImpl implements ANY {
	protected ANYImpl() {
		super();
	}

	/**
	 * Returns the ANY metaclass; the subclasses shown override this to report their own.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ANY;
	}

} //ANYImpl
