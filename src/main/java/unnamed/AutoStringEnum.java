/*
 * String-backed enumeration with a single constant, "auto", at int value 1, held in a lookup
 * table.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class AutoStringEnum extends StringEnumAbstractBase {
    private static final long serialVersionUID = 1L;
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new AutoStringEnum[]{new AutoStringEnum("auto", 1)});

    /**
     * Deserialization swaps in the table's instance for the same int, so each constant exists as
     * only one object.
     */
    private Object readResolve() {
        return (AutoStringEnum) table.forInt(this.intValue());
    }

    public AutoStringEnum(String string, int n) {
        super(string, n);
    }
}
