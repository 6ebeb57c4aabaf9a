/*
 * Declares no members beyond ADXP; its classifier ID is 5.
 */
package org.drarelio.ihe.common.cdar2;

public interface AdxpCensusTract extends ADXP {
}
