/*
 * Adds nothing to CE; instances are handled wherever a CE is expected.
 */
package org.drarelio.ihe.common.cdar2;

public interface EIVLEvent extends CE {
}
