package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.StrucDocTitleContent;

/**
 * An implementation of the model object '<em><b>Struc Doc Title Content</b></em>'.
 */
public class StrucDocTitleContentImpl extends EObjectImpl implements StrucDocTitleContent {
	protected StrucDocTitleContentImpl() {
		super();
	}

	/**
	 * Returning a different literal would make doSwitch run the wrong case method for this object.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.STRUC_DOC_TITLE_CONTENT;
	}

} //StrucDocTitleContentImpl
