package org.drarelio.ihe.svs.consumer.retrieve;

import org.eclipse.emf.ecore.EObject;

/**
 * Common base of the value set shapes; as an EObject its features can also be read and written
 * reflectively.
 */
public interface ValueSetType extends EObject {
	String getDisplayName();

	void setDisplayName(String value);

	String getVersion();

	void setVersion(String value);

}
