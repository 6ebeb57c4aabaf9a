package org.drarelio.ihe.example;

import org.drarelio.ihe.common.cdar2.Currency;
import org.drarelio.ihe.common.cdar2.NullFlavorMember1;
import org.drarelio.ihe.svs.consumer.retrieve.util.SVSResourceFactoryImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * A short walk through the library: each step calls its public API the way a host program would
 * and prints what came back.
 */
public class Example {
	public static void main(String[] args) {
		vocabulary();
		svsResource();
	}

	static void vocabulary() {
		Currency euro = Currency.get("EUR");
		System.out.println("vocabulary: Currency.get(\"EUR\") = " + euro + " (value " + euro.getValue() + ")");
		System.out.println("vocabulary: NullFlavorMember1.get(0) = " + NullFlavorMember1.get(0));
		System.out.println("vocabulary: Currency.get(\"XYZ\") = " + Currency.get("XYZ"));
	}

	static void svsResource() {
		XMLResource resource = (XMLResource) new SVSResourceFactoryImpl().createResource(URI.createURI("example.svs.xml"));
		System.out.println("svs resource: " + resource.getClass().getSimpleName() + " for " + resource.getURI());
		System.out.println("svs resource: load options " + resource.getDefaultLoadOptions());
		System.out.println("svs resource: save options " + resource.getDefaultSaveOptions());
	}
}
