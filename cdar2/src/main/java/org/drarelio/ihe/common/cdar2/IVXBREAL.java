package org.drarelio.ihe.common.cdar2;

public interface IVXBREAL extends REAL1 {
	boolean isInclusive();

	void setInclusive(boolean inclusive);

	void unsetInclusive();

	/**
	 * Check this before isInclusive to tell an explicit false from an unset flag.
	 */
	boolean isSetInclusive();

}
