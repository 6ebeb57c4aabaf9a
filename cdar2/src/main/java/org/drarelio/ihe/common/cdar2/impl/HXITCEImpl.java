/*
 * Inherits the five string attributes of CDImpl through CEImpl unchanged and only reports the
 * HXITCE class from eStaticClass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.HXITCE;

/**
 * An implementation of the model object '<em><b>HXITCE</b></em>'.
 */
public class HXITCEImpl extends CEImpl implements HXITCE {
	protected HXITCEImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CDAR2Package.Literals.HXITCE;
	}

} //HXITCEImpl
