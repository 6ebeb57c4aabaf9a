package org.drarelio.ihe.common.config;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the RHIO configuration model: a create method for each class.
 * @see org.drarelio.ihe.common.config.ConfigPackage
 */
public interface ConfigFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ConfigFactory eINSTANCE = org.drarelio.ihe.common.config.impl.ConfigFactoryImpl.init();

	/**
	 * Each create method returns a new object with no container; it joins a configuration only
	 * when added to one of that configuration's lists.
	 */
	Audit createAudit();

	MessageQueryName createMessageQueryName();

	Pix createPix();

	PixProperties createPixProperties();

	Registry createRegistry();

	Repository createRepository();

	Rhio createRhio();

	RhioConfigurationsType createRhioConfigurationsType();

	XcaGateway createXcaGateway();

	ConfigPackage getConfigPackage();

} //ConfigFactory
