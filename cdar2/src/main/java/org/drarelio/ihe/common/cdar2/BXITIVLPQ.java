/*
 * Adds nothing to IVLPQ and inherits its eight bound references; ID 35.
 */
package org.drarelio.ihe.common.cdar2;

public interface BXITIVLPQ extends IVLPQ {
}
