package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The function type identifies if the information is being received,
 * responded to or sent.
 */
public final class CommunicationFunctionType extends AbstractEnumerator {
    /**
     * The values 0 to 2 index VALUES_ARRAY and label the cases in get(int). A new code needs the
     * next free number, an array entry and a case.
     */
    public static final int RCV = 0;
    public static final int RSP = 1;
    public static final int SND = 2;
    /**
     * These are declared ahead of VALUES_ARRAY so the array sees them already initialised.
     */
    public static final CommunicationFunctionType RCV_LITERAL = new CommunicationFunctionType(RCV, "RCV", "RCV");
    public static final CommunicationFunctionType RSP_LITERAL = new CommunicationFunctionType(RSP, "RSP", "RSP");
    public static final CommunicationFunctionType SND_LITERAL = new CommunicationFunctionType(SND, "SND", "SND");
    /**
     * An array of all the '<em><b>Communication Function Type</b></em>' enumerators.
     */
    private static final CommunicationFunctionType[] VALUES_ARRAY =
        new CommunicationFunctionType[] {
            RCV_LITERAL,
            RSP_LITERAL,
            SND_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Communication Function Type</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Communication Function Type</b></em>' literal with the specified literal value.
     */
    public static CommunicationFunctionType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CommunicationFunctionType result = VALUES_ARRAY[i];
            // The match is exact and case-sensitive, so "rcv" or null gives null.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Communication Function Type</b></em>' literal with the specified name.
     */
    public static CommunicationFunctionType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CommunicationFunctionType result = VALUES_ARRAY[i];
            // Names equal literals here, so this behaves the same as get(String).
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Communication Function Type</b></em>' literal with the specified integer value.
     */
    public static CommunicationFunctionType get(int value) {
        // Values other than 0, 1 or 2 fall through and return null.
        switch (value) {
            case RCV: return RCV_LITERAL;
            case RSP: return RSP_LITERAL;
            case SND: return SND_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private CommunicationFunctionType(int value, String name, String literal) {
        // Only the three constants above ever exist, one per code.
        super(value, name, literal);
    }

} //CommunicationFunctionType
