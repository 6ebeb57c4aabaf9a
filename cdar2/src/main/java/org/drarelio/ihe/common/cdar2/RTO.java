/*
 * Empty subtype of RTOQTYQTY, which itself extends QTY.
 */
package org.drarelio.ihe.common.cdar2;

public interface RTO extends RTOQTYQTY {
}
