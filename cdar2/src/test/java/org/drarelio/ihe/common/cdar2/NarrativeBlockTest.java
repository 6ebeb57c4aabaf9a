/*
 * Tests the narrative block model. Text and inline elements live in a mixed feature map that keeps
 * their document order, while typed lists such as getContent give views of one element kind. It
 * also checks table cell and footer defaults. Two helpers turn arrays and feature maps into plain
 * lists so orders can be compared with assertEquals.
 */
package org.drarelio.ihe.common.cdar2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.junit.Test;

public class NarrativeBlockTest {
	private final CDAR2Factory factory = CDAR2Factory.eINSTANCE;

	@Test
	public void textAndInlineElementsKeepTheirDocumentOrder() {
		StrucDocText text = factory.createStrucDocText();
		StrucDocContent content = factory.createStrucDocContent();
		StrucDocFootnote footnote = factory.createStrucDocFootnote();
		StrucDocBr br = factory.createStrucDocBr();
		// Text and elements are interleaved: each add through getContent, getBr or getFootnote
		// appends an entry to mixed after whatever is already there.
		FeatureMapUtil.addText(text.getMixed(), "Blood pressure ");
		text.getContent().add(content);
		text.getBr().add(br);
		FeatureMapUtil.addText(text.getMixed(), "taken seated");
		text.getFootnote().add(footnote);
		FeatureMapUtil.addText(content.getMixed(), "120/80");

		assertEquals(list(new Object[] {"text", "content", "br", "text", "footnote"}), names(text.getMixed()));
		assertEquals("Blood pressure ", text.getMixed().getValue(0));
		// group leaves out the text entries, holding only the element entries in the same order.
		assertEquals(list(new Object[] {"content", "br", "footnote"}), names(text.getGroup()));
		assertEquals(list(new Object[] {content}), text.getContent());
		assertEquals(list(new Object[] {br}), text.getBr());
		assertEquals(list(new Object[] {footnote}), text.getFootnote());
		assertTrue(text.getTable().isEmpty());
		assertSame(text, footnote.eContainer());
		assertEquals("footnote", footnote.eContainingFeature().getName());
		assertEquals("120/80", content.getMixed().getValue(0));

		// Removing from the typed list also removes the entry from mixed, leaving br between the
		// two text entries.
		text.getContent().remove(content);
		assertEquals(list(new Object[] {"text", "br", "text", "footnote"}), names(text.getMixed()));
		// mediaType reads its default while unset.
		assertEquals("text/x-hl7-text+xml", text.getMediaType());
		assertFalse(text.isSetMediaType());
	}

	@Test
	public void aTableCellHasItsDefaultsAndAFooterItsRows() {
		StrucDocTd cell = factory.createStrucDocTd();
		assertSame(AlignType2.LEFT_LITERAL, cell.getAlign());
		assertSame(ValignType1.TOP_LITERAL, cell.getValign());
		assertSame(ScopeType.ROW_LITERAL, cell.getScope());
		assertEquals("1", cell.getColspan());
		assertEquals("1", cell.getRowspan());
		cell.setColspan("2");
		// Setting null stores the default literal and marks the feature as set, unlike unset,
		// which clears the flag.
		cell.setAlign(null);
		assertSame("null sets the default", AlignType2.LEFT_LITERAL, cell.getAlign());
		assertTrue(cell.isSetAlign());
		cell.unsetColspan();
		assertEquals("1", cell.getColspan());
		assertFalse(cell.isSetColspan());

		StrucDocTfoot footer = factory.createStrucDocTfoot();
		StrucDocTr first = factory.createStrucDocTr();
		StrucDocTr second = factory.createStrucDocTr();
		footer.getTr().add(first);
		footer.getTr().add(second);
		// Each tr added through getTr also appears in group, so group holds two entries.
		assertEquals(2, footer.getGroup().size());
		assertSame(second, footer.getTr().get(1));
		assertSame(footer, first.eContainer());
		assertSame(AlignType1.LEFT_LITERAL, footer.getAlign());
		assertSame(ValignType5.TOP_LITERAL, footer.getValign());
	}

	private static List list(Object[] items) {
		List result = new ArrayList();
		for (int i = 0; i < items.length; i++) {
			result.add(items[i]);
		}
		return result;
	}

	/**
	 * Collects the feature name of each entry in order; plain text entries report the name text.
	 */
	private static List names(FeatureMap map) {
		List result = new ArrayList();
		for (int i = 0; i < map.size(); i++) {
			result.add(map.getEStructuralFeature(i).getName());
		}
		return result;
	}
}
