/*
 * An XMLBeans string enumeration of three bar grouping names, coded 1 to 3 in one shared Table.
 * Deserialization goes through readResolve, which swaps a copy for the table's entry with the same
 * code.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class BarGroupingEnum extends StringEnumAbstractBase {
   private static final long serialVersionUID = 1L;
   public static final Table table;

   /**
    * Looks up the table by int code, so a deserialized "stacked" with code 3 resolves to the
    * table's own instance.
    */
   private Object readResolve() {
      int value = this.intValue();
      return (BarGroupingEnum)table.forInt(value);
   }

   static {
      table = new Table(new BarGroupingEnum[]{
              new BarGroupingEnum("percentStacked", 1),
              new BarGroupingEnum("standard", 2),
              new BarGroupingEnum("stacked", 3)
      });
   }

	public BarGroupingEnum(String name, int n) {
		super(name, n);
	}
}
