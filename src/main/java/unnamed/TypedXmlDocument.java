/*
 * XmlBeans document type bound to the shared OOXML type system, exposing its SchemaType and a
 * SchemaValue accessor.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface TypedXmlDocument extends XmlObject {
    public static final DocumentFactory FACTORY = new DocumentFactory<TypedXmlDocument>(TypeSystemHolder.typeSystem, "");
    /**
     * Needs FACTORY to be initialized first, which the declaration order ensures.
     */
    public static final SchemaType TYPE = FACTORY.getType();

    public SchemaValue getSchemaInfo();

}
