/*
 * EMF object for the entry type that declares no state and exists to bind instances to their
 * metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040Entry;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Entry</b></em>'.
 */
public class POCDMT000040EntryImpl extends EObjectImpl implements POCDMT000040Entry {
	protected POCDMT000040EntryImpl() {
		super();
	}

	/**
	 * Overrides the EObject default so reflection sees the entry metaclass.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_ENTRY;
	}

} //POCDMT000040EntryImpl
