/*
 * Information-recipient model object extending EObjectImpl directly, with no fields and one
 * override naming its metaclass.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040InformationRecipient;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Information Recipient</b></em>'.
 */
public class POCDMT000040InformationRecipientImpl extends EObjectImpl implements POCDMT000040InformationRecipient {
	protected POCDMT000040InformationRecipientImpl() {
		super();
	}

	/**
	 * EMF consults this when no dynamic class is set, so eClass() and feature lookups use the
	 * information-recipient class.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_INFORMATION_RECIPIENT;
	}

} //POCDMT000040InformationRecipientImpl
