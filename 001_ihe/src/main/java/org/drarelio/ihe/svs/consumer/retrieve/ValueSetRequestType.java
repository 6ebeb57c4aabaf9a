package org.drarelio.ihe.svs.consumer.retrieve;

public interface ValueSetRequestType extends ValueSetType {
	String getLang();

	void setLang(String value);

}
