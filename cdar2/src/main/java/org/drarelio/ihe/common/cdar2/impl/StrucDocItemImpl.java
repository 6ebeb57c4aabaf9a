package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.StrucDocItem;

/**
 * An implementation of the model object '<em><b>Struc Doc Item</b></em>'.
 */
public class StrucDocItemImpl extends EObjectImpl implements StrucDocItem {
	protected StrucDocItemImpl() {
		super();
	}

	/**
	 * This class declares no features of its own, so reflective access resolves through the
	 * returned class literal.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.STRUC_DOC_ITEM;
	}

} //StrucDocItemImpl
