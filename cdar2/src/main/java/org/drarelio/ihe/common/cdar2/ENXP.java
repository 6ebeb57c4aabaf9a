/*
 * Adds nothing to ST1; the five En name-part interfaces extend it.
 */
package org.drarelio.ihe.common.cdar2;

public interface ENXP extends ST1 {
}
