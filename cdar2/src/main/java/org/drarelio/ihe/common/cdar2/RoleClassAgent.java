package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The codes that the HL7 RoleClassAgent value set holds itself: an agent, and a guardian.
 */
public final class RoleClassAgent extends AbstractEnumerator {
    /**
     * The '<em><b>AGNT</b></em>' literal value.
     * @see #AGNT_LITERAL
     * @model name="AGNT"
     */
    public static final int AGNT = 0;

    /**
     * The '<em><b>GUARD</b></em>' literal value.
     * @see #GUARD_LITERAL
     * @model name="GUARD"
     */
    public static final int GUARD = 1;

    /**
     * The '<em><b>AGNT</b></em>' literal object.
     * @see #AGNT
     */
    public static final RoleClassAgent AGNT_LITERAL = new RoleClassAgent(AGNT, "AGNT", "AGNT");

    /**
     * The '<em><b>GUARD</b></em>' literal object.
     * @see #GUARD
     */
    public static final RoleClassAgent GUARD_LITERAL = new RoleClassAgent(GUARD, "GUARD", "GUARD");

    /**
     * An array of all the '<em><b>Role Class Agent</b></em>' enumerators.
     */
    private static final RoleClassAgent[] VALUES_ARRAY =
        new RoleClassAgent[] {
            AGNT_LITERAL,
            GUARD_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Role Class Agent</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Role Class Agent</b></em>' literal with the specified literal value.
     */
    public static RoleClassAgent get(String literal) {
        // Matches the literal through toString, case-sensitively. For example, get("GUARD") gives
        // GUARD_LITERAL, while get("guard") gives null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RoleClassAgent result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // No match, including a null argument, returns null instead of throwing.
        return null;
    }

    /**
     * Returns the '<em><b>Role Class Agent</b></em>' literal with the specified name.
     */
    public static RoleClassAgent getByName(String name) {
        // Compares names, not literals. The two are equal for AGNT and GUARD, so both lookups
        // agree.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RoleClassAgent result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        // An unknown or null name returns null, so callers must check the result.
        return null;
    }

    /**
     * Returns the '<em><b>Role Class Agent</b></em>' literal with the specified integer value.
     */
    public static RoleClassAgent get(int value) {
        // Only AGNT (0) and GUARD (1) map to literals, so any other int returns null.
        switch (value) {
            case AGNT: return AGNT_LITERAL;
            case GUARD: return GUARD_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private RoleClassAgent(int value, String name, String literal) {
        // Private constructor in a final class, so a new literal needs its constant, a
        // VALUES_ARRAY entry and a switch case.
        super(value, name, literal);
    }

} //RoleClassAgent
