/*
 * XmlString simple type whose schemaType comes from the shared OOXML type system holder.
 * Initializing the interface evaluates initialized, which runs initialize. That method passes each
 * of nine names to TabJcValue.forString, discards the results, and returns true.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface TabJcType extends XmlString {
   SchemaType schemaType = (new SimpleTypeFactory(TypeSystemHolder.typeSystem, "")).getType();
   boolean initialized = initialize();

   static boolean initialize() {
      TabJcValue.forString("clear");
      TabJcValue.forString("start");
      TabJcValue.forString("center");
      TabJcValue.forString("end");
      TabJcValue.forString("decimal");
      TabJcValue.forString("bar");
      TabJcValue.forString("num");
      TabJcValue.forString("left");
      TabJcValue.forString("right");
      return true;
   }
}
