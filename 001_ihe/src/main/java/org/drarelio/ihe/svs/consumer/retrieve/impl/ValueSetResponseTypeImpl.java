package org.drarelio.ihe.svs.consumer.retrieve.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.svs.consumer.retrieve.SVSPackage;
import org.drarelio.ihe.svs.consumer.retrieve.ValueSetResponseType;

/**
 * An implementation of the model object '<em><b>Value Set Response Type</b></em>'.
 */
public class ValueSetResponseTypeImpl extends ValueSetExtendedTypeImpl implements ValueSetResponseType {
	protected ValueSetResponseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SVSPackage.Literals.VALUE_SET_RESPONSE_TYPE;
	}

} //ValueSetResponseTypeImpl
