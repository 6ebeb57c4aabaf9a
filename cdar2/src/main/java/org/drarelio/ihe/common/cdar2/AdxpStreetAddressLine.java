/*
 * Empty ADXP subtype, classifier 23, ahead of the StreetName parts.
 */
package org.drarelio.ihe.common.cdar2;

public interface AdxpStreetAddressLine extends ADXP {
}
