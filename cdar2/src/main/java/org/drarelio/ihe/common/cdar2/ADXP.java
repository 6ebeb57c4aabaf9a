/*
 * Adds nothing to ST1; all 27 Adxp part interfaces extend it.
 */
package org.drarelio.ihe.common.cdar2;

public interface ADXP extends ST1 {
}
