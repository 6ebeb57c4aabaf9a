package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.StrucDocList;

/**
 * An implementation of the model object '<em><b>Struc Doc List</b></em>'.
 */
public class StrucDocListImpl extends EObjectImpl implements StrucDocList {
	protected StrucDocListImpl() {
		super();
	}

	/**
	 * There are no fields or switches here, so all feature access relies on the superclass and
	 * this class literal.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.STRUC_DOC_LIST;
	}

} //StrucDocListImpl
