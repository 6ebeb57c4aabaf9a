/*
 * Adds nothing to CE; instances can be passed wherever CE is expected.
 */
package org.drarelio.ihe.common.cdar2;

public interface HXITCE extends CE {
}
