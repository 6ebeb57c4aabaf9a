package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class XInformationRecipient extends AbstractEnumerator {
	/**
	 * The '<em><b>PRCP</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #PRCP_LITERAL
	 * @model name="PRCP" literal="PRCP"
	 * @generated
	 * @ordered
	 */
	public static final int PRCP = 0;

	/**
	 * The '<em><b>TRC</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TRC_LITERAL
	 * @model name="TRC" literal="TRC"
	 * @generated
	 * @ordered
	 */
	public static final int TRC = 1;

	/**
	 * The '<em><b>PRCP</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #PRCP
	 * @generated
	 * @ordered
	 */
	public static final XInformationRecipient PRCP_LITERAL = new XInformationRecipient(
			PRCP, "PRCP", "PRCP");

	/**
	 * The '<em><b>TRC</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TRC
	 * @generated
	 * @ordered
	 */
	public static final XInformationRecipient TRC_LITERAL = new XInformationRecipient(
			TRC, "TRC", "TRC");

	/**
	 * An array of all the '<em><b>Information Recipient</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static final XInformationRecipient[] VALUES_ARRAY = new XInformationRecipient[] {
			PRCP_LITERAL, TRC_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Information Recipient</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Information Recipient</b></em>' literal with the
	 * specified literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static XInformationRecipient get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XInformationRecipient result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Information Recipient</b></em>' literal with the
	 * specified name. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 */
	public static XInformationRecipient getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XInformationRecipient result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Information Recipient</b></em>' literal with the
	 * specified integer value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static XInformationRecipient get(int value) {
		switch (value) {
		case PRCP:
			return PRCP_LITERAL;
		case TRC:
			return TRC_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private XInformationRecipient(int value, String name, String literal) {
		super(value, name, literal);
	}

}
