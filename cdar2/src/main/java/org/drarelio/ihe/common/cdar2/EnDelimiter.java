/*
 * An ENXP subtype with no members, like its four En sibling interfaces.
 */
package org.drarelio.ihe.common.cdar2;

public interface EnDelimiter extends ENXP {
}
