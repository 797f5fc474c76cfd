/*
 * XMLBeans document interface bound to a type from POI's OOXML type system. FACTORY is created
 * first, and SCHEMA_TYPE is read from it, so it depends on that declaration order.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface SchemaDocumentHolder2 extends XmlObject {

    public static final DocumentFactory FACTORY = new DocumentFactory<SchemaDocumentHolder2>(TypeSystemHolder.typeSystem, "");
    public static final SchemaType     SCHEMA_TYPE = FACTORY.getType();

    RootElement getRootElement();

    void commit();
}
