/*
 * Implements the thumbnail model object by inheriting all state and behaviour from EDImpl and only
 * reporting the thumbnail class from the package literals.
 */
package org.drarelio.ihe.common.cdar2.impl;

import org.eclipse.emf.ecore.EClass;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.Thumbnail;

/**
 * An implementation of the model object '<em><b>Thumbnail</b></em>'.
 */
public class ThumbnailImpl extends EDImpl implements Thumbnail {
	protected ThumbnailImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CDAR2Package.Literals.THUMBNAIL;
	}

} //ThumbnailImpl
