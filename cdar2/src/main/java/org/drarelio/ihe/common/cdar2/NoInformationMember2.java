package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Three fixed literals, NI, MSK and NA, each with identical name and literal strings and with int
 * values 0 to 2.
 */
public final class NoInformationMember2 extends AbstractEnumerator {
    /**
     * The '<em><b>NI</b></em>' literal value.
     * @see #NI_LITERAL
     * @model name="NI"
     */
    public static final int NI = 0;

    /**
     * The '<em><b>MSK</b></em>' literal value.
     * @see #MSK_LITERAL
     * @model name="MSK"
     */
    public static final int MSK = 1;

    /**
     * The '<em><b>NA</b></em>' literal value.
     * @see #NA_LITERAL
     * @model name="NA"
     */
    public static final int NA = 2;

    /**
     * The '<em><b>NI</b></em>' literal object.
     * @see #NI
     */
    public static final NoInformationMember2 NI_LITERAL = new NoInformationMember2(NI, "NI", "NI");

    /**
     * The '<em><b>MSK</b></em>' literal object.
     * @see #MSK
     */
    public static final NoInformationMember2 MSK_LITERAL = new NoInformationMember2(MSK, "MSK", "MSK");

    /**
     * The '<em><b>NA</b></em>' literal object.
     * @see #NA
     */
    public static final NoInformationMember2 NA_LITERAL = new NoInformationMember2(NA, "NA", "NA");

    /**
     * An array of all the '<em><b>No Information Member2</b></em>' enumerators.
     */
    private static final NoInformationMember2[] VALUES_ARRAY =
        new NoInformationMember2[] {
            NI_LITERAL,
            MSK_LITERAL,
            NA_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>No Information Member2</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>No Information Member2</b></em>' literal with the specified literal value.
     */
    public static NoInformationMember2 get(String literal) {
        // Lookup is case-sensitive; null or unmatched input returns null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            NoInformationMember2 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>No Information Member2</b></em>' literal with the specified name.
     */
    public static NoInformationMember2 getByName(String name) {
        // Because names equal literals here, this and get(String) agree.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            NoInformationMember2 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>No Information Member2</b></em>' literal with the specified integer value.
     */
    public static NoInformationMember2 get(int value) {
        // The cases mirror the order of VALUES_ARRAY: NI is 0, MSK is 1, NA is 2.
        switch (value) {
            case NI: return NI_LITERAL;
            case MSK: return MSK_LITERAL;
            case NA: return NA_LITERAL;
        }
        // Other ints return null.
        return null;	
    }

    /**
     * Only this class can construct instances.
     */
    private NoInformationMember2(int value, String name, String literal) {
        // No instances exist beyond the three static literals.
        super(value, name, literal);
    }

} //NoInformationMember2
