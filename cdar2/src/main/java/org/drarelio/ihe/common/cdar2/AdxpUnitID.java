/*
 * Empty extension of ADXP, classifier 27, created by createAdxpUnitID.
 */
package org.drarelio.ihe.common.cdar2;

public interface AdxpUnitID extends ADXP {
}
