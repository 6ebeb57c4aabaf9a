/*
 * Binds this EObjectImpl subclass to the DOCUMENT_ROOT class literal and adds nothing else: no
 * fields, no features, only a protected constructor.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.DocumentRoot;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	protected DocumentRootImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CDAR2Package.Literals.DOCUMENT_ROOT;
	}

} //DocumentRootImpl
