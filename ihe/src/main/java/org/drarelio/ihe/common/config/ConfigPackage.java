/*
 * Declares the shape of the RHIO configuration model: numeric IDs for the nine classes and for the
 * eight list features of the configurations type, accessors for the matching meta objects, and the
 * shared package and factory instances. ConfigPackageImpl builds the meta objects under these IDs.
 * ConfigFactoryImpl switches on the class IDs to pick a create method. The implementation classes
 * reach their meta class through Literals.
 */
package org.drarelio.ihe.common.config;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the RHIO configuration model.
 * @see org.drarelio.ihe.common.config.ConfigFactory
 */
public interface ConfigPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "config";

	/**
	 * The package namespace URI: a name only, not an address on the network.
	 */
	String eNS_URI = "urn:drarelio:ihe:common:config";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "config";

	/**
	 * The singleton instance of the package.
	 */
	ConfigPackage eINSTANCE = org.drarelio.ihe.common.config.impl.ConfigPackageImpl.init();

	/**
	 * Classifier IDs run from 0 for Audit to 8 for XcaGateway. ConfigFactoryImpl.create maps each
	 * one to its create method, so a new or renumbered class needs a matching case there.
	 */
	int AUDIT = 0;

	int MESSAGE_QUERY_NAME = 1;

	int PIX = 2;

	int PIX_PROPERTIES = 3;

	int REGISTRY = 4;

	int REPOSITORY = 5;

	int RHIO = 6;

	int RHIO_CONFIGURATIONS_TYPE = 7;
	/**
	 * Feature IDs of the configurations type run from 0 to 7. ConfigPackageImpl creates the
	 * references in this order and its getters fetch them by the same positions; for example, the
	 * audit list is feature 6.
	 */
	int RHIO_CONFIGURATIONS_TYPE__RHIO = 0;
	int RHIO_CONFIGURATIONS_TYPE__REGISTRY = 1;
	int RHIO_CONFIGURATIONS_TYPE__REPOSITORY = 2;
	int RHIO_CONFIGURATIONS_TYPE__PIX = 3;
	int RHIO_CONFIGURATIONS_TYPE__PIX_PROPERTIES = 4;
	int RHIO_CONFIGURATIONS_TYPE__MESSAGE_QUERY_NAME = 5;
	int RHIO_CONFIGURATIONS_TYPE__AUDIT = 6;
	int RHIO_CONFIGURATIONS_TYPE__XCA_GATEWAY = 7;

	int XCA_GATEWAY = 8;

	EClass getAudit();

	EClass getMessageQueryName();

	EClass getPix();

	EClass getPixProperties();

	EClass getRegistry();

	EClass getRepository();

	EClass getRhio();

	EClass getRhioConfigurationsType();

	EReference getRhioConfigurationsType_Rhio();

	EReference getRhioConfigurationsType_Registry();

	EReference getRhioConfigurationsType_Repository();

	EReference getRhioConfigurationsType_Pix();

	EReference getRhioConfigurationsType_PixProperties();

	EReference getRhioConfigurationsType_MessageQueryName();

	EReference getRhioConfigurationsType_Audit();

	EReference getRhioConfigurationsType_XcaGateway();

	EClass getXcaGateway();

	ConfigFactory getConfigFactory();

	/**
	 * The meta objects that the implementation classes use.
	 */
	interface Literals {
		/**
		 * These fields are set when Literals is first used. Setting them reads eINSTANCE, which
		 * runs the package initialization if it has not run yet.
		 */
		EClass AUDIT = eINSTANCE.getAudit();

		EClass MESSAGE_QUERY_NAME = eINSTANCE.getMessageQueryName();

		EClass PIX = eINSTANCE.getPix();

		EClass PIX_PROPERTIES = eINSTANCE.getPixProperties();

		EClass REGISTRY = eINSTANCE.getRegistry();

		EClass REPOSITORY = eINSTANCE.getRepository();

		EClass RHIO = eINSTANCE.getRhio();

		EClass RHIO_CONFIGURATIONS_TYPE = eINSTANCE.getRhioConfigurationsType();

		EClass XCA_GATEWAY = eINSTANCE.getXcaGateway();

	}

} //ConfigPackage
