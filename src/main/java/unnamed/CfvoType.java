package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class CfvoType extends StringEnumAbstractBase {
    private static final long serialVersionUID = 1L;
    /**
     * Integer codes run 1 to 6 in declaration order. readResolve and forInt depend on these exact
     * values.
     */
    public static final Table TABLE = new Table(new CfvoType[]{new CfvoType("num", 1), new CfvoType("percent", 2), new CfvoType("max", 3), new CfvoType("min", 4), new CfvoType("formula", 5), new CfvoType("percentile", 6)});

    public static CfvoType fromString(String name) {
        return (CfvoType) TABLE.forString(name);
    }


    /**
     * Swaps a deserialized copy for the table's own instance, so identity comparison still holds
     * afterwards.
     */
    private Object readResolve() {
        return ((CfvoType) TABLE.forInt(intValue()));
    }

    public CfvoType(String s, int i) {
        super(s, i);
    }
}
