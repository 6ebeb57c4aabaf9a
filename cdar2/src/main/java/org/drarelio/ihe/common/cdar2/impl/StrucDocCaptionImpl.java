/*
 * Model object with no fields of its own that only reports its caption metaclass, relying on
 * EObjectImpl for reflective handling.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.StrucDocCaption;

/**
 * An implementation of the model object '<em><b>Struc Doc Caption</b></em>'.
 */
public class StrucDocCaptionImpl extends EObjectImpl implements StrucDocCaption {
	/**
	 * Protected, so only this package and subclasses can instantiate it.
	 */
	protected StrucDocCaptionImpl() {
		super();
	}

	/**
	 * eClass() returns this literal unless a dynamic EClass has been set.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.STRUC_DOC_CAPTION;
	}

} //StrucDocCaptionImpl
