/*
 * Member-free ADXP subtype; classifier 25 falls between StreetName and StreetNameType.
 */
package org.drarelio.ihe.common.cdar2;

public interface AdxpStreetNameBase extends ADXP {
}
