package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Vertical alignment of a table data cell.
 */
public final class ValignType1 extends AbstractEnumerator {
    /**
     * The '<em><b>Top</b></em>' literal value.
     * @see #TOP_LITERAL
     * @model name="top"
     */
    public static final int TOP = 0;

    /**
     * The '<em><b>Middle</b></em>' literal value.
     * @see #MIDDLE_LITERAL
     * @model name="middle"
     */
    public static final int MIDDLE = 1;

    /**
     * The '<em><b>Bottom</b></em>' literal value.
     * @see #BOTTOM_LITERAL
     * @model name="bottom"
     */
    public static final int BOTTOM = 2;

    /**
     * The '<em><b>Baseline</b></em>' literal value.
     * @see #BASELINE_LITERAL
     * @model name="baseline"
     */
    public static final int BASELINE = 3;

    /**
     * The '<em><b>Top</b></em>' literal object.
     * @see #TOP
     */
    public static final ValignType1 TOP_LITERAL = new ValignType1(TOP, "top", "top");

    /**
     * The '<em><b>Middle</b></em>' literal object.
     * @see #MIDDLE
     */
    public static final ValignType1 MIDDLE_LITERAL = new ValignType1(MIDDLE, "middle", "middle");

    /**
     * The '<em><b>Bottom</b></em>' literal object.
     * @see #BOTTOM
     */
    public static final ValignType1 BOTTOM_LITERAL = new ValignType1(BOTTOM, "bottom", "bottom");

    /**
     * The '<em><b>Baseline</b></em>' literal object.
     * @see #BASELINE
     */
    public static final ValignType1 BASELINE_LITERAL = new ValignType1(BASELINE, "baseline", "baseline");

    /**
     * An array of all the '<em><b>Valign Type1</b></em>' enumerators.
     */
    private static final ValignType1[] VALUES_ARRAY =
        new ValignType1[] {
            TOP_LITERAL,
            MIDDLE_LITERAL,
            BOTTOM_LITERAL,
            BASELINE_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Valign Type1</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Valign Type1</b></em>' literal with the specified literal value.
     */
    public static ValignType1 get(String literal) {
        // Scans all four literals in declaration order and stops at the first match.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ValignType1 result = VALUES_ARRAY[i];
            // Matching is on the literal and is case-sensitive: "top" finds TOP_LITERAL, but "Top"
            // does not.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Unknown or null input gives null instead of an exception, so callers must check the
        // result.
        return null;
    }

    /**
     * Returns the '<em><b>Valign Type1</b></em>' literal with the specified name.
     */
    public static ValignType1 getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ValignType1 result = VALUES_ARRAY[i];
            // Name and literal are the same strings here, so this returns what get(String)
            // returns.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Valign Type1</b></em>' literal with the specified integer value.
     */
    public static ValignType1 get(int value) {
        // Valid values are 0 to 3. For example, get(2) gives BOTTOM_LITERAL and get(4) gives null.
        switch (value) {
            case TOP: return TOP_LITERAL;
            case MIDDLE: return MIDDLE_LITERAL;
            case BOTTOM: return BOTTOM_LITERAL;
            case BASELINE: return BASELINE_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private ValignType1(int value, String name, String literal) {
        // Private, so the four constants stay the only instances and can be compared with ==.
        super(value, name, literal);
    }

} //ValignType1
