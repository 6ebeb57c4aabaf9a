/*
 * Adds no members to QTY; the interface only marks a subtype.
 */
package org.drarelio.ihe.common.cdar2;

public interface INT1 extends QTY {
}
