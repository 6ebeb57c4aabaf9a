/*
 * Member-free subtype of ADXP; classifier ID 2 in CDAR2Package.
 */
package org.drarelio.ihe.common.cdar2;

public interface AdxpAdditionalLocator extends ADXP {
}
