/*
 * Declares nothing beyond ADXP; classifier 18 follows AdxpHouseNumber's 17.
 */
package org.drarelio.ihe.common.cdar2;

public interface AdxpHouseNumberNumeric extends ADXP {
}
