package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.StrucDocTable;

/**
 * An implementation of the model object '<em><b>Struc Doc Table</b></em>'.
 */
public class StrucDocTableImpl extends EObjectImpl implements StrucDocTable {
	/**
	 * Protected constructor: only subclasses and code in this package can instantiate the class.
	 */
	protected StrucDocTableImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CDAR2Package.Literals.STRUC_DOC_TABLE;
	}

} //StrucDocTableImpl
