/*
 * Data type placed under EN in the hierarchy, adding no members.
 */
package org.drarelio.ihe.common.cdar2;

public interface TN extends EN {
}
