/*
 * Response wrapper holding a live list of described value sets, which may be empty.
 */
package org.drarelio.ihe.svs.consumer.retrieve;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RetrieveMultipleValueSetsResponseType extends EObject {
	EList<DescribedValueSetType> getDescribedValueSet();

}
