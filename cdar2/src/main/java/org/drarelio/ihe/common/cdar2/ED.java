/*
 * Empty subtype of BIN1, which is also the parent ED is typed under.
 */
package org.drarelio.ihe.common.cdar2;

public interface ED extends BIN1 {
}
