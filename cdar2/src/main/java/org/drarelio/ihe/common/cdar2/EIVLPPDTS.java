/*
 * Declares no members; IVLPPDTS and PIVLPPDTS share this same SXCMPPDTS parent.
 */
package org.drarelio.ihe.common.cdar2;

public interface EIVLPPDTS extends SXCMPPDTS {
}
