/*
 * An XmlBeans string enumeration with four constants, numbered 1 to 4 and held in a shared lookup
 * table. Deserialization maps a copy back to the table's instance with the same number, so each
 * number has one instance.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class StringEnum extends StringEnumAbstractBase {


    private static final long serialVersionUID = 1L;

    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                    new StringEnum[]
                            {
                                    new StringEnum("", 1),
                                    new StringEnum("", 2),
                                    new StringEnum("", 3),
                                    new StringEnum("", 4),
                            }
            );


    private Object readResolve() {
        // Returns the table's instance with this int value, so instances read from a stream can be
        // compared with ==.
        return (StringEnum) table.forInt(intValue());
    }

    public StringEnum(String name, int intValue) {super(name, intValue);}
}
