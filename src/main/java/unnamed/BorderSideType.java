/*
 * XmlBeans string enumeration with four members, none, left, right and all, numbered 1 to 4 in
 * TABLE.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class BorderSideType extends StringEnumAbstractBase {
    private static final long serialVersionUID = 1;
    public static final StringEnumAbstractBase.Table TABLE = new StringEnumAbstractBase.Table(new BorderSideType[]{new BorderSideType("none", 1), new BorderSideType("left", 2), new BorderSideType("right", 3), new BorderSideType("all", 4)});

    /**
     * Maps a deserialized copy back to the TABLE member with the same int value, so identity
     * comparison keeps working.
     */
    private Object readResolve() {
        return TABLE.forInt(intValue());
    }

    public BorderSideType(String name, int value) {
        super(name, value);
    }
}
