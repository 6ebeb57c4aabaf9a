package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.StrucDocTr;

/**
 * An implementation of the model object '<em><b>Struc Doc Tr</b></em>'.
 */
public class StrucDocTrImpl extends EObjectImpl implements StrucDocTr {
	protected StrucDocTrImpl() {
		super();
	}

	/**
	 * Must stay STRUC_DOC_TR, because the switch casts to StrucDocTr on that ID.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.STRUC_DOC_TR;
	}

} //StrucDocTrImpl
