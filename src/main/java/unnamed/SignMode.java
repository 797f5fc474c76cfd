package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class SignMode extends StringEnumAbstractBase {
    private static final long serialVersionUID = 1;
    /**
     * The allowed values carry ints 1 to 3 and are looked up through table.
     */
    public static final Table table = new Table(new SignMode[]{new SignMode("both", 1), new SignMode("minus", 2), new SignMode("plus", 3)});

    /**
     * Returns the shared constant, so deserialized values compare by identity.
     */
    private Object readResolve() {
        return (SignMode) table.forInt(intValue());
    }

    public SignMode(String str, int i) {
        super(str, i);
    }
}
