package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The set of cells that a header cell gives header information for.
 */
public final class ScopeType extends AbstractEnumerator {
    /**
     * The '<em><b>Row</b></em>' literal value.
     * @see #ROW_LITERAL
     * @model name="row"
     */
    public static final int ROW = 0;

    /**
     * The '<em><b>Col</b></em>' literal value.
     * @see #COL_LITERAL
     * @model name="col"
     */
    public static final int COL = 1;

    /**
     * The '<em><b>Rowgroup</b></em>' literal value.
     * @see #ROWGROUP_LITERAL
     * @model name="rowgroup"
     */
    public static final int ROWGROUP = 2;

    /**
     * The '<em><b>Colgroup</b></em>' literal value.
     * @see #COLGROUP_LITERAL
     * @model name="colgroup"
     */
    public static final int COLGROUP = 3;

    /**
     * The '<em><b>Row</b></em>' literal object.
     * @see #ROW
     */
    public static final ScopeType ROW_LITERAL = new ScopeType(ROW, "row", "row");

    /**
     * The '<em><b>Col</b></em>' literal object.
     * @see #COL
     */
    public static final ScopeType COL_LITERAL = new ScopeType(COL, "col", "col");

    /**
     * The '<em><b>Rowgroup</b></em>' literal object.
     * @see #ROWGROUP
     */
    public static final ScopeType ROWGROUP_LITERAL = new ScopeType(ROWGROUP, "rowgroup", "rowgroup");

    /**
     * The '<em><b>Colgroup</b></em>' literal object.
     * @see #COLGROUP
     */
    public static final ScopeType COLGROUP_LITERAL = new ScopeType(COLGROUP, "colgroup", "colgroup");

    /**
     * An array of all the '<em><b>Scope Type</b></em>' enumerators.
     */
    private static final ScopeType[] VALUES_ARRAY =
        new ScopeType[] {
            ROW_LITERAL,
            COL_LITERAL,
            ROWGROUP_LITERAL,
            COLGROUP_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Scope Type</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Scope Type</b></em>' literal with the specified literal value.
     */
    public static ScopeType get(String literal) {
        // Scans in VALUES_ARRAY order and compares toString case-sensitively. For example,
        // get("colgroup") gives COLGROUP_LITERAL, while get("COL") gives null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ScopeType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // No match, including a null argument, returns null instead of throwing.
        return null;
    }

    /**
     * Returns the '<em><b>Scope Type</b></em>' literal with the specified name.
     */
    public static ScopeType getByName(String name) {
        // Compares names, not literals. The two are equal for all four entries, so both lookups
        // agree.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ScopeType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        // An unknown or null name returns null, so callers must check the result.
        return null;
    }

    /**
     * Returns the '<em><b>Scope Type</b></em>' literal with the specified integer value.
     */
    public static ScopeType get(int value) {
        // Values run densely from ROW (0) to COLGROUP (3). For example, get(2) gives
        // ROWGROUP_LITERAL, while get(4) or get(-1) gives null.
        switch (value) {
            case ROW: return ROW_LITERAL;
            case COL: return COL_LITERAL;
            case ROWGROUP: return ROWGROUP_LITERAL;
            case COLGROUP: return COLGROUP_LITERAL;
        }
        // Any value outside 0 to 3 falls through to this null return.
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private ScopeType(int value, String name, String literal) {
        // Private constructor in a final class, so a fifth literal needs its int constant, a
        // VALUES_ARRAY entry and a switch case.
        super(value, name, literal);
    }

} //ScopeType
