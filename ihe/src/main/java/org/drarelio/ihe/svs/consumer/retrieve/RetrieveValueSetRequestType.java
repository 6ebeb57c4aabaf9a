/*
 * Request wrapper holding one value set request: its id, language, display name and version.
 */
package org.drarelio.ihe.svs.consumer.retrieve;

import org.eclipse.emf.ecore.EObject;

public interface RetrieveValueSetRequestType extends EObject {
	ValueSetRequestType getValueSet();

	void setValueSet(ValueSetRequestType value);

}
