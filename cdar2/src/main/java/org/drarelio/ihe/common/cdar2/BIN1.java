/*
 * Adds nothing to ANY; has classifier 31, but CDAR2Factory declares no creator for it.
 */
package org.drarelio.ihe.common.cdar2;

public interface BIN1 extends ANY {
}
