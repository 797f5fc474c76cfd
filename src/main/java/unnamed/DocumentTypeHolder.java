/*
 * An XmlBeans-backed interface bound to the POI type system through a factory created at interface
 * initialization, with getters for the first and last ValueCountsXml children.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface DocumentTypeHolder extends XmlObject {

    DocumentFactory documentFactory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "");
    /**
     * Read from the factory, so it depends on that field being initialized first.
     */
    SchemaType schemaType = documentFactory.getType();

    ValueCountsXml getFirstChild();

    ValueCountsXml getLastChild();
}
