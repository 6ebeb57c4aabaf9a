/*
 * Getter and setter pairs for an interval over PQ values: every bound is an IVXBPQ, which adds an
 * inclusive flag, while every width and the center are plain PQ.
 */
package org.drarelio.ihe.common.cdar2;

public interface IVLPQ extends SXCMPQ {
	IVXBPQ getLow();

	void setLow(IVXBPQ low);

	PQ getWidth();

	void setWidth(PQ width);

	IVXBPQ getHigh();

	void setHigh(IVXBPQ high);

	IVXBPQ getHigh1();

	void setHigh1(IVXBPQ high);

	PQ getWidth1();

	void setWidth1(PQ width);

	IVXBPQ getHigh2();

	void setHigh2(IVXBPQ high);

	PQ getCenter();

	void setCenter(PQ center);

	PQ getWidth2();

	void setWidth2(PQ width);

}
