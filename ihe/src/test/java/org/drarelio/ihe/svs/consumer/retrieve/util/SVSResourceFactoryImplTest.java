/*
 * Checks the default load and save options on a resource from SVSResourceFactoryImpl. Extended
 * metadata and encoded attribute style are set on both sides, schema location only on save, and
 * the lexical handler only on load. It also checks that the factory returns an SVSResourceImpl and
 * gives each resource its own option maps.
 */
package org.drarelio.ihe.svs.consumer.retrieve.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.junit.Test;

public class SVSResourceFactoryImplTest {
	@Test
	public void setsTheOptionsOnTheSidesItNames() {
		SVSResourceFactoryImpl factory = new SVSResourceFactoryImpl();
		XMLResource resource = (XMLResource) factory.createResource(URI.createURI("vs.xml"));
		Map load = resource.getDefaultLoadOptions();
		Map save = resource.getDefaultSaveOptions();

		assertTrue(resource instanceof SVSResourceImpl);
		assertEquals(Boolean.TRUE, load.get(XMLResource.OPTION_EXTENDED_META_DATA));
		assertEquals(Boolean.TRUE, save.get(XMLResource.OPTION_EXTENDED_META_DATA));
		assertEquals(Boolean.TRUE, load.get(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE));
		assertEquals(Boolean.TRUE, save.get(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE));
		assertEquals(Boolean.TRUE, save.get(XMLResource.OPTION_SCHEMA_LOCATION));
		// containsKey is used, so the option must be missing entirely, not just false.
		assertFalse(load.containsKey(XMLResource.OPTION_SCHEMA_LOCATION));
		assertEquals(Boolean.TRUE, load.get(XMLResource.OPTION_USE_LEXICAL_HANDLER));
		assertFalse(save.containsKey(XMLResource.OPTION_USE_LEXICAL_HANDLER));

		// each resource gets maps of its own
		XMLResource other = (XMLResource) factory.createResource(URI.createURI("other.xml"));
		assertNotSame(load, other.getDefaultLoadOptions());
	}
}
