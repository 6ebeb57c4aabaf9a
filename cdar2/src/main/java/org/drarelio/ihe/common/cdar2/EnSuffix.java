/*
 * Declares nothing beyond ENXP; the sibling of EnPrefix under that parent.
 */
package org.drarelio.ihe.common.cdar2;

public interface EnSuffix extends ENXP {
}
