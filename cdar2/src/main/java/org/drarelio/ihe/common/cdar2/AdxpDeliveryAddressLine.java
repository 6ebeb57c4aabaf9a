/*
 * Empty ADXP subtype; classifier 10, first of six Delivery parts.
 */
package org.drarelio.ihe.common.cdar2;

public interface AdxpDeliveryAddressLine extends ADXP {
}
