/*
 * Adds a currency string and an untyped Object value to QTY.
 */
package org.drarelio.ihe.common.cdar2;

public interface MO extends QTY {
	String getCurrency();

	void setCurrency(String currency);

	Object getValue();

	void setValue(Object value);

}
