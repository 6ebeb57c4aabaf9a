package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.StrucDocThead;

/**
 * An implementation of the model object '<em><b>Struc Doc Thead</b></em>'.
 */
public class StrucDocTheadImpl extends EObjectImpl implements StrucDocThead {
	protected StrucDocTheadImpl() {
		super();
	}

	/**
	 * Its ID picks the switch case; with no supertype cases, a null result goes to defaultCase.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.STRUC_DOC_THEAD;
	}

} //StrucDocTheadImpl
