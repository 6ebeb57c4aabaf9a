/*
 * Non-XML-body model object on EObjectImpl that holds no state of its own and only names the
 * metaclass EMF should use.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.POCDMT000040NonXMLBody;

/**
 * An implementation of the model object '<em><b>POCDMT000040 Non XML Body</b></em>'.
 */
public class POCDMT000040NonXMLBodyImpl extends EObjectImpl implements POCDMT000040NonXMLBody {
	protected POCDMT000040NonXMLBodyImpl() {
		super();
	}

	/**
	 * EMF uses this for eClass() when no dynamic class is set, so feature lookups run against the
	 * non-XML-body class.
	 */
	protected EClass eStaticClass() {
		return CDAR2Package.Literals.POCDMT000040_NON_XML_BODY;
	}

} //POCDMT000040NonXMLBodyImpl
