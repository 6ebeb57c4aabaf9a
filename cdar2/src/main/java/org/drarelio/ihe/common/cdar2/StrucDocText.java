/*
 * Declares the accessors of a structured text body. It has the same mixed-content child lists as
 * StrucDocTd plus tables, with ID, language, mediaType and styleCode attributes.
 */
package org.drarelio.ihe.common.cdar2;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface StrucDocText extends EObject {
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

	EList getParagraph();

	EList getList();

	EList getTable();

	String getID();

	void setID(String newID);

	String getLanguage();

	void setLanguage(String newLanguage);

	String getMediaType();

	void setMediaType(String newMediaType);

	/**
	 * Here only mediaType can be unset or tested for being set.
	 */
	void unsetMediaType();

	boolean isSetMediaType();

	List getStyleCode();

	void setStyleCode(List newStyleCode);

}
