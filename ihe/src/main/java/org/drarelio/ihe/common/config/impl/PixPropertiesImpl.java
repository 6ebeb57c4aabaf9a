/*
 * Concrete EMF object for the Pix properties element of the configuration model, adding no state
 * of its own.
 */
package org.drarelio.ihe.common.config.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.config.ConfigPackage;
import org.drarelio.ihe.common.config.PixProperties;

/**
 * An implementation of the model object '<em><b>Pix Properties</b></em>'.
 */
public class PixPropertiesImpl extends EObjectImpl implements PixProperties {
	protected PixPropertiesImpl() {
		super();
	}

	/**
	 * Ties every instance to the PIX_PROPERTIES metaclass.
	 */
	protected EClass eStaticClass() {
		return ConfigPackage.Literals.PIX_PROPERTIES;
	}

} //PixPropertiesImpl
