/*
 * Declares an XmlBeans type for a presentation notes slide with getters for its slide reference
 * and notes body.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface NotesSlideXml extends XmlObject {
    /**
     * Resolved by this internal name from the shared POI type system when the interface is
     * initialised.
     */
    public static final DocumentFactory DOCUMENT_FACTORY = new DocumentFactory(TypeSystemHolder.typeSystem, "ctnotesslideab75type");
    public static final SchemaType DOCUMENT_TYPE = DOCUMENT_FACTORY.getType();

    SlideRefXml getSlideRef();

    NotesBodyXml getNotesBody();
}
