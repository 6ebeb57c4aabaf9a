/*
 * Adds nothing to CD; it is a distinct named subtype.
 */
package org.drarelio.ihe.common.cdar2;

public interface SXCMCD extends CD {
}
