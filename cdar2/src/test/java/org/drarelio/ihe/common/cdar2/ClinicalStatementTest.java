/*
 * Exercises observation, reference and region-of-interest objects made by the factory. It checks
 * their default mood and class codes and the unsettable flags that tell an explicit value apart
 * from a default. It also checks a list-valued value feature holding several data types, and
 * containment of referenced children.
 */
package org.drarelio.ihe.common.cdar2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClinicalStatementTest {
	private final CDAR2Factory factory = CDAR2Factory.eINSTANCE;

	@Test
	public void anObservationHoldsValuesOfSeveralDataTypesAndAReferenceRange() {
		POCDMT000040Observation observation = factory.createPOCDMT000040Observation();
		assertSame(XActMoodDocumentObservation.INT_LITERAL, observation.getMoodCode());
		// classCode has no default on an observation, unlike moodCode, which starts at INT.
		assertNull(observation.getClassCode());
		assertFalse(observation.isNegationInd());
		assertFalse(observation.isSetNegationInd());
		observation.setNegationInd(false);
		assertTrue("an explicit false is told apart from an unset flag", observation.isSetNegationInd());
		observation.setMoodCode(XActMoodDocumentObservation.EVN_LITERAL);

		CD code = factory.createCD();
		code.setCode("8480-6");
		observation.setCode(code);
		PQ pressure = factory.createPQ();
		CD finding = factory.createCD();
		IVLPQ range = factory.createIVLPQ();
		// The value list takes PQ, CD and IVLPQ objects side by side, keeping insertion order, so
		// index 2 holds the interval.
		observation.getValue().add(pressure);
		observation.getValue().add(finding);
		observation.getValue().add(range);
		POCDMT000040ReferenceRange referenceRange = factory.createPOCDMT000040ReferenceRange();
		observation.getReferenceRange().add(referenceRange);

		assertEquals(3, observation.getValue().size());
		assertSame(range, observation.getValue().get(2));
		assertSame(observation, finding.eContainer());
		assertEquals("value", finding.eContainingFeature().getName());
		assertSame(observation, referenceRange.eContainer());
		assertEquals("EVN", observation.getMoodCode().getLiteral());
	}

	/**
	 * Builds a reference containing an external document, then places the reference in an
	 * observation, checking the container at each level.
	 */
	@Test
	public void aReferencePointsToAnExternalDocument() {
		POCDMT000040Reference reference = factory.createPOCDMT000040Reference();
		assertSame(XActRelationshipExternalReference.XCRPT_LITERAL, reference.getTypeCode());
		assertFalse(reference.isSetTypeCode());
		POCDMT000040ExternalDocument external = factory.createPOCDMT000040ExternalDocument();
		reference.setExternalDocument(external);
		assertSame(reference, external.eContainer());

		POCDMT000040Observation observation = factory.createPOCDMT000040Observation();
		// The reference becomes the observation's child through the list add, after it already
		// contains the external document.
		observation.getReference().add(reference);
		assertSame(observation, reference.eContainer());
	}

	/**
	 * Checks the overlay default for classCode and that unset brings it back after ROIBND was set.
	 */
	@Test
	public void aRegionOfInterestOverlaysByDefault() {
		POCDMT000040RegionOfInterest region = factory.createPOCDMT000040RegionOfInterest();
		assertSame(ActClassROI.ROIOVL_LITERAL, region.getClassCode());
		assertSame(XActMoodDocumentObservation.EVN_LITERAL, region.getMoodCode());
		assertFalse(region.isSetClassCode());
		region.setClassCode(ActClassROI.ROIBND_LITERAL);
		region.setID1("roi-1");
		POCDMT000040RegionOfInterestValue value = factory.createPOCDMT000040RegionOfInterestValue();
		region.getValue().add(value);
		assertTrue(region.isSetClassCode());
		assertEquals("roi-1", region.getID1());
		assertSame(region, value.eContainer());
		// Unset reverts to ROIOVL, the default, rather than keeping ROIBND.
		region.unsetClassCode();
		assertSame(ActClassROI.ROIOVL_LITERAL, region.getClassCode());
	}
}
