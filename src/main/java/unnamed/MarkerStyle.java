/*
 * XMLBeans string enumeration of marker styles; TABLE pairs each name with an int from 1 to 12,
 * and fromString looks a name up there.
 */
package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class MarkerStyle extends StringEnumAbstractBase {

   private static final long serialVersionUID = 1L;
   public static final StringEnumAbstractBase.Table TABLE = new StringEnumAbstractBase.Table(new MarkerStyle[]{new MarkerStyle("circle", 1), new MarkerStyle("dash", 2), new MarkerStyle("diamond", 3), new MarkerStyle("dot", 4), new MarkerStyle("none", 5), new MarkerStyle("picture", 6), new MarkerStyle("plus", 7), new MarkerStyle("square", 8), new MarkerStyle("star", 9), new MarkerStyle("triangle", 10), new MarkerStyle("", 11), new MarkerStyle("auto", 12)});


   public MarkerStyle(String name, int value) {
      super(name, value);
   }

   public static MarkerStyle fromString(String name) {
      return (MarkerStyle)TABLE.forString(name);
   }

   /**
    * Deserialization returns the canonical TABLE instance for the same int, so identity
    * comparisons keep working.
    */
   private Object readResolve() {
      return TABLE.forInt(this.intValue());
   }
}
