package org.drarelio.ihe.common.config.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.drarelio.ihe.common.config.ConfigPackage;
import org.drarelio.ihe.common.config.RhioConfigurationsType;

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
	 * Caches the element class for the rhio list. Unsynchronized, but a race only repeats the
	 * lookup, because Class.forName yields the same Class for the same name.
	 */
	static Class class$0;

	/**
	 * Created on first access, so this never returns null. The last argument is this list's
	 * feature ID and must match case 0 in the switch methods below, since it is the ID the list
	 * reports when it adds or removes children. Being a containment list, adding an object makes
	 * this instance its container.
	 */
	public EList getRhio() {
		if (rhio == null) {
			rhio = new EObjectContainmentEList((class$0 != null ? class$0
					: (class$0 = class$("org.drarelio.ihe.common.config.Rhio"))), this, 0);
		}
		return rhio;
	}

	static Class class$1;

	/**
	 * Same pattern as getRhio; the list is bound to feature ID 1.
	 */
	public EList getRegistry() {
		if (registry == null) {
			registry = new EObjectContainmentEList((class$1 != null ? class$1
					: (class$1 = class$("org.drarelio.ihe.common.config.Registry"))), this, 1);
		}
		return registry;
	}

	static Class class$2;

	public EList getRepository() {
		if (repository == null) {
			repository = new EObjectContainmentEList((class$2 != null ? class$2
					: (class$2 = class$("org.drarelio.ihe.common.config.Repository"))), this, 2);
		}
		return repository;
	}

	static Class class$3;

	public EList getPix() {
		if (pix == null) {
			pix = new EObjectContainmentEList((class$3 != null ? class$3
					: (class$3 = class$("org.drarelio.ihe.common.config.Pix"))), this, 3);
		}
		return pix;
	}

	static Class class$4;

	/**
	 * Feature ID 4; every switch below must use the same number for this list.
	 */
	public EList getPixProperties() {
		if (pixProperties == null) {
			pixProperties = new EObjectContainmentEList(
					(class$4 != null ? class$4
							: (class$4 = class$("org.drarelio.ihe.common.config.PixProperties"))), this, 4);
		}
		return pixProperties;
	}

	static Class class$5;

	public EList getMessageQueryName() {
		if (messageQueryName == null) {
			messageQueryName = new EObjectContainmentEList(
					(class$5 != null ? class$5
							: (class$5 = class$("org.drarelio.ihe.common.config.MessageQueryName"))), this, 5);
		}
		return messageQueryName;
	}

	static Class class$6;

	public EList getAudit() {
		if (audit == null) {
			audit = new EObjectContainmentEList((class$6 != null ? class$6
					: (class$6 = class$("org.drarelio.ihe.common.config.Audit"))), this, 6);
		}
		return audit;
	}

	static Class class$7;

	/**
	 * Feature ID 7, the highest one handled here; anything above falls through to the superclass.
	 */
	public EList getXcaGateway() {
		if (xcaGateway == null) {
			xcaGateway = new EObjectContainmentEList((class$7 != null ? class$7
					: (class$7 = class$("org.drarelio.ihe.common.config.XcaGateway"))), this, 7);
		}
		return xcaGateway;
	}

	/**
	 * Loads the named class, turning a missing class into a NoClassDefFoundError.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Called when a child is detached from one of these lists, for example when it is moved to
	 * another container. The case numbers must match the IDs passed to the list constructors. A
	 * getter may create an empty list here if none existed yet.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList) getRhio()).basicRemove(otherEnd, msgs);
		case 1:
			return ((InternalEList) getRegistry()).basicRemove(otherEnd, msgs);
		case 2:
			return ((InternalEList) getRepository()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList) getPix()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList) getPixProperties()).basicRemove(otherEnd, msgs);
		case 5:
			return ((InternalEList) getMessageQueryName()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList) getAudit()).basicRemove(otherEnd, msgs);
		case 7:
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
		case 0:
			return getRhio();
		case 1:
			return getRegistry();
		case 2:
			return getRepository();
		case 3:
			return getPix();
		case 4:
			return getPixProperties();
		case 5:
			return getMessageQueryName();
		case 6:
			return getAudit();
		case 7:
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
		case 0:
			getRhio().clear();
			getRhio().addAll((Collection) newValue);
			return;
		case 1:
			getRegistry().clear();
			getRegistry().addAll((Collection) newValue);
			return;
		case 2:
			getRepository().clear();
			getRepository().addAll((Collection) newValue);
			return;
		case 3:
			getPix().clear();
			getPix().addAll((Collection) newValue);
			return;
		case 4:
			getPixProperties().clear();
			getPixProperties().addAll((Collection) newValue);
			return;
		case 5:
			getMessageQueryName().clear();
			getMessageQueryName().addAll((Collection) newValue);
			return;
		case 6:
			getAudit().clear();
			getAudit().addAll((Collection) newValue);
			return;
		case 7:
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
		case 0:
			getRhio().clear();
			return;
		case 1:
			getRegistry().clear();
			return;
		case 2:
			getRepository().clear();
			return;
		case 3:
			getPix().clear();
			return;
		case 4:
			getPixProperties().clear();
			return;
		case 5:
			getMessageQueryName().clear();
			return;
		case 6:
			getAudit().clear();
			return;
		case 7:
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
		case 0:
			return rhio != null && !rhio.isEmpty();
		case 1:
			return registry != null && !registry.isEmpty();
		case 2:
			return repository != null && !repository.isEmpty();
		case 3:
			return pix != null && !pix.isEmpty();
		case 4:
			return pixProperties != null && !pixProperties.isEmpty();
		case 5:
			return messageQueryName != null && !messageQueryName.isEmpty();
		case 6:
			return audit != null && !audit.isEmpty();
		case 7:
			return xcaGateway != null && !xcaGateway.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RhioConfigurationsTypeImpl
