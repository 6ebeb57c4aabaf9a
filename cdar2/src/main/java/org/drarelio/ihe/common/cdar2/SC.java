/*
 * Adds no members to ST1, whose chain shown here reaches ED.
 */
package org.drarelio.ihe.common.cdar2;

public interface SC extends ST1 {
}
