/*
 * Concrete EMF object for the configuration model's XcaGateway element, with no state of its own.
 */
package org.drarelio.ihe.common.config.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.config.ConfigPackage;
import org.drarelio.ihe.common.config.XcaGateway;

/**
 * An implementation of the model object '<em><b>Xca Gateway</b></em>'.
 */
public class XcaGatewayImpl extends EObjectImpl implements XcaGateway {
	protected XcaGatewayImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that eClass() returns when no dynamic class is set.
	 */
	protected EClass eStaticClass() {
		return ConfigPackage.Literals.XCA_GATEWAY;
	}

} //XcaGatewayImpl
