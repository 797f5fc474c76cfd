/*
 * Five error-bar kinds as an XMLBeans string enum, each name paired with a code from 1 to 5 in
 * TABLE. On deserialization, readResolve swaps the read object for the TABLE entry with the same
 * code.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class ErrorBarType extends StringEnumAbstractBase {
    public static final Table TABLE = new Table(new ErrorBarType[]{new ErrorBarType("cust", 1), new ErrorBarType("fixedVal", 2), new ErrorBarType("percentage", 3), new ErrorBarType("stdDev", 4), new ErrorBarType("stdErr", 5)});
    private static final long serialVersionUID = 1;

    public ErrorBarType(String name, int value) {
        super(name, value);
    }

    private Object readResolve() {
        return TABLE.forInt(intValue());
    }
}
