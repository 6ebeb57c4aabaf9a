package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040InfrastructureRootTypeId;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Infrastructure Root Type Id</b></em>'.
 */
public class POCDMT000040InfrastructureRootTypeIdImpl extends IIImpl implements POCDMT000040InfrastructureRootTypeId {
	protected POCDMT000040InfrastructureRootTypeIdImpl() {
		super();
	}

	/**
	 * Only the metaclass differs from IIImpl. Every field and accessor is inherited unchanged from
	 * that superclass.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_INFRASTRUCTURE_ROOT_TYPE_ID;
	}

} //POCDMT000040InfrastructureRootTypeIdImpl
