package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The HL7 CDA R2 class codes of a clinical document.
 */
public final class ActClinicalDocument extends AbstractEnumerator {
    /**
     * The '<em><b>DOCCLIN</b></em>' literal value.
     * @see #DOCCLIN_LITERAL
     * @model name="DOCCLIN"
     */
    public static final int DOCCLIN = 0;

    /**
     * The '<em><b>CDALVLONE</b></em>' literal value.
     * @see #CDALVLONE_LITERAL
     * @model name="CDALVLONE"
     */
    public static final int CDALVLONE = 1;

    /**
     * The '<em><b>DOCCLIN</b></em>' literal object.
     * @see #DOCCLIN
     */
    public static final ActClinicalDocument DOCCLIN_LITERAL = new ActClinicalDocument(DOCCLIN, "DOCCLIN", "DOCCLIN");

    /**
     * The '<em><b>CDALVLONE</b></em>' literal object.
     * @see #CDALVLONE
     */
    public static final ActClinicalDocument CDALVLONE_LITERAL = new ActClinicalDocument(CDALVLONE, "CDALVLONE", "CDALVLONE");

    /**
     * An array of all the '<em><b>Act Clinical Document</b></em>' enumerators.
     */
    private static final ActClinicalDocument[] VALUES_ARRAY =
        new ActClinicalDocument[] {
            DOCCLIN_LITERAL,
            CDALVLONE_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Act Clinical Document</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Act Clinical Document</b></em>' literal with the specified literal value.
     */
    public static ActClinicalDocument get(String literal) {
        // Matches on toString(), the literal; the comparison is case-sensitive.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ActClinicalDocument result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // No match gives null, and so does a null literal, since equals(null) is false.
        return null;
    }

    /**
     * Returns the '<em><b>Act Clinical Document</b></em>' literal with the specified name.
     */
    public static ActClinicalDocument getByName(String name) {
        // Name and literal are identical for both values, so this finds what get(String) finds.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ActClinicalDocument result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Act Clinical Document</b></em>' literal with the specified integer value.
     */
    public static ActClinicalDocument get(int value) {
        // VALUES lists the literals in value order, so get(1) and VALUES.get(1) are both
        // CDALVLONE_LITERAL; ints other than 0 and 1 give null.
        switch (value) {
            case DOCCLIN: return DOCCLIN_LITERAL;
            case CDALVLONE: return CDALVLONE_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private ActClinicalDocument(int value, String name, String literal) {
        // Private, so DOCCLIN_LITERAL and CDALVLONE_LITERAL are the only instances and identity
        // comparison works.
        super(value, name, literal);
    }

} //ActClinicalDocument
