/*
 * Subtype of EN that declares no members of its own.
 */
package org.drarelio.ihe.common.cdar2;

public interface ON extends EN {
}
