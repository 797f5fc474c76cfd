/*
 * XmlBeans string type whose SchemaType comes from the POI type system and whose enum table holds
 * the values auto and custom.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface AutoOrCustomMode extends XmlString {
    SchemaType MODE_TYPE = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "").getType();

    /**
     * Forces begin$ to run once when the interface initialises; it looks up both entries, discards
     * them and always yields true.
     */
    boolean begin$ = begin$();

    static boolean begin$() {
        StringEnumAbstractBase.Table table = AutoOrCustomModeEnum.TABLE;
        AutoOrCustomModeEnum auto = (AutoOrCustomModeEnum) table.forString("auto");
        AutoOrCustomModeEnum custom = (AutoOrCustomModeEnum) table.forString("custom");
        return true;
    }
}
