/*
 * XmlBeans string enumeration with two entries, "bar" mapped to 1 and "col" mapped to 2, held in
 * TABLE for lookup by name or int.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class BarColumnType extends StringEnumAbstractBase {
    private static final long serialVersionUID = 1;
    public static final StringEnumAbstractBase.Table TABLE = new StringEnumAbstractBase.Table(new BarColumnType[]{new BarColumnType("bar", 1), new BarColumnType("col", 2)});

    /**
     * Swaps a deserialized copy for the canonical TABLE instance.
     */
    private Object readResolve() {
        return (BarColumnType) TABLE.forInt(intValue());
    }

    public BarColumnType(String name, int value) {
        super(name, value);
    }
}
