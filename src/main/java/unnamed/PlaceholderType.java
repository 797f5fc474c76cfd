/*
 * XMLBeans string enumeration of sixteen placeholder kinds, each pairing a code string with an int
 * from 1 to 16.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class PlaceholderType extends StringEnumAbstractBase {
   private static final long serialVersionUID = 1L;
   /**
    * Lookups by code or by int go through this one table, so each int must stay unique.
    */
   public static final StringEnumAbstractBase.Table TABLE = new StringEnumAbstractBase.Table(
      new PlaceholderType[]{
         new PlaceholderType("title", 1),
         new PlaceholderType("body", 2),
         new PlaceholderType("ctrTitle", 3),
         new PlaceholderType("subTitle", 4),
         new PlaceholderType("", 5),
         new PlaceholderType("", 6),
         new PlaceholderType("", 7),
         new PlaceholderType("", 8),
         new PlaceholderType("obj", 9),
         new PlaceholderType("chart", 10),
         new PlaceholderType("", 11),
         new PlaceholderType("", 12),
         new PlaceholderType("", 13),
         new PlaceholderType("media", 14),
         new PlaceholderType("", 15),
         new PlaceholderType("", 16)
      }
   );

   /**
    * Deserialization creates a fresh object; swapping it for the table entry with the same int
    * keeps one instance per value, so == comparisons stay valid.
    */
   private Object readResolve() {
      return (PlaceholderType) TABLE.forInt(this.intValue());
   }

   public PlaceholderType(String code, int value) {
      super(code, value);
   }
}
