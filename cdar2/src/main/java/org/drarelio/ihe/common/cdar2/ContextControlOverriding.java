package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Overriding context control codes: "ON" and "OP".
 */
public final class ContextControlOverriding extends AbstractEnumerator {
    /**
     * OP is 1 here and also 1 in ContextControlPropagating, but ON is 0 here and 1 in
     * ContextControlNonPropagating. The int alone therefore does not identify a code across these
     * classes.
     */
    public static final int ON = 0;
    public static final int OP = 1;
    public static final ContextControlOverriding ON_LITERAL = new ContextControlOverriding(ON, "ON", "ON");
    public static final ContextControlOverriding OP_LITERAL = new ContextControlOverriding(OP, "OP", "OP");
    /**
     * An array of all the '<em><b>Context Control Overriding</b></em>' enumerators.
     */
    private static final ContextControlOverriding[] VALUES_ARRAY =
        new ContextControlOverriding[] {
            ON_LITERAL,
            OP_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Context Control Overriding</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Context Control Overriding</b></em>' literal with the specified literal value.
     */
    public static ContextControlOverriding get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ContextControlOverriding result = VALUES_ARRAY[i];
            // This is an exact, case-sensitive comparison with each literal; null input returns
            // null.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Context Control Overriding</b></em>' literal with the specified name.
     */
    public static ContextControlOverriding getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ContextControlOverriding result = VALUES_ARRAY[i];
            // Name and literal are the same for both codes, so this matches get(String).
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Context Control Overriding</b></em>' literal with the specified integer value.
     */
    public static ContextControlOverriding get(int value) {
        // Any value except 0 or 1 falls through to null.
        switch (value) {
            case ON: return ON_LITERAL;
            case OP: return OP_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private ContextControlOverriding(int value, String name, String literal) {
        // ON_LITERAL and OP_LITERAL are the only instances.
        super(value, name, literal);
    }

} //ContextControlOverriding
