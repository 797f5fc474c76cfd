/*
 * XmlBeans string enumeration with three values, auto = 1, exact = 2 and atLeast = 3, held in a
 * lookup table.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class SizeRule extends StringEnumAbstractBase {

    private static final long serialVersionUID = 1L;

    public SizeRule(String name, int intValue) {
        super(name, intValue);
    }

    // Lookup table for resolving enumeration objects by value
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new SizeRule[]{
                    new SizeRule("auto", 1),
                    new SizeRule("exact", 2),
                    new SizeRule("atLeast", 3),
            }
    );


    /**
     * On deserialization, replaces the read object with the table's instance of the same int
     * value, so each value stays a single shared instance.
     */
    private Object readResolve() {
        return (SizeRule) table.forInt(this.intValue());
    }
}
