/*
 * EMF model object for the fourth component type that adds no fields and only selects its
 * metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Component4;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Component4</b></em>'.
 */
public class POCDMT000040Component4Impl extends EObjectImpl implements POCDMT000040Component4 {
	protected POCDMT000040Component4Impl() {
		super();
	}

	/**
	 * Each component class returns its own literal here, so a Component4 object never reports
	 * another component's metaclass.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_COMPONENT4;
	}

} //POCDMT000040Component4Impl
