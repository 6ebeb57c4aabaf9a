package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Additive context control codes: "AN" and "AP".
 */
public final class ContextControlAdditive extends AbstractEnumerator {
    /**
     * These ints belong to this class only. AN is 0 here and in ContextControlNonPropagating, but
     * AP is 1 here and 0 in ContextControlPropagating, so compare instances, not ints, across
     * classes.
     */
    public static final int AN = 0;
    public static final int AP = 1;
    public static final ContextControlAdditive AN_LITERAL = new ContextControlAdditive(AN, "AN", "AN");
    public static final ContextControlAdditive AP_LITERAL = new ContextControlAdditive(AP, "AP", "AP");
    /**
     * An array of all the '<em><b>Context Control Additive</b></em>' enumerators.
     */
    private static final ContextControlAdditive[] VALUES_ARRAY =
        new ContextControlAdditive[] {
            AN_LITERAL,
            AP_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Context Control Additive</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Context Control Additive</b></em>' literal with the specified literal value.
     */
    public static ContextControlAdditive get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ContextControlAdditive result = VALUES_ARRAY[i];
            // Only an exact match counts; null or lower-case input returns null.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Context Control Additive</b></em>' literal with the specified name.
     */
    public static ContextControlAdditive getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ContextControlAdditive result = VALUES_ARRAY[i];
            // Names and literals coincide, so this agrees with get(String).
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Context Control Additive</b></em>' literal with the specified integer value.
     */
    public static ContextControlAdditive get(int value) {
        // Anything but 0 or 1 returns null.
        switch (value) {
            case AN: return AN_LITERAL;
            case AP: return AP_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private ContextControlAdditive(int value, String name, String literal) {
        // Only AN_LITERAL and AP_LITERAL are ever created.
        super(value, name, literal);
    }

} //ContextControlAdditive
