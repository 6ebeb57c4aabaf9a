package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class XPersonNamePartType extends AbstractEnumerator {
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
	 * The '<em><b>FAM</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #FAM_LITERAL
	 * @model name="FAM" literal="FAM"
	 * @generated
	 * @ordered
	 */
	public static final int FAM = 1;

	/**
	 * The '<em><b>GIV</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #GIV_LITERAL
	 * @model name="GIV" literal="GIV"
	 * @generated
	 * @ordered
	 */
	public static final int GIV = 2;

	/**
	 * The '<em><b>PFX</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #PFX_LITERAL
	 * @model name="PFX" literal="PFX"
	 * @generated
	 * @ordered
	 */
	public static final int PFX = 3;

	/**
	 * The '<em><b>SFX</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #SFX_LITERAL
	 * @model name="SFX" literal="SFX"
	 * @generated
	 * @ordered
	 */
	public static final int SFX = 4;

	/**
	 * The '<em><b>DEL</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #DEL
	 * @generated
	 * @ordered
	 */
	public static final XPersonNamePartType DEL_LITERAL = new XPersonNamePartType(
			DEL, "DEL", "DEL");

	/**
	 * The '<em><b>FAM</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #FAM
	 * @generated
	 * @ordered
	 */
	public static final XPersonNamePartType FAM_LITERAL = new XPersonNamePartType(
			FAM, "FAM", "FAM");

	/**
	 * The '<em><b>GIV</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #GIV
	 * @generated
	 * @ordered
	 */
	public static final XPersonNamePartType GIV_LITERAL = new XPersonNamePartType(
			GIV, "GIV", "GIV");

	/**
	 * The '<em><b>PFX</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #PFX
	 * @generated
	 * @ordered
	 */
	public static final XPersonNamePartType PFX_LITERAL = new XPersonNamePartType(
			PFX, "PFX", "PFX");

	/**
	 * The '<em><b>SFX</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #SFX
	 * @generated
	 * @ordered
	 */
	public static final XPersonNamePartType SFX_LITERAL = new XPersonNamePartType(
			SFX, "SFX", "SFX");

	/**
	 * An array of all the '<em><b>Person Name Part Type</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static final XPersonNamePartType[] VALUES_ARRAY = new XPersonNamePartType[] {
			DEL_LITERAL, FAM_LITERAL, GIV_LITERAL, PFX_LITERAL, SFX_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Person Name Part Type</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Person Name Part Type</b></em>' literal with the
	 * specified literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static XPersonNamePartType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XPersonNamePartType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Person Name Part Type</b></em>' literal with the
	 * specified name. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 */
	public static XPersonNamePartType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XPersonNamePartType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Person Name Part Type</b></em>' literal with the
	 * specified integer value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static XPersonNamePartType get(int value) {
		switch (value) {
		case DEL:
			return DEL_LITERAL;
		case FAM:
			return FAM_LITERAL;
		case GIV:
			return GIV_LITERAL;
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
	private XPersonNamePartType(int value, String name, String literal) {
		super(value, name, literal);
	}

}
