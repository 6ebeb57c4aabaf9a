/*
 * Declares the accessors of a table footer group: its rows through getTr, a FeatureMap group, and
 * align, char, charoff, ID, language, styleCode and valign attributes.
 */
package org.drarelio.ihe.common.cdar2;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface StrucDocTfoot extends EObject {
	FeatureMap getGroup();

	EList getTr();

	AlignType1 getAlign();

	void setAlign(AlignType1 newAlign);

	void unsetAlign();

	boolean isSetAlign();

	String getChar();

	void setChar(String newChar);

	String getCharoff();

	void setCharoff(String newCharoff);

	String getID();

	void setID(String newID);

	String getLanguage();

	void setLanguage(String newLanguage);

	List getStyleCode();

	void setStyleCode(List newStyleCode);

	/**
	 * ValignType5 has the same four literals as ValignType1, but it is a separate type, so the two
	 * cannot be swapped.
	 */
	ValignType5 getValign();

	void setValign(ValignType5 newValign);

	void unsetValign();

	boolean isSetValign();

}
