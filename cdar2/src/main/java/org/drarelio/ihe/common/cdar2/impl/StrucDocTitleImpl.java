package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.StrucDocTitle;

/**
 * An implementation of the model object '<em><b>Struc Doc Title</b></em>'.
 */
public class StrucDocTitleImpl extends EObjectImpl implements StrucDocTitle {
	protected StrucDocTitleImpl() {
		super();
	}

	/**
	 * As a direct EObjectImpl subclass, the switch tries only caseStrucDocTitle before
	 * defaultCase.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.STRUC_DOC_TITLE;
	}

} //StrucDocTitleImpl
