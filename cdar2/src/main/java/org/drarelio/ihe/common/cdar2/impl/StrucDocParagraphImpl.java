/*
 * Gives the paragraph model object its EMF class by returning the paragraph entry of the package's
 * literals; it declares no fields or behaviour of its own.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.StrucDocParagraph;

/**
 * An implementation of the model object '<em><b>Struc Doc Paragraph</b></em>'.
 */
public class StrucDocParagraphImpl extends EObjectImpl implements StrucDocParagraph {
	protected StrucDocParagraphImpl() {
		super();
	}

	/**
	 * EObjectImpl falls back on this value for eClass() when no other class has been set on the
	 * instance, so reflective lookups resolve against the paragraph class.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.STRUC_DOC_PARAGRAPH;
	}

} //StrucDocParagraphImpl
