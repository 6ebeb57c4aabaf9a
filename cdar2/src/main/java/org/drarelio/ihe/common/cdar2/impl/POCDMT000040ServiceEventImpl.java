/*
 * Plain EObjectImpl subclass whose only override names its metaclass; it holds no state of its
 * own.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040ServiceEvent;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Service Event</b></em>'.
 */
public class POCDMT000040ServiceEventImpl extends EObjectImpl implements POCDMT000040ServiceEvent {
	/**
	 * Protected, so only this package and subclasses can instantiate it.
	 */
	protected POCDMT000040ServiceEventImpl() {
		super();
	}

	/**
	 * Used by eClass() whenever the instance has no dynamic EClass set.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_SERVICE_EVENT;
	}

} //POCDMT000040ServiceEventImpl
