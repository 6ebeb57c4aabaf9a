/*
 * Data type placed directly under ANY, adding no members.
 */
package org.drarelio.ihe.common.cdar2;

public interface URL1 extends ANY {
}
