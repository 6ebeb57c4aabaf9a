/*
 * Declares no members of its own; like GLISTPQ, it extends ANY directly.
 */
package org.drarelio.ihe.common.cdar2;

public interface GLISTTS extends ANY {
}
