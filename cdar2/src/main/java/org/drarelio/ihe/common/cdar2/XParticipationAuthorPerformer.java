package org.drarelio.ihe.common.cdar2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class XParticipationAuthorPerformer extends AbstractEnumerator {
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
	 * The '<em><b>AUT</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #AUT_LITERAL
	 * @model name="AUT" literal="AUT"
	 * @generated
	 * @ordered
	 */
	public static final int AUT = 1;

	/**
	 * The '<em><b>PRF</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #PRF
	 * @generated
	 * @ordered
	 */
	public static final XParticipationAuthorPerformer PRF_LITERAL = new XParticipationAuthorPerformer(
			PRF, "PRF", "PRF");

	/**
	 * The '<em><b>AUT</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #AUT
	 * @generated
	 * @ordered
	 */
	public static final XParticipationAuthorPerformer AUT_LITERAL = new XParticipationAuthorPerformer(
			AUT, "AUT", "AUT");

	/**
	 * An array of all the '<em><b>Participation Author Performer</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static final XParticipationAuthorPerformer[] VALUES_ARRAY = new XParticipationAuthorPerformer[] {
			PRF_LITERAL, AUT_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Participation Author Performer</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Participation Author Performer</b></em>' literal
	 * with the specified literal value. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static XParticipationAuthorPerformer get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XParticipationAuthorPerformer result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Participation Author Performer</b></em>' literal with
	 * the specified name. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static XParticipationAuthorPerformer getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XParticipationAuthorPerformer result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Participation Author Performer</b></em>' literal with
	 * the specified integer value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static XParticipationAuthorPerformer get(int value) {
		switch (value) {
		case PRF:
			return PRF_LITERAL;
		case AUT:
			return AUT_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private XParticipationAuthorPerformer(int value, String name, String literal) {
		super(value, name, literal);
	}

}
