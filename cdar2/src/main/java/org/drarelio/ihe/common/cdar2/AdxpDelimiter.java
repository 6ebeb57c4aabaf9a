/*
 * Declares nothing beyond ADXP; CDAR2Package assigns it classifier ID 9.
 */
package org.drarelio.ihe.common.cdar2;

public interface AdxpDelimiter extends ADXP {
}
