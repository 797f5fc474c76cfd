/*
 * XmlBeans string type whose schema type comes from the shared OOXML type system; initialising it
 * also looks up the "hash" and "custom" entries of ChecksumType.table.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface HashAlgorithmType extends XmlString {
    SchemaType SCHEMA_TYPE = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "").getType();
    /**
     * Setting this constant runs loadEnumValues, which always returns true.
     */
    boolean ENUM_VALUES_LOADED = loadEnumValues();

    // Resolves the enumeration values when the interface is initialised.
    static boolean loadEnumValues() {
        StringEnumAbstractBase.Table table = ChecksumType.table;
        ChecksumType hash = (ChecksumType) table.forString("hash");
        ChecksumType custom = (ChecksumType) table.forString("custom");
        return true;
    }
}
