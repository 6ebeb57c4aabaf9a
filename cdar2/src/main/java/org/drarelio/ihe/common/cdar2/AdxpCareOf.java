/*
 * Member-free ADXP subtype, numbered 4 among the package's classifiers.
 */
package org.drarelio.ihe.common.cdar2;

public interface AdxpCareOf extends ADXP {
}
