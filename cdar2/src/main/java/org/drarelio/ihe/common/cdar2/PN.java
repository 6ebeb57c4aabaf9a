/*
 * Declares no members; PN narrows EN without adding accessors.
 */
package org.drarelio.ihe.common.cdar2;

public interface PN extends EN {
}
