/*
 * Adds no members to ADXP; classifier 28 closes the Adxp range.
 */
package org.drarelio.ihe.common.cdar2;

public interface AdxpUnitType extends ADXP {
}
