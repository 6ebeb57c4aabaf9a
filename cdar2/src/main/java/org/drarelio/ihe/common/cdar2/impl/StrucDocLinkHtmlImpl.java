package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.StrucDocLinkHtml;

/**
 * An implementation of the model object '<em><b>Struc Doc Link Html</b></em>'.
 */
public class StrucDocLinkHtmlImpl extends EObjectImpl implements StrucDocLinkHtml {
	protected StrucDocLinkHtmlImpl() {
		super();
	}

	/**
	 * Nothing is stored in this class, and every reflective feature lookup is handled by the
	 * superclass using this literal.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.STRUC_DOC_LINK_HTML;
	}

} //StrucDocLinkHtmlImpl
