package unnamed;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.StringEnumAbstractBase.Table;

public final class MarkerStyle2 extends StringEnumAbstractBase {

   private static final long serialVersionUID = 1L;
   public static final StringEnumAbstractBase.Table TABLE = new StringEnumAbstractBase.Table(new MarkerStyle2[]{new MarkerStyle2("circle", 1), new MarkerStyle2("dash", 2), new MarkerStyle2("diamond", 3), new MarkerStyle2("dot", 4), new MarkerStyle2("none", 5), new MarkerStyle2("picture", 6), new MarkerStyle2("plus", 7), new MarkerStyle2("square", 8), new MarkerStyle2("star", 9), new MarkerStyle2("triangle", 10), new MarkerStyle2("", 11), new MarkerStyle2("auto", 12)});


   public MarkerStyle2(String name, int value) {
      super(name, value);
   }

   public static MarkerStyle2 fromString(String name) {
      return (MarkerStyle2)TABLE.forString(name);
   }

   private Object readResolve() {
      return TABLE.forInt(this.intValue());
   }
}
