/*
 * An XmlBeans document interface whose factory and schema type come from the shared OOXML type
 * system. It exposes layout and body parts, value and enabled checks, and clear and reset
 * operations.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface ShapeDocument extends XmlObject {
    DocumentFactory factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "");
    /**
     * type is read from factory, and interface fields initialize in textual order, so factory must
     * stay declared first.
     */
    SchemaType type = ShapeDocument.factory.getType();

    void clearAll();

    void clearItems();

    void clearValue();

    LayoutXml getLayout();

    BodyXml getBodyProperties();

    BodyXml getTextBody();

    boolean hasValue();

    boolean isEnabled();

    void resetState();
}
