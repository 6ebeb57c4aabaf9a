/*
 * Declares nothing beyond SXCMPPDTS, like EIVLPPDTS and PIVLPPDTS.
 */
package org.drarelio.ihe.common.cdar2;

public interface IVLPPDTS extends SXCMPPDTS {
}
