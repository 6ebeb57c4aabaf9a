package org.drarelio.ihe.common.config.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.drarelio.ihe.common.config.Audit;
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
 * An implementation of the model object '<em><b>Rhio Configurations Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.drarelio.ihe.common.config.impl.RhioConfigurationsTypeImpl#getRhio <em>Rhio</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.config.impl.RhioConfigurationsTypeImpl#getRegistry <em>Registry</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.config.impl.RhioConfigurationsTypeImpl#getRepository <em>Repository</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.config.impl.RhioConfigurationsTypeImpl#getPix <em>Pix</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.config.impl.RhioConfigurationsTypeImpl#getPixProperties <em>Pix Properties</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.config.impl.RhioConfigurationsTypeImpl#getMessageQueryName <em>Message Query Name</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.config.impl.RhioConfigurationsTypeImpl#getAudit <em>Audit</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.config.impl.RhioConfigurationsTypeImpl#getXcaGateway <em>Xca Gateway</em>}</li>
 * </ul>
 * </p>
 */
public class RhioConfigurationsTypeImpl extends EObjectImpl implements RhioConfigurationsType {
	/**
	 * The cached value of the '{@link #getRhio() <em>Rhio</em>}' containment reference list.
	 * @see #getRhio()
	 */
	protected EList rhio = null;

	/**
	 * The cached value of the '{@link #getRegistry() <em>Registry</em>}' containment reference list.
	 * @see #getRegistry()
	 */
	protected EList registry = null;

	/**
	 * The cached value of the '{@link #getRepository() <em>Repository</em>}' containment reference list.
	 * @see #getRepository()
	 */
	protected EList repository = null;

	/**
	 * The cached value of the '{@link #getPix() <em>Pix</em>}' containment reference list.
	 * @see #getPix()
	 */
	protected EList pix = null;

	/**
	 * The cached value of the '{@link #getPixProperties() <em>Pix Properties</em>}' containment reference list.
	 * @see #getPixProperties()
	 */
	protected EList pixProperties = null;

	/**
	 * The cached value of the '{@link #getMessageQueryName() <em>Message Query Name</em>}' containment reference list.
	 * @see #getMessageQueryName()
	 */
	protected EList messageQueryName = null;

	/**
	 * The cached value of the '{@link #getAudit() <em>Audit</em>}' containment reference list.
	 * @see #getAudit()
	 */
	protected EList audit = null;

	/**
	 * The cached value of the '{@link #getXcaGateway() <em>Xca Gateway</em>}' containment reference list.
	 * @see #getXcaGateway()
	 */
	protected EList xcaGateway = null;

	protected RhioConfigurationsTypeImpl() {
		super();
	}

	/**
	 * Ties this object to its metaclass, which the reflective feature lookups depend on.
	 */
	protected EClass eStaticClass() {
		return ConfigPackage.Literals.RHIO_CONFIGURATIONS_TYPE;
	}

	/**
	 * Created on first access, so this never returns null. The last argument is this list's
	 * feature ID, the one the switch methods below use and the ID the list reports when it adds
	 * or removes children. Being a containment list, adding an object makes this instance its
	 * container.
	 */
	public EList getRhio() {
		if (rhio == null) {
			rhio = new EObjectContainmentEList(Rhio.class, this, ConfigPackage.RHIO_CONFIGURATIONS_TYPE__RHIO);
		}
		return rhio;
	}

	/**
	 * Same pattern as getRhio; the list is bound to feature ID 1.
	 */
	public EList getRegistry() {
		if (registry == null) {
			registry = new EObjectContainmentEList(Registry.class, this, ConfigPackage.RHIO_CONFIGURATIONS_TYPE__REGISTRY);
		}
		return registry;
	}

	public EList getRepository() {
		if (repository == null) {
			repository = new EObjectContainmentEList(Repository.class, this, ConfigPackage.RHIO_CONFIGURATIONS_TYPE__REPOSITORY);
		}
		return repository;
	}

	public EList getPix() {
		if (pix == null) {
			pix = new EObjectContainmentEList(Pix.class, this, ConfigPackage.RHIO_CONFIGURATIONS_TYPE__PIX);
		}
		return pix;
	}

	/**
	 * Feature ID 4; every switch below uses the same constant for this list.
	 */
	public EList getPixProperties() {
		if (pixProperties == null) {
			pixProperties = new EObjectContainmentEList(PixProperties.class, this, ConfigPackage.RHIO_CONFIGURATIONS_TYPE__PIX_PROPERTIES);
		}
		return pixProperties;
	}

	public EList getMessageQueryName() {
		if (messageQueryName == null) {
			messageQueryName = new EObjectContainmentEList(MessageQueryName.class, this, ConfigPackage.RHIO_CONFIGURATIONS_TYPE__MESSAGE_QUERY_NAME);
		}
		return messageQueryName;
	}

	public EList getAudit() {
		if (audit == null) {
			audit = new EObjectContainmentEList(Audit.class, this, ConfigPackage.RHIO_CONFIGURATIONS_TYPE__AUDIT);
		}
		return audit;
	}

	/**
	 * Feature ID 7, the highest one handled here; anything above falls through to the superclass.
	 */
	public EList getXcaGateway() {
		if (xcaGateway == null) {
			xcaGateway = new EObjectContainmentEList(XcaGateway.class, this, ConfigPackage.RHIO_CONFIGURATIONS_TYPE__XCA_GATEWAY);
		}
		return xcaGateway;
	}

	/**
	 * Called when a child is detached from one of these lists, for example when it is moved to
	 * another container. The case labels are the IDs passed to the list constructors. A
	 * getter may create an empty list here if none existed yet.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__RHIO:
			return ((InternalEList) getRhio()).basicRemove(otherEnd, msgs);
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__REGISTRY:
			return ((InternalEList) getRegistry()).basicRemove(otherEnd, msgs);
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__REPOSITORY:
			return ((InternalEList) getRepository()).basicRemove(otherEnd, msgs);
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__PIX:
			return ((InternalEList) getPix()).basicRemove(otherEnd, msgs);
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__PIX_PROPERTIES:
			return ((InternalEList) getPixProperties()).basicRemove(otherEnd, msgs);
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__MESSAGE_QUERY_NAME:
			return ((InternalEList) getMessageQueryName()).basicRemove(otherEnd, msgs);
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__AUDIT:
			return ((InternalEList) getAudit()).basicRemove(otherEnd, msgs);
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__XCA_GATEWAY:
			return ((InternalEList) getXcaGateway()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are ignored for IDs 0 to 7, which always return the live list
	 * rather than a copy.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__RHIO:
			return getRhio();
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__REGISTRY:
			return getRegistry();
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__REPOSITORY:
			return getRepository();
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__PIX:
			return getPix();
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__PIX_PROPERTIES:
			return getPixProperties();
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__MESSAGE_QUERY_NAME:
			return getMessageQueryName();
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__AUDIT:
			return getAudit();
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__XCA_GATEWAY:
			return getXcaGateway();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a list's whole contents. The list is cleared before the cast, so a newValue that is
	 * not a Collection throws ClassCastException after the old contents are already gone.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__RHIO:
			getRhio().clear();
			getRhio().addAll((Collection) newValue);
			return;
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__REGISTRY:
			getRegistry().clear();
			getRegistry().addAll((Collection) newValue);
			return;
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__REPOSITORY:
			getRepository().clear();
			getRepository().addAll((Collection) newValue);
			return;
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__PIX:
			getPix().clear();
			getPix().addAll((Collection) newValue);
			return;
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__PIX_PROPERTIES:
			getPixProperties().clear();
			getPixProperties().addAll((Collection) newValue);
			return;
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__MESSAGE_QUERY_NAME:
			getMessageQueryName().clear();
			getMessageQueryName().addAll((Collection) newValue);
			return;
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__AUDIT:
			getAudit().clear();
			getAudit().addAll((Collection) newValue);
			return;
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__XCA_GATEWAY:
			getXcaGateway().clear();
			getXcaGateway().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting empties the list but keeps the list object, so later getter calls still return the
	 * same instance.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__RHIO:
			getRhio().clear();
			return;
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__REGISTRY:
			getRegistry().clear();
			return;
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__REPOSITORY:
			getRepository().clear();
			return;
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__PIX:
			getPix().clear();
			return;
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__PIX_PROPERTIES:
			getPixProperties().clear();
			return;
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__MESSAGE_QUERY_NAME:
			getMessageQueryName().clear();
			return;
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__AUDIT:
			getAudit().clear();
			return;
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__XCA_GATEWAY:
			getXcaGateway().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly instead of calling the getters, so checking does not create empty
	 * lists. A list that was never created and an empty list both count as not set; for example,
	 * after eUnset(2) this returns false for 2.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__RHIO:
			return rhio != null && !rhio.isEmpty();
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__REGISTRY:
			return registry != null && !registry.isEmpty();
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__REPOSITORY:
			return repository != null && !repository.isEmpty();
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__PIX:
			return pix != null && !pix.isEmpty();
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__PIX_PROPERTIES:
			return pixProperties != null && !pixProperties.isEmpty();
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__MESSAGE_QUERY_NAME:
			return messageQueryName != null && !messageQueryName.isEmpty();
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__AUDIT:
			return audit != null && !audit.isEmpty();
		case ConfigPackage.RHIO_CONFIGURATIONS_TYPE__XCA_GATEWAY:
			return xcaGateway != null && !xcaGateway.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RhioConfigurationsTypeImpl
