package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The HL7 mood codes that a CDA observation may take.
 */
public final class XActMoodDocumentObservation extends AbstractEnumerator {
    /**
     * The '<em><b>INT</b></em>' literal value.
     * @see #INT_LITERAL
     * @model name="INT"
     */
    public static final int INT = 0;

    /**
     * The '<em><b>DEF</b></em>' literal value.
     * @see #DEF_LITERAL
     * @model name="DEF"
     */
    public static final int DEF = 1;

    /**
     * The '<em><b>EVN</b></em>' literal value.
     * @see #EVN_LITERAL
     * @model name="EVN"
     */
    public static final int EVN = 2;

    /**
     * The '<em><b>GOL</b></em>' literal value.
     * @see #GOL_LITERAL
     * @model name="GOL"
     */
    public static final int GOL = 3;

    /**
     * The '<em><b>PRMS</b></em>' literal value.
     * @see #PRMS_LITERAL
     * @model name="PRMS"
     */
    public static final int PRMS = 4;

    /**
     * The '<em><b>PRP</b></em>' literal value.
     * @see #PRP_LITERAL
     * @model name="PRP"
     */
    public static final int PRP = 5;

    /**
     * The '<em><b>RQO</b></em>' literal value.
     * @see #RQO_LITERAL
     * @model name="RQO"
     */
    public static final int RQO = 6;

    /**
     * The '<em><b>INT</b></em>' literal object.
     * @see #INT
     */
    public static final XActMoodDocumentObservation INT_LITERAL = new XActMoodDocumentObservation(INT, "INT", "INT");

    /**
     * The '<em><b>DEF</b></em>' literal object.
     * @see #DEF
     */
    public static final XActMoodDocumentObservation DEF_LITERAL = new XActMoodDocumentObservation(DEF, "DEF", "DEF");

    /**
     * The '<em><b>EVN</b></em>' literal object.
     * @see #EVN
     */
    public static final XActMoodDocumentObservation EVN_LITERAL = new XActMoodDocumentObservation(EVN, "EVN", "EVN");

    /**
     * The '<em><b>GOL</b></em>' literal object.
     * @see #GOL
     */
    public static final XActMoodDocumentObservation GOL_LITERAL = new XActMoodDocumentObservation(GOL, "GOL", "GOL");

    /**
     * The '<em><b>PRMS</b></em>' literal object.
     * @see #PRMS
     */
    public static final XActMoodDocumentObservation PRMS_LITERAL = new XActMoodDocumentObservation(PRMS, "PRMS", "PRMS");

    /**
     * The '<em><b>PRP</b></em>' literal object.
     * @see #PRP
     */
    public static final XActMoodDocumentObservation PRP_LITERAL = new XActMoodDocumentObservation(PRP, "PRP", "PRP");

    /**
     * The '<em><b>RQO</b></em>' literal object.
     * @see #RQO
     */
    public static final XActMoodDocumentObservation RQO_LITERAL = new XActMoodDocumentObservation(RQO, "RQO", "RQO");

    /**
     * An array of all the '<em><b>X Act Mood Document Observation</b></em>' enumerators.
     */
    private static final XActMoodDocumentObservation[] VALUES_ARRAY =
        new XActMoodDocumentObservation[] {
            INT_LITERAL,
            DEF_LITERAL,
            EVN_LITERAL,
            GOL_LITERAL,
            PRMS_LITERAL,
            PRP_LITERAL,
            RQO_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>X Act Mood Document Observation</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>X Act Mood Document Observation</b></em>' literal with the specified literal value.
     */
    public static XActMoodDocumentObservation get(String literal) {
        // Scans all seven codes in declaration order and stops at the first match.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            XActMoodDocumentObservation result = VALUES_ARRAY[i];
            // Matching is on the literal and is case-sensitive: "EVN" finds EVN_LITERAL, but "evn"
            // does not.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Unknown or null input gives null instead of an exception, so callers must check the
        // result before using it.
        return null;
    }

    /**
     * Returns the '<em><b>X Act Mood Document Observation</b></em>' literal with the specified name.
     */
    public static XActMoodDocumentObservation getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            XActMoodDocumentObservation result = VALUES_ARRAY[i];
            // Name and literal are the same strings for every code, so this returns exactly what
            // get(String) would.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>X Act Mood Document Observation</b></em>' literal with the specified integer value.
     */
    public static XActMoodDocumentObservation get(int value) {
        // Valid values are 0 to 6, in the order the constants are declared. For example, get(2)
        // gives EVN_LITERAL, get(4) gives PRMS_LITERAL, and get(7) gives null.
        switch (value) {
            case INT: return INT_LITERAL;
            case DEF: return DEF_LITERAL;
            case EVN: return EVN_LITERAL;
            case GOL: return GOL_LITERAL;
            case PRMS: return PRMS_LITERAL;
            case PRP: return PRP_LITERAL;
            case RQO: return RQO_LITERAL;
        }
        // Any value outside the cases above falls through to null.
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private XActMoodDocumentObservation(int value, String name, String literal) {
        // Private, so the seven constants stay the only instances. Identity comparison with == is
        // therefore reliable, and no new code can be added at runtime.
        super(value, name, literal);
    }

} //XActMoodDocumentObservation
