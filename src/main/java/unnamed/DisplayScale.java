/*
 * XMLBeans string enumeration in which each value pairs an XML string with an int code, and the
 * shared table maps those codes back to the canonical instances.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

/**
 * XML enumeration with the values full, half and quarter.
 */
public final class DisplayScale extends StringEnumAbstractBase {
    private static final long serialVersionUID = 1L;

    public DisplayScale(final String enumString, final int intValue) {
        super(enumString, intValue);
    }

    public static final StringEnumAbstractBase.Table table = new Table(new DisplayScale[]{
            new DisplayScale("full", 1),
            new DisplayScale("half", 2),
            new DisplayScale("quarter", 3),
    });

    /**
     * After deserialization the int code is looked up in the table, so the deserialized copy is
     * replaced by the canonical constant and identity comparison keeps working.
     */
    private Object readResolve() {
        return table.forInt(intValue());
    }
}
