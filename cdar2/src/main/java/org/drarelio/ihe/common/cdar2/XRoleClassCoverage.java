package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class XRoleClassCoverage extends AbstractEnumerator {
	/**
	 * The '<em><b>COVPTY</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #COVPTY_LITERAL
	 * @model name="COVPTY" literal="COVPTY"
	 * @generated
	 * @ordered
	 */
	public static final int COVPTY = 0;

	/**
	 * The '<em><b>POLHOLD</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #POLHOLD_LITERAL
	 * @model name="POLHOLD" literal="POLHOLD"
	 * @generated
	 * @ordered
	 */
	public static final int POLHOLD = 1;

	/**
	 * The '<em><b>SPNSR</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #SPNSR_LITERAL
	 * @model name="SPNSR" literal="SPNSR"
	 * @generated
	 * @ordered
	 */
	public static final int SPNSR = 2;

	/**
	 * The '<em><b>UNDWRT</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #UNDWRT_LITERAL
	 * @model name="UNDWRT" literal="UNDWRT"
	 * @generated
	 * @ordered
	 */
	public static final int UNDWRT = 3;

	/**
	 * The '<em><b>COVPTY</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #COVPTY
	 * @generated
	 * @ordered
	 */
	public static final XRoleClassCoverage COVPTY_LITERAL = new XRoleClassCoverage(
			COVPTY, "COVPTY", "COVPTY");

	/**
	 * The '<em><b>POLHOLD</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #POLHOLD
	 * @generated
	 * @ordered
	 */
	public static final XRoleClassCoverage POLHOLD_LITERAL = new XRoleClassCoverage(
			POLHOLD, "POLHOLD", "POLHOLD");

	/**
	 * The '<em><b>SPNSR</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #SPNSR
	 * @generated
	 * @ordered
	 */
	public static final XRoleClassCoverage SPNSR_LITERAL = new XRoleClassCoverage(
			SPNSR, "SPNSR", "SPNSR");

	/**
	 * The '<em><b>UNDWRT</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #UNDWRT
	 * @generated
	 * @ordered
	 */
	public static final XRoleClassCoverage UNDWRT_LITERAL = new XRoleClassCoverage(
			UNDWRT, "UNDWRT", "UNDWRT");

	/**
	 * An array of all the '<em><b>Role Class Coverage</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static final XRoleClassCoverage[] VALUES_ARRAY = new XRoleClassCoverage[] {
			COVPTY_LITERAL, POLHOLD_LITERAL, SPNSR_LITERAL, UNDWRT_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Role Class Coverage</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Role Class Coverage</b></em>' literal with the
	 * specified literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static XRoleClassCoverage get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XRoleClassCoverage result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Role Class Coverage</b></em>' literal with the
	 * specified name. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 */
	public static XRoleClassCoverage getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XRoleClassCoverage result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Role Class Coverage</b></em>' literal with the
	 * specified integer value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static XRoleClassCoverage get(int value) {
		switch (value) {
		case COVPTY:
			return COVPTY_LITERAL;
		case POLHOLD:
			return POLHOLD_LITERAL;
		case SPNSR:
			return SPNSR_LITERAL;
		case UNDWRT:
			return UNDWRT_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private XRoleClassCoverage(int value, String name, String literal) {
		super(value, name, literal);
	}

}
