package org.drarelio.ihe.svs.consumer.retrieve;

/**
 * Request-side value set: adds an id and a language to the inherited display name and version.
 */
public interface ValueSetRequestType extends ValueSetType {
	String getId();

	void setId(String value);

	String getLang();

	void setLang(String value);

}
