/*
 * Concrete AdxpAdditionalLocator implementation that inherits all behaviour through ADXPImpl and
 * ST1Impl from ANYImpl and only reports its own metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.AdxpAdditionalLocator;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>Adxp Additional Locator</b></em>'.
 */
public class AdxpAdditionalLocatorImpl extends ADXPImpl implements AdxpAdditionalLocator {
	/**
	 * Protected, so only subclasses or code in this package can create instances.
	 */
	protected AdxpAdditionalLocatorImpl() {
		super();
	}

	/**
	 * Overrides ADXPImpl's metaclass so EMF reflection sees instances as ADXP_ADDITIONAL_LOCATOR.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ADXP_ADDITIONAL_LOCATOR;
	}

} //AdxpAdditionalLocatorImpl
