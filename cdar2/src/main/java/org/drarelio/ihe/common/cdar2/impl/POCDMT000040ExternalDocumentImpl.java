/*
 * External-document model object extending EObjectImpl directly, with no declared fields and one
 * metaclass override.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040ExternalDocument;

/**
 * An implementation of the model object '<em><b>POCDMT000040 External Document</b></em>'.
 */
public class POCDMT000040ExternalDocumentImpl extends EObjectImpl implements POCDMT000040ExternalDocument {
	/**
	 * Protected, so only subclasses and code in this package can instantiate it.
	 */
	protected POCDMT000040ExternalDocumentImpl() {
		super();
	}

	/**
	 * Replaces the generic EObject default so reflection resolves against the external-document
	 * class.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_EXTERNAL_DOCUMENT;
	}

} //POCDMT000040ExternalDocumentImpl
