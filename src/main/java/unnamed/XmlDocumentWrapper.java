/*
 * XMLBeans document interface that exposes getBodyType and static constants shared by every
 * implementation.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface XmlDocumentWrapper extends XmlObject {

    SimpleTransformer getBodyType();

    DocumentFactory documentFactory = new DocumentFactory(TypeSystemHolder.typeSystem, "");


    /**
     * Interface fields initialize in declaration order, so documentFactory exists before getType
     * runs.
     */
    SchemaType schemaType = documentFactory.getType();

}
