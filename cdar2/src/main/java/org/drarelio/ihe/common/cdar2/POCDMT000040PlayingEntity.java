/*
 * Declares the EMF accessors of a playing entity: one code and one description with setters, plus
 * quantity and name lists that are edited in place.
 */
package org.drarelio.ihe.common.cdar2;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface POCDMT000040PlayingEntity extends EObject {
	EList getRealmCode();

	POCDMT000040InfrastructureRootTypeId getTypeId();

	void setTypeId(POCDMT000040InfrastructureRootTypeId newTypeId);

	EList getTemplateId();

	CE getCode();

	void setCode(CE newCode);

	EList getQuantity();

	EList getName();

	ED getDesc();

	void setDesc(ED newDesc);

	/**
	 * Class code and determiner code are both Enumerator-typed and unsettable, each with its own
	 * unset and isSet pair.
	 */
	Enumerator getClassCode();

	void setClassCode(Enumerator newClassCode);

	void unsetClassCode();

	boolean isSetClassCode();

	Enumerator getDeterminerCode();

	void setDeterminerCode(Enumerator newDeterminerCode);

	void unsetDeterminerCode();

	boolean isSetDeterminerCode();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator newNullFlavor);

}
