/*
 * Request wrapper holding a single query object for the multiple value sets retrieval.
 */
package org.drarelio.ihe.svs.consumer.retrieve;

import org.eclipse.emf.ecore.EObject;

public interface RetrieveMultipleValueSetsRequestType extends EObject {
	MultipleValueSetsRequestType getDescribedValueSet();

	void setDescribedValueSet(MultipleValueSetsRequestType value);

}
