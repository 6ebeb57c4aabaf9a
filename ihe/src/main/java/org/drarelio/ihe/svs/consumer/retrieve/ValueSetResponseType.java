package org.drarelio.ihe.svs.consumer.retrieve;

/**
 * Response-side value set: inherits the concept lists and adds an id, but declares no language
 * attribute.
 */
public interface ValueSetResponseType extends ValueSetExtendedType {
	String getId();

	void setId(String value);

}
