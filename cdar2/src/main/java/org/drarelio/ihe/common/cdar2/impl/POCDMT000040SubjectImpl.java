/*
 * Model object whose only behaviour is naming its metaclass; storage and reflection come from
 * EObjectImpl.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Subject;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Subject</b></em>'.
 */
public class POCDMT000040SubjectImpl extends EObjectImpl implements POCDMT000040Subject {
	/**
	 * Protected, so only this package and subclasses can instantiate it.
	 */
	protected POCDMT000040SubjectImpl() {
		super();
	}

	/**
	 * eClass() falls back to this literal when no dynamic EClass is set.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_SUBJECT;
	}

} //POCDMT000040SubjectImpl
