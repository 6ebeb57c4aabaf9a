/*
 * Concrete EMF object for the configuration model's Registry element; all its behavior is
 * inherited from EObjectImpl.
 */
package org.drarelio.ihe.common.config.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.config.ConfigPackage;
import org.drarelio.ihe.common.config.Registry;

/**
 * An implementation of the model object '<em><b>Registry</b></em>'.
 */
public class RegistryImpl extends EObjectImpl implements Registry {
	protected RegistryImpl() {
		super();
	}

	/**
	 * Reported by eClass() unless a dynamic class was set.
	 */
	protected EClass eStaticClass() {
		return ConfigPackage.Literals.REGISTRY;
	}

} //RegistryImpl
