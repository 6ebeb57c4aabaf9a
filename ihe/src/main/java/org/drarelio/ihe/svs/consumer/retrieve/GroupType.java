/*
 * Model contract for a group label on a value set: an ID, a display name, a source organization
 * and a live list of keyword strings.
 */
package org.drarelio.ihe.svs.consumer.retrieve;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GroupType extends EObject {
	EList<String> getKeyword();

	String getID();

	void setID(String value);

	String getDisplayName();

	void setDisplayName(String value);

	String getSourceOrganization();

	void setSourceOrganization(String value);

}
