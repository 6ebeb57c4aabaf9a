/*
 * EMF model object for the labeled-drug type that holds no state of its own and only binds
 * instances to their metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040LabeledDrug;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Labeled Drug</b></em>'.
 */
public class POCDMT000040LabeledDrugImpl extends EObjectImpl implements POCDMT000040LabeledDrug {
	protected POCDMT000040LabeledDrugImpl() {
		super();
	}

	/**
	 * Overrides the generic EObject default so instances report the labeled-drug metaclass.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_LABELED_DRUG;
	}

} //POCDMT000040LabeledDrugImpl
