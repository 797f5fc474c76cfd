/*
 * XMLBeans document interface whose static factory is bound to the POI OOXML type system, with the
 * schema type read once from that factory. Implementations expose reset and a TableDefinition
 * getter.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface XmlDocumentType2 extends XmlObject {
    DocumentFactory<XmlDocumentType2> documentFactory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "");
    /**
     * Interface fields initialize in order, so documentFactory exists before this line reads it.
     */
    SchemaType documentType = XmlDocumentType2.documentFactory.getType();

    void reset();

    TableDefinition getTableDefinition();
}
