/*
 * XMLBeans string enumeration with values none, small and all, numbered 1 to 3; table looks them
 * up by name or number.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class TextCapsType extends StringEnumAbstractBase {
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new TextCapsType[]{
            new TextCapsType("none", 1), new TextCapsType("small", 2), new TextCapsType("all", 3)});
    private static final long serialVersionUID = 1L;

    public TextCapsType(String name, int intValue) {
       super(name, intValue);
    }

    /**
     * Deserialization returns the table's instance for the same number, keeping one instance per
     * value.
     */
    private Object readResolve() {
       int intValue = this.intValue();
       return (TextCapsType) table.forInt(intValue);
    }
 }
