/*
 * Empty ADXP subtype; ID 20 places it after AdxpPostalCode.
 */
package org.drarelio.ihe.common.cdar2;

public interface AdxpPostBox extends ADXP {
}
