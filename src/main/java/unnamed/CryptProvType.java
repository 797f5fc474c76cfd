package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class CryptProvType extends StringEnumAbstractBase
{
    private static final long serialVersionUID = 1L;
    public static final Table TABLE;
    
    public CryptProvType(final String s, final int n) {
        super(s, n);
    }
    
    /**
     * Deserialization returns the instance stored in TABLE for the same int value, so no second
     * copy of a constant appears.
     */
    private Object readResolve() {
        return (CryptProvType)CryptProvType.TABLE.forInt(this.intValue());
    }
    
    static {
        TABLE = new Table(new CryptProvType[] { new CryptProvType("rsaAES", 1), new CryptProvType("rsaFull", 2), new CryptProvType("custom", 3) });
    }
}
