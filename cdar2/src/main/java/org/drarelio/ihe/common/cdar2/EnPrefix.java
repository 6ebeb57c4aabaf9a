/*
 * An empty ENXP subtype, parallel to EnSuffix under the same parent.
 */
package org.drarelio.ihe.common.cdar2;

public interface EnPrefix extends ENXP {
}
