/*
 * Declares no members; every instance is also an ENXP and ST1.
 */
package org.drarelio.ihe.common.cdar2;

public interface EnFamily extends ENXP {
}
