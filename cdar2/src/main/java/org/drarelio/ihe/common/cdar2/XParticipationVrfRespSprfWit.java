package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class XParticipationVrfRespSprfWit extends AbstractEnumerator {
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
	 * The '<em><b>RESP</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #RESP_LITERAL
	 * @model name="RESP" literal="RESP"
	 * @generated
	 * @ordered
	 */
	public static final int RESP = 1;

	/**
	 * The '<em><b>SPRF</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #SPRF_LITERAL
	 * @model name="SPRF" literal="SPRF"
	 * @generated
	 * @ordered
	 */
	public static final int SPRF = 2;

	/**
	 * The '<em><b>WIT</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #WIT_LITERAL
	 * @model name="WIT" literal="WIT"
	 * @generated
	 * @ordered
	 */
	public static final int WIT = 3;

	/**
	 * The '<em><b>VRF</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #VRF
	 * @generated
	 * @ordered
	 */
	public static final XParticipationVrfRespSprfWit VRF_LITERAL = new XParticipationVrfRespSprfWit(
			VRF, "VRF", "VRF");

	/**
	 * The '<em><b>RESP</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #RESP
	 * @generated
	 * @ordered
	 */
	public static final XParticipationVrfRespSprfWit RESP_LITERAL = new XParticipationVrfRespSprfWit(
			RESP, "RESP", "RESP");

	/**
	 * The '<em><b>SPRF</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #SPRF
	 * @generated
	 * @ordered
	 */
	public static final XParticipationVrfRespSprfWit SPRF_LITERAL = new XParticipationVrfRespSprfWit(
			SPRF, "SPRF", "SPRF");

	/**
	 * The '<em><b>WIT</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #WIT
	 * @generated
	 * @ordered
	 */
	public static final XParticipationVrfRespSprfWit WIT_LITERAL = new XParticipationVrfRespSprfWit(
			WIT, "WIT", "WIT");

	/**
	 * An array of all the '<em><b>Participation Vrf Resp Sprf Wit</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static final XParticipationVrfRespSprfWit[] VALUES_ARRAY = new XParticipationVrfRespSprfWit[] {
			VRF_LITERAL, RESP_LITERAL, SPRF_LITERAL, WIT_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Participation Vrf Resp Sprf Wit</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Participation Vrf Resp Sprf Wit</b></em>' literal
	 * with the specified literal value. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static XParticipationVrfRespSprfWit get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XParticipationVrfRespSprfWit result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Participation Vrf Resp Sprf Wit</b></em>' literal
	 * with the specified name. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static XParticipationVrfRespSprfWit getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XParticipationVrfRespSprfWit result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Participation Vrf Resp Sprf Wit</b></em>' literal
	 * with the specified integer value. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static XParticipationVrfRespSprfWit get(int value) {
		switch (value) {
		case VRF:
			return VRF_LITERAL;
		case RESP:
			return RESP_LITERAL;
		case SPRF:
			return SPRF_LITERAL;
		case WIT:
			return WIT_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private XParticipationVrfRespSprfWit(int value, String name, String literal) {
		super(value, name, literal);
	}

}
