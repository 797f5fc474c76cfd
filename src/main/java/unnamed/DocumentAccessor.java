package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * XML schema type with accessors for its layout property groups.
 */
public interface DocumentAccessor extends XmlObject {
    /** Document factory for this schema type */
    DocumentFactory FACTORY = new DocumentFactory(TypeSystemHolder.typeSystem, "");

    /** Schema type of these elements */
    SchemaType TYPE = FACTORY.getType();

    LayoutElement getLayoutPrimary();

    void resetLayout();

    void clearFlags();

    void resetPosition();

    void clearSize();

    boolean hasSize();

    boolean hasPosition();

    void clearPosition();

    void clearMargins();

    LayoutElement getLayoutSecondary();

    boolean hasMargins();

    void clearPadding();

    void clearBorder();

    LayoutElement getLayoutTertiary();

    LayoutElement getLayoutQuaternary();

    boolean hasBorder();
}
