/*
 * Adds nothing to CV; the interface only marks a subtype of it.
 */
package org.drarelio.ihe.common.cdar2;

public interface CO extends CV {
}
