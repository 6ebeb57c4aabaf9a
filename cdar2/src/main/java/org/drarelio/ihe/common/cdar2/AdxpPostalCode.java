/*
 * Adds no members to ADXP; classifier 19 sorts before AdxpPostBox.
 */
package org.drarelio.ihe.common.cdar2;

public interface AdxpPostalCode extends ADXP {
}
