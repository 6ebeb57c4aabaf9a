/*
 * Adds no members to SXCMPPDTS; the interface only marks a subtype.
 */
package org.drarelio.ihe.common.cdar2;

public interface PIVLPPDTS extends SXCMPPDTS {
}
