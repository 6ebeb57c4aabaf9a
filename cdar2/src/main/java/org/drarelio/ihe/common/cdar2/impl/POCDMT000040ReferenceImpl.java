package org.drarelio.ihe.common.cdar2.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.drarelio.ihe.common.cdar2.BL1;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040ExternalAct;
import org.drarelio.ihe.common.cdar2.POCDMT000040ExternalDocument;
import org.drarelio.ihe.common.cdar2.POCDMT000040ExternalObservation;
import org.drarelio.ihe.common.cdar2.POCDMT000040ExternalProcedure;
import org.drarelio.ihe.common.cdar2.POCDMT000040InfrastructureRootTypeId;
import org.drarelio.ihe.common.cdar2.POCDMT000040Reference;
import org.drarelio.ihe.common.cdar2.XActRelationshipExternalReference;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>POCDMT000040 Reference</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ReferenceImpl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ReferenceImpl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ReferenceImpl#getTemplateId <em>Template Id</em>}
 * </li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ReferenceImpl#getSeperatableInd <em>Seperatable
 * Ind</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ReferenceImpl#getExternalAct <em>External Act</em>}
 * </li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ReferenceImpl#getExternalObservation <em>External
 * Observation</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ReferenceImpl#getExternalProcedure <em>External
 * Procedure</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ReferenceImpl#getExternalDocument <em>External
 * Document</em>}</li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ReferenceImpl#getNullFlavor <em>Null Flavor</em>}
 * </li>
 * <li>{@link org.drarelio.ihe.common.cdar2.impl.POCDMT000040ReferenceImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class POCDMT000040ReferenceImpl extends EObjectImpl implements POCDMT000040Reference {
    /**
     * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRealmCode()
     * @generated
     * @ordered
     */
    protected EList realmCode = null;
    
    /**
     * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getTypeId()
     * @generated
     * @ordered
     */
    protected POCDMT000040InfrastructureRootTypeId typeId = null;
    
    /**
     * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getTemplateId()
     * @generated
     * @ordered
     */
    protected EList templateId = null;
    
    /**
     * The cached value of the '{@link #getSeperatableInd() <em>Seperatable Ind</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSeperatableInd()
     * @generated
     * @ordered
     */
    protected BL1 seperatableInd = null;
    
    /**
     * The cached value of the '{@link #getExternalAct() <em>External Act</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getExternalAct()
     * @generated
     * @ordered
     */
    protected POCDMT000040ExternalAct externalAct = null;
    
    /**
     * The cached value of the '{@link #getExternalObservation() <em>External Observation</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getExternalObservation()
     * @generated
     * @ordered
     */
    protected POCDMT000040ExternalObservation externalObservation = null;
    
    /**
     * The cached value of the '{@link #getExternalProcedure() <em>External Procedure</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getExternalProcedure()
     * @generated
     * @ordered
     */
    protected POCDMT000040ExternalProcedure externalProcedure = null;
    
    /**
     * The cached value of the '{@link #getExternalDocument() <em>External Document</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getExternalDocument()
     * @generated
     * @ordered
     */
    protected POCDMT000040ExternalDocument externalDocument = null;
    
    /**
     * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getNullFlavor()
     * @generated
     * @ordered
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
    
    /**
     * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getNullFlavor()
     * @generated
     * @ordered
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;
    
    /**
     * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getTypeCode()
     * @generated
     * @ordered
     */
    protected static final XActRelationshipExternalReference TYPE_CODE_EDEFAULT = XActRelationshipExternalReference.XCRPT_LITERAL;
    
    /**
     * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getTypeCode()
     * @generated
     * @ordered
     */
    protected XActRelationshipExternalReference typeCode = TYPE_CODE_EDEFAULT;
    
    /**
     * This is true if the Type Code attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected boolean typeCodeESet = false;
    
    protected POCDMT000040ReferenceImpl() {
        super();
    }
    
    protected EClass eStaticClass() {
        return CDAR2Package.Literals.POCDMT000040_REFERENCE;
    }
    
    // Lazily resolved element class of the realm code list
    static Class realmCodeClass;
    
    public EList getRealmCode() {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList((realmCodeClass == null)
                    ? realmCodeClass = loadClass("org.drarelio.ihe.common.cdar2.CS1") : realmCodeClass, this, 0);
        }
        return realmCode;
    }
    
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }
    
    public NotificationChain basicSetTypeId(POCDMT000040InfrastructureRootTypeId newTypeId, NotificationChain msgs) {
        POCDMT000040InfrastructureRootTypeId oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }
    
    public void setTypeId(POCDMT000040InfrastructureRootTypeId newTypeId) {
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            if (typeId != null) {
                msgs = ((InternalEObject) typeId).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            if (newTypeId != null) {
                msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
        }
    }
    
    // Lazily resolved element class of the template id list
    static Class templateIdClass;
    
    public EList getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList((templateIdClass == null)
                    ? templateIdClass = loadClass("org.drarelio.ihe.common.cdar2.II") : templateIdClass,
                    this, 2);
        }
        return templateId;
    }
    
    public BL1 getSeperatableInd() {
        return seperatableInd;
    }
    
    public NotificationChain basicSetSeperatableInd(BL1 newSeperatableInd, NotificationChain msgs) {
        BL1 oldSeperatableInd = seperatableInd;
        seperatableInd = newSeperatableInd;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSeperatableInd, newSeperatableInd);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }
    
    public void setSeperatableInd(BL1 newSeperatableInd) {
        if (newSeperatableInd != seperatableInd) {
            NotificationChain msgs = null;
            if (seperatableInd != null) {
                msgs = ((InternalEObject) seperatableInd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
            if (newSeperatableInd != null) {
                msgs = ((InternalEObject) newSeperatableInd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
            msgs = basicSetSeperatableInd(newSeperatableInd, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newSeperatableInd, newSeperatableInd));
        }
    }
    
    public POCDMT000040ExternalAct getExternalAct() {
        return externalAct;
    }
    
    public NotificationChain basicSetExternalAct(POCDMT000040ExternalAct newExternalAct, NotificationChain msgs) {
        POCDMT000040ExternalAct oldExternalAct = externalAct;
        externalAct = newExternalAct;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldExternalAct, newExternalAct);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }
    
    public void setExternalAct(POCDMT000040ExternalAct newExternalAct) {
        if (newExternalAct != externalAct) {
            NotificationChain msgs = null;
            if (externalAct != null) {
                msgs = ((InternalEObject) externalAct).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            }
            if (newExternalAct != null) {
                msgs = ((InternalEObject) newExternalAct).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            }
            msgs = basicSetExternalAct(newExternalAct, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newExternalAct, newExternalAct));
        }
    }
    
    public POCDMT000040ExternalObservation getExternalObservation() {
        return externalObservation;
    }
    
    public NotificationChain basicSetExternalObservation(POCDMT000040ExternalObservation newExternalObservation,
            NotificationChain msgs) {
        POCDMT000040ExternalObservation oldExternalObservation = externalObservation;
        externalObservation = newExternalObservation;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldExternalObservation,
                    newExternalObservation);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }
    
    public void setExternalObservation(POCDMT000040ExternalObservation newExternalObservation) {
        if (newExternalObservation != externalObservation) {
            NotificationChain msgs = null;
            if (externalObservation != null) {
                msgs = ((InternalEObject) externalObservation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            }
            if (newExternalObservation != null) {
                msgs = ((InternalEObject) newExternalObservation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            }
            msgs = basicSetExternalObservation(newExternalObservation, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newExternalObservation, newExternalObservation));
        }
    }
    
    public POCDMT000040ExternalProcedure getExternalProcedure() {
        return externalProcedure;
    }
    
    public NotificationChain basicSetExternalProcedure(POCDMT000040ExternalProcedure newExternalProcedure,
            NotificationChain msgs) {
        POCDMT000040ExternalProcedure oldExternalProcedure = externalProcedure;
        externalProcedure = newExternalProcedure;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldExternalProcedure, newExternalProcedure);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }
    
    public void setExternalProcedure(POCDMT000040ExternalProcedure newExternalProcedure) {
        if (newExternalProcedure != externalProcedure) {
            NotificationChain msgs = null;
            if (externalProcedure != null) {
                msgs = ((InternalEObject) externalProcedure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            }
            if (newExternalProcedure != null) {
                msgs = ((InternalEObject) newExternalProcedure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            }
            msgs = basicSetExternalProcedure(newExternalProcedure, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newExternalProcedure, newExternalProcedure));
        }
    }
    
    public POCDMT000040ExternalDocument getExternalDocument() {
        return externalDocument;
    }
    
    public NotificationChain basicSetExternalDocument(POCDMT000040ExternalDocument newExternalDocument,
            NotificationChain msgs) {
        POCDMT000040ExternalDocument oldExternalDocument = externalDocument;
        externalDocument = newExternalDocument;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldExternalDocument, newExternalDocument);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }
    
    public void setExternalDocument(POCDMT000040ExternalDocument newExternalDocument) {
        if (newExternalDocument != externalDocument) {
            NotificationChain msgs = null;
            if (externalDocument != null) {
                msgs = ((InternalEObject) externalDocument).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            }
            if (newExternalDocument != null) {
                msgs = ((InternalEObject) newExternalDocument).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            }
            msgs = basicSetExternalDocument(newExternalDocument, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newExternalDocument, newExternalDocument));
        }
    }
    
    public Enumerator getNullFlavor() {
        return nullFlavor;
    }
    
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNullFlavor, nullFlavor));
        }
    }
    
    public XActRelationshipExternalReference getTypeCode() {
        return typeCode;
    }
    
    public void setTypeCode(XActRelationshipExternalReference newTypeCode) {
        XActRelationshipExternalReference oldTypeCode = typeCode;
        typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        typeCodeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTypeCode,
                    typeCode, !oldTypeCodeESet));
        }
    }
    
    public void unsetTypeCode() {
        XActRelationshipExternalReference oldTypeCode = typeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        typeCode = TYPE_CODE_EDEFAULT;
        typeCodeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldTypeCode,
                    TYPE_CODE_EDEFAULT, oldTypeCodeESet));
        }
    }
    
    public boolean isSetTypeCode() {
        return typeCodeESet;
    }
    
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 0:
            return ((InternalEList) getRealmCode()).basicRemove(otherEnd, msgs);
        case 1:
            return basicSetTypeId(null, msgs);
        case 2:
            return ((InternalEList) getTemplateId()).basicRemove(otherEnd, msgs);
        case 3:
            return basicSetSeperatableInd(null, msgs);
        case 4:
            return basicSetExternalAct(null, msgs);
        case 5:
            return basicSetExternalObservation(null, msgs);
        case 6:
            return basicSetExternalProcedure(null, msgs);
        case 7:
            return basicSetExternalDocument(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
    
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getRealmCode();
        case 1:
            return getTypeId();
        case 2:
            return getTemplateId();
        case 3:
            return getSeperatableInd();
        case 4:
            return getExternalAct();
        case 5:
            return getExternalObservation();
        case 6:
            return getExternalProcedure();
        case 7:
            return getExternalDocument();
        case 8:
            return getNullFlavor();
        case 9:
            return getTypeCode();
        }
        return super.eGet(featureID, resolve, coreType);
    }
    
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            getRealmCode().clear();
            getRealmCode().addAll((Collection) newValue);
            return;
        case 1:
            setTypeId((POCDMT000040InfrastructureRootTypeId) newValue);
            return;
        case 2:
            getTemplateId().clear();
            getTemplateId().addAll((Collection) newValue);
            return;
        case 3:
            setSeperatableInd((BL1) newValue);
            return;
        case 4:
            setExternalAct((POCDMT000040ExternalAct) newValue);
            return;
        case 5:
            setExternalObservation((POCDMT000040ExternalObservation) newValue);
            return;
        case 6:
            setExternalProcedure((POCDMT000040ExternalProcedure) newValue);
            return;
        case 7:
            setExternalDocument((POCDMT000040ExternalDocument) newValue);
            return;
        case 8:
            setNullFlavor((Enumerator) newValue);
            return;
        case 9:
            setTypeCode((XActRelationshipExternalReference) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }
    
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            getRealmCode().clear();
            return;
        case 1:
            setTypeId((POCDMT000040InfrastructureRootTypeId) null);
            return;
        case 2:
            getTemplateId().clear();
            return;
        case 3:
            setSeperatableInd((BL1) null);
            return;
        case 4:
            setExternalAct((POCDMT000040ExternalAct) null);
            return;
        case 5:
            setExternalObservation((POCDMT000040ExternalObservation) null);
            return;
        case 6:
            setExternalProcedure((POCDMT000040ExternalProcedure) null);
            return;
        case 7:
            setExternalDocument((POCDMT000040ExternalDocument) null);
            return;
        case 8:
            setNullFlavor(NULL_FLAVOR_EDEFAULT);
            return;
        case 9:
            unsetTypeCode();
            return;
        }
        super.eUnset(featureID);
    }
    
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return realmCode != null && !realmCode.isEmpty();
        case 1:
            return typeId != null;
        case 2:
            return templateId != null && !templateId.isEmpty();
        case 3:
            return seperatableInd != null;
        case 4:
            return externalAct != null;
        case 5:
            return externalObservation != null;
        case 6:
            return externalProcedure != null;
        case 7:
            return externalDocument != null;
        case 8:
            return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        case 9:
            return isSetTypeCode();
        }
        return super.eIsSet(featureID);
    }
    
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nullFlavor: ");
        result.append(nullFlavor);
        result.append(", typeCode: ");
        if (typeCodeESet) {
            result.append(typeCode);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }
    
    static Class loadClass(String className) {
        Class result = null;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
        return result;
    }
    
} // POCDMT000040ReferenceImpl
