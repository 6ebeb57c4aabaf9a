/*
 * Empty extension of ADXP; classifier ID 14, before DeliveryModeIdentifier.
 */
package org.drarelio.ihe.common.cdar2;

public interface AdxpDeliveryMode extends ADXP {
}
