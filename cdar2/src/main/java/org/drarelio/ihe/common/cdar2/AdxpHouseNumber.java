/*
 * Empty ADXP extension; classifier ID 17, just before HouseNumberNumeric.
 */
package org.drarelio.ihe.common.cdar2;

public interface AdxpHouseNumber extends ADXP {
}
