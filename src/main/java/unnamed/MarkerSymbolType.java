package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface MarkerSymbolType extends XmlString {
   SchemaType SCHEMA_TYPE = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "").getType();
   MarkerStyle2 CIRCLE = MarkerStyle2.fromString("circle");
   MarkerStyle2 DASH = MarkerStyle2.fromString("dash");
   MarkerStyle2 DIAMOND = MarkerStyle2.fromString("diamond");
   MarkerStyle2 DOT = MarkerStyle2.fromString("dot");
   MarkerStyle2 NONE = MarkerStyle2.fromString("none");
   MarkerStyle2 PICTURE = MarkerStyle2.fromString("picture");
   MarkerStyle2 PLUS = MarkerStyle2.fromString("plus");
   MarkerStyle2 SQUARE = MarkerStyle2.fromString("square");
   MarkerStyle2 STAR = MarkerStyle2.fromString("star");
   MarkerStyle2 TRIANGLE = MarkerStyle2.fromString("triangle");
   MarkerStyle2 EMPTY = MarkerStyle2.fromString("");
   boolean AUTO_REGISTERED = registerAuto();

   // Resolves the "auto" value during interface initialization without keeping it.
   static boolean registerAuto() {
      MarkerStyle2.fromString("auto");
      return true;
   }
}
