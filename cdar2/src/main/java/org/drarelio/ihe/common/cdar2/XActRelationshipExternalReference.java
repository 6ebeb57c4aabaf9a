package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The HL7 relationship codes of a reference to an external act.
 */
public final class XActRelationshipExternalReference extends AbstractEnumerator {
    /**
     * The '<em><b>XCRPT</b></em>' literal value.
     * @see #XCRPT_LITERAL
     * @model name="XCRPT"
     */
    public static final int XCRPT = 0;

    /**
     * The '<em><b>RPLC</b></em>' literal value.
     * @see #RPLC_LITERAL
     * @model name="RPLC"
     */
    public static final int RPLC = 1;

    /**
     * The '<em><b>SPRT</b></em>' literal value.
     * @see #SPRT_LITERAL
     * @model name="SPRT"
     */
    public static final int SPRT = 2;

    /**
     * The '<em><b>ELNK</b></em>' literal value.
     * @see #ELNK_LITERAL
     * @model name="ELNK"
     */
    public static final int ELNK = 3;

    /**
     * The '<em><b>REFR</b></em>' literal value.
     * @see #REFR_LITERAL
     * @model name="REFR"
     */
    public static final int REFR = 4;

    /**
     * The '<em><b>SUBJ</b></em>' literal value.
     * @see #SUBJ_LITERAL
     * @model name="SUBJ"
     */
    public static final int SUBJ = 5;

    /**
     * The '<em><b>XCRPT</b></em>' literal object.
     * @see #XCRPT
     */
    public static final XActRelationshipExternalReference XCRPT_LITERAL = new XActRelationshipExternalReference(XCRPT, "XCRPT", "XCRPT");

    /**
     * The '<em><b>RPLC</b></em>' literal object.
     * @see #RPLC
     */
    public static final XActRelationshipExternalReference RPLC_LITERAL = new XActRelationshipExternalReference(RPLC, "RPLC", "RPLC");

    /**
     * The '<em><b>SPRT</b></em>' literal object.
     * @see #SPRT
     */
    public static final XActRelationshipExternalReference SPRT_LITERAL = new XActRelationshipExternalReference(SPRT, "SPRT", "SPRT");

    /**
     * The '<em><b>ELNK</b></em>' literal object.
     * @see #ELNK
     */
    public static final XActRelationshipExternalReference ELNK_LITERAL = new XActRelationshipExternalReference(ELNK, "ELNK", "ELNK");

    /**
     * The '<em><b>REFR</b></em>' literal object.
     * @see #REFR
     */
    public static final XActRelationshipExternalReference REFR_LITERAL = new XActRelationshipExternalReference(REFR, "REFR", "REFR");

    /**
     * The '<em><b>SUBJ</b></em>' literal object.
     * @see #SUBJ
     */
    public static final XActRelationshipExternalReference SUBJ_LITERAL = new XActRelationshipExternalReference(SUBJ, "SUBJ", "SUBJ");

    /**
     * An array of all the '<em><b>X Act Relationship External Reference</b></em>' enumerators.
     */
    private static final XActRelationshipExternalReference[] VALUES_ARRAY =
        new XActRelationshipExternalReference[] {
            XCRPT_LITERAL,
            RPLC_LITERAL,
            SPRT_LITERAL,
            ELNK_LITERAL,
            REFR_LITERAL,
            SUBJ_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>X Act Relationship External Reference</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>X Act Relationship External Reference</b></em>' literal with the specified literal value.
     */
    public static XActRelationshipExternalReference get(String literal) {
        // Scans all six codes in declaration order and stops at the first match.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            XActRelationshipExternalReference result = VALUES_ARRAY[i];
            // Matching is on the literal and is case-sensitive: "RPLC" finds RPLC_LITERAL, but
            // "rplc" does not.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Unknown or null input gives null instead of an exception, so callers must check the
        // result before using it.
        return null;
    }

    /**
     * Returns the '<em><b>X Act Relationship External Reference</b></em>' literal with the specified name.
     */
    public static XActRelationshipExternalReference getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            XActRelationshipExternalReference result = VALUES_ARRAY[i];
            // Name and literal are the same strings for every code, so this returns exactly what
            // get(String) would.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>X Act Relationship External Reference</b></em>' literal with the specified integer value.
     */
    public static XActRelationshipExternalReference get(int value) {
        // Valid values are 0 to 5, in the order the constants are declared. For example, get(1)
        // gives RPLC_LITERAL, get(5) gives SUBJ_LITERAL, and get(6) gives null.
        switch (value) {
            case XCRPT: return XCRPT_LITERAL;
            case RPLC: return RPLC_LITERAL;
            case SPRT: return SPRT_LITERAL;
            case ELNK: return ELNK_LITERAL;
            case REFR: return REFR_LITERAL;
            case SUBJ: return SUBJ_LITERAL;
        }
        // Any value outside the cases above falls through to null.
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private XActRelationshipExternalReference(int value, String name, String literal) {
        // Private, so the six constants stay the only instances and identity comparison with == is
        // reliable.
        super(value, name, literal);
    }

} //XActRelationshipExternalReference
