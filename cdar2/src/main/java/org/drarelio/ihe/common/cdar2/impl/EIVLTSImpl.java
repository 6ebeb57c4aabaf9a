/*
 * Adds no fields or features to SXCMTSImpl; its only override makes eStaticClass return the EIVLTS
 * literal for reflective lookups.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.EIVLTS;

/**
 * An implementation of the model object '<em><b>EIVLTS</b></em>'.
 */
public class EIVLTSImpl extends SXCMTSImpl implements EIVLTS {
	protected EIVLTSImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CDAR2Package.Literals.EIVLTS;
	}

} //EIVLTSImpl
