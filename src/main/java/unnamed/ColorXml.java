/*
 * An XmlBeans interface for one schema type, reached through a shared DocumentFactory; it exposes
 * child-element getters, boolean state queries and a reset.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface ColorXml extends XmlObject {

    /**
     * Looks the type up by its internal name in the shared type system.
     */
    static final DocumentFactory Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "ctcolorb114type");
    /**
     * Read from Factory, so it relies on Factory being initialised first, which the declaration
     * order above ensures.
     */
    static final SchemaType schemaType = Factory.getType();

    DocumentHolder getPattern();

    FillStyleXml getFillStyle();

    EffectXml getEffect();

    LayoutXml getLayout();

    BorderXml getBorder();

    BorderXml getOutline();

    ShapeXml getShape();

    boolean hasTitle();

    boolean isEnabled();

    boolean isSelected();

    boolean isVisible();

    boolean isDirty();

    boolean isLocked();

    void resetState();
}
