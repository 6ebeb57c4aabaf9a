/*
 * Declares the accessors of an EMF model object. Single-valued parts such as typeId, code,
 * assigned person, authoring device and represented organization each get a getter and setter.
 * List parts (realm codes, template ids, ids, addresses, telecoms) have only a getter returning an
 * EList, so the interface offers no setter for them. Codes are typed as the general Enumerator
 * rather than a specific enumeration.
 */
package org.drarelio.ihe.common.cdar2;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface POCDMT000040AssignedAuthor extends EObject {
	EList getRealmCode();

	POCDMT000040InfrastructureRootTypeId getTypeId();

	void setTypeId(POCDMT000040InfrastructureRootTypeId newTypeId);

	EList getTemplateId();

	EList getId();

	CE getCode();

	void setCode(CE newCode);

	EList getAddr();

	EList getTelecom();

	POCDMT000040Person getAssignedPerson();

	void setAssignedPerson(POCDMT000040Person newAssignedPerson);

	POCDMT000040AuthoringDevice getAssignedAuthoringDevice();

	void setAssignedAuthoringDevice(POCDMT000040AuthoringDevice newAssignedAuthoringDevice);

	POCDMT000040Organization getRepresentedOrganization();

	void setRepresentedOrganization(POCDMT000040Organization newRepresentedOrganization);

	Enumerator getClassCode();

	void setClassCode(Enumerator newClassCode);

	/**
	 * Only classCode has an unset and isSet pair; nullFlavor has just a getter and setter.
	 */
	void unsetClassCode();

	boolean isSetClassCode();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator newNullFlavor);

}
