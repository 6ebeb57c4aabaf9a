package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.StrucDocFootnoteRef;

/**
 * An implementation of the model object '<em><b>Struc Doc Footnote Ref</b></em>'.
 */
public class StrucDocFootnoteRefImpl extends EObjectImpl implements StrucDocFootnoteRef {
	protected StrucDocFootnoteRefImpl() {
		super();
	}

	/**
	 * No features are declared here, so reflective get, set and unset all fall to the superclass.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.STRUC_DOC_FOOTNOTE_REF;
	}

} //StrucDocFootnoteRefImpl
