/*
 * Declares no members of its own beyond ANY; PN extends it.
 */
package org.drarelio.ihe.common.cdar2;

public interface EN extends ANY {
}
