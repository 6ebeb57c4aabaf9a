/*
 * Loops over each listed class and each feature that is not a feature map, using a fresh object
 * per feature. It checks feature ids, set state, values and containment across one set-then-unset
 * cycle. valueFor picks a value the feature's type accepts, and typedGet finds the generated
 * getter by reflection.
 */
package org.drarelio.ihe.common.cdar2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.junit.Test;

/**
 * Every feature of the classes whose implementations the library holds, written and read through eSet, eGet,
 * eIsSet and eUnset by the feature found on the object's class, and read back through the typed accessor.
 */
public class ReflectiveAccessTest {
	/**
	 * Names looked up as classifiers in the package; each must be an EClass there, or the cast
	 * below fails.
	 */
	private static final String[] CLASSES = {"POCDMT000040ClinicalDocument", "POCDMT000040Author",
		"POCDMT000040AssignedAuthor", "POCDMT000040AssignedEntity", "POCDMT000040Guardian",
		"POCDMT000040IntendedRecipient", "POCDMT000040PlayingEntity", "POCDMT000040Observation",
		"POCDMT000040Reference", "POCDMT000040RegionOfInterest", "StrucDocText", "StrucDocContent",
		"StrucDocFootnote", "StrucDocTd", "StrucDocTfoot"};

	private final CDAR2Factory factory = CDAR2Factory.eINSTANCE;

	@Test
	public void reflectiveAccessAgreesWithTheTypedAccessors() throws Exception {
		for (int i = 0; i < CLASSES.length; i++) {
			EClass eClass = (EClass) CDAR2Package.eINSTANCE.getEClassifier(CLASSES[i]);
			List features = eClass.getEAllStructuralFeatures();
			for (int j = 0; j < features.size(); j++) {
				EStructuralFeature feature = (EStructuralFeature) features.get(j);
				if (FeatureMapUtil.isFeatureMap(feature)) {
					// Feature-map features are skipped, so only ordinary attributes and references
					// go through the cycle.
					continue;
				}
				// A new object per feature, so that an earlier set cannot affect the eIsSet check.
				EObject object = factory.create(eClass);
				String where = eClass.getName() + "." + feature.getName();
				// Feature ids follow the order of getEAllStructuralFeatures, so the j-th feature
				// must have id j.
				assertEquals(where, j, eClass.getFeatureID(feature));
				assertEquals(where, feature, object.eClass().getEStructuralFeature(feature.getName()));
				assertFalse(where, object.eIsSet(feature));

				Object value = valueFor(feature);
				// Many-valued features get a one-element list, except a many-valued attribute
				// whose value is already a List, which is passed as it is.
				object.eSet(feature, feature.isMany() && !(value instanceof List && feature instanceof EAttribute)
					? Collections.singletonList(value) : value);
				assertTrue(where, object.eIsSet(feature));
				Object reflective = object.eGet(feature);
				assertEquals(where, reflective, typedGet(object, feature));
				if (feature.isMany()) {
					assertEquals(where, Collections.singletonList(value), reflective);
				} else {
					assertEquals(where, value, reflective);
				}
				if (feature instanceof EReference) {
					// Every reference in these classes is expected to be containment, so the
					// value's container and containment feature must be this object and feature.
					assertEquals(where, object, ((EObject) value).eContainer());
					assertEquals(where, feature, ((EObject) value).eContainmentFeature());
				}

				object.eUnset(feature);
				assertFalse(where, object.eIsSet(feature));
				// After unset, a many-valued feature reads an empty list and a single-valued one
				// its declared default.
				assertEquals(where, feature.isMany() ? Collections.EMPTY_LIST : feature.getDefaultValue(),
					object.eGet(feature));
			}
		}
	}

	private Object valueFor(EStructuralFeature feature) {
		if (feature instanceof EReference) {
			EClass type = ((EReference) feature).getEReferenceType();
			// An abstract reference type cannot be instantiated, so a CD is created in its place.
			return factory.create(type.isAbstract() ? CDAR2Package.eINSTANCE.getCD() : type);
		}
		EDataType type = (EDataType) feature.getEType();
		if (type instanceof EEnum) {
			List literals = ((EEnum) type).getELiterals();
			// For an enumeration, the last literal is taken.
			return ((org.eclipse.emf.ecore.EEnumLiteral) literals.get(literals.size() - 1)).getInstance();
		}
		// A union data type lists member types; the first member's first literal is converted
		// through the factory, which yields that member's enumerator.
		List members = ExtendedMetaData.INSTANCE.getMemberTypes(type);
		if (!members.isEmpty()) {
			EEnum member = (EEnum) members.get(0);
			return factory.createFromString(type, ((org.eclipse.emf.ecore.EEnumLiteral) member.getELiterals().get(0)).getLiteral());
		}
		if (type.getInstanceClass() == boolean.class) {
			return Boolean.TRUE;
		}
		if (type.getInstanceClass() == List.class) {
			// A List-typed attribute gets a one-element list of strings.
			return Arrays.asList(new String[] {"xBold"});
		}
		return "2";
	}

	private Object typedGet(EObject object, EStructuralFeature feature) throws Exception {
		String name = feature.getName();
		// Builds the accessor name by capitalising the feature name, for example typeCode gives
		// getTypeCode, and falls back to isTypeCode when there is no get method.
		String capital = Character.toUpperCase(name.charAt(0)) + name.substring(1);
		Method getter;
		try {
			getter = object.getClass().getMethod("get" + capital);
		} catch (NoSuchMethodException e) {
			getter = object.getClass().getMethod("is" + capital);
		}
		return getter.invoke(object);
	}
}
