/*
 * Declares no members of its own beyond what ANY requires.
 */
package org.drarelio.ihe.common.cdar2;

public interface II extends ANY {
}
