package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.StrucDocSup;

/**
 * An implementation of the model object '<em><b>Struc Doc Sup</b></em>'.
 */
public class StrucDocSupImpl extends EObjectImpl implements StrucDocSup {
	protected StrucDocSupImpl() {
		super();
	}

	/**
	 * This literal drives reflective feature lookup, since the class overrides none of the feature
	 * methods.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.STRUC_DOC_SUP;
	}

} //StrucDocSupImpl
