/*
 * XmlBeans document interface whose schema type is resolved once from the POI OOXML type system
 * through a DocumentFactory; implementations expose the root element.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface SpreadsheetDocumentType extends XmlObject {
    DocumentFactory factory = new DocumentFactory(TypeSystemHolder.typeSystem, "");
    SchemaType type = factory.getType();

    SpreadsheetTypeElement getTypeElement();
}
