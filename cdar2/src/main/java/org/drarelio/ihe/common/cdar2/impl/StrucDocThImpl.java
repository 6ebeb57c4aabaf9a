package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.StrucDocTh;

/**
 * An implementation of the model object '<em><b>Struc Doc Th</b></em>'.
 */
public class StrucDocThImpl extends EObjectImpl implements StrucDocTh {
	protected StrucDocThImpl() {
		super();
	}

	/**
	 * The switch dispatches on this class's ID; a null caseStrucDocTh result falls straight to
	 * defaultCase.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.STRUC_DOC_TH;
	}

} //StrucDocThImpl
