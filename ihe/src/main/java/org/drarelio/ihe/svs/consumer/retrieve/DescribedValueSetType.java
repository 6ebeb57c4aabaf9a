/*
 * Model contract for a value set with descriptive metadata: eight string attributes, four
 * XMLGregorianCalendar dates and a list of groups, added to the display name, version and concept
 * lists inherited through ValueSetExtendedType.
 */
package org.drarelio.ihe.svs.consumer.retrieve;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;

public interface DescribedValueSetType extends ValueSetExtendedType {
	String getId();

	void setId(String value);

	String getSource();

	void setSource(String value);

	String getSourceURI();

	void setSourceURI(String value);

	String getPurpose();

	void setPurpose(String value);

	String getDefinition();

	void setDefinition(String value);

	String getType();

	void setType(String value);

	String getBinding();

	void setBinding(String value);

	String getStatus();

	void setStatus(String value);

	XMLGregorianCalendar getEffectiveDate();

	void setEffectiveDate(XMLGregorianCalendar value);

	XMLGregorianCalendar getExpirationDate();

	void setExpirationDate(XMLGregorianCalendar value);

	XMLGregorianCalendar getCreationDate();

	void setCreationDate(XMLGregorianCalendar value);

	XMLGregorianCalendar getRevisionDate();

	void setRevisionDate(XMLGregorianCalendar value);

	/**
	 * In DescribedValueSetTypeImpl this is the object's own containment list, so a group added
	 * here leaves any previous container.
	 */
	EList<GroupType> getGroup();

}
