/*
 * XmlBeans document interface whose factory is bound to the POI OOXML type system; implementations
 * provide clear and size.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface SchemaDocumentBean extends XmlObject {
    public static final DocumentFactory documentFactory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "");
    /**
     * Interface fields initialize in textual order, so documentFactory already exists when this
     * read runs.
     */
    public static final SchemaType documentType = SchemaDocumentBean.documentFactory.getType();

    void clear();

    int size();
}
