/*
 * Data type placed under URL1 in the hierarchy, adding no members.
 */
package org.drarelio.ihe.common.cdar2;

public interface TEL extends URL1 {
}
