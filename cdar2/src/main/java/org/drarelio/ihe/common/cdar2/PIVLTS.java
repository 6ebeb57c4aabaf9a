/*
 * An SXCMTS subtype with no members, a sibling of EIVLTS.
 */
package org.drarelio.ihe.common.cdar2;

public interface PIVLTS extends SXCMTS {
}
