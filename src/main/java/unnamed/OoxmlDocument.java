/*
 * Declares an XMLBeans document type whose factory and schema type come from the POI OOXML type
 * system, with typed getters for its settings and layout children.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface OoxmlDocument extends XmlObject {
    public static final DocumentFactory DOCUMENT_FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "");
    /**
     * Taken from the factory above, so it must be declared after it.
     */
    public static final SchemaType DOCUMENT_TYPE = OoxmlDocument.DOCUMENT_FACTORY.getType();

    XmlSpecDocument getSettings();

    MarginRef getLayout();
}
