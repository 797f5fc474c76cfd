/*
 * Defines a three-value XmlBeans string enumeration with int codes 1, 2 and 3, all held in one
 * static table. When an instance is deserialized, readResolve swaps it for the table entry with
 * the same code, so each value stays a single instance.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class OptionEnum extends StringEnumAbstractBase {
    private static final long serialVersionUID = 1;
    public static final Table table;

    private Object readResolve() {
        return (OptionEnum) table.forInt(intValue());
    }

    static {
        table = new StringEnumAbstractBase.Table(new OptionEnum[]{new OptionEnum("", 1), new OptionEnum("", 2), new OptionEnum("", 3)});
    }

    public OptionEnum(String name, int i) {
        super(name, i);
    }
}
