package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class XRoleClassAccommodationRequestor extends AbstractEnumerator {
	/**
	 * The '<em><b>AGNT</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #AGNT_LITERAL
	 * @model name="AGNT" literal="AGNT"
	 * @generated
	 * @ordered
	 */
	public static final int AGNT = 0;

	/**
	 * The '<em><b>PAT</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #PAT_LITERAL
	 * @model name="PAT" literal="PAT"
	 * @generated
	 * @ordered
	 */
	public static final int PAT = 1;

	/**
	 * The '<em><b>PROV</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #PROV_LITERAL
	 * @model name="PROV" literal="PROV"
	 * @generated
	 * @ordered
	 */
	public static final int PROV = 2;

	/**
	 * The '<em><b>PRS</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #PRS_LITERAL
	 * @model name="PRS" literal="PRS"
	 * @generated
	 * @ordered
	 */
	public static final int PRS = 3;

	/**
	 * The '<em><b>AGNT</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #AGNT
	 * @generated
	 * @ordered
	 */
	public static final XRoleClassAccommodationRequestor AGNT_LITERAL = new XRoleClassAccommodationRequestor(
			AGNT, "AGNT", "AGNT");

	/**
	 * The '<em><b>PAT</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #PAT
	 * @generated
	 * @ordered
	 */
	public static final XRoleClassAccommodationRequestor PAT_LITERAL = new XRoleClassAccommodationRequestor(
			PAT, "PAT", "PAT");

	/**
	 * The '<em><b>PROV</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #PROV
	 * @generated
	 * @ordered
	 */
	public static final XRoleClassAccommodationRequestor PROV_LITERAL = new XRoleClassAccommodationRequestor(
			PROV, "PROV", "PROV");

	/**
	 * The '<em><b>PRS</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #PRS
	 * @generated
	 * @ordered
	 */
	public static final XRoleClassAccommodationRequestor PRS_LITERAL = new XRoleClassAccommodationRequestor(
			PRS, "PRS", "PRS");

	/**
	 * An array of all the '<em><b>Role Class Accommodation Requestor</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static final XRoleClassAccommodationRequestor[] VALUES_ARRAY = new XRoleClassAccommodationRequestor[] {
			AGNT_LITERAL, PAT_LITERAL, PROV_LITERAL, PRS_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Role Class Accommodation Requestor</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Role Class Accommodation Requestor</b></em>' literal
	 * with the specified literal value. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static XRoleClassAccommodationRequestor get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XRoleClassAccommodationRequestor result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Role Class Accommodation Requestor</b></em>' literal
	 * with the specified name. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static XRoleClassAccommodationRequestor getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XRoleClassAccommodationRequestor result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Role Class Accommodation Requestor</b></em>' literal
	 * with the specified integer value. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static XRoleClassAccommodationRequestor get(int value) {
		switch (value) {
		case AGNT:
			return AGNT_LITERAL;
		case PAT:
			return PAT_LITERAL;
		case PROV:
			return PROV_LITERAL;
		case PRS:
			return PRS_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private XRoleClassAccommodationRequestor(int value, String name,
			String literal) {
		super(value, name, literal);
	}

}
