/*
 * Model contract for the root of an SVS XML document: it holds namespace bookkeeping plus four
 * slots, one for each request or response message of the two retrieve transactions.
 */
package org.drarelio.ihe.svs.consumer.retrieve;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject {
	/**
	 * Mixed content of the root, kept as a FeatureMap; package feature ID 0.
	 */
	FeatureMap getMixed();

	EMap<String, String> getXMLNSPrefixMap();

	EMap<String, String> getXSISchemaLocation();

	RetrieveValueSetRequestType getRetrieveValueSetRequest();

	void setRetrieveValueSetRequest(RetrieveValueSetRequestType value);

	RetrieveValueSetResponseType getRetrieveValueSetResponse();

	void setRetrieveValueSetResponse(RetrieveValueSetResponseType value);

	RetrieveMultipleValueSetsRequestType getRetrieveMultipleValueSetsRequest();

	void setRetrieveMultipleValueSetsRequest(RetrieveMultipleValueSetsRequestType value);

	RetrieveMultipleValueSetsResponseType getRetrieveMultipleValueSetsResponse();

	void setRetrieveMultipleValueSetsResponse(RetrieveMultipleValueSetsResponseType value);

}
