/*
 * Member-free ADXP subtype, classifier 12, between the Area and Type parts.
 */
package org.drarelio.ihe.common.cdar2;

public interface AdxpDeliveryInstallationQualifier extends ADXP {
}
