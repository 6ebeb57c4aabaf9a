package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The root code of the HL7 EntityClass value set: an entity of no more specific class.
 */
public final class EntityClass extends AbstractEnumerator {
    /**
     * The '<em><b>ENT</b></em>' literal value.
     * @see #ENT_LITERAL
     * @model name="ENT"
     */
    public static final int ENT = 0;

    /**
     * The '<em><b>ENT</b></em>' literal object.
     * @see #ENT
     */
    public static final EntityClass ENT_LITERAL = new EntityClass(ENT, "ENT", "ENT");

    /**
     * An array of all the '<em><b>Entity Class</b></em>' enumerators.
     */
    private static final EntityClass[] VALUES_ARRAY =
        new EntityClass[] {
            ENT_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Entity Class</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Entity Class</b></em>' literal with the specified literal value.
     */
    public static EntityClass get(String literal) {
        // Matches on toString(), which for an EMF enumerator is the literal, not the name.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            EntityClass result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // No match, including a null literal, gives null rather than an exception.
        return null;
    }

    /**
     * Returns the '<em><b>Entity Class</b></em>' literal with the specified name.
     */
    public static EntityClass getByName(String name) {
        // Matches on the name, so this can differ from get(String) if a name and a literal ever
        // diverge.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            EntityClass result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Entity Class</b></em>' literal with the specified integer value.
     */
    public static EntityClass get(int value) {
        // Only 0 maps to a literal; any other value, negative ones included, yields null.
        switch (value) {
            case ENT: return ENT_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private EntityClass(int value, String name, String literal) {
        // Private, so ENT_LITERAL is the only instance this code creates.
        super(value, name, literal);
    }

} //EntityClass
