/*
 * An empty SXCMTS subtype, a sibling of PIVLTS under the same parent.
 */
package org.drarelio.ihe.common.cdar2;

public interface EIVLTS extends SXCMTS {
}
