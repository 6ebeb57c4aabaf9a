/*
 * Declares no members of its own; ADXP subtype numbered 26.
 */
package org.drarelio.ihe.common.cdar2;

public interface AdxpStreetNameType extends ADXP {
}
