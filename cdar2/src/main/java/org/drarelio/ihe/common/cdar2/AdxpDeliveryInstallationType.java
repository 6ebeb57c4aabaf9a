/*
 * Declares no members of its own; ADXP subtype numbered 13.
 */
package org.drarelio.ihe.common.cdar2;

public interface AdxpDeliveryInstallationType extends ADXP {
}
