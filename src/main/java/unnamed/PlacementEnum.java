/*
 * XmlBeans string enumeration of four values, each pairing a string with an int code from 1 to 4,
 * all held in one shared Table.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class PlacementEnum extends StringEnumAbstractBase {
    private static final long serialVersionUID = 1;
    public static final Table table = new Table(new PlacementEnum[]{new PlacementEnum("high", 1), new PlacementEnum("", 2), new PlacementEnum("nextTo", 3), new PlacementEnum("none", 4)});

    /**
     * Deserialization swaps the read object for the table's instance with the same int code,
     * keeping one instance per value.
     */
    private Object readResolve() {
        return ((PlacementEnum) table.forInt(intValue()));
    }

    public PlacementEnum(String str, int i) {
        super(str, i);
    }
}
