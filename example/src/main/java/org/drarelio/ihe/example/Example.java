/*
 * Runs a fixed sequence of demonstrations against the CDAR2, SVS and config models and prints each
 * result to standard output. main calls the steps in order. clinicalDocument builds the one
 * clinical document that reflective then changes and cdaSwitch classifies; the other steps build
 * their own objects. The SVS steps go through save and load. These wrap a DocumentRoot in a fresh
 * resource from SVSResourceFactoryImpl and write it to, or parse it from, UTF-8 bytes.
 * svsResponses also reads two XML files from the classpath root.
 */
package org.drarelio.ihe.example;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.drarelio.ihe.common.cdar2.ANY;
import org.drarelio.ihe.common.cdar2.CDAR2Factory;
import org.drarelio.ihe.common.cdar2.CDAR2Package;
import org.drarelio.ihe.common.cdar2.CE;
import org.drarelio.ihe.common.cdar2.Currency;
import org.drarelio.ihe.common.cdar2.II;
import org.drarelio.ihe.common.cdar2.IVLPQ;
import org.drarelio.ihe.common.cdar2.IVXBPQ;
import org.drarelio.ihe.common.cdar2.MO;
import org.drarelio.ihe.common.cdar2.NullFlavorMember1;
import org.drarelio.ihe.common.cdar2.POCDMT000040AssignedAuthor;
import org.drarelio.ihe.common.cdar2.POCDMT000040Author;
import org.drarelio.ihe.common.cdar2.POCDMT000040ClinicalDocument;
import org.drarelio.ihe.common.cdar2.POCDMT000040Observation;
import org.drarelio.ihe.common.cdar2.POCDMT000040Reference;
import org.drarelio.ihe.common.cdar2.POCDMT000040RegionOfInterest;
import org.drarelio.ihe.common.cdar2.PQ;
import org.drarelio.ihe.common.cdar2.StrucDocTd;
import org.drarelio.ihe.common.cdar2.StrucDocText;
import org.drarelio.ihe.common.cdar2.StrucDocTfoot;
import org.drarelio.ihe.common.cdar2.util.CDAR2Switch;
import org.drarelio.ihe.common.config.ConfigFactory;
import org.drarelio.ihe.common.config.ConfigPackage;
import org.drarelio.ihe.common.config.Registry;
import org.drarelio.ihe.common.config.RhioConfigurationsType;
import org.drarelio.ihe.svs.consumer.retrieve.ConceptListType;
import org.drarelio.ihe.svs.consumer.retrieve.DescribedValueSetType;
import org.drarelio.ihe.svs.consumer.retrieve.DocumentRoot;
import org.drarelio.ihe.svs.consumer.retrieve.GroupType;
import org.drarelio.ihe.svs.consumer.retrieve.MultipleValueSetsRequestType;
import org.drarelio.ihe.svs.consumer.retrieve.RetrieveMultipleValueSetsRequestType;
import org.drarelio.ihe.svs.consumer.retrieve.RetrieveValueSetRequestType;
import org.drarelio.ihe.svs.consumer.retrieve.SVSFactory;
import org.drarelio.ihe.svs.consumer.retrieve.SVSPackage;
import org.drarelio.ihe.svs.consumer.retrieve.ValueSetRequestType;
import org.drarelio.ihe.svs.consumer.retrieve.ValueSetResponseType;
import org.drarelio.ihe.svs.consumer.retrieve.ValueSetType;
import org.drarelio.ihe.svs.consumer.retrieve.util.SVSAdapterFactory;
import org.drarelio.ihe.svs.consumer.retrieve.util.SVSResourceFactoryImpl;
import org.drarelio.ihe.svs.consumer.retrieve.util.SVSSwitch;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * A short walk through the library: each step calls its public API the way a host program would
 * and prints what came back.
 */
public class Example {
	/**
	 * Every create call in the steps goes through these two factory singletons, so each object
	 * belongs to the registered CDAR2 or SVS package.
	 */
	static final CDAR2Factory CDA = CDAR2Factory.eINSTANCE;

	static final SVSFactory SVS = SVSFactory.eINSTANCE;

	public static void main(String[] args) throws Exception {
		vocabulary();
		// reflective and cdaSwitch both take this document, so clinicalDocument must run before
		// them. reflective's eUnset of title and eSet of classCode are still in effect when
		// cdaSwitch sees it.
		POCDMT000040ClinicalDocument document = clinicalDocument();
		reflective(document);
		clinicalStatement();
		narrativeBlock();
		dataTypes();
		// cdaSwitch reads getAuthor().get(0), which exists only because clinicalDocument added one
		// author; an empty author list would throw there.
		cdaSwitch(document);
		svsResource();
		// a host registers the SVS package before it loads a message, so the resource finds it by namespace
		SVSPackage.eINSTANCE.eClass();
		svsRequests();
		svsResponses();
		svsSwitch();
		configuration();
	}

	static void vocabulary() {
		// Currency.get finds an enum literal by its literal string. An unknown one such as "XYZ"
		// gives null, which prints as "null", whereas createFromString on an unknown literal
		// throws.
		Currency euro = Currency.get("EUR");
		System.out.println("vocabulary: Currency.get(\"EUR\") = " + euro + " (value " + euro.getValue() + ")");
		System.out.println("vocabulary: NullFlavorMember1.get(0) = " + NullFlavorMember1.get(0));
		System.out.println("vocabulary: Currency.get(\"XYZ\") = " + Currency.get("XYZ"));
		// createFromString with the ContextControl data type turns "OP" into the enum value, and
		// convertToString turns it back to its literal, so the printed round trip shows the same
		// text both ways.
		Object op = CDA.createFromString(CDAR2Package.eINSTANCE.getContextControl(), "OP");
		System.out.println("vocabulary: ContextControl \"OP\" = " + op.getClass().getSimpleName() + "." + op
			+ ", back to \"" + CDA.convertToString(CDAR2Package.eINSTANCE.getContextControl(), op) + "\"");
		// "XX" is not a ContextControl literal, so the factory throws IllegalArgumentException. It
		// is caught here so the remaining steps still run.
		try {
			CDA.createFromString(CDAR2Package.eINSTANCE.getContextControl(), "XX");
		} catch (IllegalArgumentException e) {
			System.out.println("vocabulary: refused: " + e.getMessage());
		}
	}

	static POCDMT000040ClinicalDocument clinicalDocument() {
		POCDMT000040ClinicalDocument document = CDA.createPOCDMT000040ClinicalDocument();
		// The buffer is captured by the anonymous adapter. Each change to the document appends the
		// changed feature's name: seven changes follow before the print (four setters, two list
		// adds, setComponent), so seven names appear in call order.
		final StringBuffer notified = new StringBuffer();
		document.eAdapters().add(new AdapterImpl() {
			public void notifyChanged(Notification msg) {
				notified.append(' ').append(((EStructuralFeature) msg.getFeature()).getName());
			}
		});
		II id = CDA.createII();
		document.setId(id);
		CE code = CDA.createCE();
		// code and codeSystem are set on the CE before it is attached, so these changes reach no
		// adapter; only the document itself is watched.
		code.setCode("34133-9");
		code.setCodeSystem("2.16.840.1.113883.6.1");
		document.setCode(code);
		document.setTitle(CDA.createST1());
		document.setEffectiveTime(CDA.createTS1());
		POCDMT000040Author author = CDA.createPOCDMT000040Author();
		// The author's time and assigned author are filled in before the author joins the
		// document. None of these calls adds to the notified list; only the add to getAuthor()
		// does.
		author.setTime(CDA.createTS1());
		POCDMT000040AssignedAuthor assignedAuthor = CDA.createPOCDMT000040AssignedAuthor();
		assignedAuthor.setRepresentedOrganization(CDA.createPOCDMT000040Organization());
		author.setAssignedAuthor(assignedAuthor);
		document.getAuthor().add(author);
		document.getInformationRecipient().add(CDA.createPOCDMT000040InformationRecipient());
		document.setComponent(CDA.createPOCDMT000040Component2());
		// eContainingFeature is set by the add to getAuthor(); for an author not yet added it
		// would be null, and getName() would throw.
		System.out.println("document: code " + document.getCode().getCode() + ", author's container feature "
			+ author.eContainingFeature().getName() + "; an adapter was notified of" + notified);
		// The II already sits under id. An EMF object has one container, so giving it to setSetId
		// moves it, and getId() then prints null.
		document.setSetId(id);
		System.out.println("document: id moved to setId, id is now " + document.getId());
		// All printed codes are the defaults of fresh objects; the guardian is created only to
		// read its default classCode and is never attached.
		System.out.println("document: defaults classCode " + document.getClassCode() + ", moodCode "
			+ document.getMoodCode() + ", author typeCode " + author.getTypeCode() + " contextControlCode "
			+ author.getContextControlCode() + ", assigned author classCode " + assignedAuthor.getClassCode()
			+ ", guardian classCode " + CDA.createPOCDMT000040Guardian().getClassCode());
		// Setting moodCode to its own current value still marks it as set, so isSetMoodCode prints
		// true; unsetMoodCode then returns it to unset, and the next check prints false.
		document.setMoodCode(document.getMoodCode());
		System.out.println("document: moodCode isSet " + document.isSetMoodCode());
		document.unsetMoodCode();
		System.out.println("document: after unset, isSet " + document.isSetMoodCode());
		return document;
	}

	static void reflective(POCDMT000040ClinicalDocument document) {
		// getEStructuralFeature returns null for a name the class does not have, and the eGet and
		// eUnset calls below would then fail; the strings must match the model's feature names.
		EStructuralFeature title = document.eClass().getEStructuralFeature("title");
		// Reflective eGet and the generated getter read the same value, so the identity comparison
		// prints true.
		System.out.println("reflective: eGet(title) is getTitle(): " + (document.eGet(title) == document.getTitle()));
		document.eUnset(title);
		System.out.println("reflective: after eUnset, eIsSet(title) " + document.eIsSet(title));
		EStructuralFeature classCode = document.eClass().getEStructuralFeature("classCode");
		// classCode holds an ActClinicalDocument value, so "CDALVLONE" is first converted by
		// createFromString; eSet needs the enum value, not the raw string.
		document.eSet(classCode, CDA.createFromString(CDAR2Package.eINSTANCE.getActClinicalDocument(), "CDALVLONE"));
		System.out.println("reflective: eSet(classCode) gives getClassCode() " + document.getClassCode());
	}

	static void clinicalStatement() {
		POCDMT000040Observation observation = CDA.createPOCDMT000040Observation();
		PQ pressure = CDA.createPQ();
		// getValue() takes values of different types in one list, here a PQ and a CD, so the size
		// printed is 2.
		observation.getValue().add(pressure);
		observation.getValue().add(CDA.createCD());
		observation.getReferenceRange().add(CDA.createPOCDMT000040ReferenceRange());
		// Storing false still makes isSetNegationInd true, since the flag records that a set call
		// happened, whatever the value.
		observation.setNegationInd(false);
		System.out.println("observation: moodCode " + observation.getMoodCode() + ", negationInd set "
			+ observation.isSetNegationInd() + ", " + observation.getValue().size() + " values, "
			+ observation.getReferenceRange().size() + " reference range");
		POCDMT000040Reference reference = CDA.createPOCDMT000040Reference();
		reference.setExternalDocument(CDA.createPOCDMT000040ExternalDocument());
		observation.getReference().add(reference);
		// The region is never attached to the observation; it is created only to read its default
		// class and mood codes.
		POCDMT000040RegionOfInterest region = CDA.createPOCDMT000040RegionOfInterest();
		System.out.println("observation: reference typeCode " + reference.getTypeCode() + ", region of interest "
			+ region.getClassCode() + "/" + region.getMoodCode());
	}

	static void narrativeBlock() {
		StrucDocText text = CDA.createStrucDocText();
		// addText puts a text entry into the mixed feature map. getContent, getBr and getFootnote
		// are views onto that same map, so each add below also appends to mixed. The loop then
		// prints four feature names, text first, in insertion order.
		FeatureMapUtil.addText(text.getMixed(), "Blood pressure ");
		text.getContent().add(CDA.createStrucDocContent());
		text.getBr().add(CDA.createStrucDocBr());
		text.getFootnote().add(CDA.createStrucDocFootnote());
		StringBuffer order = new StringBuffer();
		for (int i = 0; i < text.getMixed().size(); i++) {
			order.append(' ').append(text.getMixed().getEStructuralFeature(i).getName());
		}
		System.out.println("narrative: mixed in order:" + order + "; content " + text.getContent().size()
			+ ", br " + text.getBr().size() + ", footnote " + text.getFootnote().size());
		StrucDocTd cell = CDA.createStrucDocTd();
		System.out.println("narrative: td defaults align " + cell.getAlign() + ", valign " + cell.getValign()
			+ ", scope " + cell.getScope() + ", colspan " + cell.getColspan() + ", rowspan " + cell.getRowspan());
		StrucDocTfoot footer = CDA.createStrucDocTfoot();
		footer.getTr().add(CDA.createStrucDocTr());
		System.out.println("narrative: tfoot rows " + footer.getTr().size());
	}

	static void dataTypes() {
		IVLPQ interval = CDA.createIVLPQ();
		IVXBPQ low = CDA.createIVXBPQ();
		IVXBPQ high = CDA.createIVXBPQ();
		// Only low gets setInclusive(false). isSetInclusive prints true for low and false for
		// high, and high.isInclusive() shows the attribute's default.
		low.setInclusive(false);
		interval.setLow(low);
		interval.setHigh(high);
		System.out.println("data types: low inclusive " + low.isInclusive() + " (set " + low.isSetInclusive()
			+ "), high inclusive " + high.isInclusive() + " (set " + high.isSetInclusive() + ")");
		MO amount = CDA.createMO();
		amount.setCurrency("EUR");
		// The amount goes through the Real data type's createFromString, so its printed form comes
		// from the converted object's toString, not from the original text.
		amount.setValue(CDA.createFromString(CDAR2Package.eINSTANCE.getReal(), "12.50"));
		System.out.println("data types: amount " + amount.getValue() + " " + amount.getCurrency());
		CE concept = CDA.createCE();
		concept.setCode("T-D4000");
		concept.setCodeSystem("2.16.840.1.113883.6.5");
		System.out.println("data types: concept " + concept.getCode() + " in " + concept.getCodeSystem());
	}

	static void cdaSwitch(POCDMT000040ClinicalDocument document) {
		CDAR2Switch kinds = new CDAR2Switch() {
			public Object caseANY(ANY object) {
				return "a data type";
			}

			public Object casePOCDMT000040ClinicalDocument(POCDMT000040ClinicalDocument object) {
				return "a clinical document";
			}

			public Object defaultCase(EObject object) {
				return "something else";
			}
		};
		// The cast to EObject is needed because getAuthor() is a raw list whose get returns
		// Object. The document answers through its own case before caseANY is tried.
		System.out.println("switch: document is " + kinds.doSwitch(document) + ", its code is "
			+ kinds.doSwitch(document.getCode()) + ", its author is "
			+ kinds.doSwitch((EObject) document.getAuthor().get(0)));
	}

	static void svsResource() {
		// The cast relies on the SVS resource factory creating an XMLResource. Only the URI is
		// used; nothing is read or written, and the printed maps are the options the factory
		// preset.
		XMLResource resource = (XMLResource) new SVSResourceFactoryImpl().createResource(URI.createURI("example.svs.xml"));
		System.out.println("svs resource: " + resource.getClass().getSimpleName() + " for " + resource.getURI());
		System.out.println("svs resource: load options " + resource.getDefaultLoadOptions());
		System.out.println("svs resource: save options " + resource.getDefaultSaveOptions());
	}

	static void svsRequests() throws Exception {
		DocumentRoot single = SVS.createDocumentRoot();
		RetrieveValueSetRequestType request = SVS.createRetrieveValueSetRequestType();
		ValueSetRequestType valueSet = SVS.createValueSetRequestType();
		valueSet.setId("1.3.6.1.4.1.12559.11.4.2.1");
		valueSet.setLang("en-US");
		request.setValueSet(valueSet);
		single.setRetrieveValueSetRequest(request);
		// save attaches the root to a fresh resource and returns the serialised XML as a string.
		System.out.println("svs: Retrieve Value Set request\n" + save(single));

		DocumentRoot multiple = SVS.createDocumentRoot();
		RetrieveMultipleValueSetsRequestType query = SVS.createRetrieveMultipleValueSetsRequestType();
		MultipleValueSetsRequestType filters = SVS.createMultipleValueSetsRequestType();
		filters.setDisplayNameContains("gender");
		filters.setGroupOID("1.3.6.1.4.1.12559.11.4.3");
		// DatatypeFactory.newInstance can throw DatatypeConfigurationException, one reason
		// svsRequests declares throws Exception. The lexical date string becomes an
		// XMLGregorianCalendar with only year, month and day set.
		filters.setEffectiveDateAfter(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-01-01"));
		query.setDescribedValueSet(filters);
		multiple.setRetrieveMultipleValueSetsRequest(query);
		System.out.println("svs: Retrieve Multiple Value Sets request\n" + save(multiple));
	}

	static void svsResponses() throws Exception {
		// A leading slash makes getResourceAsStream look at the classpath root. It returns null
		// when the file is absent, and load would then fail.
		DocumentRoot root = load(Example.class.getResourceAsStream("/retrieve-value-set-response.xml"));
		ValueSetResponseType valueSet = root.getRetrieveValueSetResponse().getValueSet();
		System.out.println("svs: value set " + valueSet.getId() + " '" + valueSet.getDisplayName() + "' version "
			+ valueSet.getVersion());
		for (ConceptListType list : valueSet.getConceptList()) {
			for (CE concept : list.getConcept()) {
				System.out.println("svs:   [" + list.getLang() + "] " + concept.getCode() + " (" + concept.getCodeSystem()
					+ ") " + concept.getDisplayName());
			}
		}
		// save moves root into a new resource and writes it as UTF-8 text, which load reads into a
		// separate root; only the display names are compared, with equals.
		DocumentRoot again = load(new ByteArrayInputStream(save(root).getBytes("UTF-8")));
		System.out.println("svs: saved and loaded again, same display name: "
			+ again.getRetrieveValueSetResponse().getValueSet().getDisplayName().equals(valueSet.getDisplayName()));

		root = load(Example.class.getResourceAsStream("/retrieve-multiple-value-sets-response.xml"));
		for (DescribedValueSetType described : root.getRetrieveMultipleValueSetsResponse().getDescribedValueSet()) {
			System.out.println("svs: described value set " + described.getId() + " from " + described.getSource() + ", "
				+ described.getStatus() + ", binding " + described.getBinding() + ", effective " + described.getEffectiveDate()
				+ ", expires " + described.getExpirationDate());
			for (GroupType group : described.getGroup()) {
				System.out.println("svs:   group " + group.getID() + " '" + group.getDisplayName() + "' keywords "
					+ group.getKeyword());
			}
		}
		try {
			// The message holds an element the SVS model does not know. The loading resource
			// reports this as an IOException, caught here so that main goes on.
			load(new ByteArrayInputStream("<RetrieveValueSetResponse xmlns=\"urn:ihe:iti:svs:2008\"><Unknown/></RetrieveValueSetResponse>".getBytes("UTF-8")));
		} catch (IOException e) {
			System.out.println("svs: a message with an unknown element does not load: " + e.getMessage());
		}
	}

	static void svsSwitch() {
		// SVSSwitch is generic, so its cases return String and doSwitch needs no cast, unlike the
		// raw CDAR2Switch used earlier.
		SVSSwitch<String> kinds = new SVSSwitch<String>() {
			public String caseValueSetType(ValueSetType object) {
				return "a value set";
			}

			public String defaultCase(EObject object) {
				return "another SVS object";
			}
		};
		// The response value set prints "a value set" only if ValueSetType is among its
		// supertypes, and "another SVS object" otherwise. The group has no case here and gets
		// defaultCase.
		System.out.println("svs switch: a response value set is " + kinds.doSwitch(SVS.createValueSetResponseType())
			+ ", a group is " + kinds.doSwitch(SVS.createGroupType()));
		SVSAdapterFactory adapters = new SVSAdapterFactory();
		// isFactoryForType answers true for objects of the SVS package and false for the CE, which
		// belongs to the CDAR2 package.
		System.out.println("svs adapters: factory for a group " + adapters.isFactoryForType(SVS.createGroupType())
			+ ", for a CDA code " + adapters.isFactoryForType(CDA.createCE()));
	}

	static void configuration() {
		ConfigFactory config = ConfigFactory.eINSTANCE;
		RhioConfigurationsType first = config.createRhioConfigurationsType();
		Registry registry = config.createRegistry();
		first.getRhio().add(config.createRhio());
		first.getRegistry().add(registry);
		first.getRepository().add(config.createRepository());
		first.getPix().add(config.createPix());
		first.getPixProperties().add(config.createPixProperties());
		first.getMessageQueryName().add(config.createMessageQueryName());
		first.getAudit().add(config.createAudit());
		first.getXcaGateway().add(config.createXcaGateway());
		StringBuffer sizes = new StringBuffer();
		// The cast to List relies on every feature of RhioConfigurationsType being many-valued;
		// after the eight adds above, each of those lists prints size 1.
		for (EStructuralFeature feature : first.eClass().getEStructuralFeatures()) {
			sizes.append(' ').append(feature.getName()).append('=').append(((List<?>) first.eGet(feature)).size());
		}
		System.out.println("config: lists" + sizes);
		RhioConfigurationsType second = config.createRhioConfigurationsType();
		// registry is already in first's list. A contained object has one container, so adding it
		// to second moves it, and the counts print 0 and 1.
		second.getRegistry().add(registry);
		System.out.println("config: registry moved to a second configuration; first has " + first.getRegistry().size()
			+ ", second " + second.getRegistry().size());
		try {
			// The audit list checks each element's type on add and throws ArrayStoreException for
			// a Pix; it is caught so the step can continue.
			first.getAudit().add(config.createPix());
		} catch (ArrayStoreException e) {
			System.out.println("config: the audit list refuses a PIX entry (" + e.getClass().getSimpleName() + ")");
		}
		// eUnset clears the XCA gateway list, so the eIsSet check prints false.
		first.eUnset(ConfigPackage.eINSTANCE.getRhioConfigurationsType_XcaGateway());
		System.out.println("config: after eUnset the XCA gateway list is set: "
			+ first.eIsSet(ConfigPackage.eINSTANCE.getRhioConfigurationsType_XcaGateway()));
	}

	static String save(DocumentRoot root) throws IOException {
		// A new resource is made on each call, and adding the root to its contents takes the root
		// out of any resource that held it before.
		Resource resource = new SVSResourceFactoryImpl().createResource(URI.createURI("message.xml"));
		resource.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		// XMLResource writes UTF-8 unless an encoding option says otherwise, so the bytes are
		// decoded the same way.
		return out.toString("UTF-8");
	}

	static DocumentRoot load(InputStream in) throws IOException {
		Resource resource = new SVSResourceFactoryImpl().createResource(URI.createURI("message.xml"));
		resource.load(in, null);
		// The first content object is cast to the SVS DocumentRoot. An empty contents list would
		// throw on get(0), and a root of another class would fail the cast.
		return (DocumentRoot) resource.getContents().get(0);
	}
}
