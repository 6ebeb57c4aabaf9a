package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Holds a single literal, NP, with int value 0 and identical name and literal.
 */
public final class NullFlavorMember1 extends AbstractEnumerator {
    /**
     * The '<em><b>NP</b></em>' literal value.
     * @see #NP_LITERAL
     * @model name="NP"
     */
    public static final int NP = 0;

    /**
     * The '<em><b>NP</b></em>' literal object.
     * @see #NP
     */
    public static final NullFlavorMember1 NP_LITERAL = new NullFlavorMember1(NP, "NP", "NP");

    /**
     * An array of all the '<em><b>Null Flavor Member1</b></em>' enumerators.
     */
    private static final NullFlavorMember1[] VALUES_ARRAY =
        new NullFlavorMember1[] {
            NP_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Null Flavor Member1</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Null Flavor Member1</b></em>' literal with the specified literal value.
     */
    public static NullFlavorMember1 get(String literal) {
        // With one entry, the loop makes at most one comparison; null or unmatched input returns
        // null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            NullFlavorMember1 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Null Flavor Member1</b></em>' literal with the specified name.
     */
    public static NullFlavorMember1 getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            NullFlavorMember1 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Null Flavor Member1</b></em>' literal with the specified integer value.
     */
    public static NullFlavorMember1 get(int value) {
        // Only 0 is mapped; any other int returns null.
        switch (value) {
            case NP: return NP_LITERAL;
        }
        return null;	
    }

    /**
     * Only this class can construct instances.
     */
    private NullFlavorMember1(int value, String name, String literal) {
        // NP_LITERAL is the only instance created.
        super(value, name, literal);
    }

} //NullFlavorMember1
