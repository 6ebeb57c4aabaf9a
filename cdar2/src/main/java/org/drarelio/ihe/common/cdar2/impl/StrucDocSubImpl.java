package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.StrucDocSub;

/**
 * An implementation of the model object '<em><b>Struc Doc Sub</b></em>'.
 */
public class StrucDocSubImpl extends EObjectImpl implements StrucDocSub {
	protected StrucDocSubImpl() {
		super();
	}

	/**
	 * No features are declared here, so reflective get, set and unset calls all fall through to
	 * EObjectImpl.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.STRUC_DOC_SUB;
	}

} //StrucDocSubImpl
