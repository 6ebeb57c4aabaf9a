/*
 * Tests data-type objects from the factory. It covers interval bounds and their inclusive flag, a
 * child moving between two width features, and a money amount whose value is parsed by the factory
 * as a real. It also checks a coded value with its code system attributes and where that attribute
 * is declared.
 */
package org.drarelio.ihe.common.cdar2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class DataTypesTest {
	private final CDAR2Factory factory = CDAR2Factory.eINSTANCE;

	@Test
	public void anIntervalHasBoundsThatMayBeInclusive() {
		IVLPQ interval = factory.createIVLPQ();
		IVXBPQ low = factory.createIVXBPQ();
		IVXBPQ high = factory.createIVXBPQ();
		interval.setLow(low);
		interval.setHigh(high);
		// low gets an explicit false; high is set true and then unset, leaving it at its default.
		low.setInclusive(false);
		high.setInclusive(true);
		high.unsetInclusive();

		assertSame(low, interval.getLow());
		assertSame(interval, high.eContainer());
		assertNull(interval.getWidth());
		assertFalse(low.isInclusive());
		assertTrue("an explicit false is set", low.isSetInclusive());
		assertTrue("an unset bound is inclusive", high.isInclusive());
		assertFalse(high.isSetInclusive());
		// A fresh IVXBTS bound that was never set also reads as inclusive.
		assertTrue(factory.createIVXBTS().isInclusive());

		IVLTS period = factory.createIVLTS();
		PQ width = factory.createPQ();
		period.setWidth(width);
		// width and width1 are separate containment features, so setting the same PQ in width1
		// moves it out of width.
		period.setWidth1(width);
		assertNull("a child lives in one feature at a time", period.getWidth());
		assertSame(width, period.getWidth1());
		TS1 center = factory.createTS1();
		period.setCenter(center);
		assertSame(period, center.eContainer());
	}

	@Test
	public void anAmountHasACurrencyAndAValue() {
		MO amount = factory.createMO();
		amount.setCurrency(Currency.EUR_LITERAL.getLiteral());
		// createFromString with the Real type turns "12.50" into a BigDecimal that keeps two
		// decimals; the equality check below needs that, since BigDecimal.equals compares scale as
		// well as value.
		amount.setValue(factory.createFromString(CDAR2Package.eINSTANCE.getReal(), "12.50"));
		assertEquals("EUR", amount.getCurrency());
		assertEquals(new BigDecimal("12.50"), amount.getValue());
		IVXBMO bound = factory.createIVXBMO();
		// A Double value is accepted here and converts back to "3.5" through the same Real type.
		bound.setValue(Double.valueOf(3.5));
		assertEquals("3.5", factory.convertToString(CDAR2Package.eINSTANCE.getReal(), bound.getValue()));
	}

	@Test
	public void aCodedValueCarriesItsCodeSystem() {
		CE concept = factory.createCE();
		concept.setCode("T-D4000");
		concept.setCodeSystem("2.16.840.1.113883.6.5");
		concept.setCodeSystemName("SNOMED CT");
		concept.setDisplayName("Abdomen");
		CS1 language = factory.createCS1();
		language.setCode("en-US");

		assertEquals("T-D4000", concept.getCode());
		assertEquals("2.16.840.1.113883.6.5", concept.getCodeSystem());
		assertEquals("SNOMED CT", concept.getCodeSystemName());
		assertEquals("Abdomen", concept.getDisplayName());
		assertNull(concept.getCodeSystemVersion());
		assertEquals("en-US", language.getCode());
		// The codeSystem feature found by name on a CE is the very feature the package declares on
		// CD, so CE inherits it.
		assertEquals(CDAR2Package.eINSTANCE.getCD_CodeSystem(),
			concept.eClass().getEStructuralFeature("codeSystem"));
	}
}
