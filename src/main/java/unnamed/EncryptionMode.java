/*
 * An XmlBeans string enum whose values live in TABLE, indexed by their int codes.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class EncryptionMode extends StringEnumAbstractBase {
    private static final long serialVersionUID = 1;
    public static final Table TABLE = new Table(new EncryptionMode[]{new EncryptionMode("ctr", 1), new EncryptionMode("", 2), new EncryptionMode("", 3)});
    private Object readResolve() {
        // Deserialization swaps the read object for the canonical TABLE entry with the same int,
        // so identity comparisons keep working.
        return (EncryptionMode) TABLE.forInt(intValue());
    }

    public EncryptionMode(String str, int i) {
        super(str, i);
    }
}
