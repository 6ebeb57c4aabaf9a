/*
 * Model object with no members beyond the eStaticClass override, which ties each instance to the
 * subject person metaclass in CDAR2Package.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040SubjectPerson;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Subject Person</b></em>'.
 */
public class POCDMT000040SubjectPersonImpl extends EObjectImpl implements POCDMT000040SubjectPerson {
	/**
	 * Protected, so only this package and subclasses can instantiate it.
	 */
	protected POCDMT000040SubjectPersonImpl() {
		super();
	}

	/**
	 * Reflective get and set calls resolve features against this EClass.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_SUBJECT_PERSON;
	}

} //POCDMT000040SubjectPersonImpl
