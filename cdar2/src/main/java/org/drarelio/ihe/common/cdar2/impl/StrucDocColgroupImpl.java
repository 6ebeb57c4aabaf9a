/*
 * Model object that adds nothing to EObjectImpl beyond naming the colgroup metaclass in
 * CDAR2Package.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.StrucDocColgroup;

/**
 * An implementation of the model object '<em><b>Struc Doc Colgroup</b></em>'.
 */
public class StrucDocColgroupImpl extends EObjectImpl implements StrucDocColgroup {
	/**
	 * Protected, so only this package and subclasses can instantiate it.
	 */
	protected StrucDocColgroupImpl() {
		super();
	}

	/**
	 * Reflective get and set calls on the object resolve features against this EClass.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.STRUC_DOC_COLGROUP;
	}

} //StrucDocColgroupImpl
