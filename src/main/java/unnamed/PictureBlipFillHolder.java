/*
 * XmlBeans interface for an element holding a picture's blip fill, fill and line properties,
 * effects and style, with its schema type taken from a shared factory.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface PictureBlipFillHolder extends XmlObject {
    DocumentFactory FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "");
    /**
     * Interface fields initialize in order, so FACTORY already exists when TYPE is read from it.
     */
    SchemaType TYPE = PictureBlipFillHolder.FACTORY.getType();

    BlipFill addNewBlipFill();

    MarginRef getFillProperties();

    MarginRef getLineProperties();

    ShapeStyle getEffects();

    ShapeStyle getStyle();

    BlipFill getBlipFill();
}
