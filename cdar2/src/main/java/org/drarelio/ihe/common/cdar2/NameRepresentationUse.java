package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 *  A set of codes used to specify the use and meaning for the name parts in an entity name.
 */
public final class NameRepresentationUse extends AbstractEnumerator {
    /**
     * The '<em><b>ABC</b></em>' literal value.
     * @see #ABC_LITERAL
     * @model name="ABC"
     */
    public static final int ABC = 0;

    /**
     * The '<em><b>IDE</b></em>' literal value.
     * @see #IDE_LITERAL
     * @model name="IDE"
     */
    public static final int IDE = 1;

    /**
     * The '<em><b>SYL</b></em>' literal value.
     * @see #SYL_LITERAL
     * @model name="SYL"
     */
    public static final int SYL = 2;

    /**
     * The '<em><b>ABC</b></em>' literal object.
     * @see #ABC
     */
    public static final NameRepresentationUse ABC_LITERAL = new NameRepresentationUse(ABC, "ABC", "ABC");

    /**
     * The '<em><b>IDE</b></em>' literal object.
     * @see #IDE
     */
    public static final NameRepresentationUse IDE_LITERAL = new NameRepresentationUse(IDE, "IDE", "IDE");

    /**
     * The '<em><b>SYL</b></em>' literal object.
     * @see #SYL
     */
    public static final NameRepresentationUse SYL_LITERAL = new NameRepresentationUse(SYL, "SYL", "SYL");

    /**
     * An array of all the '<em><b>Name Representation Use</b></em>' enumerators.
     */
    private static final NameRepresentationUse[] VALUES_ARRAY =
        new NameRepresentationUse[] {
            ABC_LITERAL,
            IDE_LITERAL,
            SYL_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Name Representation Use</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Name Representation Use</b></em>' literal with the specified literal value.
     */
    public static NameRepresentationUse get(String literal) {
        // Name and literal are the same for all three entries, so this returns what getByName
        // would.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            NameRepresentationUse result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Null or unmatched input, such as "abc", returns null.
        return null;
    }

    /**
     * Returns the '<em><b>Name Representation Use</b></em>' literal with the specified name.
     */
    public static NameRepresentationUse getByName(String name) {
        // VALUES_ARRAY is filled because it is declared after the literal fields it references.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            NameRepresentationUse result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Name Representation Use</b></em>' literal with the specified integer value.
     */
    public static NameRepresentationUse get(int value) {
        // Cases 0 to 2 mirror the order of VALUES_ARRAY, so VALUES.get(value) yields the same
        // literal in that range.
        switch (value) {
            case ABC: return ABC_LITERAL;
            case IDE: return IDE_LITERAL;
            case SYL: return SYL_LITERAL;
        }
        // Values outside 0 to 2 return null.
        return null;	
    }

    /**
     * Only this class can construct instances.
     */
    private NameRepresentationUse(int value, String name, String literal) {
        // The three static literals are the only instances, so == comparison is enough.
        super(value, name, literal);
    }

} //NameRepresentationUse
