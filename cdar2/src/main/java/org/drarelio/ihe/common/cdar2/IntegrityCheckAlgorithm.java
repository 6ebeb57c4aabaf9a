package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 *  Specifies the algorithm for computing and decoding {@link ED}.integrityCheck.
 */
public final class IntegrityCheckAlgorithm extends AbstractEnumerator {
    /**
     * The '<em><b>SHA1</b></em>' literal value.
     * @see #SHA1_LITERAL
     * @model name="SHA1" literal="SHA-1"
     */
    public static final int SHA1 = 0;

    /**
     * The '<em><b>SHA256</b></em>' literal value.
     * @see #SHA256_LITERAL
     * @model name="SHA256" literal="SHA-256"
     */
    public static final int SHA256 = 1;

    /**
     * The '<em><b>SHA1</b></em>' literal object.
     * @see #SHA1
     */
    public static final IntegrityCheckAlgorithm SHA1_LITERAL = new IntegrityCheckAlgorithm(SHA1, "SHA1", "SHA-1");

    /**
     * The '<em><b>SHA256</b></em>' literal object.
     * @see #SHA256
     */
    public static final IntegrityCheckAlgorithm SHA256_LITERAL = new IntegrityCheckAlgorithm(SHA256, "SHA256", "SHA-256");

    /**
     * An array of all the '<em><b>Integrity Check Algorithm</b></em>' enumerators.
     */
    private static final IntegrityCheckAlgorithm[] VALUES_ARRAY =
        new IntegrityCheckAlgorithm[] {
            SHA1_LITERAL,
            SHA256_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Integrity Check Algorithm</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Integrity Check Algorithm</b></em>' literal with the specified literal value.
     */
    public static IntegrityCheckAlgorithm get(String literal) {
        // Compares against the literal, which carries a hyphen. get("SHA-256") returns
        // SHA256_LITERAL, but get("SHA256") returns null; use getByName for the unhyphenated form.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            IntegrityCheckAlgorithm result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Unknown or null input yields null, not an exception.
        return null;
    }

    /**
     * Returns the '<em><b>Integrity Check Algorithm</b></em>' literal with the specified name.
     */
    public static IntegrityCheckAlgorithm getByName(String name) {
        // The names are "SHA1" and "SHA256", without the hyphen the literals have.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            IntegrityCheckAlgorithm result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Integrity Check Algorithm</b></em>' literal with the specified integer value.
     */
    public static IntegrityCheckAlgorithm get(int value) {
        // Only 0 and 1 are mapped, matching the order of VALUES_ARRAY.
        switch (value) {
            case SHA1: return SHA1_LITERAL;
            case SHA256: return SHA256_LITERAL;
        }
        // Other values, negative ones included, return null.
        return null;	
    }

    /**
     * Only this class can construct instances.
     */
    private IntegrityCheckAlgorithm(int value, String name, String literal) {
        // No instances beyond the two static literals are created.
        super(value, name, literal);
    }

} //IntegrityCheckAlgorithm
