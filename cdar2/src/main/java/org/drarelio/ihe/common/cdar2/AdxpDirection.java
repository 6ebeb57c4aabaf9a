/*
 * Member-free ADXP subtype carrying classifier ID 16.
 */
package org.drarelio.ihe.common.cdar2;

public interface AdxpDirection extends ADXP {
}
