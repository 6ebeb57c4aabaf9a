package org.drarelio.ihe.common.cdar2;

public interface IVXBPPDTS extends PPDTS {
	boolean isInclusive();

	void setInclusive(boolean inclusive);

	void unsetInclusive();

	/**
	 * Check this to tell an explicitly set flag from the default, which is true.
	 */
	boolean isSetInclusive();

}
