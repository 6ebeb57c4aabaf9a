/*
 * Empty ANYNonNull extension, and so also an ANY; classifier 33.
 */
package org.drarelio.ihe.common.cdar2;

public interface BN1 extends ANYNonNull {
}
