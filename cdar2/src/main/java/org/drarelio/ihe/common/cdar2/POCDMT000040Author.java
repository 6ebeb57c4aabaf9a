/*
 * Declares the accessors of an EMF model object that links a function code, a time and a
 * POCDMT000040AssignedAuthor. Realm codes and template ids are list parts with only EList getters.
 * Coded attributes use the general Enumerator type.
 */
package org.drarelio.ihe.common.cdar2;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface POCDMT000040Author extends EObject {
	EList getRealmCode();

	POCDMT000040InfrastructureRootTypeId getTypeId();

	void setTypeId(POCDMT000040InfrastructureRootTypeId newTypeId);

	EList getTemplateId();

	CE getFunctionCode();

	void setFunctionCode(CE newFunctionCode);

	TS1 getTime();

	void setTime(TS1 newTime);

	POCDMT000040AssignedAuthor getAssignedAuthor();

	void setAssignedAuthor(POCDMT000040AssignedAuthor newAssignedAuthor);

	Enumerator getContextControlCode();

	void setContextControlCode(Enumerator newContextControlCode);

	/**
	 * contextControlCode and typeCode each have unset and isSet methods; nullFlavor has neither.
	 */
	void unsetContextControlCode();

	boolean isSetContextControlCode();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator newNullFlavor);

	Enumerator getTypeCode();

	void setTypeCode(Enumerator newTypeCode);

	void unsetTypeCode();

	boolean isSetTypeCode();

}
