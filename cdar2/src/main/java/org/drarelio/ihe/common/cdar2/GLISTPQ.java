/*
 * An ANY subtype with no members, declared beside GLISTTS.
 */
package org.drarelio.ihe.common.cdar2;

public interface GLISTPQ extends ANY {
}
