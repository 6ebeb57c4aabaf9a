/*
 * Adds no members to ANY; classifier ID 0, built by createAD.
 */
package org.drarelio.ihe.common.cdar2;

public interface AD extends ANY {
}
