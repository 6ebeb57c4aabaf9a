package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.StrucDocCol;

/**
 * An implementation of the model object '<em><b>Struc Doc Col</b></em>'.
 */
public class StrucDocColImpl extends EObjectImpl implements StrucDocCol {
	protected StrucDocColImpl() {
		super();
	}

	/**
	 * Ties instances to the column literal; without it eClass would report EObject's generic class
	 * instead.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.STRUC_DOC_COL;
	}

} //StrucDocColImpl
