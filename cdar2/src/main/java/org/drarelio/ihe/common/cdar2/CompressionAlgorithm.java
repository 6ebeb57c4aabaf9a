package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * What compression algorithm was / is used.
 */
public final class CompressionAlgorithm extends AbstractEnumerator {
    /**
     * Z is the only one-letter code; the others have two letters. The values 0 to 3 also serve as
     * positions in VALUES_ARRAY.
     */
    public static final int DF = 0;
    public static final int GZ = 1;
    public static final int Z = 2;
    public static final int ZL = 3;
    public static final CompressionAlgorithm DF_LITERAL = new CompressionAlgorithm(DF, "DF", "DF");
    public static final CompressionAlgorithm GZ_LITERAL = new CompressionAlgorithm(GZ, "GZ", "GZ");
    public static final CompressionAlgorithm Z_LITERAL = new CompressionAlgorithm(Z, "Z", "Z");
    public static final CompressionAlgorithm ZL_LITERAL = new CompressionAlgorithm(ZL, "ZL", "ZL");
    /**
     * An array of all the '<em><b>Compression Algorithm</b></em>' enumerators.
     */
    private static final CompressionAlgorithm[] VALUES_ARRAY =
        new CompressionAlgorithm[] {
            DF_LITERAL,
            GZ_LITERAL,
            Z_LITERAL,
            ZL_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Compression Algorithm</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Compression Algorithm</b></em>' literal with the specified literal value.
     */
    public static CompressionAlgorithm get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CompressionAlgorithm result = VALUES_ARRAY[i];
            // equals needs the whole string, so "Z" finds only Z_LITERAL and "ZL" only ZL_LITERAL.
            // A prefix or lower case gives null.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Compression Algorithm</b></em>' literal with the specified name.
     */
    public static CompressionAlgorithm getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CompressionAlgorithm result = VALUES_ARRAY[i];
            // This gives the same result as get(String), since each name equals its literal.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Compression Algorithm</b></em>' literal with the specified integer value.
     */
    public static CompressionAlgorithm get(int value) {
        // Values outside 0 to 3 fall through to the null return.
        switch (value) {
            case DF: return DF_LITERAL;
            case GZ: return GZ_LITERAL;
            case Z: return Z_LITERAL;
            case ZL: return ZL_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private CompressionAlgorithm(int value, String name, String literal) {
        // No instances exist beyond the four constants, so each code maps to one object.
        super(value, name, literal);
    }

} //CompressionAlgorithm
