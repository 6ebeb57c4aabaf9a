/*
 * Model object that adds nothing to EObjectImpl except the choice of metaclass its instances
 * report.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Section;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Section</b></em>'.
 */
public class POCDMT000040SectionImpl extends EObjectImpl implements POCDMT000040Section {
	/**
	 * Protected, so only this package and subclasses can instantiate it.
	 */
	protected POCDMT000040SectionImpl() {
		super();
	}

	/**
	 * eClass() falls back to this literal when no dynamic EClass is assigned.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_SECTION;
	}

} //POCDMT000040SectionImpl
