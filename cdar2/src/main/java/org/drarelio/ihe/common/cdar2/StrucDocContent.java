/*
 * Declares the EMF accessors of a narrative content element that mixes text with nested inline
 * parts, plus ID, language, revision mark and style codes.
 */
package org.drarelio.ihe.common.cdar2;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface StrucDocContent extends EObject {
	/**
	 * The mixed feature map holds text and child elements in document order, and group holds the
	 * child elements alone.
	 */
	FeatureMap getMixed();

	FeatureMap getGroup();

	EList getContent();

	EList getLinkHtml();

	EList getSub();

	EList getSup();

	EList getBr();

	EList getFootnote();

	EList getFootnoteRef();

	EList getRenderMultiMedia();

	String getID();

	void setID(String newID);

	String getLanguage();

	void setLanguage(String newLanguage);

	RevisedType getRevised();

	void setRevised(RevisedType newRevised);

	/**
	 * Revised is unsettable: isSetRevised tells an explicit RevisedType apart from none.
	 */
	void unsetRevised();

	boolean isSetRevised();

	/**
	 * Style codes travel as a whole List, so setStyleCode replaces them rather than editing one
	 * entry.
	 */
	List getStyleCode();

	void setStyleCode(List newStyleCode);

}
