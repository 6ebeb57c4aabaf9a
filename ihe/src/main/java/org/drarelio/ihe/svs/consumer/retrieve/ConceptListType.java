/*
 * Model contract for a list of CE concepts sharing one language string; getConcept returns a live,
 * editable list.
 */
package org.drarelio.ihe.svs.consumer.retrieve;

import org.drarelio.ihe.common.cdar2.CE;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ConceptListType extends EObject {
	EList<CE> getConcept();

	String getLang();

	void setLang(String value);

}
