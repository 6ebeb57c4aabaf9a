package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 *  Whether a list is ordered or unordered.
 */
public final class ListTypeType extends AbstractEnumerator {
    /**
     * The '<em><b>Ordered</b></em>' literal value.
     * @see #ORDERED_LITERAL
     * @model name="ordered"
     */
    public static final int ORDERED = 0;

    /**
     * The '<em><b>Unordered</b></em>' literal value.
     * @see #UNORDERED_LITERAL
     * @model name="unordered"
     */
    public static final int UNORDERED = 1;

    /**
     * The '<em><b>Ordered</b></em>' literal object.
     * @see #ORDERED
     */
    public static final ListTypeType ORDERED_LITERAL = new ListTypeType(ORDERED, "ordered", "ordered");

    /**
     * The '<em><b>Unordered</b></em>' literal object.
     * @see #UNORDERED
     */
    public static final ListTypeType UNORDERED_LITERAL = new ListTypeType(UNORDERED, "unordered", "unordered");

    /**
     * An array of all the '<em><b>List Type Type</b></em>' enumerators.
     */
    private static final ListTypeType[] VALUES_ARRAY =
        new ListTypeType[] {
            ORDERED_LITERAL,
            UNORDERED_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>List Type Type</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>List Type Type</b></em>' literal with the specified literal value.
     */
    public static ListTypeType get(String literal) {
        // The literals are lower-case and equals is case-sensitive: get("ordered") returns
        // ORDERED_LITERAL, while get("ORDERED") returns null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ListTypeType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Null or unmatched input returns null rather than throwing.
        return null;
    }

    /**
     * Returns the '<em><b>List Type Type</b></em>' literal with the specified name.
     */
    public static ListTypeType getByName(String name) {
        // Name and literal are identical here, so this behaves exactly like get(String).
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ListTypeType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>List Type Type</b></em>' literal with the specified integer value.
     */
    public static ListTypeType get(int value) {
        // ORDERED is 0 and UNORDERED is 1, the same as their positions in VALUES.
        switch (value) {
            case ORDERED: return ORDERED_LITERAL;
            case UNORDERED: return UNORDERED_LITERAL;
        }
        // Any other int returns null.
        return null;	
    }

    /**
     * Only this class can construct instances.
     */
    private ListTypeType(int value, String name, String literal) {
        // The two static literals are the only instances this class creates.
        super(value, name, literal);
    }

} //ListTypeType
