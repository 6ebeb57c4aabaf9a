package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Marks narrative content as inserted or deleted in a revision.
 */
public final class RevisedType extends AbstractEnumerator {
    /**
     * The '<em><b>Insert</b></em>' literal value.
     * @see #INSERT_LITERAL
     * @model name="insert"
     */
    public static final int INSERT = 0;

    /**
     * The '<em><b>Delete</b></em>' literal value.
     * @see #DELETE_LITERAL
     * @model name="delete"
     */
    public static final int DELETE = 1;

    /**
     * The '<em><b>Insert</b></em>' literal object.
     * @see #INSERT
     */
    public static final RevisedType INSERT_LITERAL = new RevisedType(INSERT, "insert", "insert");

    /**
     * The '<em><b>Delete</b></em>' literal object.
     * @see #DELETE
     */
    public static final RevisedType DELETE_LITERAL = new RevisedType(DELETE, "delete", "delete");

    /**
     * An array of all the '<em><b>Revised Type</b></em>' enumerators.
     */
    private static final RevisedType[] VALUES_ARRAY =
        new RevisedType[] {
            INSERT_LITERAL,
            DELETE_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Revised Type</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Revised Type</b></em>' literal with the specified literal value.
     */
    public static RevisedType get(String literal) {
        // Matches the literal through toString, case-sensitively. For example, get("insert") gives
        // INSERT_LITERAL, while get("Insert") gives null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RevisedType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // No match, including a null argument, returns null instead of throwing.
        return null;
    }

    /**
     * Returns the '<em><b>Revised Type</b></em>' literal with the specified name.
     */
    public static RevisedType getByName(String name) {
        // Compares names, not literals. The two are equal for both entries, so both lookups agree.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RevisedType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        // An unknown or null name returns null, so callers must check the result.
        return null;
    }

    /**
     * Returns the '<em><b>Revised Type</b></em>' literal with the specified integer value.
     */
    public static RevisedType get(int value) {
        // Any int other than INSERT (0) or DELETE (1) falls through and returns null.
        switch (value) {
            case INSERT: return INSERT_LITERAL;
            case DELETE: return DELETE_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private RevisedType(int value, String name, String literal) {
        // Private constructor in a final class, so a new literal needs its constant, an array
        // entry and a switch case added together.
        super(value, name, literal);
    }

} //RevisedType
