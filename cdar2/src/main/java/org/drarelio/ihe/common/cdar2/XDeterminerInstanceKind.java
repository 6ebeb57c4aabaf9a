package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The HL7 x_DeterminerInstanceKind value set: a single instance or a kind of thing.
 */
public final class XDeterminerInstanceKind extends AbstractEnumerator {
    /**
     * The '<em><b>INSTANCE</b></em>' literal value.
     * @see #INSTANCE_LITERAL
     * @model name="INSTANCE"
     */
    public static final int INSTANCE = 0;

    /**
     * The '<em><b>KIND</b></em>' literal value.
     * @see #KIND_LITERAL
     * @model name="KIND"
     */
    public static final int KIND = 1;

    /**
     * The '<em><b>INSTANCE</b></em>' literal object.
     * @see #INSTANCE
     */
    public static final XDeterminerInstanceKind INSTANCE_LITERAL = new XDeterminerInstanceKind(INSTANCE, "INSTANCE", "INSTANCE");

    /**
     * The '<em><b>KIND</b></em>' literal object.
     * @see #KIND
     */
    public static final XDeterminerInstanceKind KIND_LITERAL = new XDeterminerInstanceKind(KIND, "KIND", "KIND");

    /**
     * An array of all the '<em><b>X Determiner Instance Kind</b></em>' enumerators.
     */
    private static final XDeterminerInstanceKind[] VALUES_ARRAY =
        new XDeterminerInstanceKind[] {
            INSTANCE_LITERAL,
            KIND_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>X Determiner Instance Kind</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>X Determiner Instance Kind</b></em>' literal with the specified literal value.
     */
    public static XDeterminerInstanceKind get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            XDeterminerInstanceKind result = VALUES_ARRAY[i];
            // Matching is on the literal and is case-sensitive: "KIND" finds KIND_LITERAL, but
            // "kind" does not.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Unknown or null input gives null instead of an exception, so callers must check the
        // result.
        return null;
    }

    /**
     * Returns the '<em><b>X Determiner Instance Kind</b></em>' literal with the specified name.
     */
    public static XDeterminerInstanceKind getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            XDeterminerInstanceKind result = VALUES_ARRAY[i];
            // Name and literal are identical here, so this matches get(String).
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>X Determiner Instance Kind</b></em>' literal with the specified integer value.
     */
    public static XDeterminerInstanceKind get(int value) {
        // Only 0 and 1 are valid: get(1) gives KIND_LITERAL and get(2) gives null.
        switch (value) {
            case INSTANCE: return INSTANCE_LITERAL;
            case KIND: return KIND_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private XDeterminerInstanceKind(int value, String name, String literal) {
        // Private, so the two constants stay the only instances and can be compared with ==.
        super(value, name, literal);
    }

} //XDeterminerInstanceKind
