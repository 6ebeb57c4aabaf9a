/*
 * EObjectImpl subclass that declares no fields and only overrides eStaticClass, so each instance
 * reports the structured body metaclass from CDAR2Package.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040StructuredBody;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Structured Body</b></em>'.
 */
public class POCDMT000040StructuredBodyImpl extends EObjectImpl implements POCDMT000040StructuredBody {
	/**
	 * Protected, so only this package and subclasses can instantiate it.
	 */
	protected POCDMT000040StructuredBodyImpl() {
		super();
	}

	/**
	 * Returned by eClass() while no dynamic class overrides it.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_STRUCTURED_BODY;
	}

} //POCDMT000040StructuredBodyImpl
