/*
 * Declares the EMF accessors of a region of interest. Identifiers, values, specimens, performers
 * and the other repeating parts come as EList getters, while code and subject are single settable
 * slots. Class code and mood code are unsettable Enumerators.
 */
package org.drarelio.ihe.common.cdar2;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface POCDMT000040RegionOfInterest extends EObject {
	EList getRealmCode();

	POCDMT000040InfrastructureRootTypeId getTypeId();

	void setTypeId(POCDMT000040InfrastructureRootTypeId newTypeId);

	EList getTemplateId();

	EList getId();

	/**
	 * Code is a single CS1 value here, not a list.
	 */
	CS1 getCode();

	void setCode(CS1 newCode);

	EList getValue();

	POCDMT000040Subject getSubject();

	void setSubject(POCDMT000040Subject newSubject);

	EList getSpecimen();

	EList getPerformer();

	EList getAuthor();

	EList getInformant();

	EList getParticipant();

	EList getEntryRelationship();

	EList getReference();

	EList getPrecondition();

	Enumerator getClassCode();

	void setClassCode(Enumerator newClassCode);

	void unsetClassCode();

	boolean isSetClassCode();

	/**
	 * ID1 is held as a plain String, separate from the identifier list that getId returns.
	 */
	String getID1();

	void setID1(String newID1);

	Enumerator getMoodCode();

	void setMoodCode(Enumerator newMoodCode);

	void unsetMoodCode();

	boolean isSetMoodCode();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator newNullFlavor);

}
