/*
 * Adds no members to ADXP; classifier ID 7, after AdxpCity.
 */
package org.drarelio.ihe.common.cdar2;

public interface AdxpCountry extends ADXP {
}
