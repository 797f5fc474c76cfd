package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class CryptProvType extends StringEnumAbstractBase
{
    private static final long serialVersionUID = 1L;
    public static final Table table;
    
    public CryptProvType(final String s, final int n) {
        super(s, n);
    }
    
    /**
     * Deserialization returns the instance stored in table for the same int value, so no second
     * copy of a constant appears.
     */
    private Object readResolve() {
        return (CryptProvType)CryptProvType.table.forInt(this.intValue());
    }
    
    static {
        table = new Table(new CryptProvType[] { new CryptProvType("rsaAES", 1), new CryptProvType("rsaFull", 2), new CryptProvType("custom", 3) });
    }
}
