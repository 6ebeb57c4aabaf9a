/*
 * Concrete EMF object for the configuration model's message query name element, with no fields or
 * accessors of its own.
 */
package org.drarelio.ihe.common.config.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.config.ConfigPackage;
import org.drarelio.ihe.common.config.MessageQueryName;

/**
 * An implementation of the model object '<em><b>Message Query Name</b></em>'.
 */
public class MessageQueryNameImpl extends EObjectImpl implements MessageQueryName {
	protected MessageQueryNameImpl() {
		super();
	}

	/**
	 * EObjectImpl falls back on this when no dynamic EClass is set, so eClass() yields this
	 * literal.
	 */
	protected EClass eStaticClass() {
		return ConfigPackage.Literals.MESSAGE_QUERY_NAME;
	}

} //MessageQueryNameImpl
