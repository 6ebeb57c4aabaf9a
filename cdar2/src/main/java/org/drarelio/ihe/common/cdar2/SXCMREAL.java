/*
 * Adds nothing to REAL1, which itself extends QTY.
 */
package org.drarelio.ihe.common.cdar2;

public interface SXCMREAL extends REAL1 {
}
