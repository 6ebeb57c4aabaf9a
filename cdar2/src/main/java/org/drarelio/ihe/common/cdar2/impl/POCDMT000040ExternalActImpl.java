/*
 * EMF model object for the external-act type that holds no state beyond EObjectImpl and only names
 * its metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040ExternalAct;

/**
 * An implementation of the model object '<em><b>POCDMT000040 External Act</b></em>'.
 */
public class POCDMT000040ExternalActImpl extends EObjectImpl implements POCDMT000040ExternalAct {
	protected POCDMT000040ExternalActImpl() {
		super();
	}

	/**
	 * eClass() falls back to this when no dynamic class is set, giving the external-act metaclass.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_EXTERNAL_ACT;
	}

} //POCDMT000040ExternalActImpl
