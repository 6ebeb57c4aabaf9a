/*
 * Checks the generated enumerator classes and the factory's string conversions for enumeration and
 * union data types. It covers lookups by literal, name and integer value, and null for unknown
 * codes. It also checks the order and read-only state of VALUES. Finally it covers how a code maps
 * to the first member enumeration that holds it, or is refused with IllegalArgumentException.
 */
package org.drarelio.ihe.common.cdar2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.eclipse.emf.ecore.EDataType;
import org.junit.Test;

public class EnumeratorTest {
	@Test
	public void looksUpByLiteralNameAndValue() {
		assertSame(Currency.EUR_LITERAL, Currency.get("EUR"));
		// get is overloaded: Currency.EUR is the integer value, so this call looks up by value
		// rather than by literal.
		assertSame(Currency.EUR_LITERAL, Currency.get(Currency.EUR));
		// literal and name differ here: the literal carries the hyphen, the name does not
		assertSame(IntegrityCheckAlgorithm.SHA256_LITERAL, IntegrityCheckAlgorithm.get("SHA-256"));
		assertSame(IntegrityCheckAlgorithm.SHA256_LITERAL, IntegrityCheckAlgorithm.getByName("SHA256"));
		// get(String) matches only the literal, so the name SHA256 gives null.
		assertNull(IntegrityCheckAlgorithm.get("SHA256"));
		assertSame(ImageMediaType.IMAGE_PNG_LITERAL, ImageMediaType.get("image/png"));
		assertSame(NullFlavorMember1.NP_LITERAL, NullFlavorMember1.get(0));
	}

	@Test
	public void unknownCodesGiveNull() {
		// Lookup is case sensitive: "eur" matches no literal.
		assertNull(Currency.get("eur"));
		assertNull(Currency.get((String) null));
		assertNull(Currency.getByName("XYZ"));
		// Values run from 0 to size minus 1, as the next test checks, so size itself is one past
		// the last value.
		assertNull(Currency.get(Currency.VALUES.size()));
		assertNull(NullFlavorMember1.get(-1));
	}

	@Test
	public void valuesListEveryLiteralInValueOrderAndIsReadOnly() {
		// Each literal's index in VALUES equals its integer value; for example, the first entry
		// has value 0.
		for (int i = 0; i < Currency.VALUES.size(); i++) {
			assertEquals(i, ((Currency) Currency.VALUES.get(i)).getValue());
		}
		try {
			// VALUES is unmodifiable, so add throws instead of altering the shared list.
			ContextControlOverriding.VALUES.add(ContextControlOverriding.OP_LITERAL);
			fail("VALUES must be read-only");
		} catch (UnsupportedOperationException expected) {
		}
	}

	@Test
	public void theFactoryTurnsUnionCodesIntoTheirMemberEnumeratorsAndBack() {
		CDAR2Factory factory = CDAR2Factory.eINSTANCE;
		CDAR2Package cdar2 = CDAR2Package.eINSTANCE;
		assertSame(ContextControlOverriding.OP_LITERAL, factory.createFromString(cdar2.getContextControl(), "OP"));
		// a code that two members hold goes to the first member type
		assertSame(ContextControlAdditive.AN_LITERAL, factory.createFromString(cdar2.getContextControl(), "AN"));
		assertSame(XParticipationVrfRespSprfWit.WIT_LITERAL, factory.createFromString(cdar2.getParticipationType(), "WIT"));
		// MSK comes back as a NoInformationMember2 literal while NP comes back as
		// NullFlavorMember1, so one union type yields literals of different enumerations.
		assertSame(NoInformationMember2.MSK_LITERAL, factory.createFromString(cdar2.getNullFlavor(), "MSK"));
		assertSame(NullFlavorMember1.NP_LITERAL, factory.createFromString(cdar2.getNullFlavor(), "NP"));
		assertEquals("NP", factory.convertToString(cdar2.getNullFlavor(), NullFlavorMember1.NP_LITERAL));
		assertEquals("GUARD", factory.convertToString(cdar2.getRoleClass(), RoleClassAgent.GUARD_LITERAL));
		assertSame(Currency.EUR_LITERAL, factory.createFromString(cdar2.getCurrency(), "EUR"));
		// convertToString writes the literal with its hyphen, not the name.
		assertEquals("SHA-256", factory.convertToString(cdar2.getIntegrityCheckAlgorithm(), IntegrityCheckAlgorithm.SHA256_LITERAL));
	}

	@Test
	public void theFactoryRefusesCodesThatNoMemberHolds() {
		CDAR2Factory factory = CDAR2Factory.eINSTANCE;
		assertRefused(CDAR2Package.eINSTANCE.getContextControl(), "XX");
		assertRefused(CDAR2Package.eINSTANCE.getNullFlavor(), "np");
		// EVN parses elsewhere but is not a code of ActClinicalDocument, so it is refused.
		assertRefused(CDAR2Package.eINSTANCE.getActClinicalDocument(), "EVN");
		try {
			// Conversion checks the other direction too: an enumerator that the data type does not
			// cover throws.
			factory.convertToString(CDAR2Package.eINSTANCE.getActMood(), Currency.EUR_LITERAL);
			fail("EUR is no mood");
		} catch (IllegalArgumentException expected) {
		}
	}

	/**
	 * Fails the test unless createFromString throws IllegalArgumentException for the given code.
	 */
	private static void assertRefused(EDataType type, String code) {
		try {
			CDAR2Factory.eINSTANCE.createFromString(type, code);
			fail(code + " should be refused by " + type.getName());
		} catch (IllegalArgumentException expected) {
		}
	}
}
