/*
 * Five string properties, each a getter/setter pair, whose feature IDs CDAR2Package numbers from 0
 * (code) to 4 (displayName).
 */
package org.drarelio.ihe.common.cdar2;

public interface CD extends ANY {
	String getCode();

	void setCode(String newCode);

	String getCodeSystem();

	void setCodeSystem(String newCodeSystem);

	String getCodeSystemName();

	void setCodeSystemName(String newCodeSystemName);

	String getCodeSystemVersion();

	void setCodeSystemVersion(String newCodeSystemVersion);

	String getDisplayName();

	void setDisplayName(String newDisplayName);

}
