/*
 * Concrete EMF object for the configuration model's Pix element; it declares no fields or
 * accessors.
 */
package org.drarelio.ihe.common.config.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.config.ConfigPackage;
import org.drarelio.ihe.common.config.Pix;

/**
 * An implementation of the model object '<em><b>Pix</b></em>'.
 */
public class PixImpl extends EObjectImpl implements Pix {
	/**
	 * Protected, so only subclasses and classes in this package can create it.
	 */
	protected PixImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConfigPackage.Literals.PIX;
	}

} //PixImpl
