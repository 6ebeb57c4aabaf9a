package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Horizontal alignment of a table data cell.
 */
public final class AlignType2 extends AbstractEnumerator {
    /**
     * The '<em><b>Left</b></em>' literal value.
     * @see #LEFT_LITERAL
     * @model name="left"
     */
    public static final int LEFT = 0;

    /**
     * The '<em><b>Center</b></em>' literal value.
     * @see #CENTER_LITERAL
     * @model name="center"
     */
    public static final int CENTER = 1;

    /**
     * The '<em><b>Right</b></em>' literal value.
     * @see #RIGHT_LITERAL
     * @model name="right"
     */
    public static final int RIGHT = 2;

    /**
     * The '<em><b>Justify</b></em>' literal value.
     * @see #JUSTIFY_LITERAL
     * @model name="justify"
     */
    public static final int JUSTIFY = 3;

    /**
     * The '<em><b>Char</b></em>' literal value.
     * @see #CHAR_LITERAL
     * @model name="char"
     */
    public static final int CHAR = 4;

    /**
     * The '<em><b>Left</b></em>' literal object.
     * @see #LEFT
     */
    public static final AlignType2 LEFT_LITERAL = new AlignType2(LEFT, "left", "left");

    /**
     * The '<em><b>Center</b></em>' literal object.
     * @see #CENTER
     */
    public static final AlignType2 CENTER_LITERAL = new AlignType2(CENTER, "center", "center");

    /**
     * The '<em><b>Right</b></em>' literal object.
     * @see #RIGHT
     */
    public static final AlignType2 RIGHT_LITERAL = new AlignType2(RIGHT, "right", "right");

    /**
     * The '<em><b>Justify</b></em>' literal object.
     * @see #JUSTIFY
     */
    public static final AlignType2 JUSTIFY_LITERAL = new AlignType2(JUSTIFY, "justify", "justify");

    /**
     * The '<em><b>Char</b></em>' literal object.
     * @see #CHAR
     */
    public static final AlignType2 CHAR_LITERAL = new AlignType2(CHAR, "char", "char");

    /**
     * An array of all the '<em><b>Align Type2</b></em>' enumerators.
     */
    private static final AlignType2[] VALUES_ARRAY =
        new AlignType2[] {
            LEFT_LITERAL,
            CENTER_LITERAL,
            RIGHT_LITERAL,
            JUSTIFY_LITERAL,
            CHAR_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Align Type2</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Align Type2</b></em>' literal with the specified literal value.
     */
    public static AlignType2 get(String literal) {
        // Compares against the literal from toString(), case-sensitively: "center" finds
        // CENTER_LITERAL, but "CENTER" finds nothing.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            AlignType2 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Null or unknown input gives null, never an exception, so callers must check the result.
        return null;
    }

    /**
     * Returns the '<em><b>Align Type2</b></em>' literal with the specified name.
     */
    public static AlignType2 getByName(String name) {
        // Name and literal are identical for all five values, so this matches get(String) exactly.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            AlignType2 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Align Type2</b></em>' literal with the specified integer value.
     */
    public static AlignType2 get(int value) {
        // Values run 0 to 4 in the same order as VALUES, so get(3) and VALUES.get(3) are both
        // JUSTIFY_LITERAL; any other int gives null.
        switch (value) {
            case LEFT: return LEFT_LITERAL;
            case CENTER: return CENTER_LITERAL;
            case RIGHT: return RIGHT_LITERAL;
            case JUSTIFY: return JUSTIFY_LITERAL;
            case CHAR: return CHAR_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private AlignType2(int value, String name, String literal) {
        // Private, so these five literals are the only instances and == compares them.
        super(value, name, literal);
    }

} //AlignType2
