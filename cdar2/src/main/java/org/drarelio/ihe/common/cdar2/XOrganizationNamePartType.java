package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class XOrganizationNamePartType extends AbstractEnumerator {
	/**
	 * The '<em><b>DEL</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #DEL_LITERAL
	 * @model name="DEL" literal="DEL"
	 * @generated
	 * @ordered
	 */
	public static final int DEL = 0;

	/**
	 * The '<em><b>PFX</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #PFX_LITERAL
	 * @model name="PFX" literal="PFX"
	 * @generated
	 * @ordered
	 */
	public static final int PFX = 1;

	/**
	 * The '<em><b>SFX</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #SFX_LITERAL
	 * @model name="SFX" literal="SFX"
	 * @generated
	 * @ordered
	 */
	public static final int SFX = 2;

	/**
	 * The '<em><b>DEL</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #DEL
	 * @generated
	 * @ordered
	 */
	public static final XOrganizationNamePartType DEL_LITERAL = new XOrganizationNamePartType(
			DEL, "DEL", "DEL");

	/**
	 * The '<em><b>PFX</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #PFX
	 * @generated
	 * @ordered
	 */
	public static final XOrganizationNamePartType PFX_LITERAL = new XOrganizationNamePartType(
			PFX, "PFX", "PFX");

	/**
	 * The '<em><b>SFX</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #SFX
	 * @generated
	 * @ordered
	 */
	public static final XOrganizationNamePartType SFX_LITERAL = new XOrganizationNamePartType(
			SFX, "SFX", "SFX");

	/**
	 * An array of all the '<em><b>Organization Name Part Type</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static final XOrganizationNamePartType[] VALUES_ARRAY = new XOrganizationNamePartType[] {
			DEL_LITERAL, PFX_LITERAL, SFX_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Organization Name Part Type</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Organization Name Part Type</b></em>' literal with
	 * the specified literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static XOrganizationNamePartType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XOrganizationNamePartType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Organization Name Part Type</b></em>' literal with
	 * the specified name. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static XOrganizationNamePartType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XOrganizationNamePartType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Organization Name Part Type</b></em>' literal with
	 * the specified integer value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static XOrganizationNamePartType get(int value) {
		switch (value) {
		case DEL:
			return DEL_LITERAL;
		case PFX:
			return PFX_LITERAL;
		case SFX:
			return SFX_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private XOrganizationNamePartType(int value, String name, String literal) {
		super(value, name, literal);
	}

}
