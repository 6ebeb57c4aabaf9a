/*
 * Adds no members to PPDTS, which in turn extends TS1.
 */
package org.drarelio.ihe.common.cdar2;

public interface SXCMPPDTS extends PPDTS {
}
