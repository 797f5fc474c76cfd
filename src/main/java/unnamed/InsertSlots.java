/*
 * Serializes one operation that carries an anchor and a source step. execute reads argument 1 as
 * the StepRef and argument 0 as the anchor, then writes one object that moves from that step at
 * the id the step gives for the anchor.
 */
package unnamed;

public final class InsertSlots extends BaseSerializer {
   public static final InsertSlots INSTANCE = new InsertSlots(0, 2, 1);

   @Override
   public final void execute(SerializerContext context, SerializerOptions options, FieldWriter writer, SerializerBuffer buffer) {
      // Arguments are read by position, so the order here must match the index-to-name mapping in
      // fieldName.
      StepRef from = (StepRef)context.argument(1);
      SourceLocation anchor = (SourceLocation)context.argument(0);
      writer.beginObject();
      writer.moveFrom(from, from.idOf(anchor));
      writer.endObject();
   }

   /**
    * Index 0 is named anchor and index 1 is named from; any other index falls back to the base
    * class naming.
    */
   @Override
   public final String fieldName(int index) {
      if (index == 0) {
         return "anchor";
      } else {
         return index == 1 ? "from" : super.fieldName(index);
      }
   }

   public InsertSlots(int intCount, int objectCount, int id) {
      super(intCount, objectCount, id);
   }
}
