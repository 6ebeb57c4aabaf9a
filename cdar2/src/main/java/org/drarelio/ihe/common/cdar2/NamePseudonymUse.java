package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 *  A set of codes used to specify the use and meaning for the name parts in an entity name.
 */
public final class NamePseudonymUse extends AbstractEnumerator {
    /**
     * The '<em><b>P</b></em>' literal value.
     * @see #P_LITERAL
     * @model name="P"
     */
    public static final int P = 0;

    /**
     * The '<em><b>A</b></em>' literal value.
     * @see #A_LITERAL
     * @model name="A"
     */
    public static final int A = 1;

    /**
     * The '<em><b>P</b></em>' literal object.
     * @see #P
     */
    public static final NamePseudonymUse P_LITERAL = new NamePseudonymUse(P, "P", "P");

    /**
     * The '<em><b>A</b></em>' literal object.
     * @see #A
     */
    public static final NamePseudonymUse A_LITERAL = new NamePseudonymUse(A, "A", "A");

    /**
     * An array of all the '<em><b>Name Pseudonym Use</b></em>' enumerators.
     */
    private static final NamePseudonymUse[] VALUES_ARRAY =
        new NamePseudonymUse[] {
            P_LITERAL,
            A_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Name Pseudonym Use</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Name Pseudonym Use</b></em>' literal with the specified literal value.
     */
    public static NamePseudonymUse get(String literal) {
        // Name and literal coincide for both entries, so this and getByName agree on every input.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            NamePseudonymUse result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Null or unmatched input, including lower-case "p", returns null.
        return null;
    }

    /**
     * Returns the '<em><b>Name Pseudonym Use</b></em>' literal with the specified name.
     */
    public static NamePseudonymUse getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            NamePseudonymUse result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Name Pseudonym Use</b></em>' literal with the specified integer value.
     */
    public static NamePseudonymUse get(int value) {
        // P is 0 and A is 1, matching their order in VALUES_ARRAY; keep the two in step if entries
        // are added.
        switch (value) {
            case P: return P_LITERAL;
            case A: return A_LITERAL;
        }
        // Any other int returns null.
        return null;	
    }

    /**
     * Only this class can construct instances.
     */
    private NamePseudonymUse(int value, String name, String literal) {
        // P_LITERAL and A_LITERAL are the only instances.
        super(value, name, literal);
    }

} //NamePseudonymUse
