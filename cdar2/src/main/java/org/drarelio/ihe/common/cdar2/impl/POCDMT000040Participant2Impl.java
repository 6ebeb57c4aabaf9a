/*
 * Plain EObjectImpl subclass that declares no fields and only overrides eStaticClass to report the
 * participant metaclass from CDAR2Package.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Participant2;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Participant2</b></em>'.
 */
public class POCDMT000040Participant2Impl extends EObjectImpl implements POCDMT000040Participant2 {
	/**
	 * Protected, so only this package and subclasses can create instances directly.
	 */
	protected POCDMT000040Participant2Impl() {
		super();
	}

	/**
	 * Used by EObjectImpl as the instance's class whenever no dynamic EClass is set.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_PARTICIPANT2;
	}

} //POCDMT000040Participant2Impl
