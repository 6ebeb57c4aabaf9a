/*
 * Declares the EMF accessors of an intended recipient: lists for identifiers, addresses and
 * telecoms, plus a Person slot and an Organization slot, each settable on its own.
 */
package org.drarelio.ihe.common.cdar2;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface POCDMT000040IntendedRecipient extends EObject {
	EList getRealmCode();

	POCDMT000040InfrastructureRootTypeId getTypeId();

	void setTypeId(POCDMT000040InfrastructureRootTypeId newTypeId);

	EList getTemplateId();

	EList getId();

	EList getAddr();

	EList getTelecom();

	POCDMT000040Person getInformationRecipient();

	void setInformationRecipient(POCDMT000040Person newInformationRecipient);

	POCDMT000040Organization getReceivedOrganization();

	void setReceivedOrganization(POCDMT000040Organization newReceivedOrganization);

	/**
	 * Class code uses XInformationRecipientRole and is unsettable, so isSet tells an explicit
	 * value apart from none.
	 */
	XInformationRecipientRole getClassCode();

	void setClassCode(XInformationRecipientRole newClassCode);

	void unsetClassCode();

	boolean isSetClassCode();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator newNullFlavor);

}
