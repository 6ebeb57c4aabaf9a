/*
 * Declares the accessors of a table data cell: a mixed text-and-element body exposed through
 * FeatureMaps and typed child lists, plus string and enumerated attributes.
 */
package org.drarelio.ihe.common.cdar2;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface StrucDocTd extends EObject {
	/**
	 * Mixed content is an EMF FeatureMap, so text and child elements keep their document order.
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

	EList getParagraph();

	EList getList();

	String getAbbr();

	void setAbbr(String newAbbr);

	AlignType2 getAlign();

	void setAlign(AlignType2 newAlign);

	/**
	 * Only align, colspan, rowspan, scope and valign come with unset and isSet, which let callers
	 * clear a value and test whether one was given.
	 */
	void unsetAlign();

	boolean isSetAlign();

	String getAxis();

	void setAxis(String newAxis);

	String getChar();

	void setChar(String newChar);

	String getCharoff();

	void setCharoff(String newCharoff);

	/**
	 * Colspan and rowspan are typed as String, not int.
	 */
	String getColspan();

	void setColspan(String newColspan);

	void unsetColspan();

	boolean isSetColspan();

	/**
	 * Headers and styleCode are plain Lists that their setters replace whole, while the EList
	 * getters above have no setters.
	 */
	List getHeaders();

	void setHeaders(List newHeaders);

	String getID();

	void setID(String newID);

	String getLanguage();

	void setLanguage(String newLanguage);

	String getRowspan();

	void setRowspan(String newRowspan);

	void unsetRowspan();

	boolean isSetRowspan();

	ScopeType getScope();

	void setScope(ScopeType newScope);

	void unsetScope();

	boolean isSetScope();

	List getStyleCode();

	void setStyleCode(List newStyleCode);

	/**
	 * ValignType1 has four literals: top, middle, bottom and baseline. Its lookup methods return
	 * null for unknown input.
	 */
	ValignType1 getValign();

	void setValign(ValignType1 newValign);

	void unsetValign();

	boolean isSetValign();

}
