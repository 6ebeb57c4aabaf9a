/*
 * Declares no members; any behaviour comes from SXCMMO alone.
 */
package org.drarelio.ihe.common.cdar2;

public interface IVLMO extends SXCMMO {
}
