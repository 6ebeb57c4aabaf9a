package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.AdxpDeliveryModeIdentifier;
import org.drarelio.ihe.common.cdar2.CDAR2Package;

/**
 * An implementation of the model object '<em><b>Adxp Delivery Mode Identifier</b></em>'.
 */
public class AdxpDeliveryModeIdentifierImpl extends ADXPImpl implements AdxpDeliveryModeIdentifier {
	/**
	 * Protected; obtained via createAdxpDeliveryModeIdentifier() on the factory.
	 */
	protected AdxpDeliveryModeIdentifierImpl() {
		super();
	}

	/**
	 * Sets the default EClass; a wrong literal here would mismatch the create() case that built
	 * it.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.ADXP_DELIVERY_MODE_IDENTIFIER;
	}

} //AdxpDeliveryModeIdentifierImpl
