package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Propagating context control codes: "AP" and "OP".
 */
public final class ContextControlPropagating extends AbstractEnumerator {
    /**
     * AP is 0 here but 1 in ContextControlAdditive, while OP is 1 here and in
     * ContextControlOverriding. Use the literal, not the int, to map a code to another class.
     */
    public static final int AP = 0;
    public static final int OP = 1;
    public static final ContextControlPropagating AP_LITERAL = new ContextControlPropagating(AP, "AP", "AP");
    public static final ContextControlPropagating OP_LITERAL = new ContextControlPropagating(OP, "OP", "OP");
    /**
     * An array of all the '<em><b>Context Control Propagating</b></em>' enumerators.
     */
    private static final ContextControlPropagating[] VALUES_ARRAY =
        new ContextControlPropagating[] {
            AP_LITERAL,
            OP_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Context Control Propagating</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Context Control Propagating</b></em>' literal with the specified literal value.
     */
    public static ContextControlPropagating get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ContextControlPropagating result = VALUES_ARRAY[i];
            // The match on the literal is exact, so "ap" or null returns null.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Context Control Propagating</b></em>' literal with the specified name.
     */
    public static ContextControlPropagating getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ContextControlPropagating result = VALUES_ARRAY[i];
            // This returns the same as get(String), as names equal literals here.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Context Control Propagating</b></em>' literal with the specified integer value.
     */
    public static ContextControlPropagating get(int value) {
        // Values other than 0 and 1 return null.
        switch (value) {
            case AP: return AP_LITERAL;
            case OP: return OP_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private ContextControlPropagating(int value, String name, String literal) {
        // Only the two constants above are ever constructed.
        super(value, name, literal);
    }

} //ContextControlPropagating
