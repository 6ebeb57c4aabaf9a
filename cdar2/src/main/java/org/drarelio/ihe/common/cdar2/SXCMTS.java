/*
 * Empty TS1 subtype; SXPRTS builds on it without members.
 */
package org.drarelio.ihe.common.cdar2;

public interface SXCMTS extends TS1 {
}
