/*
 * XMLBeans string enumeration of four values, top, center, both and bottom, numbered 1 to 4 and
 * held in one shared Table.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class VerticalAlignment extends StringEnumAbstractBase {
    private static final long serialVersionUID = 1L;
    public static final Table table;

    private Object readResolve() {
        // After deserialization the value is looked up by its int in the table, so each value
        // stays one instance and identity comparison keeps working.
        int n = this.intValue();
        return (VerticalAlignment) table.forInt(n);
    }

    static {
        // Array slots count from 0, while the int values count from 1.
        StringEnumAbstractBase[] table2 = new StringEnumAbstractBase[4];
        StringEnumAbstractBase stringEnumAbstractBase = new VerticalAlignment("top", 1);
        table2[0] = stringEnumAbstractBase;
        stringEnumAbstractBase = new VerticalAlignment("center", 2);
        table2[1] = stringEnumAbstractBase;
        stringEnumAbstractBase = new VerticalAlignment("both", 3);
        table2[2] = stringEnumAbstractBase;
        stringEnumAbstractBase = new VerticalAlignment("bottom", 4);
        table2[3] = stringEnumAbstractBase;
        table = new Table(table2);
    }

    public VerticalAlignment(String name, int value) {
        super(name, value);
    }
}
