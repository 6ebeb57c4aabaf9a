package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class XEntityClassPersonOrOrgReceivingMember1 extends
		AbstractEnumerator {
	/**
	 * The '<em><b>PSN</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #PSN_LITERAL
	 * @model name="PSN" literal="PSN"
	 * @generated
	 * @ordered
	 */
	public static final int PSN = 0;

	/**
	 * The '<em><b>PSN</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #PSN
	 * @generated
	 * @ordered
	 */
	public static final XEntityClassPersonOrOrgReceivingMember1 PSN_LITERAL = new XEntityClassPersonOrOrgReceivingMember1(
			PSN, "PSN", "PSN");

	/**
	 * An array of all the '<em><b>Entity Class Person Or Org Receiving Member1</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static final XEntityClassPersonOrOrgReceivingMember1[] VALUES_ARRAY = new XEntityClassPersonOrOrgReceivingMember1[] { PSN_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Entity Class Person Or Org Receiving Member1</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Entity Class Person Or Org Receiving Member1</b></em>'
	 * literal with the specified literal value. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static XEntityClassPersonOrOrgReceivingMember1 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XEntityClassPersonOrOrgReceivingMember1 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Entity Class Person Or Org Receiving Member1</b></em>'
	 * literal with the specified name. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static XEntityClassPersonOrOrgReceivingMember1 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XEntityClassPersonOrOrgReceivingMember1 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Entity Class Person Or Org Receiving Member1</b></em>'
	 * literal with the specified integer value. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static XEntityClassPersonOrOrgReceivingMember1 get(int value) {
		switch (value) {
		case PSN:
			return PSN_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private XEntityClassPersonOrOrgReceivingMember1(int value, String name,
			String literal) {
		super(value, name, literal);
	}

}
