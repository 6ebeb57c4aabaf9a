/*
 * Empty ANY subtype declaring no operations of its own.
 */
package org.drarelio.ihe.common.cdar2;

public interface SLISTPQ extends ANY {
}
