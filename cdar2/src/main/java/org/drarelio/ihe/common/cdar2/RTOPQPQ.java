/*
 * Empty QTY subtype with no operations of its own.
 */
package org.drarelio.ihe.common.cdar2;

public interface RTOPQPQ extends QTY {
}
