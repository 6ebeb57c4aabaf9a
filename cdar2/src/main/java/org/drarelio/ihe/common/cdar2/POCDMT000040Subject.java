/*
 * Empty EObject subtype, used as Observation's and RegionOfInterest's subject slot.
 */
package org.drarelio.ihe.common.cdar2;

import org.eclipse.emf.ecore.EObject;

public interface POCDMT000040Subject extends EObject {
}
