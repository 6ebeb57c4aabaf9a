/*
 * Empty PPDPQ subtype; its chain runs PPDPQ, PQ, QTY, ANY.
 */
package org.drarelio.ihe.common.cdar2;

public interface SXCMPPDPQ extends PPDPQ {
}
