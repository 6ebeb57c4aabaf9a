/*
 * Declares the EMF accessors of a guardian model object: identifiers, addresses and telecoms as
 * lists, one code, and a Person or an Organization slot with its own setter each.
 */
package org.drarelio.ihe.common.cdar2;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface POCDMT000040Guardian extends EObject {
	EList getRealmCode();

	POCDMT000040InfrastructureRootTypeId getTypeId();

	void setTypeId(POCDMT000040InfrastructureRootTypeId newTypeId);

	EList getTemplateId();

	EList getId();

	CE getCode();

	void setCode(CE newCode);

	EList getAddr();

	EList getTelecom();

	POCDMT000040Person getGuardianPerson();

	void setGuardianPerson(POCDMT000040Person newGuardianPerson);

	POCDMT000040Organization getGuardianOrganization();

	void setGuardianOrganization(POCDMT000040Organization newGuardianOrganization);

	/**
	 * Class code is typed as plain Object, so any value compiles; isSet and unset track whether
	 * one was given.
	 */
	Object getClassCode();

	void setClassCode(Object newClassCode);

	void unsetClassCode();

	boolean isSetClassCode();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator newNullFlavor);

}
