/*
 * Declares the EMF accessors of an observation model object. Scalar parts such as code, text,
 * status, effective time and repeat number each have a getter and a setter. Repeating parts,
 * including values, interpretation codes, performers, authors and entry relationships, are reached
 * only through EList getters. Mood code and negation indicator are unsettable, whereas class code
 * and null flavor are not.
 */
package org.drarelio.ihe.common.cdar2;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface POCDMT000040Observation extends EObject {
	EList getRealmCode();

	POCDMT000040InfrastructureRootTypeId getTypeId();

	void setTypeId(POCDMT000040InfrastructureRootTypeId newTypeId);

	EList getTemplateId();

	EList getId();

	CD getCode();

	void setCode(CD newCode);

	ST1 getDerivationExpr();

	void setDerivationExpr(ST1 newDerivationExpr);

	ED getText();

	void setText(ED newText);

	CS1 getStatusCode();

	void setStatusCode(CS1 newStatusCode);

	IVLTS getEffectiveTime();

	void setEffectiveTime(IVLTS newEffectiveTime);

	CE getPriorityCode();

	void setPriorityCode(CE newPriorityCode);

	IVLINT getRepeatNumber();

	void setRepeatNumber(IVLINT newRepeatNumber);

	CS1 getLanguageCode();

	void setLanguageCode(CS1 newLanguageCode);

	/**
	 * Values form a list rather than one slot, so an observation can hold zero or many; they are
	 * edited through the returned list.
	 */
	EList getValue();

	EList getInterpretationCode();

	EList getMethodCode();

	EList getTargetSiteCode();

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

	EList getReferenceRange();

	/**
	 * Class code has no unset or isSet pair, unlike mood code, so its absence cannot be told from
	 * a default here.
	 */
	Enumerator getClassCode();

	void setClassCode(Enumerator newClassCode);

	XActMoodDocumentObservation getMoodCode();

	void setMoodCode(XActMoodDocumentObservation newMoodCode);

	void unsetMoodCode();

	boolean isSetMoodCode();

	/**
	 * A primitive boolean cannot show absence, so isSetNegationInd is the only way to tell an
	 * explicit false from no value.
	 */
	boolean isNegationInd();

	void setNegationInd(boolean newNegationInd);

	void unsetNegationInd();

	boolean isSetNegationInd();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator newNullFlavor);

}
