/*
 * Empty INT1 subtype with no members of its own.
 */
package org.drarelio.ihe.common.cdar2;

public interface SXCMINT extends INT1 {
}
