/*
 * Declares an XmlBeans document type for endnotes with getters for the regular and continuation
 * separators.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface EndnotesDocument extends XmlObject {
    /**
     * The factory looks the schema type up by this internal name in the shared POI type system
     * when the interface is initialised.
     */
    public static final DocumentFactory DOCUMENT_FACTORY = new DocumentFactory(TypeSystemHolder.typeSystem, "endnotes960edoctype");
    public static final SchemaType DOCUMENT_TYPE = DOCUMENT_FACTORY.getType();

    EndnoteSeparatorXml getContinuationSeparator();

    EndnoteSeparatorXml getSeparator();
}
