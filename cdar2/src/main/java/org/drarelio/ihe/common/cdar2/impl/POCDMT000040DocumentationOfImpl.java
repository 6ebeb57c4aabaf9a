/*
 * Documentation-of model object on EObjectImpl that adds no state and exists to report the correct
 * metaclass to EMF.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040DocumentationOf;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Documentation Of</b></em>'.
 */
public class POCDMT000040DocumentationOfImpl extends EObjectImpl implements POCDMT000040DocumentationOf {
	/**
	 * Protected, so only subclasses and same-package code can create instances.
	 */
	protected POCDMT000040DocumentationOfImpl() {
		super();
	}

	/**
	 * Replaces the EObject default with the documentation-of metaclass.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_DOCUMENTATION_OF;
	}

} //POCDMT000040DocumentationOfImpl
