package org.drarelio.ihe.svs.consumer.retrieve.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * 
 */
public class SVSAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * 
	 */
	protected static SVSPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * 
	 */
	public SVSAdapterFactory() {
		// The static field is shared by every instance of this factory, and only the first
		// construction assigns it. isFactoryForType compares by identity, so it must hold the same
		// package object the model classes return from eClass().getEPackage().
		if (modelPackage == null) {
			modelPackage = SVSPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * 
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a type this factory handles, so adapting to it by
		// package key succeeds.
		if (object == modelPackage) {
			return true;
		}
		// Only EObjects whose EClass belongs to this exact package qualify. An instance of a class
		// from another package returns false even if it extends one of these classes, and so does
		// any non-EObject.
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		else {
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected SVSSwitch<Adapter> modelSwitch =
		new SVSSwitch<Adapter>() {
			// Each case hands off to the matching createXXX method. A null result makes the switch
			// try the next supertype case and then defaultCase. Since every createXXX here returns
			// null, createAdapter returns null unless a subclass overrides at least one of them.
			public Adapter caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			public Adapter caseRetrieveValueSetRequestType(
					RetrieveValueSetRequestType object) {
				return createRetrieveValueSetRequestTypeAdapter();
			}
			public Adapter caseRetrieveValueSetResponseType(
					RetrieveValueSetResponseType object) {
				return createRetrieveValueSetResponseTypeAdapter();
			}
			public Adapter caseRetrieveMultipleValueSetsRequestType(
					RetrieveMultipleValueSetsRequestType object) {
				return createRetrieveMultipleValueSetsRequestTypeAdapter();
			}
			public Adapter caseRetrieveMultipleValueSetsResponseType(
					RetrieveMultipleValueSetsResponseType object) {
				return createRetrieveMultipleValueSetsResponseTypeAdapter();
			}
			public Adapter caseValueSetType(ValueSetType object) {
				return createValueSetTypeAdapter();
			}
			public Adapter caseValueSetRequestType(ValueSetRequestType object) {
				return createValueSetRequestTypeAdapter();
			}
			public Adapter caseValueSetExtendedType(ValueSetExtendedType object) {
				return createValueSetExtendedTypeAdapter();
			}
			public Adapter caseValueSetResponseType(ValueSetResponseType object) {
				return createValueSetResponseTypeAdapter();
			}
			public Adapter caseDescribedValueSetType(DescribedValueSetType object) {
				return createDescribedValueSetTypeAdapter();
			}
			public Adapter caseMultipleValueSetsRequestType(
					MultipleValueSetsRequestType object) {
				return createMultipleValueSetsRequestTypeAdapter();
			}
			public Adapter caseGroupType(GroupType object) {
				return createGroupTypeAdapter();
			}
			public Adapter caseConceptListType(ConceptListType object) {
				return createConceptListTypeAdapter();
			}
			// Reached when every model case returned null, and for classes outside this package
			// that have no supertypes.
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The cast requires the target to be an EObject; any other Notifier throws
		// ClassCastException. A null target fails with NullPointerException when doSwitch calls
		// eClass() on it.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.drarelio.ihe.svs.consumer.retrieve.ConceptListType <em>Concept List Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.drarelio.ihe.svs.consumer.retrieve.ConceptListType
	 */
	public Adapter createConceptListTypeAdapter() {
		// Returning null does not end the switch. It only passes control to the next, more general
		// case.
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.drarelio.ihe.svs.consumer.retrieve.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.drarelio.ihe.svs.consumer.retrieve.DocumentRoot
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.drarelio.ihe.svs.consumer.retrieve.RetrieveValueSetRequestType <em>Retrieve Value Set Request Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.drarelio.ihe.svs.consumer.retrieve.RetrieveValueSetRequestType
	 */
	public Adapter createRetrieveValueSetRequestTypeAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.drarelio.ihe.svs.consumer.retrieve.RetrieveValueSetResponseType <em>Retrieve Value Set Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.drarelio.ihe.svs.consumer.retrieve.RetrieveValueSetResponseType
	 */
	public Adapter createRetrieveValueSetResponseTypeAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.drarelio.ihe.svs.consumer.retrieve.RetrieveMultipleValueSetsRequestType <em>Retrieve Multiple Value Sets Request Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.drarelio.ihe.svs.consumer.retrieve.RetrieveMultipleValueSetsRequestType
	 */
	public Adapter createRetrieveMultipleValueSetsRequestTypeAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.drarelio.ihe.svs.consumer.retrieve.RetrieveMultipleValueSetsResponseType <em>Retrieve Multiple Value Sets Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.drarelio.ihe.svs.consumer.retrieve.RetrieveMultipleValueSetsResponseType
	 */
	public Adapter createRetrieveMultipleValueSetsResponseTypeAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.drarelio.ihe.svs.consumer.retrieve.ValueSetExtendedType <em>Value Set Extended Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.drarelio.ihe.svs.consumer.retrieve.ValueSetExtendedType
	 */
	public Adapter createValueSetExtendedTypeAdapter() {
		// When their own adapters return null, this adapter is also used for ValueSetResponseType
		// and DescribedValueSetType objects. Overriding it covers all three types.
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.drarelio.ihe.svs.consumer.retrieve.ValueSetRequestType <em>Value Set Request Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.drarelio.ihe.svs.consumer.retrieve.ValueSetRequestType
	 */
	public Adapter createValueSetRequestTypeAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.drarelio.ihe.svs.consumer.retrieve.ValueSetResponseType <em>Value Set Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.drarelio.ihe.svs.consumer.retrieve.ValueSetResponseType
	 */
	public Adapter createValueSetResponseTypeAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.drarelio.ihe.svs.consumer.retrieve.DescribedValueSetType <em>Described Value Set Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.drarelio.ihe.svs.consumer.retrieve.DescribedValueSetType
	 */
	public Adapter createDescribedValueSetTypeAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.drarelio.ihe.svs.consumer.retrieve.MultipleValueSetsRequestType <em>Multiple Value Sets Request Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.drarelio.ihe.svs.consumer.retrieve.MultipleValueSetsRequestType
	 */
	public Adapter createMultipleValueSetsRequestTypeAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.drarelio.ihe.svs.consumer.retrieve.GroupType <em>Group Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.drarelio.ihe.svs.consumer.retrieve.GroupType
	 */
	public Adapter createGroupTypeAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.drarelio.ihe.svs.consumer.retrieve.ValueSetType <em>Value Set Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.drarelio.ihe.svs.consumer.retrieve.ValueSetType
	 */
	public Adapter createValueSetTypeAdapter() {
		// This is the last model-level fallback for ValueSetRequestType, ValueSetExtendedType,
		// ValueSetResponseType and DescribedValueSetType objects before defaultCase. Overriding it
		// adapts the whole value set family at once.
		return null;
	}


	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the final fallback, and null here means the target gets no adapter from this
		// factory.
		return null;
	}

}
