/*
 * An XmlBeans string type for line-join values, with its SchemaType loaded from the shared type
 * system. Reading the initialized constant runs initialize once when the interface is initialized;
 * initialize looks up the round, bevel and miter entries in LineJoinEnum's table and returns true.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * Line join definitions.
 */
public interface LineJoinType extends XmlString {
    SchemaType type = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "").getType();

    boolean initialized = initialize();

    static boolean initialize() {
        StringEnumAbstractBase.Table table = LineJoinEnum.table;
        LineJoinEnum roundValue = (LineJoinEnum) table.forString("round");
        LineJoinEnum bevelValue = (LineJoinEnum) table.forString("bevel");
        LineJoinEnum miterValue = (LineJoinEnum) table.forString("miter");
        return true;
    }
}
