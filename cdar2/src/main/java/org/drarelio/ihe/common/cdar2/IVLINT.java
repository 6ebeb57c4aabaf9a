/*
 * An SXCMINT subtype that declares nothing of its own.
 */
package org.drarelio.ihe.common.cdar2;

public interface IVLINT extends SXCMINT {
}
