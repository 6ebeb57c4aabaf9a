package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.EnSuffix;

/**
 * An implementation of the model object '<em><b>En Suffix</b></em>'.
 */
public class EnSuffixImpl extends ENXPImpl implements EnSuffix {
	protected EnSuffixImpl() {
		super();
	}

	/**
	 * Reports EN_SUFFIX in place of ENXP, so reflective lookups see the more specific type.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.EN_SUFFIX;
	}

} //EnSuffixImpl
