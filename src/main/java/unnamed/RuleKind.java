/*
 * Defines an XMLBeans string enumeration with three values, autoZero, max and min, numbered 1 to
 * 3.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class RuleKind extends StringEnumAbstractBase {
    private static final long serialVersionUID = 1;
    public static final Table table = new Table(new RuleKind[]{new RuleKind("autoZero", 1), new RuleKind("max", 2), new RuleKind("min", 3)});

    /**
     * Deserialisation returns the shared table entry for the int value, so each enum value stays a
     * single instance.
     */
    private Object readResolve() {
        return table.forInt(intValue());
    }

    public RuleKind(String name, int value) {
        super(name, value);
    }
}
