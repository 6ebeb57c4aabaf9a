/*
 * Defines a closed set of twenty-seven three-letter currency codes as EMF enumerator singletons,
 * each with an int value and a name and literal that are the same string. Lookups by int, literal
 * or name return the matching singleton or null, never throwing on unknown input. The int values
 * run from 0 to 26 in alphabetical code order, matching positions in VALUES_ARRAY and VALUES, so
 * VALUES.get(USD) is USD_LITERAL.
 */
package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Currency enumeration using ISO 4217 currency codes.
 */
public final class Currency extends AbstractEnumerator {
    /**
     * Values are assigned in sequence, so inserting a new code at its alphabetical position would
     * renumber every later code and change what a stored int resolves to through get(int).
     */
    public static final int ARS = 0;
    public static final int AUD = 1;
    public static final int BRL = 2;
    public static final int CAD = 3;
    public static final int CHF = 4;
    public static final int CLF = 5;
    public static final int CNY = 6;
    public static final int DEM = 7;
    public static final int ESP = 8;
    public static final int EUR = 9;
    public static final int FIM = 10;
    public static final int FRF = 11;
    public static final int GBP = 12;
    public static final int ILS = 13;
    public static final int INR = 14;
    public static final int JPY = 15;
    public static final int KRW = 16;
    public static final int MXN = 17;
    public static final int NLG = 18;
    public static final int NZD = 19;
    public static final int PHP = 20;
    public static final int RUR = 21;
    public static final int THB = 22;
    public static final int TRL = 23;
    public static final int TWD = 24;
    public static final int USD = 25;
    public static final int ZAR = 26;
    /**
     * Each literal passes its int constant plus the same text as both name and literal; the
     * constructor is private, so these are the only Currency objects.
     */
    public static final Currency ARS_LITERAL = new Currency(ARS, "ARS", "ARS");
    public static final Currency AUD_LITERAL = new Currency(AUD, "AUD", "AUD");
    public static final Currency BRL_LITERAL = new Currency(BRL, "BRL", "BRL");
    public static final Currency CAD_LITERAL = new Currency(CAD, "CAD", "CAD");
    public static final Currency CHF_LITERAL = new Currency(CHF, "CHF", "CHF");
    public static final Currency CLF_LITERAL = new Currency(CLF, "CLF", "CLF");
    public static final Currency CNY_LITERAL = new Currency(CNY, "CNY", "CNY");
    public static final Currency DEM_LITERAL = new Currency(DEM, "DEM", "DEM");
    public static final Currency ESP_LITERAL = new Currency(ESP, "ESP", "ESP");
    public static final Currency EUR_LITERAL = new Currency(EUR, "EUR", "EUR");
    public static final Currency FIM_LITERAL = new Currency(FIM, "FIM", "FIM");
    public static final Currency FRF_LITERAL = new Currency(FRF, "FRF", "FRF");
    public static final Currency GBP_LITERAL = new Currency(GBP, "GBP", "GBP");
    public static final Currency ILS_LITERAL = new Currency(ILS, "ILS", "ILS");
    public static final Currency INR_LITERAL = new Currency(INR, "INR", "INR");
    public static final Currency JPY_LITERAL = new Currency(JPY, "JPY", "JPY");
    public static final Currency KRW_LITERAL = new Currency(KRW, "KRW", "KRW");
    public static final Currency MXN_LITERAL = new Currency(MXN, "MXN", "MXN");
    public static final Currency NLG_LITERAL = new Currency(NLG, "NLG", "NLG");
    public static final Currency NZD_LITERAL = new Currency(NZD, "NZD", "NZD");
    public static final Currency PHP_LITERAL = new Currency(PHP, "PHP", "PHP");
    public static final Currency RUR_LITERAL = new Currency(RUR, "RUR", "RUR");
    public static final Currency THB_LITERAL = new Currency(THB, "THB", "THB");
    public static final Currency TRL_LITERAL = new Currency(TRL, "TRL", "TRL");
    public static final Currency TWD_LITERAL = new Currency(TWD, "TWD", "TWD");
    public static final Currency USD_LITERAL = new Currency(USD, "USD", "USD");
    /**
     * This last literal must stay above VALUES_ARRAY, because static fields initialize top to
     * bottom and an array built earlier would capture nulls.
     */
    public static final Currency ZAR_LITERAL = new Currency(ZAR, "ZAR", "ZAR");
    /**
     * An array of all the '<em><b>Currency</b></em>' enumerators.
     */
    private static final Currency[] VALUES_ARRAY =
        new Currency[] {
            ARS_LITERAL,
            AUD_LITERAL,
            BRL_LITERAL,
            CAD_LITERAL,
            CHF_LITERAL,
            CLF_LITERAL,
            CNY_LITERAL,
            DEM_LITERAL,
            ESP_LITERAL,
            EUR_LITERAL,
            FIM_LITERAL,
            FRF_LITERAL,
            GBP_LITERAL,
            ILS_LITERAL,
            INR_LITERAL,
            JPY_LITERAL,
            KRW_LITERAL,
            MXN_LITERAL,
            NLG_LITERAL,
            NZD_LITERAL,
            PHP_LITERAL,
            RUR_LITERAL,
            THB_LITERAL,
            TRL_LITERAL,
            TWD_LITERAL,
            USD_LITERAL,
            ZAR_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Currency</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Currency</b></em>' literal with the specified literal value.
     */
    public static Currency get(String literal) {
        // Scans in array order comparing each literal from toString with the argument; get("EUR")
        // matches on the tenth comparison, at index 9.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Currency result = VALUES_ARRAY[i];
            // The comparison is exact and case-sensitive, so "usd" or "USD " with a trailing space
            // finds nothing.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Reached for unknown text and for null, because equals(null) is false for every entry.
        return null;
    }

    /**
     * Returns the '<em><b>Currency</b></em>' literal with the specified name.
     */
    public static Currency getByName(String name) {
        // Names and literals are identical for every constant, so this returns what get(String)
        // would for the same argument.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Currency result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        // Null or unmatched names end here after all twenty-seven comparisons.
        return null;
    }

    /**
     * Returns the '<em><b>Currency</b></em>' literal with the specified integer value.
     */
    public static Currency get(int value) {
        // Each case label must be a distinct compile-time constant; get(25) returns USD_LITERAL
        // and get(0) returns ARS_LITERAL.
        switch (value) {
            case ARS: return ARS_LITERAL;
            case AUD: return AUD_LITERAL;
            case BRL: return BRL_LITERAL;
            case CAD: return CAD_LITERAL;
            case CHF: return CHF_LITERAL;
            case CLF: return CLF_LITERAL;
            case CNY: return CNY_LITERAL;
            case DEM: return DEM_LITERAL;
            case ESP: return ESP_LITERAL;
            case EUR: return EUR_LITERAL;
            case FIM: return FIM_LITERAL;
            case FRF: return FRF_LITERAL;
            case GBP: return GBP_LITERAL;
            case ILS: return ILS_LITERAL;
            case INR: return INR_LITERAL;
            case JPY: return JPY_LITERAL;
            case KRW: return KRW_LITERAL;
            case MXN: return MXN_LITERAL;
            case NLG: return NLG_LITERAL;
            case NZD: return NZD_LITERAL;
            case PHP: return PHP_LITERAL;
            case RUR: return RUR_LITERAL;
            case THB: return THB_LITERAL;
            case TRL: return TRL_LITERAL;
            case TWD: return TWD_LITERAL;
            case USD: return USD_LITERAL;
            case ZAR: return ZAR_LITERAL;
        }
        // Values outside 0 to 26, such as 27 or any negative number, match no case and return
        // null.
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private Currency(int value, String name, String literal) {
        // The superclass stores value, name and literal, and its toString returns the literal,
        // which get(String) relies on for matching.
        super(value, name, literal);
    }

} //Currency
