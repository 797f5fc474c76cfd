/*
 * Declares an XMLBeans document type whose schema type comes from the POI OOXML type system
 * through a shared factory, with operations to clear contents, list paragraphs and validate
 * contents.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface DocumentXml extends XmlObject {

    DocumentFactory DOCUMENT_FACTORY =
            new DocumentFactory<>(
                    TypeSystemHolder.typeSystem,
                    "");
    SchemaType DOCUMENT_TYPE = DOCUMENT_FACTORY.getType();

    void clearContents();

    ParagraphXml[] getParagraphs();

    void validateContents();
}
