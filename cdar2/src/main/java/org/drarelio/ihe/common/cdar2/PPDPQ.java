/*
 * Empty PQ subtype; its chain shown here runs PQ, QTY, ANY.
 */
package org.drarelio.ihe.common.cdar2;

public interface PPDPQ extends PQ {
}
