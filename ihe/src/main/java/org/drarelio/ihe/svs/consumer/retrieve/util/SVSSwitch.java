package org.drarelio.ihe.svs.consumer.retrieve.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.drarelio.ihe.svs.consumer.retrieve.ConceptListType;
import org.drarelio.ihe.svs.consumer.retrieve.DescribedValueSetType;
import org.drarelio.ihe.svs.consumer.retrieve.DocumentRoot;
import org.drarelio.ihe.svs.consumer.retrieve.GroupType;
import org.drarelio.ihe.svs.consumer.retrieve.MultipleValueSetsRequestType;
import org.drarelio.ihe.svs.consumer.retrieve.RetrieveMultipleValueSetsRequestType;
import org.drarelio.ihe.svs.consumer.retrieve.RetrieveMultipleValueSetsResponseType;
import org.drarelio.ihe.svs.consumer.retrieve.RetrieveValueSetRequestType;
import org.drarelio.ihe.svs.consumer.retrieve.RetrieveValueSetResponseType;
import org.drarelio.ihe.svs.consumer.retrieve.SVSPackage;
import org.drarelio.ihe.svs.consumer.retrieve.ValueSetExtendedType;
import org.drarelio.ihe.svs.consumer.retrieve.ValueSetRequestType;
import org.drarelio.ihe.svs.consumer.retrieve.ValueSetResponseType;
import org.drarelio.ihe.svs.consumer.retrieve.ValueSetType;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code>
 * method for each class of the model, starting with the actual class of the
 * object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- begin-user-doc --> <!--
 * end-user-doc -->
 * 
 */
public class SVSSwitch<T> {
    /**
     * The cached model package
     * 
     */
    protected static SVSPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * 
     */
    public SVSSwitch() {
        // This static field is separate from the one in SVSAdapterFactory. It is assigned only by
        // the first switch constructed and then shared by all switches. The eContainer comparison
        // in doSwitch relies on it being this package instance.
        if (modelPackage == null) {
            modelPackage = SVSPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a
     * non null result; it yields that result.
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * 
     */
    public T doSwitch(EObject theEObject) {
        // A null argument throws NullPointerException here, before any case runs.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a
     * non null result; it yields that result.
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * 
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // Only classes directly contained in this package are dispatched by classifier ID. Any
        // other class climbs to its first supertype only, and further supertypes are never
        // visited. A class with no supertypes goes straight to defaultCase.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            // For example, a class in another package whose first supertype is
            // ValueSetResponseType recurses once, then reaches the ValueSetResponseType case and
            // follows that fallback chain.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a
     * non null result; it yields that result.
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * 
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // The case labels are the classifier IDs that SVSPackage assigns to these classes.
        switch (classifierID) {
            case SVSPackage.DOCUMENT_ROOT: {
                DocumentRoot documentRoot = (DocumentRoot)theEObject;
                T result = caseDocumentRoot(documentRoot);
                // A null from the specific case falls to defaultCase, and defaultCase's result is
                // returned even if it is null. doSwitch can therefore return null.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SVSPackage.RETRIEVE_VALUE_SET_REQUEST_TYPE: {
                RetrieveValueSetRequestType retrieveValueSetRequestType = (RetrieveValueSetRequestType)theEObject;
                T result = caseRetrieveValueSetRequestType(retrieveValueSetRequestType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SVSPackage.RETRIEVE_VALUE_SET_RESPONSE_TYPE: {
                RetrieveValueSetResponseType retrieveValueSetResponseType = (RetrieveValueSetResponseType)theEObject;
                T result = caseRetrieveValueSetResponseType(retrieveValueSetResponseType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SVSPackage.RETRIEVE_MULTIPLE_VALUE_SETS_REQUEST_TYPE: {
                RetrieveMultipleValueSetsRequestType retrieveMultipleValueSetsRequestType = (RetrieveMultipleValueSetsRequestType)theEObject;
                T result = caseRetrieveMultipleValueSetsRequestType(retrieveMultipleValueSetsRequestType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SVSPackage.RETRIEVE_MULTIPLE_VALUE_SETS_RESPONSE_TYPE: {
                RetrieveMultipleValueSetsResponseType retrieveMultipleValueSetsResponseType = (RetrieveMultipleValueSetsResponseType)theEObject;
                T result = caseRetrieveMultipleValueSetsResponseType(retrieveMultipleValueSetsResponseType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SVSPackage.VALUE_SET_TYPE: {
                ValueSetType valueSetType = (ValueSetType)theEObject;
                T result = caseValueSetType(valueSetType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SVSPackage.VALUE_SET_REQUEST_TYPE: {
                ValueSetRequestType valueSetRequestType = (ValueSetRequestType)theEObject;
                T result = caseValueSetRequestType(valueSetRequestType);
                // ValueSetRequestType skips ValueSetExtendedType and falls straight back to
                // ValueSetType.
                if (result == null) result = caseValueSetType(valueSetRequestType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SVSPackage.VALUE_SET_EXTENDED_TYPE: {
                ValueSetExtendedType valueSetExtendedType = (ValueSetExtendedType)theEObject;
                T result = caseValueSetExtendedType(valueSetExtendedType);
                if (result == null) result = caseValueSetType(valueSetExtendedType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SVSPackage.VALUE_SET_RESPONSE_TYPE: {
                ValueSetResponseType valueSetResponseType = (ValueSetResponseType)theEObject;
                T result = caseValueSetResponseType(valueSetResponseType);
                // The fallback order runs from most specific to most general:
                // ValueSetResponseType, then ValueSetExtendedType, then ValueSetType, then
                // defaultCase. The first non-null result wins, so an override of a more specific
                // case hides the general ones.
                if (result == null) result = caseValueSetExtendedType(valueSetResponseType);
                if (result == null) result = caseValueSetType(valueSetResponseType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SVSPackage.DESCRIBED_VALUE_SET_TYPE: {
                DescribedValueSetType describedValueSetType = (DescribedValueSetType)theEObject;
                T result = caseDescribedValueSetType(describedValueSetType);
                // This follows the same chain as ValueSetResponseType, with DescribedValueSetType
                // tried first and then ValueSetExtendedType and ValueSetType.
                if (result == null) result = caseValueSetExtendedType(describedValueSetType);
                if (result == null) result = caseValueSetType(describedValueSetType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SVSPackage.MULTIPLE_VALUE_SETS_REQUEST_TYPE: {
                MultipleValueSetsRequestType multipleValueSetsRequestType = (MultipleValueSetsRequestType)theEObject;
                T result = caseMultipleValueSetsRequestType(multipleValueSetsRequestType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SVSPackage.GROUP_TYPE: {
                GroupType groupType = (GroupType)theEObject;
                T result = caseGroupType(groupType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SVSPackage.CONCEPT_LIST_TYPE: {
                ConceptListType conceptListType = (ConceptListType)theEObject;
                T result = caseConceptListType(conceptListType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default:
                // Unknown IDs go to defaultCase without any cast, so no ClassCastException can
                // arise here.
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpretting the object as an instance of '<em>Concept List Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Concept List Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * 
     */
    public T caseConceptListType(ConceptListType object) {
        // A null result continues the chain. Only a non-null result ends the switch early.
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '<em>Document Root</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Document Root</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * 
     */
    public T caseDocumentRoot(DocumentRoot object) {
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '<em>Retrieve Value Set Request Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Retrieve Value Set Request Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * 
     */
    public T caseRetrieveValueSetRequestType(RetrieveValueSetRequestType object) {
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '<em>Retrieve Value Set Response Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Retrieve Value Set Response Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * 
     */
    public T caseRetrieveValueSetResponseType(RetrieveValueSetResponseType object) {
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '<em>Retrieve Multiple Value Sets Request
     * Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Retrieve Multiple Value Sets Request
     *         Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * 
     */
    public T caseRetrieveMultipleValueSetsRequestType(RetrieveMultipleValueSetsRequestType object) {
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '<em>Retrieve Multiple Value Sets Response
     * Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Retrieve Multiple Value Sets Response
     *         Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * 
     */
    public T caseRetrieveMultipleValueSetsResponseType(RetrieveMultipleValueSetsResponseType object) {
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '<em>Value Set Extended Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Value Set Extended Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * 
     */
    public T caseValueSetExtendedType(ValueSetExtendedType object) {
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '<em>Value Set Request Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Value Set Request Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * 
     */
    public T caseValueSetRequestType(ValueSetRequestType object) {
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '<em>Value Set Response Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Value Set Response Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * 
     */
    public T caseValueSetResponseType(ValueSetResponseType object) {
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '<em>Described Value Set Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Described Value Set Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * 
     */
    public T caseDescribedValueSetType(DescribedValueSetType object) {
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '<em>Multiple Value Sets Request Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Multiple Value Sets Request Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * 
     */
    public T caseMultipleValueSetsRequestType(MultipleValueSetsRequestType object) {
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '<em>Group Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Group Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * 
     */
    public T caseGroupType(GroupType object) {
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '<em>Value Set Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Value Set Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * 
     */
    public T caseValueSetType(ValueSetType object) {
        // Reached from every value set case whenever the more specific cases return null. A
        // non-null result here answers for all value set types at once.
        return null;
    }

    /**
     * Returns the result of interpretting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * 
     */
    public T defaultCase(EObject object) {
        // This is always the last call in every chain. Overriding it changes the result for every
        // object that no case handled, including objects from other packages.
        return null;
    }

}
