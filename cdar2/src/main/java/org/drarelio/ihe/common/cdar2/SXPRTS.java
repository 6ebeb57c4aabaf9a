/*
 * Empty SXCMTS subtype; its chain reaches TS1 through SXCMTS.
 */
package org.drarelio.ihe.common.cdar2;

public interface SXPRTS extends SXCMTS {
}
