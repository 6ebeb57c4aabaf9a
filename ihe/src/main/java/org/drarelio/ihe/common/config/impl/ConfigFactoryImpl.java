/*
 * Creates configuration model objects. init supplies the factory instance, and create turns a meta
 * class into a new object by its classifier ID. Each typed create method returns a fresh
 * implementation object with no content. The package implementation receives this factory in its
 * constructor, and getConfigPackage reads the package back from it.
 */
package org.drarelio.ihe.common.config.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.drarelio.ihe.common.config.Audit;
import org.drarelio.ihe.common.config.ConfigFactory;
import org.drarelio.ihe.common.config.ConfigPackage;
import org.drarelio.ihe.common.config.MessageQueryName;
import org.drarelio.ihe.common.config.Pix;
import org.drarelio.ihe.common.config.PixProperties;
import org.drarelio.ihe.common.config.Registry;
import org.drarelio.ihe.common.config.Repository;
import org.drarelio.ihe.common.config.Rhio;
import org.drarelio.ihe.common.config.RhioConfigurationsType;
import org.drarelio.ihe.common.config.XcaGateway;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ConfigFactoryImpl extends EFactoryImpl implements ConfigFactory {
	/**
	 * Creates the default factory implementation, or returns the one registered for the package.
	 */
	public static ConfigFactory init() {
		// A factory already registered under the namespace URI wins; when the lookup yields null,
		// a new factory is made below.
		try {
			ConfigFactory theConfigFactory = (ConfigFactory)EPackage.Registry.INSTANCE.getEFactory(ConfigPackage.eNS_URI);
			if (theConfigFactory != null) {
				return theConfigFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged and not rethrown, so init still falls through and returns
			// a usable new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConfigFactoryImpl();
	}

	public ConfigFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Dispatch uses only the classifier ID, so callers must pass classes of this package. An
		// XcaGateway class has ID 8 and yields createXcaGateway; any ID outside 0 to 8 throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case ConfigPackage.AUDIT: return createAudit();
			case ConfigPackage.MESSAGE_QUERY_NAME: return createMessageQueryName();
			case ConfigPackage.PIX: return createPix();
			case ConfigPackage.PIX_PROPERTIES: return createPixProperties();
			case ConfigPackage.REGISTRY: return createRegistry();
			case ConfigPackage.REPOSITORY: return createRepository();
			case ConfigPackage.RHIO: return createRhio();
			case ConfigPackage.RHIO_CONFIGURATIONS_TYPE: return createRhioConfigurationsType();
			case ConfigPackage.XCA_GATEWAY: return createXcaGateway();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Audit createAudit() {
		// Each call returns a new object with no container; it joins a configuration only once it
		// is added to one of that object's lists.
		AuditImpl audit = new AuditImpl();
		return audit;
	}

	public MessageQueryName createMessageQueryName() {
		MessageQueryNameImpl messageQueryName = new MessageQueryNameImpl();
		return messageQueryName;
	}

	public Pix createPix() {
		PixImpl pix = new PixImpl();
		return pix;
	}

	public PixProperties createPixProperties() {
		PixPropertiesImpl pixProperties = new PixPropertiesImpl();
		return pixProperties;
	}

	public Registry createRegistry() {
		RegistryImpl registry = new RegistryImpl();
		return registry;
	}

	public Repository createRepository() {
		RepositoryImpl repository = new RepositoryImpl();
		return repository;
	}

	public Rhio createRhio() {
		RhioImpl rhio = new RhioImpl();
		return rhio;
	}

	public RhioConfigurationsType createRhioConfigurationsType() {
		RhioConfigurationsTypeImpl rhioConfigurationsType = new RhioConfigurationsTypeImpl();
		return rhioConfigurationsType;
	}

	public XcaGateway createXcaGateway() {
		XcaGatewayImpl xcaGateway = new XcaGatewayImpl();
		return xcaGateway;
	}

	public ConfigPackage getConfigPackage() {
		// Returns the package this factory belongs to, cast to the model's package interface.
		return (ConfigPackage)getEPackage();
	}

} //ConfigFactoryImpl
