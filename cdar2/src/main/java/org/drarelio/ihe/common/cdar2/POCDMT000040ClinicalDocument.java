/*
 * Declares the EMF model view of a document root as an EObject. Single-valued parts come as getter
 * and setter pairs, while repeating parts such as authors, informants and participants come only
 * as an EList getter. Class code and mood code add unset and isSet operations, and the null flavor
 * is a plain Enumerator property.
 */
package org.drarelio.ihe.common.cdar2;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface POCDMT000040ClinicalDocument extends EObject {
	EList getRealmCode();

	POCDMT000040InfrastructureRootTypeId getTypeId();

	void setTypeId(POCDMT000040InfrastructureRootTypeId newTypeId);

	EList getTemplateId();

	II getId();

	void setId(II newId);

	CE getCode();

	void setCode(CE newCode);

	ST1 getTitle();

	void setTitle(ST1 newTitle);

	TS1 getEffectiveTime();

	void setEffectiveTime(TS1 newEffectiveTime);

	CE getConfidentialityCode();

	void setConfidentialityCode(CE newConfidentialityCode);

	CS1 getLanguageCode();

	void setLanguageCode(CS1 newLanguageCode);

	II getSetId();

	void setSetId(II newSetId);

	INT1 getVersionNumber();

	void setVersionNumber(INT1 newVersionNumber);

	TS1 getCopyTime();

	void setCopyTime(TS1 newCopyTime);

	/**
	 * No setter exists for these repeating parts, so callers add, remove or reorder items by
	 * editing the list that the getter returns.
	 */
	EList getRecordTarget();

	EList getAuthor();

	POCDMT000040DataEnterer getDataEnterer();

	void setDataEnterer(POCDMT000040DataEnterer newDataEnterer);

	EList getInformant();

	POCDMT000040Custodian getCustodian();

	void setCustodian(POCDMT000040Custodian newCustodian);

	EList getInformationRecipient();

	POCDMT000040LegalAuthenticator getLegalAuthenticator();

	void setLegalAuthenticator(POCDMT000040LegalAuthenticator newLegalAuthenticator);

	EList getAuthenticator();

	EList getParticipant();

	EList getInFulfillmentOf();

	EList getDocumentationOf();

	EList getRelatedDocument();

	EList getAuthorization();

	POCDMT000040Component1 getComponentOf();

	void setComponentOf(POCDMT000040Component1 newComponentOf);

	POCDMT000040Component2 getComponent();

	void setComponent(POCDMT000040Component2 newComponent);

	/**
	 * Class code and mood code are unsettable: isSet tells an explicitly given value apart from an
	 * absent one, and unset clears it again.
	 */
	ActClinicalDocument getClassCode();

	void setClassCode(ActClinicalDocument newClassCode);

	void unsetClassCode();

	boolean isSetClassCode();

	/**
	 * Mood code is typed only as Enumerator, so any literal compiles here, while class code takes
	 * the narrower ActClinicalDocument type.
	 */
	Enumerator getMoodCode();

	void setMoodCode(Enumerator newMoodCode);

	void unsetMoodCode();

	boolean isSetMoodCode();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator newNullFlavor);

}
