/*
 * Empty extension of ADXP, classifier 6, built by createAdxpCity.
 */
package org.drarelio.ihe.common.cdar2;

public interface AdxpCity extends ADXP {
}
