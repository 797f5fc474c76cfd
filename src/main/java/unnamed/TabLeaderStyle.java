package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class TabLeaderStyle extends StringEnumAbstractBase {
    private static final long serialVersionUID = 1;
    public static final StringEnumAbstractBase.Table TABLE;

    public TabLeaderStyle(String name, int i) {
        super(name, i);
    }

    static {
        TabLeaderStyle[] values = new TabLeaderStyle[6];
        values[0] = new TabLeaderStyle("none", 1);
        values[1] = new TabLeaderStyle("dot", 2);
        values[2] = new TabLeaderStyle("hyphen", 3);
        values[3] = new TabLeaderStyle("underscore", 4);
        values[4] = new TabLeaderStyle("heavy", 5);
        values[5] = new TabLeaderStyle("middleDot", 6);
        TABLE = new StringEnumAbstractBase.Table(values);
    }

    public static TabLeaderStyle fromString(String name) {
        return (TabLeaderStyle) TABLE.forString(name);
    }

    private Object readResolve() {
        return (TabLeaderStyle) TABLE.forInt(intValue());
    }
}
