/*
 * Defines an XMLBeans string enumeration whose three values shape, circle and rect carry int codes
 * 1 to 3 in one shared table.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class PathShadeType extends StringEnumAbstractBase {
    
    
    private static final long serialVersionUID = 1;
    public static final Table table;

    static {
        table = new Table(new PathShadeType[]{new PathShadeType("shape", 1), new PathShadeType("circle", 2), new PathShadeType("rect", 3)});
    }

    public PathShadeType(String name, int value) {
        super(name, value);
    }

    /**
     * Swaps a deserialized copy for the table's instance with the same int value.
     */
    private Object readResolve() {
        int value = intValue();
        return (PathShadeType)PathShadeType.table.forInt(value);
    }
}
