/*
 * Getter and setter pairs for an interval over REAL1 values: every bound is an IVXBREAL, which
 * carries an inclusive flag, and every width and the center are plain REAL1 values.
 */
package org.drarelio.ihe.common.cdar2;

public interface IVLREAL extends SXCMREAL {
	IVXBREAL getLow();

	void setLow(IVXBREAL low);

	REAL1 getWidth();

	void setWidth(REAL1 width);

	IVXBREAL getHigh();

	void setHigh(IVXBREAL high);

	IVXBREAL getHigh1();

	void setHigh1(IVXBREAL high);

	REAL1 getWidth1();

	void setWidth1(REAL1 width);

	IVXBREAL getHigh2();

	void setHigh2(IVXBREAL high);

	REAL1 getCenter();

	void setCenter(REAL1 center);

	REAL1 getWidth2();

	void setWidth2(REAL1 width);

}
