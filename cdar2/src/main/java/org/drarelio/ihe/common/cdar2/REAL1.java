/*
 * Adds nothing to QTY; SXCMREAL extends it in turn.
 */
package org.drarelio.ihe.common.cdar2;

public interface REAL1 extends QTY {
}
