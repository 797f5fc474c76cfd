package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class ListNumberingType extends StringEnumAbstractBase {
    private static final long serialVersionUID = 1;
    /**
     * The int codes 1 to 8 follow array order, from none through custom. For an unknown string,
     * fromString returns null.
     */
    public static final Table TABLE = new Table(new ListNumberingType[]{new ListNumberingType("none", 1), new ListNumberingType("whole", 2), new ListNumberingType("decimal", 3), new ListNumberingType("list", 4), new ListNumberingType("date", 5), new ListNumberingType("time", 6), new ListNumberingType("textLength", 7), new ListNumberingType("custom", 8)});

    public static ListNumberingType fromString(String str) {
        return (ListNumberingType) TABLE.forString(str);
    }

    private Object readResolve() {
        // Maps a deserialized copy back to the shared table entry, so == comparisons still work
        // after deserialization.
        return (ListNumberingType) TABLE.forInt(intValue());
    }

    public ListNumberingType(String str, int i) {
        super(str, i);
    }
}
