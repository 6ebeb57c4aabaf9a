/*
 * Builds the RHIO configuration meta model in memory and publishes it in the global EMF package
 * registry. init creates the single package object and runs createPackageContents to make the nine
 * classes and eight references under the IDs from ConfigPackage. It then runs
 * initializePackageContents to name, type and annotate them, freezes the package and registers it.
 * The class getters hand out fields filled in by the first step; the reference getters find each
 * reference by its position in the configurations class's feature list.
 */
package org.drarelio.ihe.common.config.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.drarelio.ihe.common.config.Audit;
import org.drarelio.ihe.common.config.ConfigFactory;
import org.drarelio.ihe.common.config.ConfigPackage;
import org.drarelio.ihe.common.config.MessageQueryName;
import org.drarelio.ihe.common.config.Pix;
import org.drarelio.ihe.common.config.PixProperties;
import org.drarelio.ihe.common.config.Repository;
import org.drarelio.ihe.common.config.Rhio;
import org.drarelio.ihe.common.config.RhioConfigurationsType;
import org.drarelio.ihe.common.config.XcaGateway;

/**
 * An implementation of the model <b>Package</b>. It builds the configuration classes when first asked for, and
 * registers itself under its namespace URI.
 */
public class ConfigPackageImpl extends EPackageImpl implements ConfigPackage {
	/**
	 * These meta class fields stay null until createPackageContents runs, and the getters return
	 * them as they are, so reading them earlier yields null.
	 */
	private EClass auditEClass = null;

	private EClass messageQueryNameEClass = null;

	private EClass pixEClass = null;

	private EClass pixPropertiesEClass = null;

	private EClass registryEClass = null;

	private EClass repositoryEClass = null;

	private EClass rhioEClass = null;

	private EClass rhioConfigurationsTypeEClass = null;

	private EClass xcaGatewayEClass = null;

	private ConfigPackageImpl() {
		// Hands the factory to the package, and getConfigFactory returns it. Reading
		// ConfigFactory.eINSTANCE here can run ConfigFactoryImpl.init if the factory interface is
		// not yet initialized.
		super(eNS_URI, ConfigFactory.eINSTANCE);
	}

	/**
	 * The flag is static, so it marks the first init call for the whole class, not for each
	 * object.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package the first time it is called; later calls return the
	 * registered package.
	 */
	public static ConfigPackage init() {
		// After the first call, the package comes from the registry instead of being built again,
		// so all callers share the object stored by the first call.
		if (isInited) return (ConfigPackage)EPackage.Registry.INSTANCE.getEPackage(ConfigPackage.eNS_URI);

		ConfigPackageImpl theConfigPackage = new ConfigPackageImpl();

		// The flag is set before the contents are built, so a call to init during building cannot
		// start a second package.
		isInited = true;

		// The two steps must run in this order. Initialization reads the classes and references
		// that creation stores, and would hit null fields otherwise.
		theConfigPackage.createPackageContents();
		theConfigPackage.initializePackageContents();

		// Freezing happens before registration, so the package is complete and frozen by the time
		// it is put in the registry.
		theConfigPackage.freeze();

		EPackage.Registry.INSTANCE.put(ConfigPackage.eNS_URI, theConfigPackage);
		return theConfigPackage;
	}

	public EClass getAudit() {
		return auditEClass;
	}

	public EClass getMessageQueryName() {
		return messageQueryNameEClass;
	}

	public EClass getPix() {
		return pixEClass;
	}

	public EClass getPixProperties() {
		return pixPropertiesEClass;
	}

	public EClass getRegistry() {
		return registryEClass;
	}

	public EClass getRepository() {
		return repositoryEClass;
	}

	public EClass getRhio() {
		return rhioEClass;
	}

	public EClass getRhioConfigurationsType() {
		return rhioConfigurationsTypeEClass;
	}

	public EReference getRhioConfigurationsType_Rhio() {
		// Position 0 matches RHIO_CONFIGURATIONS_TYPE__RHIO only because createPackageContents
		// adds the references in ID order. If either order changes, these getters return the wrong
		// reference without failing the cast.
		return (EReference)rhioConfigurationsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRhioConfigurationsType_Registry() {
		return (EReference)rhioConfigurationsTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRhioConfigurationsType_Repository() {
		return (EReference)rhioConfigurationsTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRhioConfigurationsType_Pix() {
		return (EReference)rhioConfigurationsTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getRhioConfigurationsType_PixProperties() {
		return (EReference)rhioConfigurationsTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getRhioConfigurationsType_MessageQueryName() {
		return (EReference)rhioConfigurationsTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getRhioConfigurationsType_Audit() {
		return (EReference)rhioConfigurationsTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getRhioConfigurationsType_XcaGateway() {
		return (EReference)rhioConfigurationsTypeEClass.getEStructuralFeatures().get(7);
	}

	public EClass getXcaGateway() {
		return xcaGatewayEClass;
	}

	public ConfigFactory getConfigFactory() {
		// Returns the factory passed to the constructor, cast to the model's factory interface.
		return (ConfigFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that a second call cannot add duplicate classes and
	 * references to the package.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any
	 * invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		auditEClass = createEClass(AUDIT);
		// Each createEClass call stores the given ConfigPackage ID with the class. Classes are
		// added in ID order, Audit at 0 through XcaGateway at 8. The references created in between
		// go into the configurations class's own feature list, so they do not disturb that order.
		messageQueryNameEClass = createEClass(MESSAGE_QUERY_NAME);
		pixEClass = createEClass(PIX);
		pixPropertiesEClass = createEClass(PIX_PROPERTIES);
		registryEClass = createEClass(REGISTRY);
		repositoryEClass = createEClass(REPOSITORY);
		rhioEClass = createEClass(RHIO);
		rhioConfigurationsTypeEClass = createEClass(RHIO_CONFIGURATIONS_TYPE);
		// References are added in feature-ID order, 0 for rhio up to 7 for xcaGateway, which is
		// the order the position-based getters rely on.
		createEReference(rhioConfigurationsTypeEClass, RHIO_CONFIGURATIONS_TYPE__RHIO);
		createEReference(rhioConfigurationsTypeEClass, RHIO_CONFIGURATIONS_TYPE__REGISTRY);
		createEReference(rhioConfigurationsTypeEClass, RHIO_CONFIGURATIONS_TYPE__REPOSITORY);
		createEReference(rhioConfigurationsTypeEClass, RHIO_CONFIGURATIONS_TYPE__PIX);
		createEReference(rhioConfigurationsTypeEClass, RHIO_CONFIGURATIONS_TYPE__PIX_PROPERTIES);
		createEReference(rhioConfigurationsTypeEClass, RHIO_CONFIGURATIONS_TYPE__MESSAGE_QUERY_NAME);
		createEReference(rhioConfigurationsTypeEClass, RHIO_CONFIGURATIONS_TYPE__AUDIT);
		createEReference(rhioConfigurationsTypeEClass, RHIO_CONFIGURATIONS_TYPE__XCA_GATEWAY);
		xcaGatewayEClass = createEClass(XCA_GATEWAY);
	}

	/**
	 * This flag is kept apart from isCreated, so each of the two steps runs at most once on its
	 * own.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. This method is guarded to have no
	 * affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Gives the package the same name, prefix and namespace URI that ConfigPackage declares
		// and that init registers it under.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(auditEClass, Audit.class, "Audit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Binds each meta class to its Java interface and model name, marked as a concrete,
		// non-interface class with a generated instance class.
		initEClass(messageQueryNameEClass, MessageQueryName.class, "MessageQueryName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pixEClass, Pix.class, "Pix", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pixPropertiesEClass, PixProperties.class, "PixProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The name is fully qualified because a bare Registry here would mean EPackage.Registry,
		// which is inherited through EPackageImpl.
		initEClass(registryEClass, org.drarelio.ihe.common.config.Registry.class, "Registry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(repositoryEClass, Repository.class, "Repository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rhioEClass, Rhio.class, "Rhio", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rhioConfigurationsTypeEClass, RhioConfigurationsType.class, "RhioConfigurationsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each list is a containment reference with lower bound 0 and upper bound -1, so it holds
		// any number of entries, including none, unique and in order. As contained objects,
		// entries can have only one container at a time, so adding one to another list moves it.
		initEReference(getRhioConfigurationsType_Rhio(), this.getRhio(), null, "rhio", null, 0, -1, RhioConfigurationsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRhioConfigurationsType_Registry(), this.getRegistry(), null, "registry", null, 0, -1, RhioConfigurationsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRhioConfigurationsType_Repository(), this.getRepository(), null, "repository", null, 0, -1, RhioConfigurationsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRhioConfigurationsType_Pix(), this.getPix(), null, "pix", null, 0, -1, RhioConfigurationsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRhioConfigurationsType_PixProperties(), this.getPixProperties(), null, "pixProperties", null, 0, -1, RhioConfigurationsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRhioConfigurationsType_MessageQueryName(), this.getMessageQueryName(), null, "messageQueryName", null, 0, -1, RhioConfigurationsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRhioConfigurationsType_Audit(), this.getAudit(), null, "audit", null, 0, -1, RhioConfigurationsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRhioConfigurationsType_XcaGateway(), this.getXcaGateway(), null, "xcaGateway", null, 0, -1, RhioConfigurationsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// XcaGateway is initialized after the reference that targets it; this works because its
		// class object already exists from createPackageContents.
		initEClass(xcaGatewayEClass, XcaGateway.class, "XcaGateway", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>: XML names and
	 * kinds of the classes, and the entry lists as elements of the configuration.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Each annotation is a flat array of key and value pairs. Kind empty marks classes with no
		// content, and elementOnly marks the configurations type as holding only child elements.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(auditEClass, source, new String[] {"name", "Audit", "kind", "empty"});
		addAnnotation(messageQueryNameEClass, source, new String[] {"name", "MessageQueryName", "kind", "empty"});
		addAnnotation(pixEClass, source, new String[] {"name", "Pix", "kind", "empty"});
		addAnnotation(pixPropertiesEClass, source, new String[] {"name", "PixProperties", "kind", "empty"});
		addAnnotation(registryEClass, source, new String[] {"name", "Registry", "kind", "empty"});
		addAnnotation(repositoryEClass, source, new String[] {"name", "Repository", "kind", "empty"});
		addAnnotation(rhioEClass, source, new String[] {"name", "Rhio", "kind", "empty"});
		addAnnotation(rhioConfigurationsTypeEClass, source, new String[] {"name", "RhioConfigurationsType", "kind", "elementOnly"});
		// Each list maps to a repeated child element named after the feature, in the package's own
		// namespace via ##targetNamespace. Changing these values changes the XML element names the
		// mapping expects.
		addAnnotation(getRhioConfigurationsType_Rhio(), source, new String[] {"kind", "element", "name", "rhio", "namespace", "##targetNamespace"});
		addAnnotation(getRhioConfigurationsType_Registry(), source, new String[] {"kind", "element", "name", "registry", "namespace", "##targetNamespace"});
		addAnnotation(getRhioConfigurationsType_Repository(), source, new String[] {"kind", "element", "name", "repository", "namespace", "##targetNamespace"});
		addAnnotation(getRhioConfigurationsType_Pix(), source, new String[] {"kind", "element", "name", "pix", "namespace", "##targetNamespace"});
		addAnnotation(getRhioConfigurationsType_PixProperties(), source, new String[] {"kind", "element", "name", "pixProperties", "namespace", "##targetNamespace"});
		addAnnotation(getRhioConfigurationsType_MessageQueryName(), source, new String[] {"kind", "element", "name", "messageQueryName", "namespace", "##targetNamespace"});
		addAnnotation(getRhioConfigurationsType_Audit(), source, new String[] {"kind", "element", "name", "audit", "namespace", "##targetNamespace"});
		addAnnotation(getRhioConfigurationsType_XcaGateway(), source, new String[] {"kind", "element", "name", "xcaGateway", "namespace", "##targetNamespace"});
		// The XcaGateway class annotation comes last, matching its place in the class list.
		// Annotations do not affect classifier or feature IDs.
		addAnnotation(xcaGatewayEClass, source, new String[] {"name", "XcaGateway", "kind", "empty"});
	}

} //ConfigPackageImpl
