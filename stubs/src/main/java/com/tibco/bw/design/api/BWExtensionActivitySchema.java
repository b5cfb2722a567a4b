/*
 * Stand-in for the BW designer's API, not the designer itself: the base of the palette's schema
 * classes. It parses the XSD that a subclass supplies with org.eclipse.xsd.
 */
package com.tibco.bw.design.api;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.util.XSDResourceImpl;

public abstract class BWExtensionActivitySchema {

    private XSDSchema schema;

    /**
     * @return the XSD of this schema, or null when there is none
     */
    protected abstract InputStream getSchemaAsInputStream();

    /**
     * Parses the XSD once and keeps it.
     *
     * @return the schema, or null when getSchemaAsInputStream gives no stream
     */
    public synchronized XSDSchema loadSchema() {
        if (schema == null) {
            try (InputStream stream = getSchemaAsInputStream()) {
                if (stream == null) {
                    return null;
                }
                XSDResourceImpl resource = new XSDResourceImpl(URI.createURI(getClass().getName() + ".xsd"));
                resource.load(stream, Collections.emptyMap());
                schema = resource.getSchema();
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read the schema of " + getClass().getName(), e);
            }
        }
        return schema;
    }
}
