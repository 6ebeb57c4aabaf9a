/*
 * Adds nothing to ADXP; its classifier ID in CDAR2Package is 11.
 */
package org.drarelio.ihe.common.cdar2;

public interface AdxpDeliveryInstallationArea extends ADXP {
}
