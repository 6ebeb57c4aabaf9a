package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.StrucDocTbody;

/**
 * An implementation of the model object '<em><b>Struc Doc Tbody</b></em>'.
 */
public class StrucDocTbodyImpl extends EObjectImpl implements StrucDocTbody {
	protected StrucDocTbodyImpl() {
		super();
	}

	/**
	 * The literal returned here is what eClass() reports while no other EClass has been assigned.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.STRUC_DOC_TBODY;
	}

} //StrucDocTbodyImpl
