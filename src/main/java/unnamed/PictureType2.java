/*
 * An XmlBeans interface for a picture type. It has getters for the NvPicPr, SpPr, blip fill and
 * style parts, and a way to add a blip fill.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface PictureType2 extends XmlObject {
    DocumentFactory FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "ctpicture4f11type");
    /**
     * TYPE is read from FACTORY, so FACTORY must stay declared first.
     */
    SchemaType TYPE = PictureType2.FACTORY.getType();

    BlipFill addNewBlipFill();

    MarginRef getNvPicPr();

    ShapeStyle getSpPr();

    BlipFill getBlipFill();

    ShapeStyle getStyle();
}
