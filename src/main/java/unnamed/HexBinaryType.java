/*
 * XmlBeans typed view of a schema hexBinary value, with a factory bound to the shared OOXML type
 * system.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * XML Schema hexBinary type.
 */
public interface HexBinaryType extends XmlHexBinary {

    static final SimpleTypeFactory<HexBinaryType> factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "");

    /**
     * Resolved once through the factory when the interface is initialized.
     */
    static final SchemaType schemaType = factory.getType();
}
