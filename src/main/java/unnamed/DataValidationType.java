package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class DataValidationType extends StringEnumAbstractBase {
    private static final long serialVersionUID = 1;
    /**
     * The int codes 1 to 8 follow array order, from none through custom. For an unknown string,
     * fromString returns null.
     */
    public static final Table TABLE = new Table(new DataValidationType[]{new DataValidationType("none", 1), new DataValidationType("whole", 2), new DataValidationType("decimal", 3), new DataValidationType("list", 4), new DataValidationType("date", 5), new DataValidationType("time", 6), new DataValidationType("textLength", 7), new DataValidationType("custom", 8)});

    public static DataValidationType fromString(String str) {
        return (DataValidationType) TABLE.forString(str);
    }

    private Object readResolve() {
        // Maps a deserialized copy back to the shared table entry, so == comparisons still work
        // after deserialization.
        return (DataValidationType) TABLE.forInt(intValue());
    }

    public DataValidationType(String str, int i) {
        super(str, i);
    }
}
