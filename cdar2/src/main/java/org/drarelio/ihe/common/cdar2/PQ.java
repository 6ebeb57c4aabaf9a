/*
 * Empty QTY subtype; several PQ-named subtypes extend it.
 */
package org.drarelio.ihe.common.cdar2;

public interface PQ extends QTY {
}
