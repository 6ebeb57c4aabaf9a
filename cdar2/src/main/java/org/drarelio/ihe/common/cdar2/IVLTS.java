/*
 * Getter and setter pairs for a time interval: bounds are IVXBTS with an inclusive flag, the
 * center is a TS1, and every width is a PQ.
 */
package org.drarelio.ihe.common.cdar2;

public interface IVLTS extends SXCMTS {
	IVXBTS getLow();

	void setLow(IVXBTS low);

	PQ getWidth();

	void setWidth(PQ width);

	IVXBTS getHigh();

	void setHigh(IVXBTS high);

	IVXBTS getHigh1();

	void setHigh1(IVXBTS high);

	PQ getWidth1();

	void setWidth1(PQ width);

	IVXBTS getHigh2();

	void setHigh2(IVXBTS high);

	TS1 getCenter();

	void setCenter(TS1 center);

	PQ getWidth2();

	void setWidth2(PQ width);

}
