/*
 * Model object whose only behaviour is naming its metaclass, with fields and reflective access all
 * inherited from EObjectImpl.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040RelatedDocument;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Related Document</b></em>'.
 */
public class POCDMT000040RelatedDocumentImpl extends EObjectImpl implements POCDMT000040RelatedDocument {
	/**
	 * Protected, so only this package and subclasses can instantiate it.
	 */
	protected POCDMT000040RelatedDocumentImpl() {
		super();
	}

	/**
	 * Reflective feature lookups on the object go through the EClass returned here.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_RELATED_DOCUMENT;
	}

} //POCDMT000040RelatedDocumentImpl
