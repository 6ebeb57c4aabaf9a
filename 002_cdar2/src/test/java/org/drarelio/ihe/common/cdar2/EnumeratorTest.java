package org.drarelio.ihe.common.cdar2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class EnumeratorTest {
	@Test
	public void looksUpByLiteralNameAndValue() {
		assertSame(Currency.EUR_LITERAL, Currency.get("EUR"));
		assertSame(Currency.EUR_LITERAL, Currency.get(Currency.EUR));
		// literal and name differ here: the literal carries the hyphen, the name does not
		assertSame(IntegrityCheckAlgorithm.SHA256_LITERAL, IntegrityCheckAlgorithm.get("SHA-256"));
		assertSame(IntegrityCheckAlgorithm.SHA256_LITERAL, IntegrityCheckAlgorithm.getByName("SHA256"));
		assertNull(IntegrityCheckAlgorithm.get("SHA256"));
		assertSame(ImageMediaType.IMAGE_PNG_LITERAL, ImageMediaType.get("image/png"));
		assertSame(NullFlavorMember1.NP_LITERAL, NullFlavorMember1.get(0));
	}

	@Test
	public void unknownCodesGiveNull() {
		assertNull(Currency.get("eur"));
		assertNull(Currency.get((String) null));
		assertNull(Currency.getByName("XYZ"));
		assertNull(Currency.get(Currency.VALUES.size()));
		assertNull(NullFlavorMember1.get(-1));
	}

	@Test
	public void valuesListEveryLiteralInValueOrderAndIsReadOnly() {
		for (int i = 0; i < Currency.VALUES.size(); i++) {
			assertEquals(i, ((Currency) Currency.VALUES.get(i)).getValue());
		}
		try {
			ContextControlOverriding.VALUES.add(ContextControlOverriding.OP_LITERAL);
			fail("VALUES must be read-only");
		} catch (UnsupportedOperationException expected) {
		}
	}
}
