/*
 * XMLBeans document type bound through FACTORY to the shared OOXML type system. TYPE reads from
 * FACTORY, so FACTORY must stay declared above it.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface MasterContentsXmlDocument extends XmlObject {
    DocumentFactory FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "mastercontentscb9edoctype");
    SchemaType TYPE = MasterContentsXmlDocument.FACTORY.getType();

    MasterContentsType getContents();
}
