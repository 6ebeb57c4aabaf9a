package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The HL7 ActClassROI value set: the class codes of a region of interest.
 */
public final class ActClassROI extends AbstractEnumerator {
    /**
     * The '<em><b>ROIBND</b></em>' literal value.
     * @see #ROIBND_LITERAL
     * @model name="ROIBND"
     */
    public static final int ROIBND = 0;

    /**
     * The '<em><b>ROIOVL</b></em>' literal value.
     * @see #ROIOVL_LITERAL
     * @model name="ROIOVL"
     */
    public static final int ROIOVL = 1;

    /**
     * The '<em><b>ROIBND</b></em>' literal object.
     * @see #ROIBND
     */
    public static final ActClassROI ROIBND_LITERAL = new ActClassROI(ROIBND, "ROIBND", "ROIBND");

    /**
     * The '<em><b>ROIOVL</b></em>' literal object.
     * @see #ROIOVL
     */
    public static final ActClassROI ROIOVL_LITERAL = new ActClassROI(ROIOVL, "ROIOVL", "ROIOVL");

    /**
     * An array of all the '<em><b>Act Class ROI</b></em>' enumerators.
     */
    private static final ActClassROI[] VALUES_ARRAY =
        new ActClassROI[] {
            ROIBND_LITERAL,
            ROIOVL_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Act Class ROI</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Act Class ROI</b></em>' literal with the specified literal value.
     */
    public static ActClassROI get(String literal) {
        // Matches on toString(), which for an AbstractEnumerator is the literal, not the name.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ActClassROI result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // No match gives null, and so does a null literal, since equals(null) is false.
        return null;
    }

    /**
     * Returns the '<em><b>Act Class ROI</b></em>' literal with the specified name.
     */
    public static ActClassROI getByName(String name) {
        // Name and literal are the same strings for both values here, so this agrees with
        // get(String).
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ActClassROI result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Act Class ROI</b></em>' literal with the specified integer value.
     */
    public static ActClassROI get(int value) {
        // Only 0 and 1 are valid; any other int falls through to null.
        switch (value) {
            case ROIBND: return ROIBND_LITERAL;
            case ROIOVL: return ROIOVL_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private ActClassROI(int value, String name, String literal) {
        // Private, so the two literals above are the only instances and == compares them.
        super(value, name, literal);
    }

} //ActClassROI
