/*
 * XmlBeans string enumeration with four entries, the first of which is "none" with code 1.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class StringEnumValue extends StringEnumAbstractBase {

    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
    (
        new StringEnumValue[] {
            new StringEnumValue("none", StringEnumValue.INT_NONE),
            new StringEnumValue("", 2),
            new StringEnumValue("", 3),
            new StringEnumValue("", 4),
        }
    );
    private static final long serialVersionUID = 1L;
    
    /**
     * After deserialization, the read object is replaced with the table's instance for the same
     * code, so each code keeps a single object.
     */
    private Object readResolve() {
        return (StringEnumValue) table.forInt(intValue());
    } 
    
    public StringEnumValue(java.lang.String s, int i) {
        super(s, i);
    }
    
    /**
     * INT_NONE is a compile-time constant, so the table built above already sees the value 1.
     */
    static private final int INT_NONE = 1;
    
}
