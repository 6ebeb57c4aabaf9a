/*
 * Adds nothing of its own and inherits CD's five string properties; classifier 34.
 */
package org.drarelio.ihe.common.cdar2;

public interface BXITCD extends CD {
}
