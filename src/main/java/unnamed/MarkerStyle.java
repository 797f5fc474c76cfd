package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class MarkerStyle extends StringEnumAbstractBase {
    private static final long serialVersionUID = 1;
    public static final StringEnumAbstractBase.Table TABLE;

    public MarkerStyle(String str, int i) {
        super(str, i);
    }

    static {
        MarkerStyle[] values = new MarkerStyle[6];
        values[0] = new MarkerStyle("none", 1);
        values[1] = new MarkerStyle("dot", 2);
        values[2] = new MarkerStyle("hyphen", 3);
        values[3] = new MarkerStyle("underscore", 4);
        values[4] = new MarkerStyle("heavy", 5);
        values[5] = new MarkerStyle("middleDot", 6);
        TABLE = new StringEnumAbstractBase.Table(values);
    }

    public static MarkerStyle fromString(String str) {
        return (MarkerStyle) TABLE.forString(str);
    }

    private Object readResolve() {
        return (MarkerStyle) TABLE.forInt(intValue());
    }
}
