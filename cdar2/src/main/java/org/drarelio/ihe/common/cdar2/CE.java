/*
 * Declares no members of its own, so every instance is simply a CD.
 */
package org.drarelio.ihe.common.cdar2;

public interface CE extends CD {
}
