/*
 * Defines five alignment keywords, each paired with an int code from 1 to 5, and registers them in
 * an XMLBeans string-enum table that lookups and deserialization share.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class AlignmentEnum extends StringEnumAbstractBase {

    private static final long serialVersionUID = 1L;

    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new AlignmentEnum[] {
            new AlignmentEnum("center", 1),
            new AlignmentEnum("end", 2),
            new AlignmentEnum("left", 3),
            new AlignmentEnum("right", 4),
            new AlignmentEnum("start", 5),
    });

    /**
     * Swaps a deserialized copy for the table's instance with the same int code, so that each
     * keyword keeps a single object.
     */
    private Object readResolve() {
        return (AlignmentEnum) table.forInt(intValue());
    }

    public AlignmentEnum(String name, int value) {
        super(name, value);
    }

}
