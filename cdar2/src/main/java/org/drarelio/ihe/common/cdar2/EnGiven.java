/*
 * Adds no members to ENXP; it only marks a distinct subtype.
 */
package org.drarelio.ihe.common.cdar2;

public interface EnGiven extends ENXP {
}
