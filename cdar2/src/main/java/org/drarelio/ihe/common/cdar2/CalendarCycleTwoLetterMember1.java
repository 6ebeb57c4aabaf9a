/*
 * Defines a closed set of fifteen two-letter calendar cycle codes as EMF enumerator singletons,
 * each pairing an int value with a name and a literal that are the same string. Callers turn a
 * stored value back into its singleton with get(int), get(String) or getByName, and each returns
 * null rather than throwing when nothing matches. The int values run from 0 to 14 in alphabetical
 * code order, the same order as VALUES_ARRAY and VALUES, so a constant's value equals its position
 * in both.
 */
package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Two-letter calendar cycle codes that can appear in time expressions.
 */
public final class CalendarCycleTwoLetterMember1 extends AbstractEnumerator {
    /**
     * These must stay compile-time constants with distinct values, because get(int) uses them as
     * switch case labels; a duplicate or non-constant value would not compile.
     */
    public static final int CD = 0;
    public static final int CH = 1;
    public static final int CM = 2;
    public static final int CN = 3;
    public static final int CS = 4;
    public static final int CW = 5;
    public static final int CY = 6;
    public static final int DM = 7;
    public static final int DW = 8;
    public static final int DY = 9;
    public static final int HD = 10;
    public static final int MY = 11;
    public static final int NH = 12;
    public static final int SN = 13;
    public static final int WY = 14;
    /**
     * Each literal is built above VALUES_ARRAY because static fields initialize in textual order;
     * an array declared before these lines would be filled with nulls.
     */
    public static final CalendarCycleTwoLetterMember1 CD_LITERAL = new CalendarCycleTwoLetterMember1(CD, "CD", "CD");
    public static final CalendarCycleTwoLetterMember1 CH_LITERAL = new CalendarCycleTwoLetterMember1(CH, "CH", "CH");
    public static final CalendarCycleTwoLetterMember1 CM_LITERAL = new CalendarCycleTwoLetterMember1(CM, "CM", "CM");
    public static final CalendarCycleTwoLetterMember1 CN_LITERAL = new CalendarCycleTwoLetterMember1(CN, "CN", "CN");
    public static final CalendarCycleTwoLetterMember1 CS_LITERAL = new CalendarCycleTwoLetterMember1(CS, "CS", "CS");
    public static final CalendarCycleTwoLetterMember1 CW_LITERAL = new CalendarCycleTwoLetterMember1(CW, "CW", "CW");
    public static final CalendarCycleTwoLetterMember1 CY_LITERAL = new CalendarCycleTwoLetterMember1(CY, "CY", "CY");
    public static final CalendarCycleTwoLetterMember1 DM_LITERAL = new CalendarCycleTwoLetterMember1(DM, "DM", "DM");
    public static final CalendarCycleTwoLetterMember1 DW_LITERAL = new CalendarCycleTwoLetterMember1(DW, "DW", "DW");
    public static final CalendarCycleTwoLetterMember1 DY_LITERAL = new CalendarCycleTwoLetterMember1(DY, "DY", "DY");
    public static final CalendarCycleTwoLetterMember1 HD_LITERAL = new CalendarCycleTwoLetterMember1(HD, "HD", "HD");
    public static final CalendarCycleTwoLetterMember1 MY_LITERAL = new CalendarCycleTwoLetterMember1(MY, "MY", "MY");
    public static final CalendarCycleTwoLetterMember1 NH_LITERAL = new CalendarCycleTwoLetterMember1(NH, "NH", "NH");
    public static final CalendarCycleTwoLetterMember1 SN_LITERAL = new CalendarCycleTwoLetterMember1(SN, "SN", "SN");
    public static final CalendarCycleTwoLetterMember1 WY_LITERAL = new CalendarCycleTwoLetterMember1(WY, "WY", "WY");
    /**
     * An array of all the '<em><b>Calendar Cycle Two Letter Member1</b></em>' enumerators.
     */
    private static final CalendarCycleTwoLetterMember1[] VALUES_ARRAY =
        new CalendarCycleTwoLetterMember1[] {
            CD_LITERAL,
            CH_LITERAL,
            CM_LITERAL,
            CN_LITERAL,
            CS_LITERAL,
            CW_LITERAL,
            CY_LITERAL,
            DM_LITERAL,
            DW_LITERAL,
            DY_LITERAL,
            HD_LITERAL,
            MY_LITERAL,
            NH_LITERAL,
            SN_LITERAL,
            WY_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Calendar Cycle Two Letter Member1</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Calendar Cycle Two Letter Member1</b></em>' literal with the specified literal value.
     */
    public static CalendarCycleTwoLetterMember1 get(String literal) {
        // Linear scan comparing the literal from toString; get("DM") makes eight comparisons and
        // returns DM_LITERAL at index 7, while "dm" finds nothing because matching is
        // case-sensitive.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CalendarCycleTwoLetterMember1 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // A null or unknown literal ends here, since equals(null) is false for every entry.
        return null;
    }

    /**
     * Returns the '<em><b>Calendar Cycle Two Letter Member1</b></em>' literal with the specified name.
     */
    public static CalendarCycleTwoLetterMember1 getByName(String name) {
        // Compares names instead of literals, but every name equals its literal, so getByName and
        // get(String) return the same singleton for the same string.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CalendarCycleTwoLetterMember1 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Calendar Cycle Two Letter Member1</b></em>' literal with the specified integer value.
     */
    public static CalendarCycleTwoLetterMember1 get(int value) {
        // Maps each value to its singleton, for example get(11) returns MY_LITERAL.
        switch (value) {
            case CD: return CD_LITERAL;
            case CH: return CH_LITERAL;
            case CM: return CM_LITERAL;
            case CN: return CN_LITERAL;
            case CS: return CS_LITERAL;
            case CW: return CW_LITERAL;
            case CY: return CY_LITERAL;
            case DM: return DM_LITERAL;
            case DW: return DW_LITERAL;
            case DY: return DY_LITERAL;
            case HD: return HD_LITERAL;
            case MY: return MY_LITERAL;
            case NH: return NH_LITERAL;
            case SN: return SN_LITERAL;
            case WY: return WY_LITERAL;
        }
        // Any value outside 0 to 14, such as -1 or 15, falls out of the switch and yields null.
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private CalendarCycleTwoLetterMember1(int value, String name, String literal) {
        // Private in a final class, so no other code can create instances and the constants above
        // are the only values the lookups hand out.
        super(value, name, literal);
    }

} //CalendarCycleTwoLetterMember1
