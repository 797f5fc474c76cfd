/*
 * An XMLBeans string enum with two values, "inner" as 1 and "outer" as 2, looked up through
 * VALUE_TABLE.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class WrapModeEnum extends StringEnumAbstractBase {
  private static final long serialVersionUID = 1;
  public static final Table VALUE_TABLE = new Table(new WrapModeEnum[]{new WrapModeEnum("inner", 1), new WrapModeEnum("outer", 2)});

  public WrapModeEnum(String name, int intValue) {
    super(name, intValue);
  }

  /**
   * Deserialization swaps the read copy for the table's instance with the same int, so each value
   * stays a single object.
   */
  private Object readResolve() {
    return (WrapModeEnum) VALUE_TABLE.forInt(intValue());
  }
}
