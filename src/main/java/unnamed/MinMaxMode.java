/*
 * XMLBeans string enumeration with two constants, maxMin as 1 and minMax as 2, both held in one
 * shared lookup table.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class MinMaxMode extends StringEnumAbstractBase {
   public static final Table table = new Table(new MinMaxMode[]{new MinMaxMode("maxMin", 1), new MinMaxMode("minMax", 2)});
   private static final long serialVersionUID = 1L;

   /**
    * On deserialization, returns the table's canonical constant for the stored int, so identity
    * comparisons still hold.
    */
   private Object readResolve() {
      int value = this.intValue();
      return (MinMaxMode)table.forInt(value);
   }

   public MinMaxMode(String name, int value) {
      super(name, value);
   }
}
