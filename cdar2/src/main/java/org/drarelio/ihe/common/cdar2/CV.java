/*
 * Adds no members to CE; CO and CS1 in turn extend this.
 */
package org.drarelio.ihe.common.cdar2;

public interface CV extends CE {
}
