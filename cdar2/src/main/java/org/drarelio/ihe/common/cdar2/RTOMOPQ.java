/*
 * Declares no members; it extends QTY directly.
 */
package org.drarelio.ihe.common.cdar2;

public interface RTOMOPQ extends QTY {
}
