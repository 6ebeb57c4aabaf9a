/*
 * Model object that adds no state or operations to EObjectImpl; its single override ties every
 * instance to the parent document metaclass in CDAR2Package.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040ParentDocument;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Parent Document</b></em>'.
 */
public class POCDMT000040ParentDocumentImpl extends EObjectImpl implements POCDMT000040ParentDocument {
	protected POCDMT000040ParentDocumentImpl() {
		super();
	}

	/**
	 * Returning the package literal lets reflective get and set calls resolve features against
	 * that EClass.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_PARENT_DOCUMENT;
	}

} //POCDMT000040ParentDocumentImpl
