/*
 * Member-free ADXP subtype with classifier ID 8, after AdxpCountry.
 */
package org.drarelio.ihe.common.cdar2;

public interface AdxpCounty extends ADXP {
}
