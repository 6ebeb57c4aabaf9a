/*
 * Adds no members to TS1; it is a distinct named subtype.
 */
package org.drarelio.ihe.common.cdar2;

public interface PPDTS extends TS1 {
}
