/*
 * XMLBeans string type whose schema type comes from a simple-type factory over the shared POI type
 * system.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface OoxmlStringType extends XmlString {
    public static final SchemaType TYPE = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "").getType();
    /**
     * Evaluated when the interface is initialized, so initialize runs once before any field is
     * first read.
     */
    boolean INITIALIZED = initialize();

    /**
     * Runs XmlBooleanEnum lookups for lowercase and capitalized boolean spellings and always
     * returns true.
     */
    static boolean initialize() {
        XmlBooleanEnum.fromString("");
        XmlBooleanEnum.fromString("");
        XmlBooleanEnum.fromString("true");
        XmlBooleanEnum.fromString("false");
        XmlBooleanEnum.fromString("");
        XmlBooleanEnum.fromString("True");
        XmlBooleanEnum.fromString("False");
        return true;
    }
}
