/*
 * Declares no members; it extends ANY directly.
 */
package org.drarelio.ihe.common.cdar2;

public interface SLISTTS extends ANY {
}
