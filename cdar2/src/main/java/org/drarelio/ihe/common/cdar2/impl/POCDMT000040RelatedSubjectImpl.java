/*
 * Model object carrying no state of its own; it only overrides eStaticClass and inherits every
 * other behaviour from EObjectImpl.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040RelatedSubject;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Related Subject</b></em>'.
 */
public class POCDMT000040RelatedSubjectImpl extends EObjectImpl implements POCDMT000040RelatedSubject {
	/**
	 * Protected, so only this package and subclasses can instantiate it.
	 */
	protected POCDMT000040RelatedSubjectImpl() {
		super();
	}

	/**
	 * Returned by eClass() while no dynamic EClass is set on the instance.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_RELATED_SUBJECT;
	}

} //POCDMT000040RelatedSubjectImpl
