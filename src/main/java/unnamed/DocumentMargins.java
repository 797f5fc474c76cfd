/*
 * XmlBeans document type for page margins, bound through a DocumentFactory on the POI ooxml type
 * system; schemaType is read from that factory. Getters return each margin edge as a double,
 * beside clear, reset and unset operations.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface DocumentMargins extends XmlObject
{
    DocumentFactory Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "");

    SchemaType schemaType =
        DocumentMargins.Factory.getType();

    void clearMargins();
    void clearPrintOptions();
    void resetMargins();
    void setMarginsDefault();
    void setTop();
    void unsetMargins();
    double getBottom();
    double getFooter();
    double getHeader();
    double getLeft();
    double getRight();
    double getTop();
}
