/*
 * Data type placed under TS1 in the hierarchy, adding no members.
 */
package org.drarelio.ihe.common.cdar2;

public interface UVPTS extends TS1 {
}
