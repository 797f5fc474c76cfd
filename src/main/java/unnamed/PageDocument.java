/*
 * XmlBeans document interface whose DOCUMENT_FACTORY is built from the shared TypeSystemHolder
 * type system. DOCUMENT_TYPE is read from that factory, so it relies on the factory field being
 * initialised first, which the textual order guarantees.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface PageDocument extends XmlObject {
    public static final DocumentFactory<PageDocument> DOCUMENT_FACTORY = new DocumentFactory<PageDocument>(TypeSystemHolder.typeSystem, "");
    public static final SchemaType DOCUMENT_TYPE = DOCUMENT_FACTORY.getType();

    public int getCount();

    public int getOffset();

    public int getIndex();

    public XmlNodeRef getNodeList();

    public XmlNodeRef getTitleRun();
}
