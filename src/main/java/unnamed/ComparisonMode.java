/*
 * An XMLBeans string enumeration with the values auto, exact and atLeast, numbered 1 to 3 and held
 * in a shared Table.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class ComparisonMode extends StringEnumAbstractBase
{
    public static final Table TABLE;
    private static final long serialVersionUID = 1L;
    
    private Object readResolve() {
        // After deserialization, the copy that was read is replaced by the Table entry with the
        // same int value, so each constant stays a single instance.
        return (ComparisonMode)ComparisonMode.TABLE.forInt(this.intValue());
    }
    
    public ComparisonMode(final String name, final int value) {
        super(name, value);
    }
    
    static {
        TABLE = new Table(new ComparisonMode[] { new ComparisonMode("auto", 1), new ComparisonMode("exact", 2), new ComparisonMode("atLeast", 3) });
    }
}
