package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 *  A set of constants describing the allowable content types for a MULTIPART typed object.
 */
public final class MultipartMediaType extends AbstractEnumerator {
    /**
     * The '<em><b>Multipart xHl7 Cda Level1</b></em>' literal value.
     * @see #MULTIPART_XHL7_CDA_LEVEL1_LITERAL
     * @model name="multipartXHl7CdaLevel1" literal="multipart/x-hl7-cda-level1"
     */
    public static final int MULTIPART_XHL7_CDA_LEVEL1 = 0;

    /**
     * The '<em><b>Multipart xHl7 Cda Level1</b></em>' literal object.
     * @see #MULTIPART_XHL7_CDA_LEVEL1
     */
    public static final MultipartMediaType MULTIPART_XHL7_CDA_LEVEL1_LITERAL = new MultipartMediaType(MULTIPART_XHL7_CDA_LEVEL1, "multipartXHl7CdaLevel1", "multipart/x-hl7-cda-level1");

    /**
     * An array of all the '<em><b>Multipart Media Type</b></em>' enumerators.
     */
    private static final MultipartMediaType[] VALUES_ARRAY =
        new MultipartMediaType[] {
            MULTIPART_XHL7_CDA_LEVEL1_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Multipart Media Type</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Multipart Media Type</b></em>' literal with the specified literal value.
     */
    public static MultipartMediaType get(String literal) {
        // Matches the literal "multipart/x-hl7-cda-level1" exactly; "multipartXHl7CdaLevel1" is
        // the name and needs getByName.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MultipartMediaType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Null, unmatched or differently-cased input returns null.
        return null;
    }

    /**
     * Returns the '<em><b>Multipart Media Type</b></em>' literal with the specified name.
     */
    public static MultipartMediaType getByName(String name) {
        // Name comparison is case-sensitive, so "multipartxhl7cdalevel1" finds nothing.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MultipartMediaType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Multipart Media Type</b></em>' literal with the specified integer value.
     */
    public static MultipartMediaType get(int value) {
        // Only 0 is mapped, since VALUES_ARRAY holds a single literal.
        switch (value) {
            case MULTIPART_XHL7_CDA_LEVEL1: return MULTIPART_XHL7_CDA_LEVEL1_LITERAL;
        }
        // Every other int returns null.
        return null;	
    }

    /**
     * Only this class can construct instances.
     */
    private MultipartMediaType(int value, String name, String literal) {
        // MULTIPART_XHL7_CDA_LEVEL1_LITERAL is the only instance created.
        super(value, name, literal);
    }

} //MultipartMediaType
