package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Non-propagating context control codes: "AN" and "ON".
 */
public final class ContextControlNonPropagating extends AbstractEnumerator {
    /**
     * ON is 1 here but 0 in ContextControlOverriding. The same code carries a different int in
     * each context-control class, so convert through the literal string when moving between them.
     */
    public static final int AN = 0;
    public static final int ON = 1;
    /**
     * These must stay above VALUES_ARRAY, which is filled from these fields during class
     * initialisation.
     */
    public static final ContextControlNonPropagating AN_LITERAL = new ContextControlNonPropagating(AN, "AN", "AN");
    public static final ContextControlNonPropagating ON_LITERAL = new ContextControlNonPropagating(ON, "ON", "ON");
    /**
     * An array of all the '<em><b>Context Control Non Propagating</b></em>' enumerators.
     */
    private static final ContextControlNonPropagating[] VALUES_ARRAY =
        new ContextControlNonPropagating[] {
            AN_LITERAL,
            ON_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Context Control Non Propagating</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Context Control Non Propagating</b></em>' literal with the specified literal value.
     */
    public static ContextControlNonPropagating get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ContextControlNonPropagating result = VALUES_ARRAY[i];
            // The match is exact and case-sensitive; unknown or null input returns null.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Context Control Non Propagating</b></em>' literal with the specified name.
     */
    public static ContextControlNonPropagating getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ContextControlNonPropagating result = VALUES_ARRAY[i];
            // This has the same outcome as get(String), since name and literal are equal.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Context Control Non Propagating</b></em>' literal with the specified integer value.
     */
    public static ContextControlNonPropagating get(int value) {
        // Values other than 0 and 1 return null.
        switch (value) {
            case AN: return AN_LITERAL;
            case ON: return ON_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private ContextControlNonPropagating(int value, String name, String literal) {
        super(value, name, literal);
    }

} //ContextControlNonPropagating
