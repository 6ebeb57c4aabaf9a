package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class XInformationRecipientRole extends AbstractEnumerator {
	/**
	 * The '<em><b>ASSIGNED</b></em>' literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #ASSIGNED_LITERAL
	 * @model name="ASSIGNED" literal="ASSIGNED"
	 * @generated
	 * @ordered
	 */
	public static final int ASSIGNED = 0;

	/**
	 * The '<em><b>HLTHCHRT</b></em>' literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #HLTHCHRT_LITERAL
	 * @model name="HLTHCHRT" literal="HLTHCHRT"
	 * @generated
	 * @ordered
	 */
	public static final int HLTHCHRT = 1;

	/**
	 * The '<em><b>ASSIGNED</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #ASSIGNED
	 * @generated
	 * @ordered
	 */
	public static final XInformationRecipientRole ASSIGNED_LITERAL = new XInformationRecipientRole(
			ASSIGNED, "ASSIGNED", "ASSIGNED");

	/**
	 * The '<em><b>HLTHCHRT</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #HLTHCHRT
	 * @generated
	 * @ordered
	 */
	public static final XInformationRecipientRole HLTHCHRT_LITERAL = new XInformationRecipientRole(
			HLTHCHRT, "HLTHCHRT", "HLTHCHRT");

	/**
	 * An array of all the '<em><b>Information Recipient Role</b></em>'
	 * enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static final XInformationRecipientRole[] VALUES_ARRAY = new XInformationRecipientRole[] {
			ASSIGNED_LITERAL, HLTHCHRT_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Information Recipient Role</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Information Recipient Role</b></em>' literal with the
	 * specified literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static XInformationRecipientRole get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XInformationRecipientRole result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Information Recipient Role</b></em>' literal with the
	 * specified name. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 */
	public static XInformationRecipientRole getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XInformationRecipientRole result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Information Recipient Role</b></em>' literal with the
	 * specified integer value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static XInformationRecipientRole get(int value) {
		switch (value) {
		case ASSIGNED:
			return ASSIGNED_LITERAL;
		case HLTHCHRT:
			return HLTHCHRT_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private XInformationRecipientRole(int value, String name, String literal) {
		super(value, name, literal);
	}

}
