package org.drarelio.ihe.svs.consumer.retrieve;

import org.eclipse.emf.common.util.EList;

/**
 * Value set that also carries a list of concept lists on top of the base display name and version.
 */
public interface ValueSetExtendedType extends ValueSetType {
	EList<ConceptListType> getConceptList();

}
