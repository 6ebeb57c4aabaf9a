package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class XParticipationPrfEntVrf extends AbstractEnumerator {
	/**
	 * The '<em><b>PRF</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #PRF_LITERAL
	 * @model name="PRF" literal="PRF"
	 * @generated
	 * @ordered
	 */
	public static final int PRF = 0;

	/**
	 * The '<em><b>VRF</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #VRF_LITERAL
	 * @model name="VRF" literal="VRF"
	 * @generated
	 * @ordered
	 */
	public static final int VRF = 1;

	/**
	 * The '<em><b>ENT</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #ENT_LITERAL
	 * @model name="ENT" literal="ENT"
	 * @generated
	 * @ordered
	 */
	public static final int ENT = 2;

	/**
	 * The '<em><b>PRF</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #PRF
	 * @generated
	 * @ordered
	 */
	public static final XParticipationPrfEntVrf PRF_LITERAL = new XParticipationPrfEntVrf(
			PRF, "PRF", "PRF");

	/**
	 * The '<em><b>VRF</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #VRF
	 * @generated
	 * @ordered
	 */
	public static final XParticipationPrfEntVrf VRF_LITERAL = new XParticipationPrfEntVrf(
			VRF, "VRF", "VRF");

	/**
	 * The '<em><b>ENT</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #ENT
	 * @generated
	 * @ordered
	 */
	public static final XParticipationPrfEntVrf ENT_LITERAL = new XParticipationPrfEntVrf(
			ENT, "ENT", "ENT");

	/**
	 * An array of all the '<em><b>Participation Prf Ent Vrf</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static final XParticipationPrfEntVrf[] VALUES_ARRAY = new XParticipationPrfEntVrf[] {
			PRF_LITERAL, VRF_LITERAL, ENT_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Participation Prf Ent Vrf</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Participation Prf Ent Vrf</b></em>' literal with the
	 * specified literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static XParticipationPrfEntVrf get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XParticipationPrfEntVrf result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Participation Prf Ent Vrf</b></em>' literal with the
	 * specified name. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 */
	public static XParticipationPrfEntVrf getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XParticipationPrfEntVrf result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Participation Prf Ent Vrf</b></em>' literal with the
	 * specified integer value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static XParticipationPrfEntVrf get(int value) {
		switch (value) {
		case PRF:
			return PRF_LITERAL;
		case VRF:
			return VRF_LITERAL;
		case ENT:
			return ENT_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private XParticipationPrfEntVrf(int value, String name, String literal) {
		super(value, name, literal);
	}

}
