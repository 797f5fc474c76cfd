/*
 * An xmlbeans string enumeration with four values coded 1 through 4.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class DirectionType extends StringEnumAbstractBase {
    /**
     * The table maps each int code to its single instance, and forInt looks instances up by that
     * code.
     */
    public static final Table TABLE = new Table(new DirectionType[]{new DirectionType("", 1), new DirectionType("ctr", 2), new DirectionType("", 3), new DirectionType("dec", 4)});
    private static final long serialVersionUID = 1L;

    public DirectionType(String str, int i) {
        super(str, i);
    }

    /**
     * On deserialization, the table's instance for the same code is returned in place of the new
     * copy, so values can be compared by identity.
     */
    private Object readResolve() {
        return (DirectionType) TABLE.forInt(intValue());
    }
}
