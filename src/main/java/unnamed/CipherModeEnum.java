/*
 * Defines a string-backed XMLBeans enumeration with two entries, numbered 1 and 2, kept in one
 * shared lookup table.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class CipherModeEnum extends StringEnumAbstractBase {
    private static final long serialVersionUID = 1L;
    public static final Table TABLE = new Table(new CipherModeEnum[]{new CipherModeEnum("ctr", 1), new CipherModeEnum("", 2)});

    /**
     * Deserialization returns the table entry with the same int value, so identity comparisons
     * keep working.
     */
    private java.lang.Object readResolve() {
        return (CipherModeEnum) TABLE.forInt(intValue());
    }

    public CipherModeEnum(java.lang.String str, int i) {
        super(str, i);
    }
}
