/*
 * Concrete EMF object for the configuration model's Rhio element; it only names its metaclass.
 */
package org.drarelio.ihe.common.config.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.config.ConfigPackage;
import org.drarelio.ihe.common.config.Rhio;

/**
 * An implementation of the model object '<em><b>Rhio</b></em>'.
 */
public class RhioImpl extends EObjectImpl implements Rhio {
	protected RhioImpl() {
		super();
	}

	/**
	 * Every RhioImpl reports the same RHIO metaclass.
	 */
	protected EClass eStaticClass() {
		return ConfigPackage.Literals.RHIO;
	}

} //RhioImpl
