/*
 * Empty ED subtype; ClinicalDocument titles and Observation derivation expressions use it.
 */
package org.drarelio.ihe.common.cdar2;

public interface ST1 extends ED {
}
