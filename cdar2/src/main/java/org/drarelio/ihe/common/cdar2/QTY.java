/*
 * Empty ANY subtype, the shared base of the quantity-named types here.
 */
package org.drarelio.ihe.common.cdar2;

public interface QTY extends ANY {
}
