/*
 * Declares the XmlBeans schema type for one document element, looked up once through a
 * DocumentFactory bound to the shared OOXML type system.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface DocumentType extends XmlObject {
    static final DocumentFactory FACTORY = new DocumentFactory(TypeSystemHolder.typeSystem, "");
    SchemaType TYPE = DocumentType.FACTORY.getType();
}
