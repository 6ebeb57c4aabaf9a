package org.drarelio.ihe.common.cdar2;

public interface IVXBTS extends TS1 {
	boolean isInclusive();

	void setInclusive(boolean inclusive);

	void unsetInclusive();

	/**
	 * Check this to tell an explicitly set flag from the default, which is true.
	 */
	boolean isSetInclusive();

}
