package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.StrucDocRenderMultiMedia;

/**
 * An implementation of the model object '<em><b>Struc Doc Render Multi Media</b></em>'.
 */
public class StrucDocRenderMultiMediaImpl extends EObjectImpl implements StrucDocRenderMultiMedia {
	/**
	 * Protected, so code outside this package and its subclasses cannot create instances with new
	 * directly.
	 */
	protected StrucDocRenderMultiMediaImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CDAR2Package.Literals.STRUC_DOC_RENDER_MULTI_MEDIA;
	}

} //StrucDocRenderMultiMediaImpl
