/*
 * Data type placed under ED in the hierarchy, adding no members.
 */
package org.drarelio.ihe.common.cdar2;

public interface Thumbnail extends ED {
}
