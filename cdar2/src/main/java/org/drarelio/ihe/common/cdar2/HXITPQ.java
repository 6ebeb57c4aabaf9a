/*
 * An empty subtype of PQ that declares no accessors here.
 */
package org.drarelio.ihe.common.cdar2;

public interface HXITPQ extends PQ {
}
