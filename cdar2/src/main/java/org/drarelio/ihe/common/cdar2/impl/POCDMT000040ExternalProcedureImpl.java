/*
 * External-procedure model object built on EObjectImpl, holding no state of its own and binding
 * instances to their metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040ExternalProcedure;

/**
 * An implementation of the model object '<em><b>POCDMT000040 External Procedure</b></em>'.
 */
public class POCDMT000040ExternalProcedureImpl extends EObjectImpl implements POCDMT000040ExternalProcedure {
	protected POCDMT000040ExternalProcedureImpl() {
		super();
	}

	/**
	 * EMF uses this value for eClass() when no dynamic class is set, so lookups use the
	 * external-procedure class.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_EXTERNAL_PROCEDURE;
	}

} //POCDMT000040ExternalProcedureImpl
