/*
 * XmlBeans document interface whose schema type comes from a DocumentFactory on the POI type
 * system, with toggles, validation checks and child accessors.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface SheetPropertiesType extends XmlObject {

    DocumentFactory DOCUMENT_FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "");

    /**
     * Must stay after DOCUMENT_FACTORY: interface constants initialise in order, so reading the
     * factory earlier would see null.
     */
    SchemaType TYPE = SheetPropertiesType.DOCUMENT_FACTORY.getType();

    void enable();

    void disable();

    void clearCache();

    boolean isValid();

    boolean isEmpty();

    void revalidate();

    void reset();

    void resetLayout();

    ColorB114Xml getFirstChild();

    SheetOptionsType getOptions();

    boolean isVisible();

    ColorB114Xml getLastChild();
}
