package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.EnPrefix;

/**
 * An implementation of the model object '<em><b>En Prefix</b></em>'.
 */
public class EnPrefixImpl extends ENXPImpl implements EnPrefix {
	protected EnPrefixImpl() {
		super();
	}

	/**
	 * Reports EN_PREFIX in place of ENXP, so reflective lookups see the more specific type.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.EN_PREFIX;
	}

} //EnPrefixImpl
