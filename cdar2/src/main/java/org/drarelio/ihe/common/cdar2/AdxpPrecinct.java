/*
 * Member-free extension of ADXP with classifier ID 21.
 */
package org.drarelio.ihe.common.cdar2;

public interface AdxpPrecinct extends ADXP {
}
