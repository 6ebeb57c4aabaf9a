/*
 * Subclass of SXCMTSImpl that inherits every field and operation and differs only in the metaclass
 * it reports to EMF.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.PIVLTS;

/**
 * An implementation of the model object '<em><b>PIVLTS</b></em>'.
 */
public class PIVLTSImpl extends SXCMTSImpl implements PIVLTS {
	protected PIVLTSImpl() {
		super();
	}

	/**
	 * Overriding this makes eClass() answer with the PIVLTS metaclass instead of the parent's.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.PIVLTS;
	}

} //PIVLTSImpl
