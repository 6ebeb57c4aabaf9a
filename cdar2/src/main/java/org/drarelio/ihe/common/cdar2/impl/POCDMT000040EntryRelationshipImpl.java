/*
 * Entry-relationship model object on EObjectImpl that adds no fields and only tells EMF which
 * metaclass it belongs to.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040EntryRelationship;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Entry Relationship</b></em>'.
 */
public class POCDMT000040EntryRelationshipImpl extends EObjectImpl implements POCDMT000040EntryRelationship {
	protected POCDMT000040EntryRelationshipImpl() {
		super();
	}

	/**
	 * Separate from the entry literal, so entries and entry relationships report different
	 * metaclasses although both classes are empty.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_ENTRY_RELATIONSHIP;
	}

} //POCDMT000040EntryRelationshipImpl
