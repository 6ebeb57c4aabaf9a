/*
 * Tests writing and reading SVS messages through resources made by SVSResourceFactoryImpl. The
 * save and load helpers put a document root in a fresh resource and move it to or from a UTF-8
 * string or stream. Request tests check the saved XML text directly. Response tests load sample
 * files from the classpath and check their fields, then save, reload and check again. A last test
 * checks that bad input surfaces as Resource.IOWrappedException holding the parser's cause.
 */
package org.drarelio.ihe.svs.consumer.retrieve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.datatype.DatatypeFactory;

import org.drarelio.ihe.common.cdar2.CE;
import org.drarelio.ihe.svs.consumer.retrieve.util.SVSResourceFactoryImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.FeatureNotFoundException;
import org.junit.Test;
import org.xml.sax.SAXParseException;

public class SVSMessagesTest {
	private final SVSFactory factory = SVSFactory.eINSTANCE;

	@Test
	public void requestsAreSavedAsSVSMessages() throws Exception {
		DocumentRoot single = factory.createDocumentRoot();
		RetrieveValueSetRequestType request = factory.createRetrieveValueSetRequestType();
		ValueSetRequestType valueSet = factory.createValueSetRequestType();
		valueSet.setId("1.3.6.1.4.1.12559.11.4.2.1");
		valueSet.setLang("en-US");
		request.setValueSet(valueSet);
		single.setRetrieveValueSetRequest(request);
		String xml = save(single);
		// The match starts at the colon, so it holds for any prefix on the root element, while the
		// SVS namespace must be declared there with the svs prefix.
		assertTrue(xml, xml.contains(":RetrieveValueSetRequest xmlns:svs=\"urn:ihe:iti:svs:2008\""));
		// Id and lang are written as attributes, lang as xml:lang, and the value set has no
		// children, so it closes itself.
		assertTrue(xml, xml.contains("<svs:ValueSet id=\"1.3.6.1.4.1.12559.11.4.2.1\" xml:lang=\"en-US\"/>"));

		DocumentRoot multiple = factory.createDocumentRoot();
		RetrieveMultipleValueSetsRequestType query = factory.createRetrieveMultipleValueSetsRequestType();
		MultipleValueSetsRequestType filters = factory.createMultipleValueSetsRequestType();
		filters.setGroupOID("1.3.6.1.4.1.12559.11.4.3");
		filters.setDisplayNameContains("gender");
		filters.setEffectiveDateAfter(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-01-01"));
		query.setDescribedValueSet(filters);
		multiple.setRetrieveMultipleValueSetsRequest(query);
		xml = save(multiple);
		// The attributes must appear in this exact order, which differs from the order the setters
		// were called in, so call order does not decide it.
		assertTrue(xml, xml.contains("<svs:DescribedValueSet DisplayNameContains=\"gender\" GroupOID=\"1.3.6.1.4.1.12559.11.4.3\" EffectiveDateAfter=\"2026-01-01\"/>"));

		// Reloading the saved text checks that the filters read back, and that a filter never set
		// stays null.
		MultipleValueSetsRequestType reloaded = load(xml).getRetrieveMultipleValueSetsRequest().getDescribedValueSet();
		assertEquals("gender", reloaded.getDisplayNameContains());
		// The date keeps its date-only form through save and load.
		assertEquals("2026-01-01", reloaded.getEffectiveDateAfter().toXMLFormat());
		assertNull(reloaded.getRevisionDateBefore());
	}

	@Test
	public void aValueSetResponseIsReadAndSurvivesARoundTrip() throws Exception {
		// A sample response is read from the test classpath and checked, then checked again after
		// a save and reload, so both reading and writing are covered.
		DocumentRoot root = load(getClass().getResourceAsStream("/retrieve-value-set-response.xml"));
		assertValueSetResponse(root);
		assertValueSetResponse(load(save(root)));
	}

	private void assertValueSetResponse(DocumentRoot root) {
		RetrieveValueSetResponseType response = root.getRetrieveValueSetResponse();
		assertEquals("2026-12-31T00:00:00Z", response.getCacheExpirationHint().toXMLFormat());
		ValueSetResponseType valueSet = response.getValueSet();
		assertEquals("1.3.6.1.4.1.12559.11.4.2.1", valueSet.getId());
		assertEquals("Blood pressure sites", valueSet.getDisplayName());
		assertEquals("2026-01", valueSet.getVersion());
		// Concept lists and concepts come back as untyped lists, hence the casts; only the second
		// concept is checked in full.
		ConceptListType concepts = (ConceptListType) valueSet.getConceptList().get(0);
		assertEquals("en-US", concepts.getLang());
		assertEquals(2, concepts.getConcept().size());
		CE right = (CE) concepts.getConcept().get(1);
		assertEquals("368209003", right.getCode());
		assertEquals("2.16.840.1.113883.6.96", right.getCodeSystem());
		assertEquals("SNOMED CT", right.getCodeSystemName());
		assertEquals("Right upper arm", right.getDisplayName());
	}

	@Test
	public void aDescribedValueSetIsReadAndSurvivesARoundTrip() throws Exception {
		DocumentRoot root = load(getClass().getResourceAsStream("/retrieve-multiple-value-sets-response.xml"));
		assertDescribedValueSet(root);
		assertDescribedValueSet(load(save(root)));
	}

	private void assertDescribedValueSet(DocumentRoot root) {
		DescribedValueSetType valueSet =
			(DescribedValueSetType) root.getRetrieveMultipleValueSetsResponse().getDescribedValueSet().get(0);
		assertEquals("1.3.6.1.4.1.12559.11.4.2.2", valueSet.getId());
		assertEquals("Administrative gender", valueSet.getDisplayName());
		assertEquals("HL7", valueSet.getSource());
		assertEquals("urn:oid:2.16.840.1.113883.5.1", valueSet.getSourceURI());
		assertEquals("Extensional", valueSet.getType());
		assertEquals("Static", valueSet.getBinding());
		assertEquals("Active", valueSet.getStatus());
		assertEquals("2026-01-01", valueSet.getEffectiveDate().toXMLFormat());
		assertEquals("2027-12-31", valueSet.getExpirationDate().toXMLFormat());
		assertEquals("2025-11-15", valueSet.getCreationDate().toXMLFormat());
		assertEquals("2026-06-30", valueSet.getRevisionDate().toXMLFormat());
		// Takes the second concept of the first concept list and checks only its display name.
		assertEquals("Male", ((CE) ((ConceptListType) valueSet.getConceptList().get(0)).getConcept().get(1)).getDisplayName());
		GroupType group = (GroupType) valueSet.getGroup().get(0);
		assertEquals("1.3.6.1.4.1.12559.11.4.3", group.getID());
		assertEquals("Example RHIO", group.getSourceOrganization());
		// The keywords form a list of two strings in document order.
		assertEquals("[gender, sex]", group.getKeyword().toString());
	}

	@Test
	public void aFileThatIsNoSVSMessageGivesTheLoadError() throws Exception {
		try {
			// An element the model does not define fails, with a FeatureNotFoundException as the
			// wrapped cause.
			load("<RetrieveValueSetResponse xmlns=\"urn:ihe:iti:svs:2008\"><Unknown/></RetrieveValueSetResponse>");
			fail("an unknown element must not load");
		} catch (Resource.IOWrappedException e) {
			assertTrue(e.getCause() instanceof FeatureNotFoundException);
		}
		try {
			// Text that is not XML fails in the parser, so the cause is a SAXParseException.
			load("not XML at all");
			fail("text that is not XML must not load");
		} catch (Resource.IOWrappedException e) {
			assertTrue(e.getCause() instanceof SAXParseException);
		}
	}

	private static String save(DocumentRoot root) throws IOException {
		// Each call makes a new resource, and the output goes to the byte stream rather than to
		// the URI.
		Resource resource = new SVSResourceFactoryImpl().createResource(URI.createURI("out.xml"));
		// Adding the root to this resource's contents takes it out of any resource it was in, so
		// saving a loaded root moves it.
		resource.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		return out.toString("UTF-8");
	}

	private static DocumentRoot load(String xml) throws IOException {
		// Encodes with UTF-8, the same charset that save decodes with.
		return load(new ByteArrayInputStream(xml.getBytes("UTF-8")));
	}

	private static DocumentRoot load(InputStream in) throws IOException {
		// Touching the package instance registers the SVS package before parsing, so element names
		// can be mapped to its classes.
		SVSPackage.eINSTANCE.eClass();
		Resource resource = new SVSResourceFactoryImpl().createResource(URI.createURI("in.xml"));
		resource.load(in, null);
		// The first content object is the document root for these messages.
		return (DocumentRoot) resource.getContents().get(0);
	}
}
