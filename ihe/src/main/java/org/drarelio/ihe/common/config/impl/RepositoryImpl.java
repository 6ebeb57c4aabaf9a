/*
 * Concrete EMF object for the configuration model's Repository element, carrying no fields beyond
 * what EObjectImpl holds.
 */
package org.drarelio.ihe.common.config.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.config.ConfigPackage;
import org.drarelio.ihe.common.config.Repository;

/**
 * An implementation of the model object '<em><b>Repository</b></em>'.
 */
public class RepositoryImpl extends EObjectImpl implements Repository {
	/**
	 * Protected, so only subclasses and classes in this package can construct it directly.
	 */
	protected RepositoryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConfigPackage.Literals.REPOSITORY;
	}

} //RepositoryImpl
