/*
 * An empty SXCMPPDPQ subtype with no accessors declared in it.
 */
package org.drarelio.ihe.common.cdar2;

public interface IVLPPDPQ extends SXCMPPDPQ {
}
