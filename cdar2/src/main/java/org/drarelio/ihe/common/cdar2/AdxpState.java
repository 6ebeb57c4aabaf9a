/*
 * Declares no members beyond ADXP; classifier ID 22.
 */
package org.drarelio.ihe.common.cdar2;

public interface AdxpState extends ADXP {
}
