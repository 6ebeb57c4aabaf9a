/*
 * Data type placed under QTY in the hierarchy, adding no members.
 */
package org.drarelio.ihe.common.cdar2;

public interface TS1 extends QTY {
}
