/*
 * Defines three XMLBeans string-enum constants, split=1, frozen=2 and frozenSplit=3, held in one
 * shared lookup table.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class SplitMode extends StringEnumAbstractBase {
    private static final long serialVersionUID = 1;
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new SplitMode[]{new SplitMode("split", 1), new SplitMode("frozen", 2), new SplitMode("frozenSplit", 3)});

    /**
     * After deserialization, swaps in the table's instance for the same int, so each constant
     * stays a single object.
     */
    private Object readResolve() {
        return (SplitMode) table.forInt(intValue());
    }

    public SplitMode(String name, int value) {
        super(name, value);
    }
}
