/*
 * Empty extension of ANY with classifier ID 30; BN1 builds on it.
 */
package org.drarelio.ihe.common.cdar2;

public interface ANYNonNull extends ANY {
}
