/*
 * An XMLBeans document interface. Its factory binds it to the shared schema type system and
 * exposes the resolved SchemaType, and implementations report an enabled flag and two property
 * elements, one regular and one default.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface OoxmlDocumentType extends XmlObject {
    public static final DocumentFactory<OoxmlDocumentType> factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "");
    public static final SchemaType type = factory.getType();

    boolean isEnabled();

    PropertyElement getProperties();

    PropertyElement getDefaultProperties();
}
