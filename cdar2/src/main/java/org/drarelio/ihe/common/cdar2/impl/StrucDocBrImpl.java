package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.StrucDocBr;

/**
 * An implementation of the model object '<em><b>Struc Doc Br</b></em>'.
 */
public class StrucDocBrImpl extends EObjectImpl implements StrucDocBr {
	protected StrucDocBrImpl() {
		super();
	}

	/**
	 * Returns the Br literal; without this override instances would report EObject's generic class
	 * instead.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.STRUC_DOC_BR;
	}

} //StrucDocBrImpl
