/*
 * Instances of the featureless Audit model class, built by the factory; each one reports the
 * package's Audit meta class as its own.
 */
package org.drarelio.ihe.common.config.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.config.ConfigPackage;
import org.drarelio.ihe.common.config.Audit;

/**
 * An implementation of the model object '<em><b>Audit</b></em>'.
 */
public class AuditImpl extends EObjectImpl implements Audit {
	protected AuditImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConfigPackage.Literals.AUDIT;
	}

} //AuditImpl
