/*
 * Member-free ANY subtype, classifier 32, built by createBL1.
 */
package org.drarelio.ihe.common.cdar2;

public interface BL1 extends ANY {
}
