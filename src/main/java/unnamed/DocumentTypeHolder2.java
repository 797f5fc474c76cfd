/*
 * An XmlBeans object interface whose documentType constant is resolved once, when the interface
 * initializes, from the POI OOXML type system through a DocumentFactory.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface DocumentTypeHolder2 extends XmlObject {
    public static final SchemaType documentType = new DocumentFactory<>(TypeSystemHolder.typeSystem, "").getType();
}
