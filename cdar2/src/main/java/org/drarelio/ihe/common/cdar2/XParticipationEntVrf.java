package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class XParticipationEntVrf extends AbstractEnumerator {
	/**
	 * The '<em><b>VRF</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #VRF_LITERAL
	 * @model name="VRF" literal="VRF"
	 * @generated
	 * @ordered
	 */
	public static final int VRF = 0;

	/**
	 * The '<em><b>ENT</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #ENT_LITERAL
	 * @model name="ENT" literal="ENT"
	 * @generated
	 * @ordered
	 */
	public static final int ENT = 1;

	/**
	 * The '<em><b>VRF</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #VRF
	 * @generated
	 * @ordered
	 */
	public static final XParticipationEntVrf VRF_LITERAL = new XParticipationEntVrf(
			VRF, "VRF", "VRF");

	/**
	 * The '<em><b>ENT</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #ENT
	 * @generated
	 * @ordered
	 */
	public static final XParticipationEntVrf ENT_LITERAL = new XParticipationEntVrf(
			ENT, "ENT", "ENT");

	/**
	 * An array of all the '<em><b>Participation Ent Vrf</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static final XParticipationEntVrf[] VALUES_ARRAY = new XParticipationEntVrf[] {
			VRF_LITERAL, ENT_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Participation Ent Vrf</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Participation Ent Vrf</b></em>' literal with the
	 * specified literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static XParticipationEntVrf get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XParticipationEntVrf result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Participation Ent Vrf</b></em>' literal with the
	 * specified name. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 */
	public static XParticipationEntVrf getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XParticipationEntVrf result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Participation Ent Vrf</b></em>' literal with the
	 * specified integer value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static XParticipationEntVrf get(int value) {
		switch (value) {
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
	private XParticipationEntVrf(int value, String name, String literal) {
		super(value, name, literal);
	}

}
