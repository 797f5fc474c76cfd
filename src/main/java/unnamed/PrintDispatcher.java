/*
 * Each instance adapts one GenericRecordJsonWriter print method to the handler interface, with
 * kind choosing the method that receives the field name and value. The writer's boolean result is
 * returned unchanged.
 */
package unnamed;

import org.apache.poi.util.GenericRecordJsonWriter;

public final class PrintDispatcher implements GenericRecordJsonWriter.GenericRecordHandler {
   /**
    * Fixed at construction, so each instance always calls the same writer method.
    */
   public final int kind;

   public PrintDispatcher(int kind) {
      this.kind = kind;
   }

   @Override
   public final boolean print(GenericRecordJsonWriter writer, String name, Object value) {
      // Kinds 0 to 14 map one to one onto distinct print methods; 15 and any other value,
      // including negatives, go to printBoolean.
      switch(kind) {
         case 0:
            return writer.printList(name, value);
         case 1:
            return writer.printGenericRecord(name, value);
         case 2:
            return writer.printAnnotatedFlag(name, value);
         case 3:
            return writer.printBytes(name, value);
         case 4:
            return writer.printPoint(name, value);
         case 5:
            return writer.printDimension(name, value);
         case 6:
            return writer.printRectangle(name, value);
         case 7:
            return writer.printNull(name, value);
         case 8:
            return writer.printObject(name, value);
         case 9:
            return writer.printPath(name, value);
         case 10:
            return writer.printAffineTransform(name, value);
         case 11:
            return writer.printColor(name, value);
         case 12:
            return writer.printImage(name, value);
         case 13:
            return writer.printArray(name, value);
         case 14:
            return writer.printNumber(name, value);
         default:
            return writer.printBoolean(name, value);
      }
   }
}
