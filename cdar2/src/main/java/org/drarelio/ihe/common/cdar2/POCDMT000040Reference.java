/*
 * Declares the EMF accessors of a reference object: four external-part slots, a separability
 * indicator, a null flavor and an unsettable type code.
 */
package org.drarelio.ihe.common.cdar2;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface POCDMT000040Reference extends EObject {
	EList getRealmCode();

	POCDMT000040InfrastructureRootTypeId getTypeId();

	void setTypeId(POCDMT000040InfrastructureRootTypeId newTypeId);

	EList getTemplateId();

	/**
	 * The name keeps its spelling as given; callers must use getSeperatableInd and
	 * setSeperatableInd exactly.
	 */
	BL1 getSeperatableInd();

	void setSeperatableInd(BL1 newSeperatableInd);

	/**
	 * Each of the four external slots has its own setter, and this interface places no rule on how
	 * many of them are filled.
	 */
	POCDMT000040ExternalAct getExternalAct();

	void setExternalAct(POCDMT000040ExternalAct newExternalAct);

	POCDMT000040ExternalObservation getExternalObservation();

	void setExternalObservation(POCDMT000040ExternalObservation newExternalObservation);

	POCDMT000040ExternalProcedure getExternalProcedure();

	void setExternalProcedure(POCDMT000040ExternalProcedure newExternalProcedure);

	POCDMT000040ExternalDocument getExternalDocument();

	void setExternalDocument(POCDMT000040ExternalDocument newExternalDocument);

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator newNullFlavor);

	/**
	 * Type code is unsettable, so isSetTypeCode separates an explicit
	 * XActRelationshipExternalReference value from none.
	 */
	XActRelationshipExternalReference getTypeCode();

	void setTypeCode(XActRelationshipExternalReference newTypeCode);

	void unsetTypeCode();

	boolean isSetTypeCode();

}
