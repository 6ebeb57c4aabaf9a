/*
 * Declares no members of its own; it only extends CV.
 */
package org.drarelio.ihe.common.cdar2;

public interface PQR extends CV {
}
