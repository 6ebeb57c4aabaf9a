/*
 * Adds nothing to ADXP; classifier 24, first of three StreetName types.
 */
package org.drarelio.ihe.common.cdar2;

public interface AdxpStreetName extends ADXP {
}
