/*
 * XmlBeans interface for a picture fill element, exposing stretch, tile, blip fill, and the source
 * and fill rectangles.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface PictureFillElement extends XmlObject {
    ShapeStyleProvider getStretch();

    ShapeStyleProvider getTile();

    BlipFill addNewBlipFill();

    BlipFill getBlipFill();

    MarginRef getSrcRect();

    MarginRef getFillRect();

    /**
     * FACTORY is built once from the POI type system when the interface initializes, and TYPE is
     * read from that factory.
     */
    DocumentFactory FACTORY = new DocumentFactory<PictureFillElement>(TypeSystemHolder.typeSystem, "");
    SchemaType TYPE = FACTORY.getType();
}
