package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

/**
 * XMLBeans string enum with two values: "x" as 1 and "y" as 2.
 */
public final class ErrorBarDirection extends StringEnumAbstractBase {
    private static final long serialVersionUID = 1;
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new ErrorBarDirection[]{new ErrorBarDirection("x", 1), new ErrorBarDirection("y", 2)});

    /**
     * Returns the table instance for the int, so deserialized copies are the same objects as the
     * constants.
     */
    private Object readResolve() {
        return (ErrorBarDirection) table.forInt(intValue());
    }

    public ErrorBarDirection(String str, int i) {
        super(str, i);
    }
}
