package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class ConnectType extends StringEnumAbstractBase{
    private static final long serialVersionUID = 1L;
    /**
     * Int values run 1 to 4 in table order.
     */
    public static final Table table = new Table(new ConnectType[]{ new ConnectType("none", 1), new ConnectType("rect", 2), new ConnectType("segments", 3), new ConnectType("custom", 4), });

    /**
     * Maps back through table so deserialized constants are the same instances as the table's.
     */
    private Object readResolve() {
        return (ConnectType) table.forInt(intValue());
    }

    public ConnectType(String s, int intValue) {
        super(s, intValue);
    }
}
