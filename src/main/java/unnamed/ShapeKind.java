package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class ShapeKind extends StringEnumAbstractBase{
    private static final long serialVersionUID = 1L;
    /**
     * Int values run 1 to 4 in table order.
     */
    public static final Table TABLE = new Table(new ShapeKind[]{ new ShapeKind("none", 1), new ShapeKind("rect", 2), new ShapeKind("segments", 3), new ShapeKind("custom", 4), });

    /**
     * Maps back through TABLE so deserialized constants are the same instances as the table's.
     */
    private Object readResolve() {
        return (ShapeKind) TABLE.forInt(intValue());
    }

    public ShapeKind(String s, int intValue) {
        super(s, intValue);
    }
}
