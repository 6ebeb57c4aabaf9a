/*
 * Model object that keeps all behaviour of its SXCMPPDTSImpl parent and changes only the metaclass
 * it reports to EMF.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.PIVLPPDTS;

/**
 * An implementation of the model object '<em><b>PIVLPPDTS</b></em>'.
 */
public class PIVLPPDTSImpl extends SXCMPPDTSImpl implements PIVLPPDTS {
	protected PIVLPPDTSImpl() {
		super();
	}

	/**
	 * Overrides the parent's choice so eClass() and reflective lookups use the PIVLPPDTS
	 * metaclass.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.PIVLPPDTS;
	}

} //PIVLPPDTSImpl
