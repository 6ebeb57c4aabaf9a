/*
 * Declares no members; an implementation needs only what CV requires.
 */
package org.drarelio.ihe.common.cdar2;

public interface CS1 extends CV {
}
