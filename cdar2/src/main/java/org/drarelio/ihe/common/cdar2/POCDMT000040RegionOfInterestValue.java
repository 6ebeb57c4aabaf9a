/*
 * Adds no members to INT1; it is a distinct named subtype.
 */
package org.drarelio.ihe.common.cdar2;

public interface POCDMT000040RegionOfInterestValue extends INT1 {
}
