/*
 * Adds nothing to ADXP; CDAR2Package numbers it classifier 3.
 */
package org.drarelio.ihe.common.cdar2;

public interface AdxpBuildingNumberSuffix extends ADXP {
}
