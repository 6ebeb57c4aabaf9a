package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 *  A set of constants describing the allowable content types for a MODEL typed object.
 */
public final class ModelMediaType extends AbstractEnumerator {
    /**
     * The '<em><b>VRML</b></em>' literal value.
     * @see #MODEL_VRML_LITERAL
     * @model name="modelVrml" literal="model/vrml"
     */
    public static final int MODEL_VRML = 0;

    /**
     * The '<em><b>VRML</b></em>' literal object.
     * @see #MODEL_VRML
     */
    public static final ModelMediaType MODEL_VRML_LITERAL = new ModelMediaType(MODEL_VRML, "modelVrml", "model/vrml");

    /**
     * An array of all the '<em><b>Model Media Type</b></em>' enumerators.
     */
    private static final ModelMediaType[] VALUES_ARRAY =
        new ModelMediaType[] {
            MODEL_VRML_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Model Media Type</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Model Media Type</b></em>' literal with the specified literal value.
     */
    public static ModelMediaType get(String literal) {
        // Matches the literal "model/vrml"; the name "modelVrml" does not match here and needs
        // getByName.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ModelMediaType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Null, unmatched or differently-cased input returns null.
        return null;
    }

    /**
     * Returns the '<em><b>Model Media Type</b></em>' literal with the specified name.
     */
    public static ModelMediaType getByName(String name) {
        // VALUES_ARRAY has a single entry, so the loop makes at most one comparison.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ModelMediaType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Model Media Type</b></em>' literal with the specified integer value.
     */
    public static ModelMediaType get(int value) {
        // Only 0 is mapped; every other int returns null.
        switch (value) {
            case MODEL_VRML: return MODEL_VRML_LITERAL;
        }
        return null;	
    }

    /**
     * Only this class can construct instances.
     */
    private ModelMediaType(int value, String name, String literal) {
        // MODEL_VRML_LITERAL is the only instance created.
        super(value, name, literal);
    }

} //ModelMediaType
