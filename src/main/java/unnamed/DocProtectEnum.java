/*
 * String enum with three values, view, edit and backwardCompatible, numbered 1 to 3 and looked up
 * through the shared TABLE.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class DocProtectEnum extends StringEnumAbstractBase
{
    private static final long serialVersionUID = 1;
    public static final Table TABLE;

    static {
        TABLE = new Table(new DocProtectEnum[] { new DocProtectEnum("view", 1), new DocProtectEnum("edit", 2), new DocProtectEnum("backwardCompatible", 3) });
    }
    
    public DocProtectEnum(final String s, final int n) {
        super(s, n);
    }
    
    /**
     * On deserialization the object read from the stream is swapped for the TABLE entry with the
     * same int, so each value keeps a single instance and == comparisons still work.
     */
    private Object readResolve() {
        return (DocProtectEnum) DocProtectEnum.TABLE.forInt(this.intValue());
    }
}
