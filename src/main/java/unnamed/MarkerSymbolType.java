/*
 * XMLBeans simple string type for chart marker symbols. It exposes its schema type and one
 * MarkerStyle constant per marker name, each resolved through MarkerStyle.fromString when the
 * interface initializes.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface MarkerSymbolType extends XmlString {
   /**
    * Schema type looked up from the POI OOXML type system holder.
    */
   SchemaType SCHEMA_TYPE = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "").getType();
   MarkerStyle CIRCLE = MarkerStyle.fromString("circle");
   MarkerStyle DASH = MarkerStyle.fromString("dash");
   MarkerStyle DIAMOND = MarkerStyle.fromString("diamond");
   MarkerStyle DOT = MarkerStyle.fromString("dot");
   MarkerStyle NONE = MarkerStyle.fromString("none");
   MarkerStyle PICTURE = MarkerStyle.fromString("picture");
   MarkerStyle PLUS = MarkerStyle.fromString("plus");
   MarkerStyle SQUARE = MarkerStyle.fromString("square");
   MarkerStyle STAR = MarkerStyle.fromString("star");
   MarkerStyle TRIANGLE = MarkerStyle.fromString("triangle");
   MarkerStyle EMPTY = MarkerStyle.fromString("");
   /**
    * Always true. The field exists so that registerAuto runs during the interface's static
    * initialization, after the constants above.
    */
   boolean AUTO_REGISTERED = registerAuto();

   // Resolves the "auto" value during interface initialization without keeping it.
   static boolean registerAuto() {
      MarkerStyle.fromString("auto");
      return true;
   }
}
