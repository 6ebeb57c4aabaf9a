/*
 * An empty subtype of ANY with no accessors declared here.
 */
package org.drarelio.ihe.common.cdar2;

public interface CR extends ANY {
}
