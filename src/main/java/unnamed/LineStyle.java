/*
 * XMLBeans string enum of five line styles, numbered 1 to 5 from single to none and registered in
 * one static table.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class LineStyle extends StringEnumAbstractBase {
    private static final long serialVersionUID = 1;
    public static final Table table;

    static {
        LineStyle[] values = {new LineStyle("single", 1), new LineStyle("double", 2), new LineStyle("singleAccounting", 3), new LineStyle("doubleAccounting", 4), new LineStyle("none", 5)};
        table = new Table(values);
    }

    private Object readResolve() {
        // Deserialization returns the table's instance for the same int, so each style stays one
        // object and == keeps working.
        return (LineStyle) table.forInt(intValue());
    }

    public LineStyle(String name, int intValue) {
        super(name, intValue);
    }
}
