/*
 * Empty PQ subtype declaring no operations of its own.
 */
package org.drarelio.ihe.common.cdar2;

public interface SXCMPQ extends PQ {
}
