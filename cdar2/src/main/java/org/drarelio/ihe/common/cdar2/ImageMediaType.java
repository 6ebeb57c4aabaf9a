package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 *  A set of constants describing the allowable content types for an IMAGE typed object.
 */
public final class ImageMediaType extends AbstractEnumerator {
    /**
     * The '<em><b>Imageg3fax image/g3fax</b></em>' literal value.
     * @see #IMAGE_G3FAX_LITERAL
     * @model name="imageG3fax" literal="image/g3fax"
     */
    public static final int IMAGE_G3FAX = 0;

    /**
     * The '<em><b>Imagegif image/gif</b></em>' literal value.
     * @see #IMAGE_GIF_LITERAL
     * @model name="imageGif" literal="image/gif"
     */
    public static final int IMAGE_GIF = 1;

    /**
     * The '<em><b>Imagejpeg image/jpeg</b></em>' literal value.
     * @see #IMAGE_JPEG_LITERAL
     * @model name="imageJpeg" literal="image/jpeg"
     */
    public static final int IMAGE_JPEG = 2;

    /**
     * The '<em><b>Imagepng image/png</b></em>' literal value.
     * @see #IMAGE_PNG_LITERAL
     * @model name="imagePng" literal="image/png"
     */
    public static final int IMAGE_PNG = 3;

    /**
     * The '<em><b>Imagetiff image/tiff</b></em>' literal value.
     * @see #IMAGE_TIFF_LITERAL
     * @model name="imageTiff" literal="image/tiff"
     */
    public static final int IMAGE_TIFF = 4;

    /**
     * The '<em><b>Imageg3fax image/g3fax</b></em>' literal object.
     * @see #IMAGE_G3FAX
     */
    public static final ImageMediaType IMAGE_G3FAX_LITERAL = new ImageMediaType(IMAGE_G3FAX, "imageG3fax", "image/g3fax");

    /**
     * The '<em><b>Imagegif image/gif</b></em>' literal object.
     * @see #IMAGE_GIF
     */
    public static final ImageMediaType IMAGE_GIF_LITERAL = new ImageMediaType(IMAGE_GIF, "imageGif", "image/gif");

    /**
     * The '<em><b>Imagejpeg image/jpeg</b></em>' literal object.
     * @see #IMAGE_JPEG
     */
    public static final ImageMediaType IMAGE_JPEG_LITERAL = new ImageMediaType(IMAGE_JPEG, "imageJpeg", "image/jpeg");

    /**
     * The '<em><b>Imagepng image/png</b></em>' literal object.
     * @see #IMAGE_PNG
     */
    public static final ImageMediaType IMAGE_PNG_LITERAL = new ImageMediaType(IMAGE_PNG, "imagePng", "image/png");

    /**
     * The '<em><b>Imagetiff image/tiff</b></em>' literal object.
     * @see #IMAGE_TIFF
     */
    public static final ImageMediaType IMAGE_TIFF_LITERAL = new ImageMediaType(IMAGE_TIFF, "imageTiff", "image/tiff");

    /**
     * An array of all the '<em><b>Image Media Type</b></em>' enumerators.
     */
    private static final ImageMediaType[] VALUES_ARRAY =
        new ImageMediaType[] {
            IMAGE_G3FAX_LITERAL,
            IMAGE_GIF_LITERAL,
            IMAGE_JPEG_LITERAL,
            IMAGE_PNG_LITERAL,
            IMAGE_TIFF_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Image Media Type</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Image Media Type</b></em>' literal with the specified literal value.
     */
    public static ImageMediaType get(String literal) {
        // Matches against toString(), which on an EMF AbstractEnumerator is the literal. So
        // get("image/png") returns IMAGE_PNG_LITERAL, while get("imagePng") returns null. The loop
        // sees filled entries only because VALUES_ARRAY is declared after the literal fields it
        // lists.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ImageMediaType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // No match, including a null argument, yields null rather than an exception.
        return null;
    }

    /**
     * Returns the '<em><b>Image Media Type</b></em>' literal with the specified name.
     */
    public static ImageMediaType getByName(String name) {
        // Matches the model name, e.g. "imageTiff"; String.equals is case-sensitive, so
        // "imagetiff" finds nothing.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ImageMediaType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Image Media Type</b></em>' literal with the specified integer value.
     */
    public static ImageMediaType get(int value) {
        // The case labels are the int constants 0 to 4, which also equal each literal's index in
        // VALUES_ARRAY and VALUES.
        switch (value) {
            case IMAGE_G3FAX: return IMAGE_G3FAX_LITERAL;
            case IMAGE_GIF: return IMAGE_GIF_LITERAL;
            case IMAGE_JPEG: return IMAGE_JPEG_LITERAL;
            case IMAGE_PNG: return IMAGE_PNG_LITERAL;
            case IMAGE_TIFF: return IMAGE_TIFF_LITERAL;
        }
        // Any value outside 0 to 4 falls through to null.
        return null;	
    }

    /**
     * Only this class can construct instances.
     */
    private ImageMediaType(int value, String name, String literal) {
        // The static literals are the only instances made, so they can be compared with ==.
        super(value, name, literal);
    }

} //ImageMediaType
