/*
 * Declares no operations beyond those it inherits from MO.
 */
package org.drarelio.ihe.common.cdar2;

public interface SXCMMO extends MO {
}
