package org.drarelio.ihe.svs.consumer.retrieve.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource </b> associated with the package. <!--
 * end-user-doc -->
 * <p/>
 * 
 * @see org.drarelio.ihe.svs.consumer.retrieve.util.SVSResourceFactoryImpl
 */
public class SVSResourceImpl extends XMLResourceImpl {
    /**
     * Creates an instance of the resource.
     * 
     */
    public SVSResourceImpl(URI uri) {
        // Adds no behaviour. The XML options come from SVSResourceFactoryImpl, so constructing
        // this class directly skips them.
        super(uri);
    }

}
