/*
 * Empty QTY subtype; RTO extends it without adding members.
 */
package org.drarelio.ihe.common.cdar2;

public interface RTOQTYQTY extends QTY {
}
