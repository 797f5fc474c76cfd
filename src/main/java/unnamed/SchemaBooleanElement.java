/*
 * XmlBeans interface for an element holding a boolean value. Its DocumentFactory is built from the
 * OOXML type system under that type name, and its SchemaType is taken from the factory.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface SchemaBooleanElement extends XmlObject {
    public static final DocumentFactory DOCUMENT_FACTORY = new DocumentFactory(TypeSystemHolder.typeSystem, "ctbooleancc3etype");
    /**
     * Interface fields initialise in textual order, so DOCUMENT_FACTORY already exists here.
     */
    public static final SchemaType SCHEMA_TYPE = SchemaBooleanElement.DOCUMENT_FACTORY.getType();

    boolean getBooleanValue();

    void resetValue();
}
