/*
 * Adds no members to ADXP; classifier 15, the last Delivery part.
 */
package org.drarelio.ihe.common.cdar2;

public interface AdxpDeliveryModeIdentifier extends ADXP {
}
