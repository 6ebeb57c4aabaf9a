package org.drarelio.ihe.common.config;

import org.eclipse.emf.ecore.EObject;

/**
 * An entry of the '<em><b>Message Query Name</b></em>' list of the RHIO configurations; nothing in the code gives it features.
 */
public interface MessageQueryName extends EObject {
}
