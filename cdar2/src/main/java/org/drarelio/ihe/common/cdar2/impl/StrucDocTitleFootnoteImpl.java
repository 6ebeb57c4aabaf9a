package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.StrucDocTitleFootnote;

/**
 * An implementation of the model object '<em><b>Struc Doc Title Footnote</b></em>'.
 */
public class StrucDocTitleFootnoteImpl extends EObjectImpl implements StrucDocTitleFootnote {
	/**
	 * Protected, so only subclasses and code in this package can construct it.
	 */
	protected StrucDocTitleFootnoteImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CDAR2Package.Literals.STRUC_DOC_TITLE_FOOTNOTE;
	}

} //StrucDocTitleFootnoteImpl
