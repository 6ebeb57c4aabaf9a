/*
 * Data-enterer model object extending EObjectImpl directly, with no state of its own and a single
 * metaclass override.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040DataEnterer;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Data Enterer</b></em>'.
 */
public class POCDMT000040DataEntererImpl extends EObjectImpl implements POCDMT000040DataEnterer {
	protected POCDMT000040DataEntererImpl() {
		super();
	}

	/**
	 * Overrides the generic EObject default so eClass() and reflection resolve against the
	 * data-enterer class.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_DATA_ENTERER;
	}

} //POCDMT000040DataEntererImpl
