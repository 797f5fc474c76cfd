package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class AggregateType extends StringEnumAbstractBase {
    private static final long serialVersionUID = 1L;
    /**
     * Integer codes run 1 to 6 in declaration order. readResolve and forInt depend on these exact
     * values.
     */
    public static final Table TABLE = new Table(new AggregateType[]{new AggregateType("num", 1), new AggregateType("percent", 2), new AggregateType("max", 3), new AggregateType("min", 4), new AggregateType("formula", 5), new AggregateType("percentile", 6)});

    public static AggregateType fromString(String str) {
        return (AggregateType) TABLE.forString(str);
    }


    /**
     * Swaps a deserialized copy for the table's own instance, so identity comparison still holds
     * afterwards.
     */
    private Object readResolve() {
        return ((AggregateType) TABLE.forInt(intValue()));
    }

    public AggregateType(String s, int i) {
        super(s, i);
    }
}
