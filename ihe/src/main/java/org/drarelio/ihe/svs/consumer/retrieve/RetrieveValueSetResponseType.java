/*
 * Response wrapper pairing one returned value set with an XMLGregorianCalendar cache expiration
 * hint, package feature IDs 0 and 1.
 */
package org.drarelio.ihe.svs.consumer.retrieve;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;

public interface RetrieveValueSetResponseType extends EObject {
	ValueSetResponseType getValueSet();

	void setValueSet(ValueSetResponseType value);

	XMLGregorianCalendar getCacheExpirationHint();

	void setCacheExpirationHint(XMLGregorianCalendar value);

}
