package org.drarelio.ihe.svs.consumer.retrieve.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * The <b>Resource Factory</b> associated with the package.
 * 
 */
public class SVSResourceFactoryImpl extends ResourceFactoryImpl {
    /**
     * Creates an instance of the resource factory.
     * 
     */
    public SVSResourceFactoryImpl() {
        super();
    }

    /**
     * The modified version of the setting of XMLResourceImpl OPTION_EXTENDED_META_DATA and OPTION_USE_ENCODED_ATTRIBUTE_STYLE options
     */
    @Override
    public Resource createResource(URI uri) {
        // Each call builds a new resource with its own option maps, so these defaults apply only
        // to resources made through this factory.
        XMLResource result = new SVSResourceImpl(uri);
        // Load and save both enable extended metadata, so names written on save are the names
        // expected on load. Changing only one side breaks round-tripping.
        result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        // Schema location is written on save only and has no load counterpart.
        result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
        // set option to save and load encoded attributes
        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE); 
        // set the lexical handler option to load comments
        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE); 
        return result;
    }
}
