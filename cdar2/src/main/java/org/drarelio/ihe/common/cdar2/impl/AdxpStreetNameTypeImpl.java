package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.AdxpStreetNameType;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>Adxp Street Name Type</b></em>'.
 */
public class AdxpStreetNameTypeImpl extends ADXPImpl implements AdxpStreetNameType {
	/**
	 * Protected; instances come from createAdxpStreetNameType() in CDAR2FactoryImpl.
	 */
	protected AdxpStreetNameTypeImpl() {
		super();
	}

	/**
	 * EMF reports this literal as the class by default, so reflective access follows it.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ADXP_STREET_NAME_TYPE;
	}

} //AdxpStreetNameTypeImpl
