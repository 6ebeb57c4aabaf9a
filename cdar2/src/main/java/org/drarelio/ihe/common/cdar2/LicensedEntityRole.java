package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 *  This code list contains codes for different types of Licensed Entities such as a Licensing Entity or a Provider.
 */
public final class LicensedEntityRole extends AbstractEnumerator {
    /**
     * The '<em><b>LIC</b></em>' literal value.
     * @see #LIC_LITERAL
     * @model name="LIC"
     */
    public static final int LIC = 0;

    /**
     * The '<em><b>NOT</b></em>' literal value.
     * @see #NOT_LITERAL
     * @model name="NOT"
     */
    public static final int NOT = 1;

    /**
     * The '<em><b>PROV</b></em>' literal value.
     * @see #PROV_LITERAL
     * @model name="PROV"
     */
    public static final int PROV = 2;

    /**
     * The '<em><b>LIC</b></em>' literal object.
     * @see #LIC
     */
    public static final LicensedEntityRole LIC_LITERAL = new LicensedEntityRole(LIC, "LIC", "LIC");

    /**
     * The '<em><b>NOT</b></em>' literal object.
     * @see #NOT
     */
    public static final LicensedEntityRole NOT_LITERAL = new LicensedEntityRole(NOT, "NOT", "NOT");

    /**
     * The '<em><b>PROV</b></em>' literal object.
     * @see #PROV
     */
    public static final LicensedEntityRole PROV_LITERAL = new LicensedEntityRole(PROV, "PROV", "PROV");

    /**
     * An array of all the '<em><b>Licensed Entity Role</b></em>' enumerators.
     */
    private static final LicensedEntityRole[] VALUES_ARRAY =
        new LicensedEntityRole[] {
            LIC_LITERAL,
            NOT_LITERAL,
            PROV_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Licensed Entity Role</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Licensed Entity Role</b></em>' literal with the specified literal value.
     */
    public static LicensedEntityRole get(String literal) {
        // Literal and name are the same string for every entry, so this and getByName return the
        // same result for any input.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            LicensedEntityRole result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Null or unmatched input returns null; matching is case-sensitive, so "lic" finds
        // nothing.
        return null;
    }

    /**
     * Returns the '<em><b>Licensed Entity Role</b></em>' literal with the specified name.
     */
    public static LicensedEntityRole getByName(String name) {
        // Walks VALUES_ARRAY, which is declared after the literals, so its entries are already set
        // once static initialization finishes.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            LicensedEntityRole result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Licensed Entity Role</b></em>' literal with the specified integer value.
     */
    public static LicensedEntityRole get(int value) {
        // Cases 0, 1 and 2 mirror the order in VALUES_ARRAY, so VALUES.get(value) gives the same
        // literal for those values.
        switch (value) {
            case LIC: return LIC_LITERAL;
            case NOT: return NOT_LITERAL;
            case PROV: return PROV_LITERAL;
        }
        // Values outside 0 to 2 return null.
        return null;	
    }

    /**
     * Only this class can construct instances.
     */
    private LicensedEntityRole(int value, String name, String literal) {
        // Only the three static literals exist, so identity comparison works.
        super(value, name, literal);
    }

} //LicensedEntityRole
