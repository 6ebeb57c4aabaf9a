/*
 * Model contract for the query of a multiple value sets request: an optional id, five text filters
 * ending in Contains, a group OID, and Before and After bounds on four dates.
 */
package org.drarelio.ihe.svs.consumer.retrieve;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;

public interface MultipleValueSetsRequestType extends EObject {
	/**
	 * Package feature ID 0; the interface extends only EObject, so no features are inherited.
	 */
	String getId();

	void setId(String value);

	/**
	 * Each Contains filter is a plain string here; this type applies no matching itself.
	 */
	String getDisplayNameContains();

	void setDisplayNameContains(String value);

	String getSourceContains();

	void setSourceContains(String value);

	String getPurposeContains();

	void setPurposeContains(String value);

	String getDefinitionContains();

	void setDefinitionContains(String value);

	String getGroupContains();

	void setGroupContains(String value);

	String getGroupOID();

	void setGroupOID(String value);

	/**
	 * The eight date bounds come in pairs per date, Before then After, matching package feature
	 * IDs 7 to 14.
	 */
	XMLGregorianCalendar getEffectiveDateBefore();

	void setEffectiveDateBefore(XMLGregorianCalendar value);

	XMLGregorianCalendar getEffectiveDateAfter();

	void setEffectiveDateAfter(XMLGregorianCalendar value);

	XMLGregorianCalendar getExpirationDateBefore();

	void setExpirationDateBefore(XMLGregorianCalendar value);

	XMLGregorianCalendar getExpirationDateAfter();

	void setExpirationDateAfter(XMLGregorianCalendar value);

	XMLGregorianCalendar getCreationDateBefore();

	void setCreationDateBefore(XMLGregorianCalendar value);

	XMLGregorianCalendar getCreationDateAfter();

	void setCreationDateAfter(XMLGregorianCalendar value);

	XMLGregorianCalendar getRevisionDateBefore();

	void setRevisionDateBefore(XMLGregorianCalendar value);

	XMLGregorianCalendar getRevisionDateAfter();

	void setRevisionDateAfter(XMLGregorianCalendar value);

}
